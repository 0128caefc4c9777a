// Stands for an R8-outlined data-class hashCode step: (acc + value.hashCode()) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
