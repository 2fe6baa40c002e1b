package org.kodein.emoji.compose

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import org.kodein.emoji.Emoji

/**
 * Shows the emoji's string as text.
 */
@Composable
internal fun EmojiText(emoji: Emoji) {
    BasicText(emoji.details.string)
}

// The blocks that ComposableSingletonsTextKt wraps. A reference to a composable function is a plain
// three-argument function (emoji, composer, change flags), the form that the runtime invokes.
internal val ComposableSingletonsTextKt1: @Composable (Emoji) -> Unit = ::EmojiText
internal val ComposableSingletonsTextKt2: @Composable (Emoji) -> Unit = ::EmojiText
