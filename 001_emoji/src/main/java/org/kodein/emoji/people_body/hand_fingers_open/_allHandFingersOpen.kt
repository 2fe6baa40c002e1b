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
    add(intArrayOf(0x1F44B), get_WavingHand())
    // The 0x0 sits at index 1, matching the index passed as the last argument. Every addVariations
    // call in this group uses this same shape.
    addVariations(intArrayOf(0x1F44B, 0x0), get_WavingHand(), 1)

    add(intArrayOf(0x1F91A), get_RaisedBackOfHand())
    addVariations(intArrayOf(0x1F91A, 0x0), get_RaisedBackOfHand(), 1)

    // Registered both with and without the 0xFE0F variation selector, so either encoding resolves
    // to the same emoji. The other hands in this group are registered without it only.
    add(intArrayOf(0x1F590, 0xFE0F), get_HandWithFingersSplayed())
    add(intArrayOf(0x1F590), get_HandWithFingersSplayed())
    addVariations(intArrayOf(0x1F590, 0x0), get_HandWithFingersSplayed(), 1)

    add(intArrayOf(0x270B), get_RaisedHand())
    addVariations(intArrayOf(0x270B, 0x0), get_RaisedHand(), 1)

    add(intArrayOf(0x1F596), get_VulcanSalute())
    addVariations(intArrayOf(0x1F596, 0x0), get_VulcanSalute(), 1)

    add(intArrayOf(0x1FAF1), get_RightwardsHand())
    addVariations(intArrayOf(0x1FAF1, 0x0), get_RightwardsHand(), 1)

    add(intArrayOf(0x1FAF2), get_LeftwardsHand())
    addVariations(intArrayOf(0x1FAF2, 0x0), get_LeftwardsHand(), 1)

    add(intArrayOf(0x1FAF3), get_PalmDownHand())
    addVariations(intArrayOf(0x1FAF3, 0x0), get_PalmDownHand(), 1)

    add(intArrayOf(0x1FAF4), get_PalmUpHand())
    addVariations(intArrayOf(0x1FAF4, 0x0), get_PalmUpHand(), 1)

    add(intArrayOf(0x1FAF7), get_LeftwardsPushingHand())
    addVariations(intArrayOf(0x1FAF7, 0x0), get_LeftwardsPushingHand(), 1)

    add(intArrayOf(0x1FAF8), get_RightwardsPushingHand())
    addVariations(intArrayOf(0x1FAF8, 0x0), get_RightwardsPushingHand(), 1)

}

/**
 * Yield all Hand with fingers open emojis
 */
public suspend fun SequenceScope<in Emoji>.yieldAllHandFingersOpen() {
    // Yields eleven emojis, matching countHandFingersOpen, which listHandFingersOpen uses as the
    // list's initial capacity. Keep the two in step when adding or removing one.
    yield(get_WavingHand())
    yield(get_RaisedBackOfHand())
    yield(get_HandWithFingersSplayed())
    yield(get_RaisedHand())
    yield(get_VulcanSalute())
    yield(get_RightwardsHand())
    yield(get_LeftwardsHand())
    yield(get_PalmDownHand())
    yield(get_PalmUpHand())
    yield(get_LeftwardsPushingHand())
    yield(get_RightwardsPushingHand())

}

/**
 * Sequence of all Hand with fingers open emojis
 */
public fun Emoji.Companion.sequenceHandFingersOpen(): Sequence<Emoji> = sequence {
    // Lazy: nothing is yielded until iteration, and each new iteration runs the getters again.
    yieldAllHandFingersOpen()
}

/**
 * List of all Hand with fingers open emojis
 */
public fun Emoji.Companion.listHandFingersOpen(): List<Emoji> = sequenceHandFingersOpen().toCollection(ArrayList(countHandFingersOpen))
@Deprecated("Renamed listHandFingersOpen.", ReplaceWith("listHandFingersOpen()"))
public fun Emoji.Companion.allHandFingersOpen(): List<Emoji> = listHandFingersOpen()
