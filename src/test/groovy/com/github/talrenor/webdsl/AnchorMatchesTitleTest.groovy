/*
 * Checks that clicking text equal to the starting page's title loads Main Page 1.
 */
package com.github.talrenor.webdsl

import org.junit.Before
import org.junit.Test

@Mixin([ServerMixin])
class AnchorMatchesTitleTest {
    @Before
    public void setUp() {
        defaultPage = 'anchorMatchesTitle'
    }

    @Test
    void test_submit() {
        webdsl {
            assert title == "submit me"
            "submit me".click()
            assert title == "Main Page 1"
        }
    }
}
