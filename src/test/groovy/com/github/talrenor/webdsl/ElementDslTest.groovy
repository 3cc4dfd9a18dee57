/*
 * Checks that the input, checkbox and list Dsls work on the elements that Strings name in webdsl.
 */
package com.github.talrenor.webdsl

import org.junit.Before
import org.junit.Test

@Mixin(ServerMixin)
class ElementDslTest {
    @Before
    void setUp() {
        defaultPage = 'elements'
    }

    @Test
    void inputsReadTheirValueTrimmedOrAsWrittenAndWriteIt() {
        webdsl {
            // Each pair names an element and the text it is expected to hold as written, so for q
            // both readers give ' x ' untrimmed and 'x' trimmed.
            [q: ' x ', secret: ' s ', go: ' Go '].each { name, written ->
                assert [name.getUntrimmedValue(), name.getUntrimmedText()] == [written, written]
                assert [name.getValue(), name.getText()] == [written.trim(), written.trim()]
            }
            // setText hands back the text as written, and the value read straight after shows that
            // text and value are the same field.
            assert "q".setText(' y ') == ' y '
            assert "q".getUntrimmedValue() == ' y '
            "secret".setValue('z')
            assert "secret".getText() == 'z'
        }
    }

    @Test
    void checkBoxClicksOnlyWhenTheStateDiffers() {
        webdsl {
            assert !"agree".getValue()
            // true repeats so that setting the state it already has must leave it unchanged; ''
            // and null cast to false and so uncheck.
            [true, true, false, true, '', null].each { wanted ->
                "agree".setValue(wanted)
                // tableValue('x') must report the same checked state as getValue and getChecked.
                assert [wanted as boolean] * 3 == ["agree".getValue(), "agree".getChecked(), "agree".tableValue('x')]
            }
        }
    }

    @Test
    void listGivesEachItemsTextInPageOrder() {
        webdsl {
            // 'twothree' shows that an item's text includes a nested item's text, and the nested
            // item still follows on its own.
            assert "items".getValue() == ['one', 'twothree', 'three']
        }
    }
}
