/*
 * Singleton ClassRegistrar whose bind never returns normally. A null registration first casts
 * registrarSink, which throws a ClassCastException for a wrong sink type, then throws a
 * NullPointerException. Any other registration throws a ClassCastException. Class loading nests
 * three EntityType references around IntTransform(1) through w.j and w.m and passes the result to
 * w.s.
 */
package unnamed;

public final class ConverterHolder implements ClassRegistrar {
    public static final ConverterHolder INSTANCE = new ConverterHolder();

    @Override // unnamed.ClassRegistrar
    public final void bind(Object registration, Object registrarSink) {
        if (registration == null) {
            RegistrarSink sink = (RegistrarSink) registrarSink;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<EntityType> cls = EntityType.class;
        Class<EntityType> cls2 = EntityType.class;
        Class<EntityType> cls3 = EntityType.class;
        com.facebook.login.w.s(com.facebook.login.w.j(cls, com.facebook.login.w.m(com.facebook.login.w.j(cls2, com.facebook.login.w.m(com.facebook.login.w.j(cls3, new IntTransform(1)), 2)), 3)));
    }
}
