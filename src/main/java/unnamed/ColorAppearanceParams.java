/*
 * Computes one set of colour-appearance viewing parameters once, in the static initializer, from
 * ColorConstants' white point, background luminance and 3x3 matrix, and keeps them in DEFAULT. The
 * steps form a chain: the white point goes through the matrix to r, g, b; a clamped discount gives
 * per-channel adaptation factors; flFactor scales them; and a compressive curve gives the
 * achromatic response.
 */
package unnamed;

public final class ColorAppearanceParams {
    public static final ColorAppearanceParams DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float nonlinearity;
    public final float chromaticInduction;
    public final float impact;
    public final float chromaticFactor;
    public final float[] whitePoint;
    public final float flFactor;
    public final float flRoot;
    public final float nbb;

    static {
        // Background luminance is scaled by a fixed factor and divided by 100; this feeds the
        // discount, k and flFactor.
        float adaptingLum = (float) (((double) ColorConstants.backgroundLuminance() * 63.66197723675813d) / ((double) 100.0f));
        float[] referenceWhite = ColorConstants.whitePoint;
        float[][] matrix = ColorConstants.xyzToCamRgb;

        float[] row0 = matrix[0];
        float r = row0[0] * referenceWhite[0] + row0[1] * referenceWhite[1] + row0[2] * referenceWhite[2];
        float[] row1 = matrix[1];
        float g = row1[0] * referenceWhite[0] + row1[1] * referenceWhite[1] + row1[2] * referenceWhite[2];
        float[] row2 = matrix[2];
        float b = row2[0] * referenceWhite[0] + row2[1] * referenceWhite[1] + row2[2] * referenceWhite[2];

        float discount = (float) Math.exp(((-adaptingLum) - 42.0F) / 92.0F);
        discount = ReportFormat.scaledDifference(discount, 0.2777778F, 1.0F, 1.0F);
        // Whatever scaledDifference returns, the discount is clamped into the range 0 to 1 here.
        if (discount > 1.0D) {
            discount = 1.0F;
        } else if (discount < 0.0D) {
            discount = 0.0F;
        }

        // With discount 1, each factor is 100 over its channel, for example 100/95 ≈ 1.053; with
        // discount 0, every factor is exactly 1.
        float rD = 100.0F / r * discount + 1.0F - discount;
        float gD = 100.0F / g * discount + 1.0F - discount;
        float bD = 100.0F / b * discount + 1.0F - discount;
        float[] adaptedWhite = {rD, gD, bD};

        // For adaptingLum 0, k is 1 and k4Adj is 0, so flFactor is 0; for adaptingLum 10, k ≈
        // 0.0196 and flFactor ≈ 0.1·cbrt(50) ≈ 0.368.
        float k = 1.0F / (5.0F * adaptingLum + 1.0F);
        float k4 = k * k * k * k;
        float k4Adj = 1.0F - k4;
        float flFactor = k4 * adaptingLum + 0.1F * k4Adj * k4Adj * (float) Math.cbrt(5.0D * adaptingLum);

        float backgroundRatio = ColorConstants.backgroundLuminance() / referenceWhite[1];
        float nbb = (float) Math.sqrt(backgroundRatio) + 1.48F;
        float chromaticFactor = 0.725F / (float) Math.pow(backgroundRatio, 0.2D);
        float chromaticInduction = chromaticFactor;

        double rS = adaptedWhite[0] * flFactor * r / 100.0;
        double gS = adaptedWhite[1] * flFactor * g / 100.0;
        double bS = adaptedWhite[2] * flFactor * b / 100.0;
        float rPow = (float) Math.pow(rS, 0.42D);
        float gPow = (float) Math.pow(gS, 0.42D);
        float bPow = (float) Math.pow(bS, 0.42D);

        // Each compressed value rises toward 400 as its power grows; a power of exactly 27.13
        // gives 200.
        float rComp = (400.0F * rPow) / (rPow + 27.13F);
        float gComp = (400.0F * gPow) / (gPow + 27.13F);
        float bComp = (400.0F * bPow) / (bPow + 27.13F);

        float achromaticResponse = ColorMath.mulAddScale(bComp, 0.05F, rComp * 2.0F + gComp, chromaticFactor);

        // Arguments map by position, so backgroundRatio fills adaptingLuminance and
        // chromaticFactor fills nonlinearity; 0.69 and 1.0 are fixed.
        DEFAULT = new ColorAppearanceParams(
                backgroundRatio, achromaticResponse, chromaticFactor, chromaticInduction,
                0.69F, 1.0F, adaptedWhite, flFactor,
                (float) Math.pow(flFactor, 0.25D), nbb);
    }

    public ColorAppearanceParams(float f, float f2, float f3, float f4, float f5, float f6, float[] fArr, float f7, float f8, float f9) {
        this.adaptingLuminance = f;
        this.achromaticResponse = f2;
        this.nonlinearity = f3;
        this.chromaticInduction = f4;
        this.impact = f5;
        this.chromaticFactor = f6;
        this.whitePoint = fArr;
        this.flFactor = f7;
        this.flRoot = f8;
        this.nbb = f9;
    }
}
