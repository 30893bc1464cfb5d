/*
 * Exposes a singleton ClassRegistrar whose static initializer passes EntityType.class five times,
 * an AuxiliaryColorRequest(1) and the numbers 2, 4, 5 and 6 through nested calls on w. Its accept
 * method throws on every call: a NullPointerException when key is null, a ClassCastException
 * otherwise.
 */
package unnamed;

public final class EntityTypeRegistry implements ClassRegistrar {

    public static final EntityTypeRegistry INSTANCE = new EntityTypeRegistry();

    static {

        Class<EntityType> entity1 = EntityType.class;
        Class<EntityType> entity2 = EntityType.class;
        Class<EntityType> entity3 = EntityType.class;
        Class<EntityType> entity4 = EntityType.class;

        com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(entity4,
                com.facebook.login.w.m(com.facebook.login.w.j(entity3,
                com.facebook.login.w.m(com.facebook.login.w.j(entity2,
                com.facebook.login.w.m(com.facebook.login.w.j(entity1, new AuxiliaryColorRequest(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object key, Object value) {
        if (key == null) {
            RegistrarSink sink = (RegistrarSink) value;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

}
