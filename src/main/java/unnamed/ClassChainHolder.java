/*
 * A singleton Encoder whose encode never returns normally: a null first argument ends in a
 * NullPointerException after the second argument is cast to FieldWriter, and any other first
 * argument ends in a ClassCastException.
 */
package unnamed;

import com.facebook.login.w;

public final class ClassChainHolder implements Encoder {
    public static final ClassChainHolder INSTANCE = new ClassChainHolder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        w.s(w.l(FieldTag.class,
                w.o(w.l(tagType4,
                w.o(w.l(tagType3,
                w.o(w.l(tagType2,
                w.o(w.l(tagType, new IntegerProvider(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter handlerA = (FieldWriter) obj2;
            // Throwing a null reference raises a NullPointerException at this point.
            throw null;
        }
        throw new ClassCastException();
    }
}
