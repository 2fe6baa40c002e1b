/*
 * Declares the seven single-finger hand emoji as EmojiImpl values, each built once. Every one has
 * one alias made by hyphenating its description, no emoticons, aspect ratio 1 and no animation.
 */
package org.kodein.emoji.people_body.hand_single_finger

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

// The emoji that _allHandSingleFinger.kt registers and yields, each created once.
internal val _BackhandIndexPointingLeft: Emoji = EmojiImpl(Emoji.Details("👈", "backhand index pointing left", UnicodeVersion(0, 6), listOf("backhand-index-pointing-left"), emptyList(), 1.0f, 0.0f))
internal val _BackhandIndexPointingRight: Emoji = EmojiImpl(Emoji.Details("👉", "backhand index pointing right", UnicodeVersion(0, 6), listOf("backhand-index-pointing-right"), emptyList(), 1.0f, 0.0f))
internal val _BackhandIndexPointingUp: Emoji = EmojiImpl(Emoji.Details("👆", "backhand index pointing up", UnicodeVersion(0, 6), listOf("backhand-index-pointing-up"), emptyList(), 1.0f, 0.0f))
internal val _MiddleFinger: Emoji = EmojiImpl(Emoji.Details("🖕", "middle finger", UnicodeVersion(1, 0), listOf("middle-finger"), emptyList(), 1.0f, 0.0f))
internal val _BackhandIndexPointingDown: Emoji = EmojiImpl(Emoji.Details("👇", "backhand index pointing down", UnicodeVersion(0, 6), listOf("backhand-index-pointing-down"), emptyList(), 1.0f, 0.0f))
/**
 * Its string is U+261D plus U+FE0F, both in the Basic Multilingual Plane, so it is two chars long,
 * unlike the surrogate-pair entries around it.
 */
internal val _IndexPointingUp: Emoji = EmojiImpl(Emoji.Details("☝️", "index pointing up", UnicodeVersion(0, 6), listOf("index-pointing-up"), emptyList(), 1.0f, 0.0f))
/**
 * The one E14.0 entry here, U+1FAF5.
 */
internal val _IndexPointingAtTheViewer: Emoji = EmojiImpl(Emoji.Details("🫵", "index pointing at the viewer", UnicodeVersion(14, 0), listOf("index-pointing-at-the-viewer"), emptyList(), 1.0f, 0.0f))
