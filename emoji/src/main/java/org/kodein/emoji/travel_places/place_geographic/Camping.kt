/*
 * Builds one Emoji from fixed details, held in a top-level value, and exposes it through an
 * extension property on Emoji.Companion.
 */
package org.kodein.emoji.travel_places.place_geographic

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

public val Emoji.Companion.Camping: Emoji
    get() = _Camping

internal val _Camping: Emoji = EmojiImpl(
    details = Emoji.Details(
        "🏕️",
        "camping",
        UnicodeVersion(0, 7),
        listOf("camping"),
        emptyList(),
        1.0f,
        1.0f
    )
)
