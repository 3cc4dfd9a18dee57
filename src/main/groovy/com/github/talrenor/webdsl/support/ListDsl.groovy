/*
 * Reads a list element's value as the untrimmed text content of each list-item descendant, one
 * string per item.
 */
package com.github.talrenor.webdsl.support

import com.gargoylesoftware.htmlunit.html.HtmlListItem

class ListDsl extends ElementDsl {

    ListDsl(pageContainer, DslFactory factory, element) {
        super(pageContainer, factory, element)
    }

    def getValue() {
        List result = []
        // Walks all descendants, so items of nested lists are collected as well.
        element.htmlElementDescendants.each { child ->
            if (child instanceof HtmlListItem) {
                result << child.getTextContent()
            }
        }
        return result
    }

}
