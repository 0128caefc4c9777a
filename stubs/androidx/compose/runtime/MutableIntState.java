// Stands for androidx.compose.runtime.MutableIntState: setIntValue(i), the tab index.
package androidx.compose.runtime;

public interface MutableIntState {
    void setIntValue(int value);
}
