/*
 * Holds one shared Encoder instance. Its static setup passes Annotated2.class, an IntegerProvider
 * and the number 2 through nested w calls. encode never returns normally: null throws
 * NullPointerException and anything else throws ClassCastException.
 */
package unnamed;

import com.facebook.login.w;

public final class ClassBinderB implements Encoder
{
    public static final ClassBinderB INSTANCE;

    static {
        INSTANCE = new ClassBinderB();
        w.s(w.l(Annotated2.class, w.o(w.l(Annotated2.class, new IntegerProvider(1)), 2)));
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
