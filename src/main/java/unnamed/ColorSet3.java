/*
 * Immutable value holding seven packed long colors, with equality and hashing defined over all
 * seven fields.
 */
package unnamed;

public final class ColorSet3 {

    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;

    public ColorSet3(long color1, long color2, long color3, long color4, long color5, long color6, long color7) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
    }


    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits. Any non-ColorSet3 argument, including null, is unequal.
        if (this == other) return true;
        else if (!(other instanceof ColorSet3)) return false;

        int k = ArgbColor.k;
        // Fields are compared through ylg.a in the order 1, 4, 2, 5, 3, 6, 7, stopping at the
        // first mismatch. A field added here must also be folded into hashCode, or equal sets
        // could hash differently.
        return ylg.a(this.color1, ((ColorSet3)other).color1) &&
            ylg.a(this.color4, ((ColorSet3)other).color4) &&
            ylg.a(this.color2, ((ColorSet3)other).color2) &&
            ylg.a(this.color5, ((ColorSet3)other).color5) &&
            ylg.a(this.color3, ((ColorSet3)other).color3) &&
            ylg.a(this.color6, ((ColorSet3)other).color6) &&
            ylg.a(this.color7, ((ColorSet3)other).color7);
    }

    @Override
    public final int hashCode() {
        int k = ArgbColor.k;
        // Starts from color1's hash and folds in the other fields through AnalyticsLogger.d with
        // factor 31, in the same order equals uses. color7's hash is added last.
        var res = Long.hashCode(this.color1);
        res = AnalyticsLogger.d(res * 31, 31, this.color4);
        res = AnalyticsLogger.d(res, 31, this.color2);
        res = AnalyticsLogger.d(res, 31, this.color5);
        res = AnalyticsLogger.d(res, 31, this.color3);
        res = AnalyticsLogger.d(res, 31, this.color6);
        res += Long.hashCode(this.color7);
        return res;
    }
}
