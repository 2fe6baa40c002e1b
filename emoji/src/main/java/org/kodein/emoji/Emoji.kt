package org.kodein.emoji

/**
 * One emoji. Each is created once; the groups hang their getters and lists on [Emoji.Companion].
 */
public interface Emoji {
    public val details: Details

    /**
     * @property string the emoji as text, with U+FE0F where it takes that form.
     * @property description its Unicode name.
     * @property unicodeVersion the emoji version that introduced it.
     * @property aliases its short names, the first one made from the description.
     * @property emoticons text emoticons that stand for it, if any.
     * @property aspectRatio width over height of its image.
     * @property animationAspectRatio width over height of its animation, 0 when it has none.
     */
    public data class Details(
        val string: String,
        val description: String,
        val unicodeVersion: UnicodeVersion,
        val aliases: List<String>,
        val emoticons: List<String>,
        val aspectRatio: Float,
        val animationAspectRatio: Float,
    )

    public companion object
}

internal class EmojiImpl(override val details: Emoji.Details) : Emoji

/**
 * An emoji version: E0.7 is `UnicodeVersion(0, 7)`.
 */
public data class UnicodeVersion(val major: Int, val minor: Int)
