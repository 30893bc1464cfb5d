/*
 * Runs, once at class load, a nested chain of w calls over ClassKey.class, seeded with new
 * ClassFactory(1) and then the numbers 2 and 3; configure never returns normally.
 */
package unnamed;

import com.facebook.login.w;

public final class BkiTypeAdapters implements Encoder {

    public static final BkiTypeAdapters INSTANCE = new BkiTypeAdapters();

    @Override
    public final void configure(Object obj, Object writerObj) {
        // A null obj ends in throw null, a NullPointerException; any other obj raises
        // ClassCastException.
        if (obj == null) {

            FieldWriter writer = (FieldWriter) writerObj;

            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ClassKey> type = ClassKey.class;
        Class<ClassKey> type1 = ClassKey.class;
        w.s(w.k(ClassKey.class, w.n(w.k(type1, w.n(w.k(type, new ClassFactory(1)), 2)), 3)));
    }
}
