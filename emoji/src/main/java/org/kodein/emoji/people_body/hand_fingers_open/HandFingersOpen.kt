/*
 * Declares the eleven emoji of the open-fingers hand group as EmojiImpl values, each built once at
 * load. Every one has a single alias, its description with spaces turned into hyphens, no
 * emoticons, aspect ratio 1 and animation aspect ratio 0, meaning no animation.
 */
package org.kodein.emoji.people_body.hand_fingers_open

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

// The emoji that _allHandFingersOpen.kt registers and yields, each created once.
internal val _WavingHand: Emoji = EmojiImpl(Emoji.Details("👋", "waving hand", UnicodeVersion(0, 6), listOf("waving-hand"), emptyList(), 1.0f, 0.0f))
internal val _RaisedBackOfHand: Emoji = EmojiImpl(Emoji.Details("🤚", "raised back of hand", UnicodeVersion(3, 0), listOf("raised-back-of-hand"), emptyList(), 1.0f, 0.0f))
/**
 * The only string in this group that ends in U+FE0F: U+1F590 takes two UTF-16 chars and the
 * selector one more, so its length is 3.
 */
internal val _HandWithFingersSplayed: Emoji = EmojiImpl(Emoji.Details("🖐️", "hand with fingers splayed", UnicodeVersion(0, 7), listOf("hand-with-fingers-splayed"), emptyList(), 1.0f, 0.0f))
internal val _RaisedHand: Emoji = EmojiImpl(Emoji.Details("✋", "raised hand", UnicodeVersion(0, 6), listOf("raised-hand"), emptyList(), 1.0f, 0.0f))
internal val _VulcanSalute: Emoji = EmojiImpl(Emoji.Details("🖖", "vulcan salute", UnicodeVersion(1, 0), listOf("vulcan-salute"), emptyList(), 1.0f, 0.0f))
/**
 * The four E14.0 hands from here on are U+1FAF1 to U+1FAF4, each a single code point taking two
 * UTF-16 chars.
 */
internal val _RightwardsHand: Emoji = EmojiImpl(Emoji.Details("🫱", "rightwards hand", UnicodeVersion(14, 0), listOf("rightwards-hand"), emptyList(), 1.0f, 0.0f))
internal val _LeftwardsHand: Emoji = EmojiImpl(Emoji.Details("🫲", "leftwards hand", UnicodeVersion(14, 0), listOf("leftwards-hand"), emptyList(), 1.0f, 0.0f))
internal val _PalmDownHand: Emoji = EmojiImpl(Emoji.Details("🫳", "palm down hand", UnicodeVersion(14, 0), listOf("palm-down-hand"), emptyList(), 1.0f, 0.0f))
internal val _PalmUpHand: Emoji = EmojiImpl(Emoji.Details("🫴", "palm up hand", UnicodeVersion(14, 0), listOf("palm-up-hand"), emptyList(), 1.0f, 0.0f))
/**
 * The two E15.0 pushing hands, U+1FAF7 and U+1FAF8, are the last entries.
 */
internal val _LeftwardsPushingHand: Emoji = EmojiImpl(Emoji.Details("🫷", "leftwards pushing hand", UnicodeVersion(15, 0), listOf("leftwards-pushing-hand"), emptyList(), 1.0f, 0.0f))
internal val _RightwardsPushingHand: Emoji = EmojiImpl(Emoji.Details("🫸", "rightwards pushing hand", UnicodeVersion(15, 0), listOf("rightwards-pushing-hand"), emptyList(), 1.0f, 0.0f))
