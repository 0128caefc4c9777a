// Stands for WindowRecomposer's animator-scale ContentObserver (obfuscated): on a change it sends Unit to the channel.
package B0;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class r1_2 extends ContentObserver {
    public final W7.b_2<kotlin.Unit> a;

    public r1_2(W7.b_2<kotlin.Unit> channel, Handler handler) {
        super(handler);
        this.a = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        a.n(kotlin.Unit.INSTANCE);
    }
}
