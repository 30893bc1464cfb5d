/*
 * Exposes a shared encoder whose static setup passes Annotated2.class paired with an
 * IntegerProvider(1) through two helper calls.
 */
package unnamed;

public final class ComponentRegistrar implements Encoder {
    public static final ComponentRegistrar INSTANCE;

    static {
        ComponentRegistrar registrar = new ComponentRegistrar();
        INSTANCE = registrar;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)));
    }

    @Override
    public void write(Object model, Object encoder) {
        // write never returns: a null model throws NullPointerException, any other model
        // ClassCastException.
        if (model == null) {
            FieldWriter fieldWriter = (FieldWriter) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
