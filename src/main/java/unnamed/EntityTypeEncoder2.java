package unnamed;

/**
 * Encoder for EntityType, with its field layout set up once in the static block.
 */
public final class EntityTypeEncoder2 implements Encoder {
   public static final EntityTypeEncoder2 INSTANCE = new EntityTypeEncoder2();

   static {
      Class<EntityType> entityType = EntityType.class;
      com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class,
              com.facebook.login.w.m(com.facebook.login.w.j(entityType, new IntTransform(1)), 2)));
   }

   @Override
   public final void verifyTypes(Object value, Object writer) {
      if(value == null) {
         FieldWriter fieldWriter = (FieldWriter)writer;
         // A null value always ends in a NullPointerException and a non-null one in a
         // ClassCastException, so this path never writes anything.
         throw null;
      }
      throw new ClassCastException();
   }
}
