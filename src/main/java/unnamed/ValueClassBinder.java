/*
 * Shared ClassRegistrar instance. Its static initializer alternates calls to j and m on
 * EntityType.class, starting from a DateQuery built with 1 and passing 2 through 5 at the m steps,
 * then hands the result to com.facebook.login.w.s.
 */
package unnamed;

public final class ValueClassBinder implements ClassRegistrar {
   public static final ValueClassBinder INSTANCE = new ValueClassBinder();

   static {
      Class<EntityType> level1Class = EntityType.class;
      Class<EntityType> level2Class = EntityType.class;
      Class<EntityType> level3Class = EntityType.class;
      Class<EntityType> level4Class = EntityType.class;
      com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(level4Class,
            com.facebook.login.w.m(com.facebook.login.w.j(level3Class,
            com.facebook.login.w.m(com.facebook.login.w.j(level2Class,
            com.facebook.login.w.m(com.facebook.login.w.j(level1Class, new DateQuery(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object object, Object context) {
      if (object == null) {
         FieldWriter writer = (FieldWriter) context;
         throw null;
      }

      throw new ClassCastException();
   }
}
