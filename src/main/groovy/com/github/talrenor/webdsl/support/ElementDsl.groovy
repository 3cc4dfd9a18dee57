/*
 * Wraps any element that has no more specific Dsl.
 */
package com.github.talrenor.webdsl.support

class ElementDsl extends BaseElementDsl {

    ElementDsl(pageContainer, DslFactory factory, element) {
        super(pageContainer, factory, element)
    }
}
