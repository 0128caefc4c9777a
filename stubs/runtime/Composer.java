// Stands for androidx.compose.runtime.Composer (renamed): the composer type; the one implementation is P.p_2.
package runtime;

public abstract class Composer {
    public int compoundKeyHash;
    public Object applier;
    public boolean inserting;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean getInserting();

    public abstract int getCompoundKeyHash();

    public abstract Object getApplier();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract P.p_2 startRestartGroup(int key);

    public abstract P.n0_2 endRestartGroup();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract void endGroup();

    public abstract void end(boolean node);

    public abstract void endGroup(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract P.h0_2 getCurrentCompositionLocalMap();

    public abstract P.h0_2 currentCompositionLocalScope();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();
}
