/*
 * Applies a selector to every descendant element of the candidate and joins the results in page
 * order.
 */
package com.github.talrenor.webdsl.support.css.selector

import com.github.talrenor.webdsl.support.BaseElementDsl

import groovy.transform.Immutable

@Immutable
class InsideCssSelector implements CssSelector {
    CssSelector cssSelector

    @Override
    List<? extends BaseElementDsl> select(candidate) {
        return candidate.htmlElementDescendants.collectMany { cssSelector.select(it) }
    }
}
