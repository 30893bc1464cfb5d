/*
 * A two-argument function that aligns a float against a fixed ScaleParams array through
 * ScaleUtils.align. p1 must be a LayoutBuilder and p2 a Float, and the result comes back boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatAlignmentFunction implements Function2 {
    public final byte mode;
    public final ScaleParams[] rules;

    public FloatAlignmentFunction(ScaleParams[] rules, byte mode) {
        this.mode = mode;
        this.rules = rules;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        ScaleParams[] rules$iv = this.rules;
        float value;

        // Mode 0 passes false as the align flag, and every other mode passes true; nothing else
        // differs.
        switch (mode) {
            case 0:
                value = ScaleUtils.align((LayoutBuilder) p1, false, rules$iv, ((Float) p2).floatValue());
                return Float.valueOf(value);
            default:
                value = ScaleUtils.align((LayoutBuilder) p1, true, rules$iv, ((Float) p2).floatValue());
                return Float.valueOf(value);
        }
    }
}
