/*
 * Registers seven single-finger hand emoji with an EmojiFinder, and exposes the same emoji in a
 * fixed order as a lazy sequence and as a list. Registration maps code point arrays to emoji
 * objects, and each emoji is also passed through addVariations. The list is built by draining the
 * sequence.
 */
package org.kodein.emoji.people_body.hand_single_finger

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiFinder

/**
 * Must equal the number of yields below (seven). It only presizes the list, so a mismatch wastes
 * capacity rather than dropping items.
 */
public val countHandSingleFinger: Int = 7

public fun EmojiFinder.addAllHandSingleFinger() {
    add(intArrayOf(128072), _BackhandIndexPointingLeft)
    addVariations(intArrayOf(128072, 0), _BackhandIndexPointingLeft, 1)
    add(intArrayOf(128073), _BackhandIndexPointingRight)
    addVariations(intArrayOf(128073, 0), _BackhandIndexPointingRight, 1)
    add(intArrayOf(128070), _BackhandIndexPointingUp)
    addVariations(intArrayOf(128070, 0), _BackhandIndexPointingUp, 1)
    add(intArrayOf(128405), _MiddleFinger)
    addVariations(intArrayOf(128405, 0), _MiddleFinger, 1)
    add(intArrayOf(128071), _BackhandIndexPointingDown)
    addVariations(intArrayOf(128071, 0), _BackhandIndexPointingDown, 1)
    // _IndexPointingUp is registered under both a two-element and a one-element code point array,
    // so either form finds it.
    add(intArrayOf(9757, 65039), _IndexPointingUp)
    add(intArrayOf(9757), _IndexPointingUp)
    addVariations(intArrayOf(9757, 0), _IndexPointingUp, 1)
    add(intArrayOf(129781), _IndexPointingAtTheViewer)
    addVariations(intArrayOf(129781, 0), _IndexPointingAtTheViewer, 1)
}

public suspend fun SequenceScope<Emoji>.yieldAllHandSingleFinger() {
    yield(_BackhandIndexPointingLeft)
    yield(_BackhandIndexPointingRight)
    yield(_BackhandIndexPointingUp)
    yield(_MiddleFinger)
    yield(_BackhandIndexPointingDown)
    yield(_IndexPointingUp)
    yield(_IndexPointingAtTheViewer)
}

/**
 * Each new iteration reruns the yields in declaration order.
 */
public fun Emoji.Companion.sequenceHandSingleFinger(): Sequence<Emoji> = sequence {
    yieldAllHandSingleFinger()
}

public fun Emoji.Companion.listHandSingleFinger(): List<Emoji> {
    val list: ArrayList<Emoji> = ArrayList(countHandSingleFinger)
    sequenceHandSingleFinger().forEach {
        list.add(it)
    }
    return list
}

@Deprecated("Renamed listHandSingleFinger.", ReplaceWith("listHandSingleFinger()"), DeprecationLevel.WARNING)
public fun Emoji.Companion.allHandSingleFinger(): List<Emoji> {
    return listHandSingleFinger()
}
