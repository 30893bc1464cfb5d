/*
 * Gathers static one-call helpers that throw a specific exception, cast an object, or return a
 * fixed BlendMode or Bitmap.Config constant. Each throw helper ends abnormally and never returns.
 * The class also acts as a LifecycleHandle whose cancel does nothing, and as a HorizontalAligner
 * whose mirrorOffset returns 0 for left-to-right and size otherwise.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.ColorSpace;
import android.view.autofill.AutofillId;

import java.io.EOFException;
import java.io.IOException;
import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.unit.LayoutDirection;

public final class Logger2 implements LifecycleHandle, HorizontalAligner {
    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
    public static BlendMode modulateBlendMode() {
        return BlendMode.MODULATE;
    }
    public static Bitmap.Config rgbaF16Config() {
        return Bitmap.Config.RGBA_F16;
    }
    public static BlendMode dstBlendMode() {
        return BlendMode.DST;
    }
    /**
     * These are plain casts: a wrong type throws ClassCastException, and null passes through.
     */
    public static ColorSpace asColorSpace(Object o) {
        return (ColorSpace) o;
    }
    public static AutofillId asAutofillId(Object o) {
        return (AutofillId) o;
    }
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
    /**
     * The caller passes a builder that already holds the message prefix; value is appended to it,
     * so the builder itself is changed before the throw.
     */
    public static void throwIllegalArgumentWithValue(int value, StringBuilder sb) {
        sb.append(value);
        String s = sb.toString();
        throw new IllegalArgumentException(s.toString());
    }
    public static void throwAssertion(Object o) {
        throw new AssertionError(o);
    }
    public static Bitmap.Config hardwareConfig() {
        return Bitmap.Config.HARDWARE;
    }
    public static BlendMode dstOverBlendMode() {
        return BlendMode.DST_OVER;
    }
    /**
     * The message is p followed directly by o and e, with no separator: p "bad: ", o 3 and e "x"
     * give "bad: 3x".
     */
    public static void throwIllegalArgumentPair(Object o, Object e, String p) {
        throw new IllegalArgumentException(new StringBuilder(p).append(o).append(e).toString());
    }
    public static BlendMode screenBlendMode() {
        return BlendMode.SCREEN;
    }
    public static BlendMode overlayBlendMode() {
        return BlendMode.OVERLAY;
    }
    public static BlendMode srcAtopBlendMode() {
        return BlendMode.SRC_ATOP;
    }
    public static BlendMode darkenBlendMode() {
        return BlendMode.DARKEN;
    }
    public static BlendMode colorDodgeBlendMode() {
        return BlendMode.COLOR_DODGE;
    }
    public static BlendMode lightenBlendMode() {
        return BlendMode.LIGHTEN;
    }
    public static BlendMode dstOutBlendMode() {
        return BlendMode.DST_OUT;
    }
    public static BlendMode srcOutBlendMode() {
        return BlendMode.SRC_OUT;
    }
    public static BlendMode dstInBlendMode() {
        return BlendMode.DST_IN;
    }
    /**
     * EOFException is checked, yet no throws clause is declared, so it is thrown, caught and
     * passed to sneakyThrow, and the same instance escapes.
     */
    public static void throwEofException() {
        try {
            throw new EOFException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * The message is p followed by o, with e kept as the cause; like throwEofException, it escapes
     * through sneakyThrow.
     */
    public static void throwIoException(Object o, Throwable e, String p) {
        try {
            throw new IOException(new StringBuilder(p).append(o).toString(), e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    public static BlendMode srcInBlendMode() {
        return BlendMode.SRC_IN;
    }
    public static void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }
    public static void throwIllegalArgumentMessage(String s) {
        throw new IllegalArgumentException(s);
    }
    @Override
    public final int mirrorOffset(int size, LayoutDirection direction) {
        // The factor is -1 for Ltr and +1 otherwise, so the result is round(0) = 0 for Ltr and
        // round(2 * size / 2) = size otherwise; size 7 gives 0 or 7.
        return Math.round((1.0F + (direction == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
    }
    @Override
    public final void cancel() {
        return;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates. The RuntimeException return type lets callers write throw
        // sneakyThrow(x) to end a code path.
        throw (T) thrown;
    }
}
