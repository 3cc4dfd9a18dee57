/*
 * Decides whether an attribute value satisfies a matcher's condition.
 */
package com.github.talrenor.webdsl.support.matchers

interface ValueMatcher {
    boolean matches(String value)
}
