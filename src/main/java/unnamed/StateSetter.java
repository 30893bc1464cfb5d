/*
 * Two-argument callback that stores a text and an optional thumbnail into separate mutable states
 * and then clears a pending state. Both branches of the variant switch take the same steps in the
 * same order: store the text, store the thumbnail's data or null, then set pending to null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSetter implements Function2 {

    public final MutableState2 textState;

    public final MutableState2 thumbnailState;

    public final MutableState2 pendingState;

    public final byte variant;

    public StateSetter(MutableState2 textState, MutableState2 thumbnailState, MutableState2 pendingState, byte b) {
        this.variant = b;
        this.textState = textState;
        this.thumbnailState = thumbnailState;
        this.pendingState = pendingState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        MutableState2 pending = this.pendingState;
        MutableState2 thumbnail = this.thumbnailState;
        MutableState2 text = this.textState;
        // The first argument must be a String and the second a ThumbnailInfo or null; other types
        // fail here with ClassCastException.
        String str = (String) obj;
        ThumbnailInfo thumbnailInfo = (ThumbnailInfo) obj2;
        switch (this.variant) {
            case 0:
                // A null text throws a NullPointerException before any state is changed.
                str.getClass();
                text.setValue(str);
                ThumbnailInfo thumbnailInfo2 = thumbnailInfo;
                thumbnail.setValue(thumbnailInfo2 != null ? thumbnailInfo2.data : null);
                pending.setValue(null);
                break;
            default:
                str.getClass();
                text.setValue(str);
                if (thumbnailInfo != null) {
                    thumbnail.setValue(thumbnailInfo.data);
                } else {
                    thumbnail.setValue(null);
                }
                pending.setValue(null);
                break;
        }
        return unit;
    }
}
