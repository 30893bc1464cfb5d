/*
 * Provides a singleton Encoder for EntityType. Its accept method rejects every input.
 */
package unnamed;

public final class EntityTypeEncoder implements Encoder
{
    public static final EntityTypeEncoder INSTANCE;
    
    static {
        INSTANCE = new EntityTypeEncoder();
        final Class<EntityType> clazz = EntityType.class;
        final Class<EntityType> clazz2 = EntityType.class;
        // The nested helper chain is applied to EntityType.class with IntTransform(1) and the
        // values 2 and 3. Its result is discarded, so only its side effects, if any, matter.
        com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class, com.facebook.login.w.m(com.facebook.login.w.j(clazz2, com.facebook.login.w.m(com.facebook.login.w.j(clazz, new IntTransform(1)), 2)), 3)));
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        // Every call fails: a null value throws, any other value is rejected.
        if (o == null) {
            final FieldWriter fieldWriter = (FieldWriter)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
