/*
 * Singleton type binding whose class load runs a one-time static registration chain, and whose
 * bind method completes only by throwing.
 */
package unnamed;

public final class GraphTypeRegistry implements TypeBinding {
    public static final GraphTypeRegistry INSTANCE = new GraphTypeRegistry();

    static {
        Class<RegisteredValue> first = RegisteredValue.class;
        Class<RegisteredValue> second = RegisteredValue.class;
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredValue.class,
                com.facebook.login.w.m(com.facebook.login.w.j(second,
                com.facebook.login.w.m(com.facebook.login.w.j(first, new ValueFactory(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object value, Object target) {
        // A null value reaches throw null, which raises NullPointerException; any other value
        // raises ClassCastException.
        if (value == null) {
            BindingTarget bindingTarget = (BindingTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
