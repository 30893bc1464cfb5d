/*
 * Passes each MotionEvent it receives to the TouchCallback stored in the holder's onTouchEvent
 * field and returns gpg.a. Both kind values behave identically.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventForwarder implements SuspendFunction1 {
    public final TouchInterceptor holder;
    public final byte kind;

    public TouchEventForwarder(TouchInterceptor holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                // The field is read on every call, so a callback assigned after construction is
                // still used.
                TouchCallback callback = this.holder.onTouchEvent;
                if (callback != null) {
                    callback.invoke(motionEvent);
                    return gpg.a;
                }
                // With no callback set, uninitialized is called with the field name. throw null
                // ends the branch and raises a NullPointerException if that call returns.
                EqualityUtilsKt.uninitialized("onTouchEvent");
                throw null;
            default:
                MotionEvent motionEvent2 = (MotionEvent) obj;
                TouchCallback callback2 = this.holder.onTouchEvent;
                if (callback2 != null) {
                    callback2.invoke(motionEvent2);
                    return gpg.a;
                }
                EqualityUtilsKt.uninitialized("onTouchEvent");
                throw null;
        }
    }
}
