package unnamed;

public final class EntityTypeEncoder implements Encoder {
    public static final EntityTypeEncoder INSTANCE = new EntityTypeEncoder();
    static {
        Class<EntityType> first = EntityType.class;
        Class<EntityType> second = EntityType.class;
        com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(second,
                        com.facebook.login.w.m(com.facebook.login.w.j(first, new IntTransform(1)),
                                2)),
                        3)));
    }

    @Override
    public final void encode(Object obj, Object writerObj) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter)writerObj;
            throw null;
        }
        throw new ClassCastException();
    }
}
