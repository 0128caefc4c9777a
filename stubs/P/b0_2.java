// Stands for androidx.compose.runtime.MutableIntState (mutableIntStateOf): g() intValue; a write recomposes its readers.
package P;

import androidx.compose.runtime.MutableIntState;

public class b0_2 extends e0_2 implements MutableIntState {
    public b0_2(int value) {
        super(value, Q_2.E);
    }

    /** getIntValue. */
    public int g() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
