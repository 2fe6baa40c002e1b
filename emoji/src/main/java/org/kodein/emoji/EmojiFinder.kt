package org.kodein.emoji

import org.kodein.emoji.objects.clothing.addAllClothing
import org.kodein.emoji.people_body.hand_fingers_open.addAllHandFingersOpen
import org.kodein.emoji.people_body.hand_single_finger.addAllHandSingleFinger

/**
 * Finds registered emoji in text. A new finder comes with every group registered.
 */
public class EmojiFinder {
    /**
     * An emoji found in a text, from the char index [start] to the char index [end], exclusive.
     */
    public data class Found(val emoji: Emoji, val start: Int, val end: Int)

    private class Node {
        val next = HashMap<Int, Node>()
        var emoji: Emoji? = null
    }

    private val root = Node()

    init {
        addAllClothing()
        addAllHandFingersOpen()
        addAllHandSingleFinger()
    }

    /**
     * Registers one code-point sequence for [emoji].
     */
    public fun add(codePoints: IntArray, emoji: Emoji) {
        var node = root
        for (codePoint in codePoints) node = node.next.getOrPut(codePoint) { Node() }
        node.emoji = emoji
    }

    /**
     * Registers [codePoints] once for each skin-tone modifier, U+1F3FB to U+1F3FF, put at [index].
     */
    public fun addVariations(codePoints: IntArray, emoji: Emoji, index: Int) {
        for (modifier in 0x1F3FB..0x1F3FF) add(codePoints.copyOf().also { it[index] = modifier }, emoji)
    }

    /**
     * Every emoji in [text], in order, taking the longest registered sequence at each place.
     */
    public fun findEmoji(text: CharSequence): List<Found> = buildList {
        var start = 0
        while (start < text.length) {
            var node = root
            var index = start
            var found: Found? = null
            while (index < text.length) {
                val codePoint = Character.codePointAt(text, index)
                node = node.next[codePoint] ?: break
                index += Character.charCount(codePoint)
                node.emoji?.let { found = Found(it, start, index) }
            }
            found?.let { add(it) }
            start = found?.end ?: (start + Character.charCount(Character.codePointAt(text, start)))
        }
    }
}
