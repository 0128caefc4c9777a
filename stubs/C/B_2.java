// Stands for androidx.compose.foundation.lazy.LazyListState (obfuscated): the fields its scroll callback reads; the stand-in's list (a LinearLayout) is not scrolled by it.
package C;

public class B_2 {
    /** Remeasurement (k forceRemeasure). */
    public static final class Remeasurement {
        public void k() {
        }
    }

    /** scrollToBeConsumed. */
    public float g_2;
    /** measureResult state. */
    public final P.e0_2 e = new P.e0_2(new r_2(), P.Q_2.E);
    /** approachLayoutInfo. */
    public r_2 c;
    /** hasLookaheadOccurred. */
    public boolean b;
    /** placementScopeInvalidator. */
    public final P.e0_2 u = new P.e0_2(kotlin.Unit.INSTANCE, P.Q_2.E);
    /** remeasurement. */
    public Remeasurement j_2;

    /** canScrollBackward. */
    public boolean i() {
        return false;
    }

    /** canScrollForward. */
    public boolean e() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void a(r_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** layoutInfo. */
    public r_2 b() {
        return (r_2) e.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo). */
    public void d(float delta, r_2 layoutInfo) {
    }
}
