/*
 * Creates one Emoji when the value is first initialised, from constant details; the public
 * DesertIsland property on Emoji.Companion only forwards to that internal value.
 */
package org.kodein.emoji.travel_places.place_geographic

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

public val Emoji.Companion.DesertIsland: Emoji
    get() = _DesertIsland

internal val _DesertIsland: Emoji = EmojiImpl(
    details = Emoji.Details(
        "🏝️",
        "desert island",
        UnicodeVersion(0, 7),
        listOf("desert-island"),
        emptyList(),
        1.0f,
        0.0f
    )
)
