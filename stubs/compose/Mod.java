// Compose stand-in: one carried modifier element (padding, size, background, clickable ...): its name and arguments.
package compose;

import java.util.Arrays;

public final class Mod implements b0.l_2 {
    public final String name;
    public final Object[] args;

    public Mod(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The receiver modifier followed by a new element. */
    public static b0.l_2 on(Object receiver, String name, Object... args) {
        Mod m = new Mod(name, args);
        return receiver instanceof b0.l_2 ? ((b0.l_2) receiver).i(m) : m;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod && ((Mod) o).name.equals(name) && Arrays.equals(((Mod) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
