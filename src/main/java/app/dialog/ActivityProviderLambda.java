/*
 * A no-argument function whose result is picked by caseIndex each time invoke runs, with every
 * case working on the same held activity. Indexes 0 to 2 return the activity's d, g and e results.
 * Index 3 builds a SavedStateViewModelFactory. Index 4 calls reportFullyDrawn and returns Unit.
 * Index 5 builds a FullyDrawnReporter. Any other index builds an OnBackPressedDispatcher.
 */
package app.dialog;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityProviderLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final c.l_2 activity;

    public ActivityProviderLambda(c.l_2 componentActivity, int index) {
        super(0);
        this.caseIndex = index;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        final c.l_2 activity;
        switch (this.caseIndex) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            case 2:
                return this.activity.e();
            case 3:
                activity = this.activity;
                // With no intent the factory gets a null bundle rather than failing on getExtras.
                Bundle bundleExtra = null;
                if (activity.getIntent() != null) {
                    bundleExtra = activity.getIntent().getExtras();
                }
                return new androidx.lifecycle.SavedStateViewModelFactory(activity.getApplication(), activity, bundleExtra);
            case 4:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5:
                activity = this.activity;
                // A new instance with index 4 is the reporter's callback, so running that callback
                // ends in reportFullyDrawn on this same activity.
                return new FullyDrawnReporter(activity.E, new ActivityProviderLambda(activity, 4));
            default:
                final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new c.d_2(this.activity, 1));
                final c.l_2 activity2 = this.activity;
                // Below API 33 the dispatcher is returned untouched. From 33 on, if L7.l_2.a on
                // the current and main loopers returns false, the setup is posted to the main
                // looper. Otherwise an observer built from the dispatcher and activity is handed
                // to the activity's z.o at once.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!L7.l_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new O3.e_2(activity2, 7, dispatcher));
                    } else {
                        activity2.getClass();
                        c.f_2 observer = new c.f_2(dispatcher, 0, activity2);
                        activity2.z.o(observer);
                    }
                }
                return dispatcher;
        }
    }
}
