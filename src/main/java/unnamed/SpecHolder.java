/*
 * Holds two SpecKey constants, each built once at class initialization from its factory's
 * singleton.
 */
package unnamed;

public abstract class SpecHolder
{
    public static final SpecKey PRIMARY_SPEC;
    public static final SpecKey SECONDARY_SPEC;
    
    static {
        PRIMARY_SPEC = new SpecKey(PrimarySpecFactory.INSTANCE);
        SECONDARY_SPEC = new SpecKey(SecondarySpecFactory.INSTANCE);
    }
}
