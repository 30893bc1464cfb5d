/*
 * Exposes a singleton and one shared BuiltinTypeWrapper built from BuiltinType.DEFAULT.
 */
package unnamed;

public final class DefaultsHolder2 {
    public static final DefaultsHolder2 INSTANCE = new DefaultsHolder2();
    public static final BuiltinTypeWrapper defaultInstance = new BuiltinTypeWrapper(BuiltinType.DEFAULT);
}
