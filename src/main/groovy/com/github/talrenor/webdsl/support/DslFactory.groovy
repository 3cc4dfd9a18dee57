/*
 * Wraps an HtmlUnit element in the Dsl for its kind, the most specific kind first.
 */
package com.github.talrenor.webdsl.support

import com.gargoylesoftware.htmlunit.html.*

class DslFactory {
    private static final Map DSLS = [
        (HtmlCheckBoxInput): CheckBoxDsl,
        (HtmlHiddenInput): HiddenInputDsl,
        (HtmlButtonInput): ButtonInputDsl,
        (HtmlInput): InputDsl,
        (HtmlUnorderedList): ListDsl,
        (HtmlOrderedList): ListDsl,
    ]

    def create(pageContainer, element) {
        Class dsl = DSLS.find { element in it.key }?.value ?: ElementDsl
        return dsl.newInstance(pageContainer, this, element)
    }
}
