/*
 * Singleton PairConsumer; loading the class runs a w call chain that passes Annotated2 twice, an
 * IntegerProvider built with 1, and the value 2.
 */
package unnamed;

import com.facebook.login.w;

public final class AnnotatedConverterRegistration implements PairConsumer {
    public static final AnnotatedConverterRegistration INSTANCE = new AnnotatedConverterRegistration();

    static {
        w.s(w.l(Annotated2.class, w.o(w.l(Annotated2.class, new IntegerProvider(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncodeTarget target = (EncodeTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
