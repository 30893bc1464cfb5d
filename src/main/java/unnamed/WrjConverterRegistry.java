/*
 * Holds a single shared encoder and, when the class loads, passes nested w calls built from
 * Annotated2.class, an IntegerProvider(1) and 2 to w.s.
 */
package unnamed;

import com.facebook.login.w;

public final class WrjConverterRegistry implements Encoder {

    public static final WrjConverterRegistry INSTANCE = new WrjConverterRegistry();

    static {
        w.s(w.l(Annotated2.class,
                w.o(w.l(Annotated2.class, new IntegerProvider(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // When obj is null, obj2 is cast to FieldWriter before the throw, so a wrong obj2 type
        // ends in ClassCastException.
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
