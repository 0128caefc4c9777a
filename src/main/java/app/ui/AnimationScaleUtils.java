/*
 * Keeps one StateFlow of the animator duration scale for each Context, and reads a typed object
 * from a View tag. The flow is created on the first request, under the cache's lock, and every
 * later caller with the same context gets that same flow. Its starting value is read from global
 * settings at once, so a subscriber has a value before any change is observed.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

import shared.SharedFunctions;

public abstract class AnimationScaleUtils {
    /**
     * Entries are only added here, and each entry keeps its Context key reachable while it stays
     * in the map.
     */
    public static final LinkedHashMap contextCache = new LinkedHashMap<>();

    // One shared flow of the animator duration scale per context, updated by a settings observer.
    public static final StateFlow getAnimatorDurationScale(Context context) {
        LinkedHashMap cache = AnimationScaleUtils.contextCache;
        StateFlow shared;
        // The check and the insert share one lock, so two concurrent first calls for the same
        // context create a single flow.
        synchronized (cache) {
            Object cached = cache.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                W7.b_2 channel = W7.i_2.a(-1, 0, 6);
                Handler handler = C4.a_2.s(Looper.getMainLooper());
                B0.r1_2 observer = new B0.r1_2(channel, handler);
                B0.q1_2 collector = new B0.q1_2(contentResolver, uriFor, observer, channel, context, null);
                s3.c_2 scaleFlow = new s3.c_2(26, collector);
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineContext scopeContext = SharedFunctions.plusContext(job, Dispatchers.getMain());
                // The upstream collector starts with the first subscriber and stops when the last
                // one leaves, and the last value is kept. A missing setting gives 1.0.
                cached = FlowKt.stateIn(scaleFlow, new ContextScope(scopeContext), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                cache.put(context, cached);
            }
            shared = (StateFlow) cached;
        }
        return shared;
    }

    public static final P.r_2 getViewTagOwner(View view) {
        Object tag = view.getTag(2131296355);
        if (tag instanceof P.r_2) {
            return (P.r_2) tag;
        }
        return null;
    }
}
