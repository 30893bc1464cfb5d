/*
 * Shared Encoder instance whose encode always throws. A null value reaches throw null, which
 * raises NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

public final class TripleFieldSetter implements Encoder {
    public static final TripleFieldSetter instance = new TripleFieldSetter();

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            FieldWriter fieldWriter = (FieldWriter)object2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // When the class loads, runs a chain of static helper calls over Annotated2,
        // IntegerProvider(1) and the numbers 2, 3 and 4.
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, com.facebook.login.w.o(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)), 2)), 3)), 4)));
    }
}
