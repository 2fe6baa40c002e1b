/*
 * Defines one Emoji from constant details and makes it reachable as Emoji.Companion.Mountain,
 * whose getter returns that single stored instance.
 */
package org.kodein.emoji.travel_places.place_geographic

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

public val Emoji.Companion.Mountain: Emoji
    get() = _Mountain

internal val _Mountain: Emoji = EmojiImpl(
    details = Emoji.Details(
        "⛰️",
        "mountain",
        UnicodeVersion(0, 7),
        listOf("mountain"),
        emptyList(),
        1.0f,
        0.0f
    )
)
