package org.kodein.emoji.people_body.hand_fingers_open

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

// The emoji that _allHandFingersOpen.kt registers and yields; each getter returns the one instance.
private val WavingHand: Emoji = EmojiImpl(Emoji.Details("👋", "waving hand", UnicodeVersion(0, 6), listOf("waving-hand"), emptyList(), 1.0f, 0.0f))
private val RaisedBackOfHand: Emoji = EmojiImpl(Emoji.Details("🤚", "raised back of hand", UnicodeVersion(3, 0), listOf("raised-back-of-hand"), emptyList(), 1.0f, 0.0f))
private val HandWithFingersSplayed: Emoji = EmojiImpl(Emoji.Details("🖐️", "hand with fingers splayed", UnicodeVersion(0, 7), listOf("hand-with-fingers-splayed"), emptyList(), 1.0f, 0.0f))
private val RaisedHand: Emoji = EmojiImpl(Emoji.Details("✋", "raised hand", UnicodeVersion(0, 6), listOf("raised-hand"), emptyList(), 1.0f, 0.0f))
private val VulcanSalute: Emoji = EmojiImpl(Emoji.Details("🖖", "vulcan salute", UnicodeVersion(1, 0), listOf("vulcan-salute"), emptyList(), 1.0f, 0.0f))
private val RightwardsHand: Emoji = EmojiImpl(Emoji.Details("🫱", "rightwards hand", UnicodeVersion(14, 0), listOf("rightwards-hand"), emptyList(), 1.0f, 0.0f))
private val LeftwardsHand: Emoji = EmojiImpl(Emoji.Details("🫲", "leftwards hand", UnicodeVersion(14, 0), listOf("leftwards-hand"), emptyList(), 1.0f, 0.0f))
private val PalmDownHand: Emoji = EmojiImpl(Emoji.Details("🫳", "palm down hand", UnicodeVersion(14, 0), listOf("palm-down-hand"), emptyList(), 1.0f, 0.0f))
private val PalmUpHand: Emoji = EmojiImpl(Emoji.Details("🫴", "palm up hand", UnicodeVersion(14, 0), listOf("palm-up-hand"), emptyList(), 1.0f, 0.0f))
private val LeftwardsPushingHand: Emoji = EmojiImpl(Emoji.Details("🫷", "leftwards pushing hand", UnicodeVersion(15, 0), listOf("leftwards-pushing-hand"), emptyList(), 1.0f, 0.0f))
private val RightwardsPushingHand: Emoji = EmojiImpl(Emoji.Details("🫸", "rightwards pushing hand", UnicodeVersion(15, 0), listOf("rightwards-pushing-hand"), emptyList(), 1.0f, 0.0f))

public fun get_WavingHand(): Emoji = WavingHand
public fun get_RaisedBackOfHand(): Emoji = RaisedBackOfHand
public fun get_HandWithFingersSplayed(): Emoji = HandWithFingersSplayed
public fun get_RaisedHand(): Emoji = RaisedHand
public fun get_VulcanSalute(): Emoji = VulcanSalute
public fun get_RightwardsHand(): Emoji = RightwardsHand
public fun get_LeftwardsHand(): Emoji = LeftwardsHand
public fun get_PalmDownHand(): Emoji = PalmDownHand
public fun get_PalmUpHand(): Emoji = PalmUpHand
public fun get_LeftwardsPushingHand(): Emoji = LeftwardsPushingHand
public fun get_RightwardsPushingHand(): Emoji = RightwardsPushingHand
