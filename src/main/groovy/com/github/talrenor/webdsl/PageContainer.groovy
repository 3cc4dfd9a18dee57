/*
 * Holds a WebClient and its current page, and runs webdsl closures against them: inside one, a
 * method that String lacks goes to the Dsl of the element of the body that the String names.
 */
package com.github.talrenor.webdsl

import com.gargoylesoftware.htmlunit.WebClient
import com.github.talrenor.webdsl.support.DslFactory

class PageContainer {
    private static final ThreadLocal<PageContainer> CURRENT = new ThreadLocal<>()

    static {
        String.metaClass.methodMissing = { String name, args ->
            PageContainer container = CURRENT.get()
            if (!container) {
                throw new MissingMethodException(name, String, args)
            }
            container.dsl(delegate)."$name"(*args)
        }
    }

    final WebClient webClient = new WebClient()
    final DslFactory factory = new DslFactory()
    def page

    def webdsl(String url, Closure closure) {
        page = webClient.getPage(url)
        closure.delegate = this
        closure.resolveStrategy = Closure.DELEGATE_FIRST
        PageContainer outer = CURRENT.get()
        CURRENT.set(this)
        try {
            return closure()
        } finally {
            CURRENT.set(outer)
        }
    }

    String getTitle() { page.titleText }

    // An element matches by id, name, value or its own text; of nested matches the innermost wins.
    def dsl(String name) {
        List found = page.body.htmlElementDescendants.findAll { element ->
            name in [element.id, element.getAttribute('name'), element.getAttribute('value'),
                     element.textContent.trim()]
        }
        def element = found.find { match -> !found.any { match.isAncestorOf(it) && match != it } }
        return factory.create(this, element)
    }
}
