// Stands for foundation.layout.RowScopeInstance.weight: a(weight) = Modifier.weight(weight).
package B;

/**
 * Compose caps the weight at Float.MAX_VALUE; here an infinite weight passes through unchanged.
 */
public final class O_2 {
    public static b0.l_2 a(float weight) {
        if (weight <= 0.0) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
