package app.ui.dragdrop

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import b4.l_2
import P2.f_2
import u0.k
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Three traversal callbacks share this class. Mode 0, mode 1 or any other value picks the branch,
 * and each branch reads or writes state.
 */
class DragTargetTraversal(
    private val state: Ref.BooleanRef,
    // Selects which traversal callback this instance implements.
    private val mode: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        val c1: TraverseDescendantsAction
        when(mode) {
            0 -> {
                val d = o as DragAndDropNode
                // Mode 0: nodes with L_2 unset skip their whole subtree, and the rest continue.
                if (!d.L_2) {
                    c1 = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    // A non-null N is reported through f_2.E; N then takes the node's answer to
                    // the start event, and a non-null answer records that a child handled it.
                    if (d.N != null) {
                        f_2.E("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }
                    d.N = d.K?.invoke(startEvent)
                    val k = this.state
                    val bool = k.element
                    k.element = bool || d.N != null
                    c1 = TraverseDescendantsAction.ContinueTraversal
                }
                return c1
            }
            1 -> {
                val d = o as k
                // Mode 1: the first node with O set clears state and cancels the traversal.
                if (d.O) {
                    this.state.element = false
                    c1 = TraverseDescendantsAction.CancelTraversal
                } else {
                    c1 = TraverseDescendantsAction.ContinueTraversal
                }
                return c1
            }
            else -> {
                val target = o as TraversableNode
                // Other modes: once state is true it stays true; otherwise the node's enabled
                // value decides. The method returns the opposite.
                val z1 = if (!state.element) {
                    val drag = target as ScrollableContainerNode
                    drag.enabled
                } else {
                    true
                }
                this.state.element = z1
                return !z1
            }
        }
    }

    // The start event that mode 0 hands to each node.
    private var startEvent: Any? = null

    /**
     * l is the start event and d is ignored; this always builds mode 0.
     */
    constructor(l: l_2, d: DragAndDropNode, state: Ref.BooleanRef) : this(state, 0) {
        startEvent = l
    }
}
