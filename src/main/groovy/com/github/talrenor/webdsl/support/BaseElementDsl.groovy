/*
 * Holds an HtmlUnit element with the page container it belongs to; a click makes the page that
 * comes back the container's current page.
 */
package com.github.talrenor.webdsl.support

class BaseElementDsl {
    final pageContainer
    final DslFactory factory
    final element

    BaseElementDsl(pageContainer, DslFactory factory, element) {
        this.pageContainer = pageContainer
        this.factory = factory
        this.element = element
    }

    def click() {
        pageContainer.page = element.click()
    }
}
