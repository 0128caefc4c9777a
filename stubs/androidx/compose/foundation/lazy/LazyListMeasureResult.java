// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult: d(delta, updateAnimations) tryToApplyScrollWithoutRemeasure (the stand-in has no measured items: false).
package androidx.compose.foundation.lazy;

public class LazyListMeasureResult {
    public boolean d(int delta, boolean updateAnimations) {
        return false;
    }
}
