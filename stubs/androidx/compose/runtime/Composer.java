// Stands for androidx.compose.runtime.Composer (interface); the one implementation is P.p_2.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    Object getApplier();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object rememberedValue();

    CompositionLocalMap getCurrentCompositionLocalMap();
}
