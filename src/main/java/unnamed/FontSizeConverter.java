/*
 * Scales a packed font size by an em multiplier and uses defaultFontSize in place of a size that
 * has no bits under the mask constant; toPixels only forwards to convertEmToPx.
 */
package unnamed;

public abstract class FontSizeConverter {
    public static final long defaultFontSize = BaseBuffer.B(14);

    public static final long toPixels(long j, long j2) {
        return convertEmToPx(j, j2);
    }

    public static final long convertEmToPx(long j, long j2) {
        // j2 must pass ColorValue.d and j must not; either failure goes to Logger2 and yields 0 if
        // that call returns.
        if (!ColorValue.d(j2)) {
            Logger2.throwIllegalArgumentMessage(LanguageQualifier.C("The multiplier must be in em, but was ", ColorValue.f(j2), "."));
            return 0L;
        }
        if (ColorValue.d(j)) {
            Logger2.throwIllegalState(LanguageQualifier.C("Cannot convert Em to Px when style.fontSize is Em (", ColorValue.f(j2), "). Please declare the style.fontSize with Sp units instead."));
            return 0L;
        }
        // If j has any bits under the mask, those bits are kept and combined with ColorValue.c of
        // j multiplied by that of j2; otherwise defaultFontSize takes the place of j in the same
        // formula.
        long j3 = j & 1095216660480L;
        if (j3 != 0) {
            float fC = ColorValue.c(j2);
            BaseBuffer.t(j);
            return BaseBuffer.J(j3, ColorValue.c(j) * fC);
        }
        float fC2 = ColorValue.c(j2);
        long j4 = defaultFontSize;
        BaseBuffer.t(j4);
        return BaseBuffer.J(1095216660480L & j4, ColorValue.c(j4) * fC2);
    }
}
