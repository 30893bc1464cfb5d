/*
 * Singleton ClassRegistrar that builds a value once, when the class loads. It nests four w.j calls
 * on ChainedType around EnumInitializer(1), wraps each inner result with w.m and 2, 3 and 4, and
 * passes the outermost result to w.s.
 */
package unnamed;

import com.facebook.login.w;

public final class ChainedTypeRegistrar implements ClassRegistrar {
    public static final ChainedTypeRegistrar INSTANCE = new ChainedTypeRegistrar();

    static {
        w.s(w.j(ChainedType.class, w.m(w.j(ChainedType.class, w.m(w.j(ChainedType.class, w.m(w.j(ChainedType.class, new EnumInitializer(1)), 2)), 3)), 4)));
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
