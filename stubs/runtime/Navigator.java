// Stands for androidx.compose.runtime.MutableIntState (renamed): navigate(i) = setIntValue(i), the tab index.
package runtime;

public interface Navigator {
    void navigate(int value);
}
