/*
 * Immutable matcher that checks whether an expected word appears among a string's space-separated
 * words.
 */
package com.github.talrenor.webdsl.support.matchers

import groovy.transform.Immutable

@Immutable
final class ListContainsMatcher implements ValueMatcher {
    String value

    // Matches when one of the space-separated words equals the expected value
    boolean matches(String value) {
        // A null input or no match gives null, which Groovy treats as false; this.value picks the
        // field over the parameter of the same name.
        return value?.split(' ').find { it == this.value }
    }

    @Override
    String toString() {
        "LIST_CONTAINS(${value})"
    }
}
