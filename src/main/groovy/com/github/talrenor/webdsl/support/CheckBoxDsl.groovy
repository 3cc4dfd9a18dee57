/*
 * Exposes a checkbox's checked state as its value and table value, and sets the value by clicking
 * only when needed.
 */
package com.github.talrenor.webdsl.support

class CheckBoxDsl extends InputDsl {

    CheckBoxDsl(pageContainer, DslFactory factory, element) {
        super(pageContainer, factory, element)
    }

    def getChecked() {
        element.isChecked()
    }

    def tableValue(attributeName) {
        checked
    }

    def getValue() {
        checked
    }

    def setValue(value) {
        // Null, empty or other Groovy-false values mean unchecked.
        boolean makeChecked = value ?: false
        // only click when the current state differs from the wanted one
        if (checked ^ makeChecked) {
            click()
        }
    }
}
