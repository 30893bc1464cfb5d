/*
 * Singleton Encoder built like EventCodecRegistrar, except that its class initializer nests three
 * helper calls on RegisteredType around an EnumInitializer(1), adding the numbers 2 and 3 at the
 * outer levels.
 */
package unnamed;

public final class ModelCodecRegistrar implements Encoder {
    public static final ModelCodecRegistrar INSTANCE = new ModelCodecRegistrar();

    static {
        // Arguments are evaluated innermost first: the call on EnumInitializer(1) runs before the
        // one given 2, which runs before the one given 3, and that result goes to the outermost
        // call.
        com.facebook.login.w.s(
                com.facebook.login.w.j(RegisteredType.class,
                        com.facebook.login.w.m(
                                com.facebook.login.w.j(RegisteredType.class,
                                        com.facebook.login.w.m(
                                                com.facebook.login.w.j(RegisteredType.class,
                                                        new EnumInitializer(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void encode(Object container, Object context) {
        // Both branches throw, so no container is ever encoded here.
        if (container == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
