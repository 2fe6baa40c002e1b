/*
 * Defines a single Emoji value from constant details and makes it reachable as
 * Emoji.Companion.MountFuji, which returns that same stored instance.
 */
package org.kodein.emoji.travel_places.place_geographic

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

public val Emoji.Companion.MountFuji: Emoji
    get() = _MountFuji

internal val _MountFuji: Emoji = EmojiImpl(
    details = Emoji.Details(
        "🗻",
        "mount fuji",
        UnicodeVersion(0, 6),
        listOf("mount-fuji"),
        emptyList(),
        1.0f,
        0.0f
    )
)
