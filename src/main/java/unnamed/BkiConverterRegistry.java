/*
 * Holds a single shared encoder instance and, when the class loads, makes nested calls to w built
 * from ClassKey.class, a ClassFactory(1) and the integers 2 through 6. The encode method never
 * returns normally.
 */
package unnamed;

import com.facebook.login.w;

public final class BkiConverterRegistry implements Encoder {

    public static final BkiConverterRegistry INSTANCE = new BkiConverterRegistry();

    static {
        // The innermost call runs first, so the ClassFactory(1) result is wrapped with 2, then 3,
        // and so on, ending with 6 before the outer s call.
        w.s(w.k(ClassKey.class,
                w.n(w.k(ClassKey.class,
                w.n(w.k(ClassKey.class,
                w.n(w.k(ClassKey.class,
                w.n(w.k(ClassKey.class,
                w.n(w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
