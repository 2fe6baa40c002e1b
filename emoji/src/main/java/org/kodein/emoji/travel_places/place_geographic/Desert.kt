/*
 * Holds one Emoji built once from fixed details and returns it from the Desert extension property,
 * so each read yields the same object.
 */
package org.kodein.emoji.travel_places.place_geographic

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

public val Emoji.Companion.Desert: Emoji
    get() = _Desert

internal val _Desert: Emoji = EmojiImpl(
    details = Emoji.Details(
        "🏜️",
        "desert",
        UnicodeVersion(0, 7),
        listOf("desert"),
        emptyList(),
        1.0f,
        0.0f
    )
)
