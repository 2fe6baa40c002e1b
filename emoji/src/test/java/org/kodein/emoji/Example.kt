package org.kodein.emoji

import org.kodein.emoji.people_body.hand_fingers_open.listHandFingersOpen
import org.kodein.emoji.travel_places.place_geographic.Camping

/**
 * Prints each emoji found in the text given as arguments, then a named emoji's details and a group.
 */
fun main(args: Array<String>) {
    for ((emoji, start, end) in EmojiFinder().findEmoji(args.joinToString(" "))) {
        println("$start..$end ${emoji.details.string} ${emoji.details.description}")
    }
    println(Emoji.Camping.details)
    println(Emoji.listHandFingersOpen().joinToString(" ") { it.details.string })
}
