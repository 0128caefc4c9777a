// Stands for ui.graphics.vector.ImageVector (name and resource kept; paths not kept, not drawn).
package o0;

import java.util.List;

public final class f_2 {
    public final String name;

    /** The vector drawable resource it was read from (vectorResource), or 0. */
    public final int resId;

    public f_2(String name, List<Object> paths) {
        this(name, paths, 0);
    }

    public f_2(String name, List<Object> paths, int resId) {
        this.name = name;
        this.resId = resId;
    }

    @Override
    public String toString() {
        return name;
    }
}
