/*
 * Interpolator that maps input in [0, 1] onto a table of evenly spaced sample values, blending the
 * two samples that surround each input. Inputs at or beyond either end return exactly 0 or 1,
 * whatever the table holds.
 */
package view.interpolator;

import android.view.animation.Interpolator;

import com.google.android.material.datepicker.f_2;

public abstract class LookupInterpolator implements Interpolator {

    public final float[] values;

    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;

        // step is the input distance between samples: with 5 values it is 0.25. The array needs at
        // least two entries for the index math below to stay in range.
        this.step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }

        if (input <= 0f) {
            return 0f;
        }

        // position is the lower sample's index, capped at length − 2 so position + 1 stays valid.
        // With 5 values and input 0.6, position is (int) 2.4 = 2.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);

        float quantizedValue = position * step;

        float difference = input - quantizedValue;

        // weight is the fraction of the way from sample position to the next. In that example,
        // (0.6 − 0.5) / 0.25 = 0.4, and f_2.d then receives the next sample, the current sample,
        // 0.4 and the current sample.
        float weight = difference / step;

        return f_2.d(values[position + 1], values[position], weight, values[position]);
    }

}
