/*
 * Registers clothing emojis with an EmojiFinder under their code-point arrays, and exposes the
 * same emojis in a fixed order as a lazy sequence, a presized list and a deprecated list alias.
 * addAllClothing serves lookup by code points, while yieldAllClothing feeds sequenceClothing,
 * which listClothing collects, so both listings follow the yield order. When adding an emoji, keep
 * the add calls, the yields and countClothing in step.
 */
package org.kodein.emoji.objects.clothing

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiFinder

/**
 * Matches the 47 yields below, not the 50 add calls, because three emojis are registered twice;
 * listClothing uses it only as initial capacity, so a wrong value would still give a correct list.
 */
val countClothing = 47

internal fun EmojiFinder.addAllClothing() {
    add(intArrayOf(128083), Glasses)
    // Sunglasses is registered both with a trailing 65039 and without it, so either form of input
    // finds the same emoji; ShoppingBags and RescueWorkersHelmet are paired the same way.
    add(intArrayOf(128374, 65039), Sunglasses)
    add(intArrayOf(128374), Sunglasses)
    add(intArrayOf(129405), Goggles)
    add(intArrayOf(129404), LabCoat)
    add(intArrayOf(129466), SafetyVest)
    add(intArrayOf(128084), Necktie)
    add(intArrayOf(128085), TShirt)
    add(intArrayOf(128086), Jeans)
    add(intArrayOf(129507), Scarf)
    add(intArrayOf(129508), Gloves)
    add(intArrayOf(129509), Coat)
    add(intArrayOf(129510), Socks)
    add(intArrayOf(128087), Dress)
    add(intArrayOf(128088), Kimono)
    add(intArrayOf(129403), Sari)
    add(intArrayOf(129649), OnePieceSwimsuit)
    add(intArrayOf(129650), Briefs)
    add(intArrayOf(129651), Shorts)
    add(intArrayOf(128089), Bikini)
    add(intArrayOf(128090), WomansClothes)
    add(intArrayOf(129709), FoldingHandFan)
    add(intArrayOf(128091), Purse)
    add(intArrayOf(128092), Handbag)
    add(intArrayOf(128093), ClutchBag)
    add(intArrayOf(128717, 65039), ShoppingBags)
    add(intArrayOf(128717), ShoppingBags)
    add(intArrayOf(127890), Backpack)
    add(intArrayOf(129652), ThongSandal)
    add(intArrayOf(128094), MansShoe)
    add(intArrayOf(128095), RunningShoe)
    add(intArrayOf(129406), HikingBoot)
    add(intArrayOf(129407), FlatShoe)
    add(intArrayOf(128096), HighHeeledShoe)
    add(intArrayOf(128097), WomansSandal)
    add(intArrayOf(129648), BalletShoes)
    add(intArrayOf(128098), WomansBoot)
    add(intArrayOf(129710), HairPick)
    add(intArrayOf(128081), Crown)
    add(intArrayOf(128082), WomansHat)
    add(intArrayOf(127913), TopHat)
    add(intArrayOf(127891), GraduationCap)
    add(intArrayOf(129506), BilledCap)
    add(intArrayOf(129686), MilitaryHelmet)
    add(intArrayOf(9937, 65039), RescueWorkersHelmet)
    add(intArrayOf(9937), RescueWorkersHelmet)
    add(intArrayOf(128255), PrayerBeads)
    add(intArrayOf(128132), Lipstick)
    add(intArrayOf(128141), Ring)
    add(intArrayOf(128142), GemStone)
}

/**
 * Each yield suspends until the consumer asks for the next element, so a consumer that stops early
 * never reaches the later emojis.
 */
suspend fun SequenceScope<in Emoji>.yieldAllClothing() {
    yield(Glasses)
    yield(Sunglasses)
    yield(Goggles)
    yield(LabCoat)
    yield(SafetyVest)
    yield(Necktie)
    yield(TShirt)
    yield(Jeans)
    yield(Scarf)
    yield(Gloves)
    yield(Coat)
    yield(Socks)
    yield(Dress)
    yield(Kimono)
    yield(Sari)
    yield(OnePieceSwimsuit)
    yield(Briefs)
    yield(Shorts)
    yield(Bikini)
    yield(WomansClothes)
    yield(FoldingHandFan)
    yield(Purse)
    yield(Handbag)
    yield(ClutchBag)
    yield(ShoppingBags)
    yield(Backpack)
    yield(ThongSandal)
    yield(MansShoe)
    yield(RunningShoe)
    yield(HikingBoot)
    yield(FlatShoe)
    yield(HighHeeledShoe)
    yield(WomansSandal)
    yield(BalletShoes)
    yield(WomansBoot)
    yield(HairPick)
    yield(Crown)
    yield(WomansHat)
    yield(TopHat)
    yield(GraduationCap)
    yield(BilledCap)
    yield(MilitaryHelmet)
    yield(RescueWorkersHelmet)
    yield(PrayerBeads)
    yield(Lipstick)
    yield(Ring)
    yield(GemStone)
}

/**
 * Every call returns a new sequence, and each iteration starts again from Glasses.
 */
fun Emoji.Companion.sequenceClothing(): Sequence<Emoji> = sequence { yieldAllClothing() }

/**
 * Presizes the list to countClothing and then fills it from the sequence, giving the 47 emojis in
 * yield order.
 */
fun Emoji.Companion.listClothing(): List<Emoji> = ArrayList<Emoji>(countClothing).apply { sequenceClothing().forEach { add(it) } }
/**
 * Kept only as an alias, and ReplaceWith lets callers be migrated to listClothing().
 */
@Deprecated("Renamed listClothing.", ReplaceWith("listClothing()"), DeprecationLevel.WARNING)
fun Emoji.Companion.allClothing() = listClothing()
