// Stands for androidx.compose.foundation.lazy.LazyListState: the fields its scroll callback reads; the stand-in's list (a LinearLayout) is not scrolled by it.
package androidx.compose.foundation.lazy;

public class LazyListState {
    /** Remeasurement (k forceRemeasure). */
    public static final class Remeasurement {
        public void k() {
        }
    }

    /** scrollToBeConsumed. */
    public float g_2;
    /** measureResult state. */
    public final P.e0_2 e = new P.e0_2(new LazyListMeasureResult(), P.Q_2.E);
    /** approachLayoutInfo. */
    public LazyListMeasureResult c;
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
    public void a(LazyListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** layoutInfo. */
    public LazyListMeasureResult b() {
        return (LazyListMeasureResult) e.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo). */
    public void d(float delta, LazyListMeasureResult layoutInfo) {
    }
}
