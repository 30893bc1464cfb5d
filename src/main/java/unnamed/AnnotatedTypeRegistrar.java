/*
 * Singleton ClassRegistrar whose static initializer runs once, when the class loads, and passes
 * Annotated2 and an IntegerProvider built with 1 through w.l and then w.s.
 */
package unnamed;

import com.facebook.login.w;

public final class AnnotatedTypeRegistrar implements ClassRegistrar {
    public static final AnnotatedTypeRegistrar INSTANCE = new AnnotatedTypeRegistrar();

    static {
        w.s(w.l(Annotated2.class, new IntegerProvider(1)));
    }

    @Override // unnamed.ClassRegistrar
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
