/*
 * Builds one Emoji from fixed details and publishes it under two extension properties,
 * SnowCappedMountain and SnowMountain. Both getters return the same object, and its alias list has
 * one matching entry per property name.
 */
package org.kodein.emoji.travel_places.place_geographic

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

public val Emoji.Companion.SnowCappedMountain: Emoji
    get() = _SnowCappedMountain

public val Emoji.Companion.SnowMountain: Emoji
    get() = _SnowCappedMountain

internal val _SnowCappedMountain: Emoji = EmojiImpl(
    details = Emoji.Details(
        "🏔️",
        "snow-capped mountain",
        UnicodeVersion(0, 7),
        listOf("snow-capped-mountain", "snow-mountain"),
        emptyList(),
        1.0f,
        0.0f
    )
)
