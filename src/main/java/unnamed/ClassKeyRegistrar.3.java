package unnamed;

import com.facebook.login.w;

public final class ClassKeyRegistrar implements ClassRegistrar {
    public static final ClassKeyRegistrar INSTANCE = new ClassKeyRegistrar();

    static {
        w.s(w.k(ClassKey.class, new ClassFactory(1)));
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
