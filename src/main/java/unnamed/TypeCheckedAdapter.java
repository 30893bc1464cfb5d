/*
 * Provides a singleton hga whose class setup runs a chain of w calls over Annotated2.class, seeded
 * with IntegerProvider(1) and the values 2 and 3.
 */
package unnamed;

import com.facebook.login.w;

public final class TypeCheckedAdapter implements hga {
    public static final TypeCheckedAdapter INSTANCE = new TypeCheckedAdapter();

    static {
        Class<Annotated2> cls = Annotated2.class;
        Class<Annotated2> cls2 = Annotated2.class;
        w.s(w.l(Annotated2.class, w.o(w.l(cls2, w.o(w.l(cls, new IntegerProvider(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // a never returns normally. A null first argument reaches throw null, which raises
        // NullPointerException, and anything else raises ClassCastException.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
