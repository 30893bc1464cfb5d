/*
 * renderSurface is a composable wrapper. It works out which arguments changed, fills in defaults
 * and delegates to ui.c. It then registers a qm restart lambda so recomposition can repeat the
 * call. currentDay and currentYear read the current instant in the zone from sp3.b(). casField
 * loops a compare-and-swap on an object field.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SurfaceHelpers {
    public static final void renderSurface(
            Function0 painter,
            nv2 content,
            yw9 modifier,
            nv2 contentAlignment,
            Function2 contentScale,
            Function2 alpha,
            x4e rounding,
            long shadowElevation,
            long tonalElevation,
            long padding,
            long border,
            cq4 transparentColor,
            g43 composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        rq6 $this$startRestartGroup = (rq6) composer;
        // Opens the restart group that ends with u(); any scope it returns gets the qm lambda
        // below.
        $this$startRestartGroup.e0(94478519);
        int i;
        // Each parameter has a flag slot. When the caller left a slot at 0, it is set to the high
        // value if i or g reports a change and the low value if not: 4 or 2 for painter, 32 or 16
        // for content.
        if (($changed & 6) == 0) {
            i = ($this$startRestartGroup.i(painter) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $this$startRestartGroup.i(content) ? 32 : 16;
        }
        // The modifier slot is always marked with 0x180 without comparing it.
        int i5 = i | 0x180;
        int defaultAlignment = $default & 8;
        nv2 contentAlignment2 = contentAlignment;
        if (defaultAlignment != 0) {
            // With the alignment default bit set, its slot becomes 0xc00 (0x180|0xc00 = 0xd80) and
            // the argument is not compared.
            i5 = i | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            i5 |= $this$startRestartGroup.i(contentAlignment) ? 2048 : 1024;
        }
        int i7 = i5 | 0x6000;
        int defaultScale = $default & 0x20;
        Function2 contentScale2 = contentScale;
        if (defaultScale != 0) {
            i7 = 0x36000 | i5;
        } else if ((0x30000 & $changed) == 0) {
            i7 |= $this$startRestartGroup.i(contentScale) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            i7 |= $this$startRestartGroup.i(alpha) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            // The rounding and the two elevation slots are marked with fixed values rather than
            // compared, as long as the caller left them at 0.
            i7 |= 0x400000;
        }
        if ((0x6000000 & $changed) == 0) {
            i7 |= 0x2000000;
        }
        if ((0x30000000 & $changed) == 0) {
            i7 |= 0x10000000;
        }
        int i9 = $changed1 | 0x192;
        int defaultColor = $default & 0x2000;
        cq4 transparentColor2 = transparentColor;
        if (defaultColor != 0) {
            // 3474 is 0xd92: the fixed 0x192 marks plus the whole 0xc00 slot, used when the colour
            // is defaulted.
            i9 = 3474;
        } else if (($changed1 & 0xc00) == 0) {
            i9 |= $this$startRestartGroup.g(transparentColor) ? 2048 : 1024;
        }
        yw9 modifier2;
        x4e rounding2;
        // The body runs unless every slot in both flag words reads as unchanged, 306783378 and
        // 1170. If U still refuses, the else branch skips with X.
        if ($this$startRestartGroup.U(i7 & 1, (0x12492493 & i7) != 306783378 || (i9 & 0x493) != 1170)) {
            $this$startRestartGroup.Z();
            int i11;
            int i12;
            // When the caller's bit 0 is set and D() is false, the values passed in are kept.
            // Otherwise the defaults below are resolved from the oti keys on the composer.
            if (($changed & 1) != 0 && !$this$startRestartGroup.D()) {
                $this$startRestartGroup.X();
                // Both branches apply the same masks, clearing the flag bits of the slots filled
                // in here, so ui.c compares them again.
                i11 = i7 & 0x803fffff;
                i12 = i9 & ~0x7e;
                modifier2 = modifier;
                rounding2 = rounding;
            } else {
                contentAlignment2 = defaultAlignment != 0 ? null : contentAlignment2;
                contentScale2 = defaultScale == 0 ? contentScale2 : null;
                rounding2 = v5e.c(oti.d, $this$startRestartGroup);
                shadowElevation = mp2.e(oti.c, $this$startRestartGroup);
                tonalElevation = mp2.e(oti.i, $this$startRestartGroup);
                i11 = i7 & 0x803fffff;
                padding = mp2.e(oti.e, $this$startRestartGroup);
                border = mp2.e(oti.g, $this$startRestartGroup);
                i12 = i9 & ~0x7e;
                // A defaulted colour becomes a fresh cq4(false, 7).
                transparentColor2 = defaultColor != 0 ? new cq4(false, 7) : transparentColor2;
                modifier2 = vw9.b;
            }
            $this$startRestartGroup.r();
            ui.c(
                    painter,
                    content,
                    modifier2,
                    contentAlignment2,
                    contentScale2,
                    alpha,
                    rounding2,
                    shadowElevation,
                    tonalElevation,
                    padding,
                    border,
                    transparentColor2,
                    $this$startRestartGroup,
                    i11 & 0x7ffffffe, i12 & 0x1ffe
            );
        } else {
            $this$startRestartGroup.X();
            modifier2 = modifier;
            rounding2 = rounding;
        }
        // The restart lambda captures the resolved values together with the original flag words. A
        // later restart therefore reuses the defaults worked out here rather than the caller's raw
        // arguments.
        phc restartScope = $this$startRestartGroup.u();
        if (restartScope != null) {
            restartScope.d = new qm(
                    painter,
                    content,
                    modifier2,
                    contentAlignment2,
                    contentScale2,
                    alpha,
                    rounding2,
                    shadowElevation,
                    tonalElevation,
                    padding,
                    border,
                    transparentColor2,
                    $changed,
                    $changed1,
                    $default
            );
        }
    }

    public static int currentDay() {
        l6g timeZone = sp3.b();
        // Converts the current instant from dw7.a.l() into the zone from sp3.b() with f93.G, and
        // returns va0.C applied to h() of the result.
        return va0.C(f93.G(dw7.a.l(), timeZone).h());
    }

    public static int currentYear() {
        l6g timeZone = sp3.b();
        // Uses the same zone conversion, but returns the year of the result's a field.
        return f93.G(dw7.a.l(), timeZone).a.getYear();
    }

    /**
     * Returns true once the swap succeeds. Returns false as soon as the field no longer holds
     * expectedValue, compared by reference. It keeps retrying while the value is still the
     * expected one.
     */
    public static boolean casField(
            Unsafe unsafe,
            pvj object,
            long offset,
            Object expectedValue,
            Object newValue
    ) {
        while (true) {
            if (unsafe.compareAndSwapObject(object, offset, expectedValue, newValue)) {
                return true;
            }
            // Retry only while the field still holds the expected value.
            if (unsafe.getObject(object, offset) != expectedValue
                    && unsafe.getObject(object, offset) != expectedValue) {
                return false;
            }
        }
    }
}
