/*
 * RelativeLayout that copies touch events to a zzat built from the context and the first string;
 * the other two strings go to zzd and zzc at construction.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzat;

public final class TouchInterceptLayout
extends RelativeLayout {
    public boolean interceptEnabled;
    public final zzat webViewAdapter;

    public TouchInterceptLayout(Context context, String string, String string2, String string3) {
        super(context);
        zzat zzat2;
        this.webViewAdapter = zzat2 = new zzat(context, string);
        zzat2.zzd(string2);
        zzat2.zzc(string3);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // While interceptEnabled is false each event goes to zza. Returning false leaves every
        // event to the children.
        if (!this.interceptEnabled) {
            this.webViewAdapter.zza(motionEvent);
        }
        return false;
    }
}
