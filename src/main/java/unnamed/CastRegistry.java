/*
 * Encoder singleton whose encode never returns normally: a null bean throws NullPointerException
 * after writer is cast to FieldWriter, and any other bean throws ClassCastException.
 */
package unnamed;

public final class CastRegistry implements Encoder {
    public static final CastRegistry instance = new CastRegistry();

    @Override
    public final void encode(Object bean, Object writer) {
        if (bean == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Starts from IntTransform(1), wraps it in w.j with EntityType.class and w.m with 2,
        // repeats with 3, and passes the result to w.s; both locals hold the same class object.
        Class<EntityType> innerClass = EntityType.class;
        Class<EntityType> middleClass = EntityType.class;
        com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(middleClass,
                com.facebook.login.w.m(com.facebook.login.w.j(innerClass, new IntTransform(1)), 2)), 3)));
    }
}
