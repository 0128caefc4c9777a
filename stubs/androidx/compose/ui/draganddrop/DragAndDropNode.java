// Stands for androidx.compose.ui.draganddrop.DragAndDropNode: L_2 isAttached, N thisDragAndDropTarget, K onDragAndDropStart.
package androidx.compose.ui.draganddrop;

public class DragAndDropNode implements androidx.compose.ui.node.TraversableNode {
    public boolean L_2;
    public Object N;
    public kotlin.jvm.functions.Function1<Object, Object> K;
}
