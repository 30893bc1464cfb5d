/*
 * Singleton Encoder whose class setup builds a chain of w calls over ClassKey and a ClassKeyImpl,
 * and whose encode ends only by throwing.
 */
package unnamed;

import com.facebook.login.w;

public final class CastingConsumer implements Encoder {
    public static final CastingConsumer instance;

    static {
        CastingConsumer obj = new CastingConsumer();
        instance = obj;
        Class classKey = ClassKey.class;
        Class classKey2 = ClassKey.class;
        w.s(
                w.k(ClassKey.class, w.n(w.k(classKey2, w.n(w.k(classKey, new ClassKeyImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null first argument reaches throw null, which raises NullPointerException, and any
        // other argument raises ClassCastException.
        if (obj == null) {
            FieldWriter fOut1 = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
