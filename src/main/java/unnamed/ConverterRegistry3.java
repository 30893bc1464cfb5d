/*
 * Holds a shared PairConsumer instance. Loading the class also runs one nested chain of static
 * calls on w, built from RegisteredType.class, an EnumInitializer and the numbers 2 through 6.
 */
package unnamed;

import com.facebook.login.w;

public final class ConverterRegistry3 implements PairConsumer {
    public static final ConverterRegistry3 INSTANCE;

    public ConverterRegistry3() {
    }

    @Override
    public void accept(Object first, Object second) {
        // Any non-null first argument is rejected with ClassCastException before the second
        // argument is looked at.
        if(first != null) {
            throw new ClassCastException();
        }
        ((FieldWriter)second).getClass();
        throw null;
    }

    static {
        INSTANCE = new ConverterRegistry3();
        w.s(w.j(RegisteredType.class, w.m(w.j(RegisteredType.class, w.m(w.j(RegisteredType.class, w.m(w.j(RegisteredType.class, w.m(w.j(RegisteredType.class, w.m(w.j(RegisteredType.class, new EnumInitializer(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
