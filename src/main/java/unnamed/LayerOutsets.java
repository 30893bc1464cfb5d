/*
 * Represents outsets whose four sides are all zero; the class stores no fields, and every side it
 * checks, compares or prints is the literal 0.0f.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // Left, top, right and bottom must not be negative.
        if (LengthUnits.compare(0.0f, 0.0f) < 0 || LengthUnits.compare(0.0f, 0.0f) < 0
                || LengthUnits.compare(0.0f, 0.0f) < 0 || LengthUnits.compare(0.0f, 0.0f) < 0) {
            InputChecks.reportInvalid("Layer outsets must be non-negative");
        }
        ZERO = outsets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayerOutsets)) return false;
        // Every comparison is between literal zeros, so any two LayerOutsets are equal, and the
        // constant hashCode of 0 stays consistent with that.
        return (((LengthUnits.isEqual(0.0f, 0.0f) && LengthUnits.isEqual(0.0f, 0.0f))
                && LengthUnits.isEqual(0.0f, 0.0f)) && LengthUnits.isEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        String str = LengthUnits.toText(0.0f);
        String str2 = LengthUnits.toText(0.0f);
        String str3 = LengthUnits.toText(0.0f);
        String str4 = LengthUnits.toText(0.0f);
        return MiscHelpers.appendFour(MiscHelpers.concatFive("LayerOutsets(left=", str, ", top=", str2, ", right="), str3, ", bottom=", str4, ")");
    }
}
