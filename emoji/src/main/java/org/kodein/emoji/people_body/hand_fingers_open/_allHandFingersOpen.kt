package org.kodein.emoji.people_body.hand_fingers_open

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiFinder

/**
 * Number of Hand with fingers open emojis
 */
public val countHandFingersOpen: Int = 11

/**
 * Add all Hand with fingers open emojis to an [EmojiFinder]
 */
public fun EmojiFinder.addAllHandFingersOpen() {
    add(intArrayOf(0x1F44B), _WavingHand)
    // The 0x0 sits at index 1, matching the index passed as the last argument. Every addVariations
    // call in this group uses this same shape.
    addVariations(intArrayOf(0x1F44B, 0x0), _WavingHand, 1)

    add(intArrayOf(0x1F91A), _RaisedBackOfHand)
    addVariations(intArrayOf(0x1F91A, 0x0), _RaisedBackOfHand, 1)

    // Registered both with and without the 0xFE0F variation selector, so either encoding resolves
    // to the same emoji. The other hands in this group are registered without it only.
    add(intArrayOf(0x1F590, 0xFE0F), _HandWithFingersSplayed)
    add(intArrayOf(0x1F590), _HandWithFingersSplayed)
    addVariations(intArrayOf(0x1F590, 0x0), _HandWithFingersSplayed, 1)

    add(intArrayOf(0x270B), _RaisedHand)
    addVariations(intArrayOf(0x270B, 0x0), _RaisedHand, 1)

    add(intArrayOf(0x1F596), _VulcanSalute)
    addVariations(intArrayOf(0x1F596, 0x0), _VulcanSalute, 1)

    add(intArrayOf(0x1FAF1), _RightwardsHand)
    addVariations(intArrayOf(0x1FAF1, 0x0), _RightwardsHand, 1)

    add(intArrayOf(0x1FAF2), _LeftwardsHand)
    addVariations(intArrayOf(0x1FAF2, 0x0), _LeftwardsHand, 1)

    add(intArrayOf(0x1FAF3), _PalmDownHand)
    addVariations(intArrayOf(0x1FAF3, 0x0), _PalmDownHand, 1)

    add(intArrayOf(0x1FAF4), _PalmUpHand)
    addVariations(intArrayOf(0x1FAF4, 0x0), _PalmUpHand, 1)

    add(intArrayOf(0x1FAF7), _LeftwardsPushingHand)
    addVariations(intArrayOf(0x1FAF7, 0x0), _LeftwardsPushingHand, 1)

    add(intArrayOf(0x1FAF8), _RightwardsPushingHand)
    addVariations(intArrayOf(0x1FAF8, 0x0), _RightwardsPushingHand, 1)

}

/**
 * Yield all Hand with fingers open emojis
 */
public suspend fun SequenceScope<in Emoji>.yieldAllHandFingersOpen() {
    // Yields eleven emojis, matching countHandFingersOpen, which listHandFingersOpen uses as the
    // list's initial capacity. Keep the two in step when adding or removing one.
    yield(_WavingHand)
    yield(_RaisedBackOfHand)
    yield(_HandWithFingersSplayed)
    yield(_RaisedHand)
    yield(_VulcanSalute)
    yield(_RightwardsHand)
    yield(_LeftwardsHand)
    yield(_PalmDownHand)
    yield(_PalmUpHand)
    yield(_LeftwardsPushingHand)
    yield(_RightwardsPushingHand)

}

/**
 * Sequence of all Hand with fingers open emojis
 */
public fun Emoji.Companion.sequenceHandFingersOpen(): Sequence<Emoji> = sequence {
    // Lazy: nothing is yielded until iteration, and each new iteration yields them again.
    yieldAllHandFingersOpen()
}

/**
 * List of all Hand with fingers open emojis
 */
public fun Emoji.Companion.listHandFingersOpen(): List<Emoji> = sequenceHandFingersOpen().toCollection(ArrayList(countHandFingersOpen))
@Deprecated("Renamed listHandFingersOpen.", ReplaceWith("listHandFingersOpen()"))
public fun Emoji.Companion.allHandFingersOpen(): List<Emoji> = listHandFingersOpen()
