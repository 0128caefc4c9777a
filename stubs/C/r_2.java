// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult (obfuscated): d(delta, updateAnimations) tryToApplyScrollWithoutRemeasure (the stand-in has no measured items: false).
package C;

public class r_2 {
    public boolean d(int delta, boolean updateAnimations) {
        return false;
    }
}
