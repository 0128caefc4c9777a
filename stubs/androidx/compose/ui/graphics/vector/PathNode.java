// Stands for androidx.compose.ui.graphics.vector.PathNode: here only Close (the other nodes' stand-ins are under o0).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    private PathNode() {
    }

    /** PathNode.Close (c = the object). */
    public static final class Close {
        public static final Close c = new Close();
    }
}
