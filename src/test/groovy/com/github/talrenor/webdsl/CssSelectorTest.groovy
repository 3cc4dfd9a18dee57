/*
 * Checks the combinator selectors on a served page, with a leaf selector that keeps the candidate
 * when its tag name matches.
 */
package com.github.talrenor.webdsl

import com.github.talrenor.webdsl.support.css.selector.*
import groovy.transform.Immutable
import org.junit.Before
import org.junit.Test

@Mixin(ServerMixin)
class CssSelectorTest {
    @Before
    void setUp() {
        defaultPage = 'elements'
    }

    // The selectors are immutable, so they hold only leaf selectors of an immutable class.
    @Immutable
    static class TagSelector implements CssSelector {
        String name

        List select(candidate) { candidate?.tagName == name ? [candidate] : [] }
    }

    static CssSelector tag(String name) { new TagSelector(name) }

    @Test
    void combinatorsSelectFromTheCandidate() {
        webdsl {
            def tree = page.getElementById('tree')
            assert new ChildCssSelector(tag('div'), null).select(tree)*.id == ['tree']
            def inside = { new InsideCssSelector(tag(it)) }
            assert new ChildCssSelector(tag('div'), inside('span')).select(tree)*.id == ['b', 'd']
            assert new OrCssSelector([inside('span'), inside('p')]).select(tree)*.id == ['b', 'd', 'a', 'c']
            assert new ParentCssSelector(tag('div'), tag('p')).select(tree)*.id == ['a', 'c']
            assert new StalkerCssSelector(inside('p'), tag('span')).select(tree)*.id == ['b']
        }
    }
}
