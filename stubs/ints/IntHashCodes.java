// Stands for an R8-outlined data-class hashCode step for an int: (acc + Integer.hashCode(value)) * multiplier.
package ints;

public final class IntHashCodes {
    private IntHashCodes() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
