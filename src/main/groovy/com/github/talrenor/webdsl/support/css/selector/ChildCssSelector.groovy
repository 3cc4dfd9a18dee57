/*
 * Selects elements that match an exact-match selector, then, if an inside selector is set, applies
 * it to each match and flattens the results.
 */
package com.github.talrenor.webdsl.support.css.selector

import com.github.talrenor.webdsl.support.BaseElementDsl

import groovy.transform.Immutable

/**
 *
 * Represents a Child CSS selector, i.e. {@code ">"}.
 *
 */
@Immutable
class ChildCssSelector implements CssSelector {
  CssSelector exactMatchSelector
  InsideCssSelector insideCssSelector

  @Override
  List<? extends BaseElementDsl> select(candidate) {
    List selected = exactMatchSelector.select(candidate)
    // A null inside selector returns the matches unchanged; collectMany keeps duplicates and
    // order.
    return insideCssSelector ? selected.collectMany { insideCssSelector.select(it) } : selected
  }
}
