/*
 * Holds two separate groups of static helpers. The first places content inside a container: sizes
 * and offsets travel as packed longs, an empty size gives a zero or empty result at once, and
 * bounds come from a fresh LayoutCalculation whose lazy values are forced on each call. The second
 * keeps one process-wide wake lock tied to intents: starting work marks an intent wakeful and
 * acquires unless it was already marked, and releaseWakeLock clears the mark before releasing,
 * both under the shared lock object.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public abstract class WakeLockManager {
    /**
     * Created on first need by ensureWakeLock and then kept; while null, releaseWakeLock does
     * nothing.
     */
    public static WakeLockWrapper wakeLockHolder;
    /**
     * Makes the wakeful-extra check, its rewrite and the following acquire or release one step
     * across threads.
     */
    public static final Object lock = new Object();

    /**
     * Puts i in the upper 32 bits with the lower half zero; packInt(3) is 0x0000000300000000, and
     * unpackInt gives back 3.
     */
    public static final long packInt(int i) {
        int zero = IntOffsets.ZERO;
        return ((long) i) << 32;
    }

    /**
     * A new LayoutCalculation is built with the flag inverted (!z) and its lazy result forced, so
     * nothing is cached between calls.
     */
    public static final LayoutResult layoutResult(long j, long j2, ScaleMode scaleMode, AlignmentRule alignment, boolean z) {
        if (SizeUtils.isEmpty(j) || SizeUtils.isEmpty(j2)) {
            return LayoutResult.EMPTY;
        }
        LazyValue result = (LazyValue) new LayoutCalculation(j, j2, scaleMode, alignment, !z).result;
        return (LayoutResult) result.getValue();
    }

    /**
     * The getClass calls come first, so a null scaleMode or alignment throws even when a size is
     * empty and ZERO would otherwise be returned.
     */
    public static final BoundsRect layoutBounds(long j, long j2, ScaleMode scaleMode, AlignmentRule alignment, boolean z) {
        scaleMode.getClass();
        alignment.getClass();
        if (SizeUtils.isEmpty(j) || SizeUtils.isEmpty(j2)) {
            return BoundsRect.ZERO;
        }
        LazyValue bounds = (LazyValue) new LayoutCalculation(j, j2, scaleMode, alignment, !z).bounds;
        return (BoundsRect) bounds.getValue();
    }

    /**
     * The window of size j has its top-left at the negated translation j3, and its corners are
     * divided by zoom f: j3 = (10, 20), a 100 by 50 window and f = 2 give corners (-5, -10, 45,
     * 15). The result is ZERO for empty sizes or when the window misses the laid-out content.
     */
    public static final BoundsRect scaledBounds(long j, long j2, ScaleMode scaleMode, AlignmentRule alignment, boolean z, float f, long j3) {
        if (!SizeUtils.isEmpty(j) && !SizeUtils.isEmpty(j2)) {
            long topLeft = OffsetMath.offsetOf(Offsets.getX(j3) * (-1.0f), Offsets.getY(j3) * (-1.0f));
            long size = SizeUtils.toSize(j);
            float left = Offsets.getX(topLeft);
            float top = Offsets.getY(topLeft);
            float leftForRight = Offsets.getX(topLeft);
            float right = SizeMath.width(size) + leftForRight;
            float topForBottom = Offsets.getY(topLeft);
            float bottom = SizeMath.height(size) + topForBottom;
            float scaledLeft = left / f;
            float scaledTop = top / f;
            float scaledRight = right / f;
            float scaledBottom = bottom / f;
            long contentSize = SizeUtils.withOffset(0, j2);
            BoundsRect layoutBounds = layoutBounds(j, contentSize, scaleMode, alignment, z);
            layoutBounds.getClass();
            float boundsLeft = layoutBounds.left;
            // Because these tests use <=, a window that only touches an edge of the content also
            // gives ZERO.
            if (!(scaledRight <= boundsLeft)) {
                float boundsRight = layoutBounds.right;
                if (!(boundsRight <= scaledLeft)) {
                    float boundsTop = layoutBounds.top;
                    if (!(scaledBottom <= boundsTop)) {
                        float boundsBottom = layoutBounds.bottom;
                        if (!(boundsBottom <= scaledTop)) {
                            BoundsRect bounds = BoundsMath.relativeTo(
                                    new BoundsRect(scaledLeft - boundsLeft, scaledTop - boundsTop, scaledRight - boundsLeft, scaledBottom - boundsTop),
                                    SizeFactory.sizeOf(boundsRight - boundsLeft, boundsBottom - boundsTop));
                            // Dividing by the per-axis scale factor turns laid-out coordinates
                            // back into content coordinates.
                            long m = scaleMode.computeScaleFactor(SizeUtils.toSize(contentSize), SizeUtils.toSize(j));
                            BoundsRect unscaled = new BoundsRect(bounds.left / ScaleFactors.scaleX(m), bounds.top / ScaleFactors.scaleY(m),
                                    bounds.right / ScaleFactors.scaleX(m), bounds.bottom / ScaleFactors.scaleY(m));
                            SizeUtils.toSize(j2);
                            return BoundsMath.relativeTo(unscaled, SizeUtils.toSize(j2));
                        }
                    }
                }
            }
        }
        return BoundsRect.ZERO;
    }

    /**
     * Computes (j2 - j) / f, rotates it by zero (leaving it unchanged), subtracts j2 / f2 + j3 /
     * f, scales by f2 and negates. With f = 2, f2 = 4, j = (10, 0), j2 = (20, 0) and j3 = (0, 0),
     * (5, 0) minus (5, 0) gives zero, which becomes -0.0 after negation.
     */
    public static final long rotatedOffset(float f, long j, float f2, long j2, long j3) {
        long offset = Offsets.plus(Offsets.times(Offsets.div(j, f), -1.0f), Offsets.div(j2, f));
        // Rotation of the offset about the origin by a fixed angle of zero.
        double x = Offsets.getX(offset);
        double cosX = Math.cos(0.0) * x;
        double y = Offsets.getY(offset);
        float rotatedX = (float) (cosX - Math.sin(0.0) * y);
        double x2 = Offsets.getX(offset);
        double sinX = Math.sin(0.0) * x2;
        double y2 = Offsets.getY(offset);
        long result = Offsets.times(Offsets.times(Offsets.minus(OffsetMath.offsetOf(rotatedX, (float) (Math.cos(0.0) * y2 + sinX)),
                Offsets.plus(Offsets.div(j2, f2), Offsets.div(j3, f))), f2), -1.0f);
        // A float == -0.0f test is also true for +0.0f, so this branch runs whenever either
        // coordinate is zero of either sign.
        return Offsets.getX(result) == -0.0f || Offsets.getY(result) == -0.0f
                ? OffsetMath.offsetOf(FloatUtil.normalize(Offsets.getX(result)), FloatUtil.normalize(Offsets.getY(result)))
                : result;
    }

    /**
     * Computes the pan range for zoom f. The flag z is folded into the alignment by resolve, so
     * layoutBounds gets false. The container width and height come from the upper and lower 32
     * bits of j, the layout packInt uses.
     */
    public static final BoundsRect clipBounds(long j, long j2, ScaleMode scaleMode, AlignmentRule alignment, boolean z, float f, ClipConfig clipConfig) {
        if (!SizeUtils.isEmpty(j) && !SizeUtils.isEmpty(j2)) {
            AlignmentRule layoutDirection = AlignmentChecks.resolve(alignment, z);
            BoundsRect layoutBounds = layoutBounds(j, SizeUtils.withOffset(0, j2), scaleMode, layoutDirection, false);
            int zero = PackedSizes.ZERO;
            int width = (int) (j >> 32);
            int height = (int) (0xffffffffL & j);
            layoutBounds.getClass();
            float left = layoutBounds.left * f;
            float top = layoutBounds.top * f;
            float right = layoutBounds.right * f;
            float bottom = layoutBounds.bottom * f;
            float scaledWidth = right - left;
            float scaledHeight = bottom - top;
            int roundedWidth = PaintFactory.roundToInt(scaledWidth);
            float zeroInset = 0.0f;
            FloatRange horizontal;
            // Content at least as wide as the container may pan from -(right - width) to -left:
            // width 100, left 10 and right 210 give -110 to -10. Narrower content gets one fixed
            // offset by alignment: 0 at start, -(right - width) at end, otherwise centered; left 0
            // and right 60 in width 100 give 20.
            if (roundedWidth >= width) {
                float endLimit = (right - width) * (-1.0f);
                float startLimit = left * (-1.0f);
                float min = endLimit > startLimit ? startLimit : endLimit;
                horizontal = new FloatRange(min, startLimit);
            } else if (AlignmentChecks.isStart(layoutDirection)) {
                horizontal = new FloatRange(0.0f, 0.0f);
            } else if (AlignmentChecks.isEnd(layoutDirection)) {
                float offset = (right - width) * (-1.0f);
                horizontal = new FloatRange(offset, offset);
            } else {
                float offset = (left - (width - scaledWidth) / 2.0f) * (-1.0f);
                horizontal = new FloatRange(offset, offset);
            }
            FloatRange vertical;
            // Same rules vertically, using top, bottom, height and top or bottom alignment.
            if (PaintFactory.roundToInt(scaledHeight) >= height) {
                float bottomLimit = (bottom - height) * (-1.0f);
                float topLimit = top * (-1.0f);
                float min = bottomLimit > topLimit ? topLimit : bottomLimit;
                vertical = new FloatRange(min, topLimit);
            } else if (AlignmentChecks.isTop(layoutDirection)) {
                vertical = new FloatRange(0.0f, 0.0f);
            } else if (AlignmentChecks.isBottom(layoutDirection)) {
                float offset = (bottom - height) * (-1.0f);
                vertical = new FloatRange(offset, offset);
            } else {
                float offset = (top - (height - scaledHeight) / 2.0f) * (-1.0f);
                vertical = new FloatRange(offset, offset);
            }
            float minX = FloatUtil.normalize(horizontal.min);
            float minY = FloatUtil.normalize(vertical.min);
            float maxX = FloatUtil.normalize(horizontal.max);
            float maxY = FloatUtil.normalize(vertical.max);
            float extraWidth = width - scaledWidth;
            float extraHeight = height - scaledHeight;
            float halfExtraWidth = 0.0f - (extraWidth < 0.0f ? 0.0f : extraWidth) / 2.0f;
            float insetLeft = halfExtraWidth < 0.0f ? 0.0f : halfExtraWidth;
            float halfExtraHeight = 0.0f - (extraHeight < 0.0f ? 0.0f : extraHeight) / 2.0f;
            float insetTop = halfExtraHeight < 0.0f ? 0.0f : halfExtraHeight;
            float insetRight = halfExtraWidth < 0.0f ? 0.0f : halfExtraWidth;
            float insetBottom = !(halfExtraHeight < 0.0f) ? halfExtraHeight : zeroInset;
            return new BoundsRect(FloatUtil.normalize(minX - insetLeft), FloatUtil.normalize(minY - insetTop),
                    FloatUtil.normalize(maxX + insetRight), FloatUtil.normalize(maxY + insetBottom));
        }
        return BoundsRect.ZERO;
    }

    /**
     * Not synchronized on lock itself; callers in this class hold lock, so two threads there
     * cannot each create a wrapper.
     */
    public static void ensureWakeLock(Context context) {
        if (wakeLockHolder == null) {
            WakeLockWrapper wrapper = new WakeLockWrapper(context);
            wakeLockHolder = wrapper;
            synchronized (wrapper.lock) {
                wrapper.referenceCounted = true;
            }
        }
    }

    /**
     * Clearing the mark before releasing means a second call with the same intent releases nothing
     * more.
     */
    public static void releaseWakeLock(Intent intent) {
        synchronized (lock) {
            if (wakeLockHolder != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                wakeLockHolder.release();
            }
        }
    }

    /**
     * Aligns j4 within j2's size, divides by the scale factor, adds the laid-out top-left, then
     * multiplies by f and adds j3: an aligned (0, 0), top-left (5, 10), f = 2 and j3 = (1, 1) give
     * (11, 21).
     */
    public static final long getOffsetForScale(long j, long j2, ScaleMode scaleMode, AlignmentRule alignment, boolean z, float f, long j3, long j4) {
        scaleMode.getClass();
        alignment.getClass();
        if (!SizeUtils.isEmpty(j) && !SizeUtils.isEmpty(j2)) {
            long offset;
            if (!SizeUtils.isEmpty(j) && !SizeUtils.isEmpty(j2)) {
                long contentSize = SizeUtils.withOffset(0, j2);
                long extraPixels = OffsetMath.divide(OffsetMath.align(0, j4, SizeUtils.toSize(j2)),
                        scaleMode.computeScaleFactor(SizeUtils.toSize(contentSize), SizeUtils.toSize(j)));
                BoundsRect layoutBounds = layoutBounds(j, contentSize, scaleMode, alignment, z);
                offset = Offsets.plus(extraPixels, OffsetMath.offsetOf(layoutBounds.left, layoutBounds.top));
            } else {
                offset = Offsets.ZERO;
            }
            if (SizeUtils.isEmpty(j)) {
                return Offsets.ZERO;
            }
            return Offsets.plus(Offsets.times(offset, f), j3);
        }
        return Offsets.ZERO;
    }

    /**
     * The arithmetic shift keeps the sign, so unpackInt(packInt(n)) is n for any int, negatives
     * included.
     */
    public static final int unpackInt(long j) {
        return (int) (j >> 32);
    }

    // Marks the intent as wakeful and acquires the wake lock unless it already was wakeful.
    public static void sendWakefulWorkIntent(Context context, WorkServiceConnection connection, Intent intent) {
        // The send happens while lock is still held, and its completion listener is built from the
        // same intent.
        synchronized (lock) {
            ensureWakeLock(context);
            boolean alreadyWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            if (!alreadyWakeful) {
                wakeLockHolder.acquire();
            }
            connection.sendIntent(intent).addOnCompleteListener(new IntentCompletionListener(intent, (byte) 1));
        }
    }

    /**
     * The extra is set before startService so the service receives it. If startService returns
     * null, no lock is taken, the intent keeps its wakeful mark and null is returned.
     */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (lock) {
            ensureWakeLock(context);
            boolean alreadyWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            ComponentName name = context.startService(intent);
            if (name != null) {
                if (!alreadyWakeful) {
                    wakeLockHolder.acquire();
                }
                return name;
            }
        }
        return null;
    }
}
