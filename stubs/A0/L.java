// Stands for androidx.compose.ui.node.AlignmentLines (obfuscated): a owner, b dirty, i the lines found; c(coord) a coordinator's lines, d(coord, line) a line's position; static a(...) adds one.
package A0;

import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.NodeCoordinator;
import java.util.HashMap;
import java.util.Map;

public class L {
    public AlignmentLinesOwner a;
    public boolean b;
    public final Map<Object, Integer> i = new HashMap<>();
    private final Map<NodeCoordinator, Map<Object, Integer>> byCoordinator = new HashMap<>();

    public Map<Object, Integer> c(NodeCoordinator coordinator) {
        Map<Object, Integer> m = byCoordinator.get(coordinator);
        return m == null ? new HashMap<>() : m;
    }

    public int d(NodeCoordinator coordinator, Object line) {
        Integer v = c(coordinator).get(line);
        return v == null ? 0 : v;
    }

    /** addAlignmentLine: the first position found for a line is kept. */
    public static void a(L lines, Object line, int position, NodeCoordinator coordinator) {
        lines.i.putIfAbsent(line, position);
    }
}
