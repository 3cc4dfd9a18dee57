/*
 * Implements a value matcher whose `matches` runs a whole-string regex built from the configured
 * value, quoted so that it matches literally.
 */
package com.github.talrenor.webdsl.support.matchers

import groovy.transform.Immutable

import java.util.regex.Pattern

/**
 * <p>
 *     Matches a value equal to the configured value, optionally followed by a hyphen and any suffix.
 * </p>
 */
@Immutable
final class StartsWithHyphenatedMatcher implements ValueMatcher {
	String value

	@Override
	boolean matches(String value) {
		// `==~` needs the whole string to match, so "en" accepts "en" and "en-US" but not "eng"; a
		// null or empty configured value rejects every input.
		return this.value ? value ==~ (Pattern.quote(this.value) + '(?:-.*)?') : false
	}

	@Override
	String toString() {
		"STARTS_WITH_HYPHENATED($value)"
	}
}
