/*
 * Wraps an input element so value and text both map to its value attribute, read trimmed unless
 * the untrimmed form is asked for.
 */
package com.github.talrenor.webdsl.support

class InputDsl extends ElementDsl {

    InputDsl(pageContainer, DslFactory factory, element) {
        super(pageContainer, factory, element)
    }

    def setValue(value) { element.setValueAttribute(value) }

    def getValue() { untrimmedValue.trim() }
    def getUntrimmedValue() { element.getAttribute('value') }

    def setText(text) {
        // Writes through setValue, then returns the given text rather than the stored attribute.
        this.value = text
        return text
    }

    def getText() { value }
    def getUntrimmedText() { untrimmedValue }

}
