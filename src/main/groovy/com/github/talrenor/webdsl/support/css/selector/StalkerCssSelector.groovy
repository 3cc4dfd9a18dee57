/*
 * Chains two selectors so that matches of the second, found next to matches of the first, come
 * back as one flat list.
 */
package com.github.talrenor.webdsl.support.css.selector

import com.github.talrenor.webdsl.support.BaseElementDsl
import groovy.transform.Immutable

@Immutable
final class StalkerCssSelector implements CssSelector {

    CssSelector stalked
    CssSelector stalker

    // Applies the stalker selector to the next element sibling of each element matched by the stalked selector
    List<? extends BaseElementDsl> select(Object candidate) {
        List<? extends BaseElementDsl> stalkedResults = stalked.select(candidate)
        // collectMany joins the per-sibling lists in the order of stalkedResults; a stalked match
        // whose sibling selects nothing adds nothing.
        stalkedResults.collectMany {
            stalker.select(it.nextElementSibling)
        }
    }

}
