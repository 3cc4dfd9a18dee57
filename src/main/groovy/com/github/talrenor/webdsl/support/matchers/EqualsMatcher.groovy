/*
 * Matches a candidate string exactly against one stored value.
 */
package com.github.talrenor.webdsl.support.matchers

import groovy.transform.Immutable

@Immutable
final class EqualsMatcher implements ValueMatcher {

    String value

    @Override
    String toString() {
        return "EQ($value)"
    }

    boolean matches(String value) {
        // Groovy's == is null-safe, so a null value matches only null.
        return this.value == value
    }
}
