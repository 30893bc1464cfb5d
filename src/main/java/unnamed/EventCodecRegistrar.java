/*
 * Singleton Encoder whose class initializer passes Annotated2 and an IntegerProvider(1) to helper
 * calls; encode handles no argument and ends by throwing on every path.
 */
package unnamed;

public final class EventCodecRegistrar implements Encoder {
    public static final EventCodecRegistrar INSTANCE = new EventCodecRegistrar();

    static {
        com.facebook.login.w.s(
                com.facebook.login.w.l(Annotated2.class,
                        new IntegerProvider(1)));
    }

    @Override
    public final void encode(Object container, Object context) {
        if (container == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
