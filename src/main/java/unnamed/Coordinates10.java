/*
 * Holds three parallel long arrays of ten elements each. The no-argument constructor starts from
 * fresh copies of KeyDecoder.DEFAULT. The three-array constructor stores the given arrays as they
 * are, so the caller shares them with this object.
 */
package unnamed;

import java.util.Arrays;

public class Coordinates10 {
    public final long[] limbsX;
    public final long[] limbsY;
    public final long[] limbsZ;

    public Coordinates10(long[] limbsX, long[] limbsY, long[] limbsZ) {
        this.limbsX = limbsX;
        this.limbsY = limbsY;
        this.limbsZ = limbsZ;
    }

    public Coordinates10() {
        Coordinates10 defaults = KeyDecoder.DEFAULT;
        // Arrays.copyOf creates new length-10 arrays, so changes made here never reach
        // KeyDecoder.DEFAULT; a shorter source is padded with zeros.
        this.limbsX = Arrays.copyOf(defaults.limbsX, 10);
        this.limbsY = Arrays.copyOf(defaults.limbsY, 10);
        this.limbsZ = Arrays.copyOf(defaults.limbsZ, 10);
    }

    public void copyLimbs(long[] dest, long[] src) {
        // Exactly ten elements are copied, so both arrays need a length of at least 10 or
        // arraycopy throws.
        System.arraycopy(src, 0, dest, 0, 10);
    }

    /**
     * The same condition goes to ColorSchemeScreens.conditionalAssign for each of the three
     * arrays, with this object's array as the first argument.
     */
    public final void conditionalCopyFrom(Coordinates10 other, int condition) {
        ColorSchemeScreens.conditionalAssign(this.limbsX, other.limbsX, condition);
        ColorSchemeScreens.conditionalAssign(this.limbsY, other.limbsY, condition);
        ColorSchemeScreens.conditionalAssign(this.limbsZ, other.limbsZ, condition);
    }
}
