/*
 * Holds two shared ContentFunction constants built once at class initialization. Each gets a fixed
 * numeric id, false, and its own SpecFactoryB instance distinguished by a byte argument.
 */
package unnamed;

public final class FlagDefaults {

    public static final FlagDefaults INSTANCE = new FlagDefaults();
    public static final ContentFunction firstFlag;
    public static final ContentFunction secondFlag;

    static {
        SpecFactoryB factory1 = new SpecFactoryB((byte) 26);
        firstFlag = new ContentFunction(-733136253, false, factory1);
        SpecFactoryB factory2 = new SpecFactoryB((byte) 27);
        secondFlag = new ContentFunction(-1629020998, false, factory2);
    }
}
