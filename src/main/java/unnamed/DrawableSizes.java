package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.graphics.drawable.Drawable;

public abstract class DrawableSizes {
    public static final Lazy lazySize$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ResourceSupplier((byte) 27));

    public static final long intrinsicSize(Drawable drawable) {
        // Width and height packed as float bits into one long; both NaN when there is no intrinsic size.
        return drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0
            ? 9205357640488583168L
            : (long) Float.floatToRawIntBits((float)drawable.getIntrinsicWidth()) << 32 | Float.floatToRawIntBits((float)drawable.getIntrinsicHeight()) & 0xffffffffL;
    }
}
