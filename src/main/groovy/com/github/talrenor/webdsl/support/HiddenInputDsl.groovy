/*
 * Wraps a hidden input element, reusing InputDsl's value and text handling unchanged.
 */
package com.github.talrenor.webdsl.support

class HiddenInputDsl extends InputDsl {

    HiddenInputDsl(pageContainer, DslFactory factory, element) {
        super(pageContainer, factory, element)
    }

}
