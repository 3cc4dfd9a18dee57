/*
 * Matcher that accepts every input string, null included, and holds no state.
 */
package com.github.talrenor.webdsl.support.matchers

import groovy.transform.Immutable

@Immutable
class AlwaysMatcher implements ValueMatcher {
    boolean matches(final String value) {
        return true
    }

    String toString() {
        return 'ALWAYS()'
    }
}
