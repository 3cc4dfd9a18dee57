/*
 * Selects elements matching any of several CSS selectors by joining their results.
 */
package com.github.talrenor.webdsl.support.css.selector

import com.github.talrenor.webdsl.support.BaseElementDsl

import groovy.transform.Immutable

@Immutable
class OrCssSelector implements CssSelector {
	List<CssSelector> cssSelectors

	@Override
	List<? extends BaseElementDsl> select(context) {
		// Concatenates results in selector order and keeps duplicates; an empty selector list
		// selects nothing.
		return cssSelectors.collectMany { it.select(context) }
	}
}
