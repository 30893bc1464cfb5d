/*
 * JsEncoder singleton whose encode never returns normally: null data throws a
 * NullPointerException, and any other data throws a ClassCastException.
 */
package unnamed;

import com.facebook.login.w;

public final class NullGuardHandler implements JsEncoder {

    public static final NullGuardHandler INSTANCE = new NullGuardHandler();

    static {
        w.s(w.l(FieldTag.class,
                w.o(w.l(FieldTag.class,
                        w.o(w.l(FieldTag.class, new IntegerProvider(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object data, Object context) {
        if (data == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
