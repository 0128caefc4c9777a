// Stands for androidx.compose.runtime.Composer (renamed): the composer type; the one implementation is P.p_2.
package runtime;

/**
 * Compose's Composer is an interface; compoundKeyHash, applier and inserting are read-only there.
 */
public abstract class Composer {
    public int compoundKeyHash;
    public Object applier;
    public boolean inserting;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void end(boolean node);

    public abstract void endGroup(boolean node);

    public abstract Object rememberedValue();

    public abstract boolean changed(int value);

    public abstract P.h0_2 getCurrentCompositionLocalMap();

    public abstract P.h0_2 currentCompositionLocalScope();
}
