/*
 * Builds one Emoji from fixed details and exposes it under two names, Landslide and Debris, whose
 * getters both return the same internal instance.
 */
package org.kodein.emoji.travel_places.place_geographic

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

public val Emoji.Companion.Landslide: Emoji
    get() = _Landslide

public val Emoji.Companion.Debris: Emoji
    get() = _Landslide

internal val _Landslide: Emoji = EmojiImpl(
    details = Emoji.Details(
        "🛘",
        "landslide",
        UnicodeVersion(17, 0),
        listOf("landslide", "debris"),
        emptyList(),
        1.0f,
        0.0f
    )
)
