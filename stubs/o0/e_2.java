// Stands for ui.graphics.vector.ImageVector.Builder: a(builder, pathNodes, fill) addPath; b() build.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other arguments defaulted. */
    public static void a(e_2 builder, List<?> pathNodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(pathNodes), fill});
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
