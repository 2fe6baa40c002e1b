/*
 * Checks that lambda_1 and lambda_2 of ComposableSingletonsTextKt each show the string of the
 * emoji they are given, by calling both in one composition with the current composer and 0 as
 * change flags.
 */
package org.kodein.emoji.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.kodein.emoji.Emoji
import org.kodein.emoji.travel_places.place_geographic.Camping
import org.kodein.emoji.travel_places.place_geographic.Volcano
import kotlin.test.Test

class ComposableSingletonsTextKtTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun bothLambdasShowTheEmoji() {
        rule.setContent {
            ComposableSingletonsTextKt.lambda_1(Emoji.Camping, currentComposer, 0)
            ComposableSingletonsTextKt.lambda_2(Emoji.Volcano, currentComposer, 0)
        }
        // onNodeWithText matches the whole text by default, so each expected string must be
        // exactly the emoji's string, selector included.
        rule.onNodeWithText("🏕️").assertExists()
        rule.onNodeWithText("🌋").assertExists()
    }
}
