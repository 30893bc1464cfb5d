/*
 * Holds nine shared ContentFunction constants, each built once in the static initializer from an
 * int key and a ValueSpecSerializer or SpecFactoryB wrapper. Callers read the static fields
 * directly, and the INSTANCE object carries no state of its own.
 */
package unnamed;

public final class ComposeSingletons {

    public static final ComposeSingletons INSTANCE = new ComposeSingletons();

    public static final ContentFunction lambdaNeg437635045;

    public static final ContentFunction lambdaNeg1925330795;

    public static final ContentFunction lambda1639406654;

    public static final ContentFunction lambda1853456137;

    public static final ContentFunction lambda779444634;

    public static final ContentFunction lambda31002854;

    public static final ContentFunction lambda167727490;

    public static final ContentFunction lambda284010041;

    public static final ContentFunction lambda1774578746;

    static {
        // Each key equals the number in its field name, with Neg marking a negative sign, so
        // lambdaNeg437635045 gets -437635045. Each wrapper gets its own byte, 22 to 28 for
        // ValueSpecSerializer and 18 to 19 for SpecFactoryB, and false is passed every time.
        lambdaNeg437635045 = new ContentFunction(-437635045, false, new ValueSpecSerializer((byte) 22));
        lambdaNeg1925330795 = new ContentFunction(-1925330795, false, new ValueSpecSerializer((byte) 23));
        lambda1639406654 = new ContentFunction(1639406654, false, new ValueSpecSerializer((byte) 24));
        lambda1853456137 = new ContentFunction(1853456137, false, new SpecFactoryB((byte) 18));
        lambda779444634 = new ContentFunction(779444634, false, new SpecFactoryB((byte) 19));
        lambda31002854 = new ContentFunction(31002854, false, new ValueSpecSerializer((byte) 25));
        lambda167727490 = new ContentFunction(167727490, false, new ValueSpecSerializer((byte) 26));
        lambda284010041 = new ContentFunction(284010041, false, new ValueSpecSerializer((byte) 27));
        lambda1774578746 = new ContentFunction(1774578746, false, new ValueSpecSerializer((byte) 28));
    }
}
