// Stands for com.airbnb.lottie.compose.LottieCompositionSpec: here only RawRes.
package com.airbnb.lottie.compose;

public interface LottieCompositionSpec {
    /** LottieCompositionSpec.RawRes: the raw resource of an animation. */
    final class RawRes {
        public final int a;

        public RawRes(int rawRes) {
            this.a = rawRes;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RawRes && ((RawRes) o).a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }
    }
}
