/*
 * Tests the emoji API three ways: alias getters on Emoji.Companion, the list, sequence and all
 * forms of each group, and EmojiFinder matching text with and without variation selectors and skin
 * tones.
 */
package org.kodein.emoji

import org.kodein.emoji.objects.clothing.*
import org.kodein.emoji.people_body.hand_fingers_open.*
import org.kodein.emoji.people_body.hand_single_finger.*
import org.kodein.emoji.travel_places.place_geographic.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

class EmojiTest {
    @Test
    fun namedEmojiHaveTheirDetails() {
        // assertSame shows an alias getter returns the same instance as the main name, not an
        // equal copy.
        assertSame(Emoji.BeachWithUmbrella, Emoji.Beach)
        assertSame(Emoji.Landslide, Emoji.Debris)
        assertSame(Emoji.SnowCappedMountain, Emoji.SnowMountain)
        // Details is a data class, so this compares all seven fields, including both aliases in
        // order.
        assertEquals(
            Emoji.Details("🛘", "landslide", UnicodeVersion(17, 0), listOf("landslide", "debris"), emptyList(), 1.0f, 0.0f),
            Emoji.Debris.details,
        )
        val named = listOf(Emoji.Camping, Emoji.Desert, Emoji.DesertIsland, Emoji.MountFuji, Emoji.Mountain, Emoji.NationalPark, Emoji.Volcano)
        assertEquals("🏕️ 🏜️ 🏝️ 🗻 ⛰️ 🏞️ 🌋", named.joinToString(" ") { it.details.string })
    }

    @Suppress("DEPRECATION")
    @Test
    fun eachGroupListsEveryEmojiOnceInYieldOrder() {
        val groups = listOf(
            Triple(Emoji.listClothing(), Emoji.sequenceClothing().toList() to Emoji.allClothing(), countClothing),
            Triple(Emoji.listHandFingersOpen(), Emoji.sequenceHandFingersOpen().toList() to Emoji.allHandFingersOpen(), countHandFingersOpen),
            Triple(Emoji.listHandSingleFinger(), Emoji.sequenceHandSingleFinger().toList() to Emoji.allHandSingleFinger(), countHandSingleFinger),
        )
        // Equal size and distinct size rule out duplicates, and list equality also fixes the order
        // of every form.
        for ((list, others, count) in groups) {
            assertEquals(count, list.size)
            assertEquals(count, list.distinct().size)
            assertEquals(list, others.first)
            assertEquals(list, others.second)
        }
        assertEquals("👓", Emoji.listClothing().first().details.string)
        assertEquals("🫸", Emoji.listHandFingersOpen().last().details.string)
        assertSame(_WavingHand, Emoji.listHandFingersOpen().first())
        assertEquals("index pointing at the viewer", Emoji.listHandSingleFinger().last().details.description)
    }

    @Test
    fun finderFindsEmojiWithOrWithoutSelectorAndSkinTone() {
        // The constructor registers clothing and both hand groups, so this one finder covers every
        // emoji asserted below.
        val finder = EmojiFinder()
        val found = finder.findEmoji("Hi 👋🏽, 🕶 and 🕶️!")
        assertEquals(listOf("waving hand", "sunglasses", "sunglasses"), found.map { it.emoji.details.description })
        // Offsets count UTF-16 chars: 👋 and 🏽 take two each, giving 3 to 7; bare 🕶 is 9 to 11, and
        // with U+FE0F it is 16 to 19.
        assertEquals(listOf(3 to 7, 9 to 11, 16 to 19), found.map { it.start to it.end })
        assertSame(found[1].emoji, found[2].emoji)

        // Matches with no gap between them still split, because the scan resumes at the previous
        // match's end.
        val more = finder.findEmoji("☝️👉🏿 🎩⛑ x").map { it.emoji.details.description }
        assertEquals(listOf("index pointing up", "backhand index pointing right", "top hat", "rescue worker’s helmet"), more)
        // With nothing matching, findEmoji advances one code point at a time and returns an empty
        // list.
        assertTrue(finder.findEmoji("no emoji here: ☺").isEmpty())
    }
}
