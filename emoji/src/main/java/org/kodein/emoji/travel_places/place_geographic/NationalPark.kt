/*
 * Creates one Emoji from fixed details; the public NationalPark property on Emoji.Companion only
 * forwards to this internal value, so every read returns one object.
 */
package org.kodein.emoji.travel_places.place_geographic

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

public val Emoji.Companion.NationalPark: Emoji
    get() = _NationalPark

internal val _NationalPark: Emoji = EmojiImpl(
    details = Emoji.Details(
        "🏞️",
        "national park",
        UnicodeVersion(0, 7),
        listOf("national-park"),
        emptyList(),
        1.0f,
        0.0f
    )
)
