// Stands for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (obfuscated): O cursorInBoundsOfNode.
package u0;

public class k {
    public boolean O;
}
