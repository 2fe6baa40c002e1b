/*
 * Builds one Emoji from constant details and exposes it as Emoji.Companion.Volcano, whose getter
 * returns that single stored instance on every read.
 */
package org.kodein.emoji.travel_places.place_geographic

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

public val Emoji.Companion.Volcano: Emoji
    get() = _Volcano

internal val _Volcano: Emoji = EmojiImpl(
    details = Emoji.Details(
        "🌋",
        "volcano",
        UnicodeVersion(0, 6),
        listOf("volcano"),
        emptyList(),
        1.0f,
        1.0f
    )
)
