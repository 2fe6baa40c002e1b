package org.kodein.emoji.people_body.hand_single_finger

import org.kodein.emoji.EmojiFinder

/**
 * Must match the number of yields in yieldAllHandSingleFinger. It only sizes the list, so a wrong
 * value changes allocation, not the result.
 */
public val countHandSingleFinger: Int = 7

public fun EmojiFinder.addAllHandSingleFinger(): Unit {
    add(intArrayOf(128072), org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingLeft)
    addVariations(intArrayOf(128072, 0), org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingLeft, 1)
    add(intArrayOf(128073), org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingRight)
    addVariations(intArrayOf(128073, 0), org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingRight, 1)
    add(intArrayOf(128070), org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingUp)
    addVariations(intArrayOf(128070, 0), org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingUp, 1)
    add(intArrayOf(128405), org.kodein.emoji.people_body.hand_single_finger._MiddleFinger)
    addVariations(intArrayOf(128405, 0), org.kodein.emoji.people_body.hand_single_finger._MiddleFinger, 1)
    add(intArrayOf(128071), org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingDown)
    addVariations(intArrayOf(128071, 0), org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingDown, 1)
    // This emoji is registered under two keys, the two-value array and the first value alone, so
    // input in either form finds the same emoji.
    add(intArrayOf(9757, 65039), org.kodein.emoji.people_body.hand_single_finger._IndexPointingUp)
    add(intArrayOf(9757), org.kodein.emoji.people_body.hand_single_finger._IndexPointingUp)
    addVariations(intArrayOf(9757, 0), org.kodein.emoji.people_body.hand_single_finger._IndexPointingUp, 1)
    add(intArrayOf(129781), org.kodein.emoji.people_body.hand_single_finger._IndexPointingAtTheViewer)
    addVariations(intArrayOf(129781, 0), org.kodein.emoji.people_body.hand_single_finger._IndexPointingAtTheViewer, 1)
}

/**
 * Yield order sets the order of listHandSingleFinger. Each emoji is yielded once, even where
 * several keys map to it.
 */
public suspend fun kotlin.sequences.SequenceScope<org.kodein.emoji.Emoji>.yieldAllHandSingleFinger(): Unit {
    yield(org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingLeft)
    yield(org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingRight)
    yield(org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingUp)
    yield(org.kodein.emoji.people_body.hand_single_finger._MiddleFinger)
    yield(org.kodein.emoji.people_body.hand_single_finger._BackhandIndexPointingDown)
    yield(org.kodein.emoji.people_body.hand_single_finger._IndexPointingUp)
    yield(org.kodein.emoji.people_body.hand_single_finger._IndexPointingAtTheViewer)
}

/**
 * Each call returns a new lazy sequence. Nothing is yielded until it is iterated.
 */
public fun org.kodein.emoji.Emoji.Companion.sequenceHandSingleFinger(): kotlin.sequences.Sequence<org.kodein.emoji.Emoji> = kotlin.sequences.sequence {
    yieldAllHandSingleFinger()
}

public fun org.kodein.emoji.Emoji.Companion.listHandSingleFinger(): kotlin.collections.List<org.kodein.emoji.Emoji> {
    // Presized with countHandSingleFinger, so filling the list needs no growth.
    val list: kotlin.collections.ArrayList<org.kodein.emoji.Emoji> = kotlin.collections.ArrayList(countHandSingleFinger)
    sequenceHandSingleFinger().forEach { it: org.kodein.emoji.Emoji ->
        list.add(it)
    }
    return list
}

/**
 * Warning level only. It returns the same list as listHandSingleFinger.
 */
@kotlin.Deprecated(message = "Renamed listHandSingleFinger.", replaceWith = kotlin.ReplaceWith(expression = "listHandSingleFinger()", imports = []), level = kotlin.DeprecationLevel.WARNING)
public fun org.kodein.emoji.Emoji.Companion.allHandSingleFinger(): kotlin.collections.List<org.kodein.emoji.Emoji> {
    return listHandSingleFinger()
}
