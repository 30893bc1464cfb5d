/*
 * A ValueBinder singleton whose bind never returns normally. A null value throws
 * NullPointerException through throw null, and any other value throws ClassCastException. The
 * static block runs once, when the class loads.
 */
package unnamed;

public final class AnnotatedTypeBinder
implements ValueBinder {
    public static final AnnotatedTypeBinder INSTANCE = new AnnotatedTypeBinder();

    @Override
    public final void bind(Object value, Object target) {
        if (value == null) {
            // A target that is not a BindingTarget makes this cast throw ClassCastException before
            // the throw null is reached.
            BindingTarget bindingTarget = (BindingTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)));
    }
}
