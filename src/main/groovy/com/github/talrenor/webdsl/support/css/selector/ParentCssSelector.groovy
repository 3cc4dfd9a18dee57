/*
 * Runs the parent selector on the candidate, then the child selector on each direct child element
 * of every match, concatenating all results.
 */
package com.github.talrenor.webdsl.support.css.selector

import com.github.talrenor.webdsl.support.BaseElementDsl
import com.gargoylesoftware.htmlunit.html.HtmlElement
import groovy.transform.Immutable

/**
 * Applies 'child' to the direct children of each element matched by 'parent'
 */
@Immutable
final class ParentCssSelector implements CssSelector {
    CssSelector parent
    CssSelector child

    List<? extends BaseElementDsl> select(candidate) {
        List parents = parent.select(candidate)
        // grep() drops null or empty child results before flatten merges them.
        parents.collectMany{ HtmlElement aParent ->
            aParent.childElements.collect{ child.select(it) }.grep().flatten()
        }
    }
}
