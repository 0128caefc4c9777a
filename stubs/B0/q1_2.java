// Stands for WindowRecomposer's animator-scale flow body (obfuscated suspend lambda): registers the observer, emits the setting's value on each change, unregisters at the end.
package B0;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Registers the observer on the URI, then, for each element taken from the channel, reads the
 * global animator duration scale (1.0 when unset) and emits it to the collector; when the channel
 * ends or anything throws, the observer is unregistered.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ContentResolver resolver;
    private final Uri uri;
    private final r1_2 observer;
    private final W7.b_2<kotlin.Unit> channel;
    private final Context context;
    private kotlinx.coroutines.flow.FlowCollector collector;
    private kotlinx.coroutines.channels.ChannelIterator<kotlin.Unit> iterator;
    private int label;

    public q1_2(ContentResolver resolver, Uri uri, r1_2 observer, W7.b_2<kotlin.Unit> channel, Context context, Continuation completion) {
        super(2, completion);
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        q1_2 made = new q1_2(resolver, uri, observer, channel, context, completion);
        made.collector = (kotlinx.coroutines.flow.FlowCollector) value;
        return made;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((q1_2) create(collector, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            while (true) {
                // Label 1 resumes after hasNext and label 2 after emit.
                switch (label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        resolver.registerContentObserver(uri, false, observer);
                        iterator = channel.iterator();
                        label = 1;
                        result = iterator.hasNext(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        break;
                    case 2:
                        kotlin.ResultKt.throwOnFailure(result);
                        label = 1;
                        result = iterator.hasNext(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if (!(Boolean) result) {
                    resolver.unregisterContentObserver(observer);
                    return kotlin.Unit.INSTANCE;
                }
                iterator.next();
                float scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                label = 2;
                result = collector.emit(scale, this);
                if (result == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable t) {
            resolver.unregisterContentObserver(observer);
            throw t;
        }
    }
}
