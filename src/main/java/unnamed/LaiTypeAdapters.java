/*
 * Runs, once at class load, a nested chain of w calls over RegisteredType.class, seeded with new
 * EnumInitializer(1) and then the numbers 2 through 5 from the innermost call outward; configure
 * never returns normally.
 */
package unnamed;

import com.facebook.login.w;

public final class LaiTypeAdapters implements Encoder {

    public static final LaiTypeAdapters INSTANCE = new LaiTypeAdapters();

    @Override
    public final void configure(Object obj, Object writerObj) {
        // A null obj ends in throw null; any other obj raises ClassCastException.
        if (obj == null) {

            FieldWriter writer = (FieldWriter) writerObj;

            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type1 = RegisteredType.class;
        Class<RegisteredType> type2 = RegisteredType.class;
        Class<RegisteredType> type3 = RegisteredType.class;
        w.s(w.j(RegisteredType.class, w.m(w.j(type3, w.m(w.j(type2, w.m(w.j(type1, w.m(w.j(type, new EnumInitializer(1)), 2)), 3)), 4)), 5)));
    }
}
