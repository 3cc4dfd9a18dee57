/*
 * Selects the elements that a CSS selector matches, starting from a candidate element.
 */
package com.github.talrenor.webdsl.support.css.selector

import com.github.talrenor.webdsl.support.BaseElementDsl

interface CssSelector {
    List<? extends BaseElementDsl> select(candidate)
}
