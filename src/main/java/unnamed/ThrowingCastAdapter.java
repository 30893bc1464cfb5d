/*
 * Field encoder whose encode throws on every input: a NullPointerException from throw null when
 * the object is null, and a ClassCastException otherwise. When the class loads, the static block
 * runs a chain of calls over Annotated2 with the numbers 1 to 4.
 */
package unnamed;

public final class ThrowingCastAdapter implements FieldEncoder {

    public static final ThrowingCastAdapter INSTANCE = new ThrowingCastAdapter();

    static {
        Class<Annotated2> firstType = Annotated2.class;
        Class<Annotated2> secondType = Annotated2.class;
        Class<Annotated2> thirdType = Annotated2.class;
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class,
                com.facebook.login.w.o(com.facebook.login.w.l(thirdType,
                com.facebook.login.w.o(com.facebook.login.w.l(secondType,
                com.facebook.login.w.o(com.facebook.login.w.l(firstType, new IntegerProvider(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            FieldWriter writer = (FieldWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
