/*
 * Encoder singleton with one Annotated2 level around IntegerProvider(1) in its static initialiser;
 * encode throws NullPointerException for null input and ClassCastException for anything else.
 */
package unnamed;

public final class NoOpSetter
        implements Encoder {

    public static final NoOpSetter INSTANCE = new NoOpSetter();

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)));
    }

    @Override
    public final void encode(Object rawObj, Object sw) {
        if (rawObj == null) {
            FieldWriter writer = (FieldWriter) sw;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
