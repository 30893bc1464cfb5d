/*
 * Holds the single shared instance of this PairHandler, created in the static initializer, which
 * also passes Annotated2.class together with an IntegerProvider(1) through two helper calls.
 */
package unnamed;

public final class AnnotatedClassRegistrar2 implements PairHandler {
    public static final AnnotatedClassRegistrar2 INSTANCE;

    static {
        AnnotatedClassRegistrar2 annotatedClassRegistrar2 = new AnnotatedClassRegistrar2();
        INSTANCE = annotatedClassRegistrar2;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            HandlerTarget target = (HandlerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
