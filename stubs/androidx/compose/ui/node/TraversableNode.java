// Stands for androidx.compose.ui.node.TraversableNode: Companion.TraverseDescendantsAction.
package androidx.compose.ui.node;

public interface TraversableNode {
    final class Companion {
        private Companion() {
        }

        public enum TraverseDescendantsAction {
            ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
        }
    }
}
