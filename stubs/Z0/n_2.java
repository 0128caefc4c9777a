// Stands for constraintlayout.compose ConstraintLayoutScope (obfuscated): b() createRef, static a(modifier, ref, block) constrainAs; a tasks, b references holder, c next child id.
package Z0;

import java.util.ArrayList;

public final class n_2 {
    /** The constraint tasks of this pass (the constrainAs modifiers made). */
    public final ArrayList<Object> a = new ArrayList<>();
    /** The references holder (createRefs). */
    public m_2 b;
    /** The next child id. */
    public int c;

    /** createRef: references are numbered from 0 again after every reset (a.clear(); c = 0). */
    public f_2 b() {
        return new f_2(Integer.valueOf(c++));
    }

    /**
     * Modifier.constrainAs(ref, block): runs the block on a ConstrainScope and carries its links on
     * the modifier (the stand-in shows the items in a FrameLayout and does not place them).
     */
    public static b0.l_2 a(Object modifier, f_2 ref, Object block) {
        e_2 scope = new e_2(ref.a);
        P.p_2.call(block, scope);
        return compose.Mod.on(modifier, "constrainAs", ref, scope.b);
    }
}
