// Stands for ui.graphics.vector.ImageVector (name, size and paths carried, not drawn).
package o0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    /** The vector drawable resource it was read from (vectorResource), or 0. */
    public final int resId;

    public f_2(String name, List<Object> paths) {
        this(name, paths, 0);
    }

    public f_2(String name, List<Object> paths, int resId) {
        this.name = name;
        this.paths = paths;
        this.resId = resId;
    }

    @Override
    public String toString() {
        return name;
    }
}
