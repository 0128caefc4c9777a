/*
 * Wraps a captured node as a no-argument callback whose behaviour is picked by caseId, and every
 * branch returns Unit.
 */
package app.ui.callbacks

import A0.d_2
import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Shared no-argument callback on a [d_2] node; [caseId] selects the behaviour.
 */
class ActionLambda(
    @JvmField val captured: d_2,
    @JvmField val caseId: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    override operator fun invoke(): Any? = when (caseId) {
        0 -> {
            captured.F0()
            Unit
        }

        else -> {
            // Every caseId except 0 casts M to ModifierLocalConsumer, so M must implement it or
            // the cast throws.
            val owner = captured
            val element = owner.M
            (element as ModifierLocalConsumer).j(owner)
            Unit
        }
    }
}
