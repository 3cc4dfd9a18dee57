/*
 * Tests candidate strings for a fixed substring, with the pattern held immutable and the result
 * reported through the ValueMatcher interface.
 */
package com.github.talrenor.webdsl.support.matchers

import groovy.transform.Immutable

/**
 * Match for strings that contains the specified pattern. Note that an empty string or a null value
 * will result in a never match.
 */
@Immutable
final class ContainsMatcher implements ValueMatcher {
	String value

	boolean matches(String value) {
		// A null candidate makes the safe-navigation call return null, which becomes false as a
		// boolean; for example, pattern "ab" matches "xabc".
		return this.value ? value?.contains(this.value) : false
	}

	@Override
	String toString() { "CONTAINS($value)" }
}
