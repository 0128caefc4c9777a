// Stands for androidx.compose.ui.layout.MeasurePolicy: carried on the node; the policy's class decides the view (column, row, box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
