/*
 * Holds one shared Encoder instance. Its static setup passes ClassKey.class, a ClassFactory and
 * the numbers 2 and 3 through nested w calls. encode never returns normally: null input throws
 * NullPointerException and anything else throws ClassCastException.
 */
package unnamed;

import com.facebook.login.w;

public final class ClassBinder implements Encoder
{
    public static final ClassBinder INSTANCE;

    static {
        INSTANCE = new ClassBinder();
        w.s(w.k(ClassKey.class, w.n(w.k(ClassKey.class, w.n(w.k(ClassKey.class, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final FieldWriter fieldWriter = (FieldWriter)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
