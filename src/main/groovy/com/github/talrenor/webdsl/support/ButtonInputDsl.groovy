/*
 * Wraps a button input element; all behaviour comes unchanged from InputDsl.
 */
package com.github.talrenor.webdsl.support

class ButtonInputDsl extends InputDsl {

    ButtonInputDsl(pageContainer, DslFactory factory, element) {
        super(pageContainer, factory, element)
    }
}
