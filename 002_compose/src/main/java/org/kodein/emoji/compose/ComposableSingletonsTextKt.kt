package org.kodein.emoji.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import org.kodein.emoji.Emoji

internal object ComposableSingletonsTextKt {
    /**
     * Built once and shared; the cast exposes the three-argument form taking the emoji, the
     * composer and the change flags.
     */
    internal val lambda_1: Function3<Emoji, Composer?, Int, Unit> =
        composableLambdaInstance(
            2039659257,
            false,
            ComposableSingletonsTextKt1
        ) as Function3<Emoji, Composer?, Int, Unit>

    internal val lambda_2: Function3<Emoji, Composer?, Int, Unit> =
        composableLambdaInstance(
            -1554799604,
            false,
            ComposableSingletonsTextKt2
        ) as Function3<Emoji, Composer?, Int, Unit>
}
