/*
 * Immutable value matcher that tests whether a string ends with its stored suffix, and prints
 * itself as ENDS_WITH(suffix).
 */
package com.github.talrenor.webdsl.support.matchers

import groovy.transform.Immutable

/**
 * Matching on this class only returns true when a non-null, non-empty String is supplied.
 *
 */
@Immutable final class EndsWithMatcher implements ValueMatcher {
    String value

    boolean matches(String value) {
        // A null argument makes the safe-navigation call return null, which the boolean return
        // type coerces to false.
        return this.value ? value?.endsWith(this.value) : false
    }

    @Override
    String toString() {
        return "ENDS_WITH($value)"
    }
}
