package unnamed;

public final class EntityTypeEncoder implements Encoder {

    public static final EntityTypeEncoder INSTANCE = new EntityTypeEncoder();

    static {
        Class<EntityType> type = EntityType.class;
        com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class, com.facebook.login.w.m(com.facebook.login.w.j(type, new IntTransform(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every input throws; no entity type is ever written.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
