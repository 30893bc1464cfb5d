/*
 * Singleton Encoder whose static initializer creates INSTANCE and then passes
 * RegisteredType.class, with an EnumInitializer, through a chain of helper calls.
 */
package unnamed;

public final class LaiConverterRegistry implements Encoder {
   public static final LaiConverterRegistry INSTANCE;

   static {
      LaiConverterRegistry registry = new LaiConverterRegistry();
      INSTANCE = registry;
      Class<RegisteredType> registeredType = RegisteredType.class;
      com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(registeredType, new EnumInitializer(1)), 2)));
   }

   @Override
   public final void convert(Object value, Object writer) {
      // convert never returns normally: a null value reaches throw null, which raises
      // NullPointerException, and any other value raises ClassCastException.
      if (value == null) {
         FieldWriter fieldWriter = (FieldWriter)writer;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
