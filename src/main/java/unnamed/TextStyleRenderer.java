/*
 * Renders the stored text in one of three ways, chosen by variant: 0, 1 and every other value.
 * Each branch casts its three arguments and gates rendering on rq.U. When rq.U returns true, the
 * branch calls oxf.b with the text, a palette color and a style from bzf.a; otherwise it calls
 * rq.X. The branches differ in the palette field (d, a or b) and the style source field (k, i or
 * m), and only variant 0 adds pao.B(21) and an extra modifier argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextStyleRenderer implements Function3 {
    public final byte variant;
    public final String text;
    public final jp2 palette;

    public TextStyleRenderer(String text, jp2 palette, byte variant) {
        this.variant = variant;
        this.text = text;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.variant;
        Unit unit = Unit.INSTANCE;
        jp2 colors = this.palette;
        switch (kind) {
        case 0: {
            m40 m = (m40) p1;
            g43 g = (g43) p2;
            int intValue = (Integer) p3;
            // Calling getClass throws NullPointerException when the first argument is null, before
            // anything is rendered.
            m.getClass();
            // z1 is false only when bits 0 and 4 of the int argument equal exactly 16. For
            // example, 16 gives false, while 17 and 0 give true.
            boolean z1 = (intValue & 0x11) != 16 ? true : false;
            int i = intValue & 1;
            rq6 rq = (rq6) g;
            if (rq.U(i, z1)) {
                // Only this branch replaces a null text with ""; the other two branches pass text
                // as it is.
                String s = text == null ? "" : text;
                long d = colors.d;
                bzf t = bzf.a(((hl9) rq.k(kl9.a)).b.k,
                        0L, 0L, null, null, null, 0L, null,
                        pao.B(21), null, null,
                        16646143);
                oxf.b(s, uxm.I(vw9.b, 0.0f, 8.0f, 0.0f, 0.0f, 13), d,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, rq, 48, 0, 131064);
            } else {
                rq.X();
            }
            break;
        }
        case 1: {
            ldd ldd1 = (ldd) p1;
            g43 g = (g43) p2;
            int intValue = (Integer) p3;
            ldd1.getClass();
            boolean z1 = (intValue & 0x11) != 16 ? true : false;
            int i = intValue & 1;
            rq6 rq = (rq6) g;
            if (rq.U(i, z1)) {
                bzf t = bzf.a(((hl9) rq.k(kl9.a)).b.i,
                        0L, 0L, di6.j, null, null, 0L, null, 0L,
                        null, null
                        , 16777211);
                // Variant 1 takes its color from palette field a, and the default branch uses
                // field b.
                long onSurfaceVariant = colors.a;
                oxf.b(text, null, onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, t, rq, 0, 0, 131066);
            } else {
                rq.X();
            }
            break;
        }
        default: {
            ldd ldd1 = (ldd) p1;
            g43 g = (g43) p2;
            int intValue = (Integer) p3;
            ldd1.getClass();
            boolean z1 = (intValue & 0x11) != 16 ? true : false;
            int i = intValue & 1;
            rq6 rq = (rq6) g;
            if (rq.U(i, z1)) {
                long onSurface = colors.b;
                bzf t = bzf.a(((hl9) rq.k(kl9.a)).b.m,
                        0L, 0L, di6.j, null, null, 0L,
                        null, 0L, null, null,
                        16777211);
                oxf.b(text, null, onSurface, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, t, rq, 0, 0, 131066);
            } else {
                rq.X();
            }
            break;
        }
        }
        return unit;
    }
}
