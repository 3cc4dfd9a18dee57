/*
 * Checks what each value matcher accepts, and its rules for null and empty values.
 */
package com.github.talrenor.webdsl

import com.github.talrenor.webdsl.support.matchers.*
import org.junit.Test

class ValueMatcherTest {
    /**
     * Every accepted value must match and every refused one must not; the message names the
     * matcher and the value.
     */
    static void check(ValueMatcher matcher, List accepted, List refused) {
        accepted.each { assert matcher.matches(it), "$matcher refused $it" }
        refused.each { assert !matcher.matches(it), "$matcher accepted $it" }
    }

    @Test
    void matchersAcceptTheirPattern() {
        check(new EqualsMatcher('en'), ['en'], ['eng', 'EN'])
        // Matching is by space-separated word, so 'a b c' holds b while 'ab c' and 'a-b' do not.
        check(new ListContainsMatcher('b'), ['b', 'a b c'], ['ab c', 'a-b'])
        // Only the exact pattern or the pattern followed by a hyphen passes, so 'en_US' fails.
        check(new StartsWithHyphenatedMatcher('en'), ['en', 'en-US'], ['eng', 'xen', 'en_US'])
        check(new EndsWithMatcher('US'), ['en-US', 'US'], ['USA'])
        check(new ContainsMatcher('ab'), ['xabc', 'ab'], ['axb'])
        check(new AlwaysMatcher(), ['', 'any'], [])
    }

    @Test
    void nullAndEmptyValuesFollowEachMatchersRules() {
        // A null pattern equals only null, not the empty string.
        check(new EqualsMatcher(null), [null], [''])
        check(new EqualsMatcher('a'), [], [null])
        check(new AlwaysMatcher(), [null], [])
        // For these four matchers, null and '' never satisfy a non-empty pattern.
        [ListContainsMatcher, StartsWithHyphenatedMatcher, EndsWithMatcher, ContainsMatcher].each { type ->
            check(type.newInstance('a'), [], [null, ''])
        }
        // An empty pattern, or one built with a null value through a map, matches nothing, not
        // even '' or null.
        [StartsWithHyphenatedMatcher, EndsWithMatcher, ContainsMatcher].each { type ->
            check(type.newInstance(''), [], ['', 'a', null])
            check(type.newInstance([value: null]), [], ['', 'a', null])
        }
    }
}
