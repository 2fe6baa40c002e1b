package org.kodein.emoji.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import org.kodein.emoji.Emoji

internal object ComposableSingletonsTextKt {
    /**
     * Built once and shared; each is typed as the three-argument form that the ComposableLambda
     * already is, taking the emoji, the composer and the change flags.
     */
    internal val lambda_1: Function3<Emoji, Composer, Int, Any?> =
        composableLambdaInstance(
            2039659257,
            false,
            ComposableSingletonsTextKt1
        )

    internal val lambda_2: Function3<Emoji, Composer, Int, Any?> =
        composableLambdaInstance(
            -1554799604,
            false,
            ComposableSingletonsTextKt2
        )
}
