/*
 * Checks that clicking the text "submit me", which is also the page title, submits the form and
 * returns to the page titled "Main Page 1".
 */
package com.github.talrenor.webdsl

import org.junit.Before
import org.junit.Test

@Mixin(ServerMixin)
class SubmitMatchesTitleTest
{
    @Before
    void setUp()
    {
        defaultPage = "submitMatchesTitle"
    }

    @Test
    void test_submit()
    {
        webdsl {
            assert title == "submit me"
            "submit me".click()

            // return to first page when form submitted ok
            assert title == "Main Page 1"
        }
    }
}
