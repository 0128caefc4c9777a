// Stands for kotlin.Pair (obfuscated): z = first, A = second; toPair() gives the real kotlin.Pair.
package y7;

public final class i_2<A, B> implements java.io.Serializable {
    public final A z;
    public final B A;

    public i_2(A first, B second) {
        this.z = first;
        this.A = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(z, A);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toPair().equals(((i_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
