/*
 * Provides a singleton TypedEncoder for EntityType values. Its class initializer runs once, the
 * first time the class is used, and builds a nested chain of calls over EntityType.class.
 */
package unnamed;

public final class TypeRegistry implements TypedEncoder {

   public static final TypeRegistry INSTANCE = new TypeRegistry();

   static {
      // The innermost call takes IntTransform(1), and each enclosing pair of calls adds the next
      // integer, 2 through 12. Arguments are evaluated from the inside out, so the values are
      // applied in order from 1 to 12 before the outermost call consumes the result.
      com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class, new IntTransform(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)),
            10)), 11)), 12)));
   }

  @Override
  public final void encode(Object entityType, Object fieldWriter) {
     if (entityType == null) {
        FieldWriter destinationFieldWriter = (FieldWriter) fieldWriter;
        throw null;
     }

     throw new ClassCastException();
  }
}
