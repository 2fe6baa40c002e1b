/*
 * Builds one Emoji from fixed details and exposes it through two extension properties on
 * Emoji.Companion, BeachWithUmbrella and Beach, which both return the same stored instance.
 */
package org.kodein.emoji.travel_places.place_geographic

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

public val Emoji.Companion.BeachWithUmbrella: Emoji
    get() = _BeachWithUmbrella

public val Emoji.Companion.Beach: Emoji
    get() = _BeachWithUmbrella

internal val _BeachWithUmbrella: Emoji = EmojiImpl(
    details = Emoji.Details(
        "🏖️",
        "beach with umbrella",
        UnicodeVersion(0, 7),
        listOf("beach-with-umbrella", "beach"),
        emptyList(),
        1.0f,
        0.0f
    )
)
