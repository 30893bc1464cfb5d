/*
 * Derived constants from double machine epsilon 2^-52, as its square and fourth roots and their
 * inverses.
 */
package unnamed;

public abstract class MachineConstants {
    public static final int ZERO;

    public static final double sqrtEpsilon;

    public static final double quarterEpsilon;

    public static final double inverseSqrtEpsilon;

    public static final double inverseQuarterEpsilon;

    static {
        ZERO = 0;
        // square root of the double machine epsilon
        sqrtEpsilon = Math.sqrt(2.220446049250313E-16);
        // Fourth root of epsilon, 2^-13 ≈ 1.22e-4. The two inverses below are exactly 2^26 =
        // 67108864 and 2^13 = 8192.
        quarterEpsilon = Math.sqrt(sqrtEpsilon);
        inverseSqrtEpsilon = 1.0/sqrtEpsilon;
        inverseQuarterEpsilon = 1.0/quarterEpsilon;
    }

}
