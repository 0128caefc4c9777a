// Stands for androidx.compose.runtime.Composer (interface); the one implementation is P.p_2.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return P.l_2.a;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    Object getApplier();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Composer startRestartGroup(int key);

    P.n0_2 endRestartGroup();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void endGroup();

    void end(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    P.h0_2 currentCompositionLocalScope();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();
}
