/*
 * Encoder singleton whose static block runs a chain of com.facebook.login.w helpers over
 * EntityType. encode returns normally for no input: null gives a NullPointerException, anything
 * else a ClassCastException.
 */
package unnamed;

public final class CastingAdapter2 implements Encoder {

    public static final CastingAdapter2 INSTANCE = new CastingAdapter2();

    static {
        Class<EntityType> entityClass = EntityType.class;
        com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(entityClass, new IntTransform(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
