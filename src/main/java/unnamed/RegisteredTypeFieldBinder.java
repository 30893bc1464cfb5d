/*
 * Provides a single encoder instance for RegisteredType. Its static initialiser runs a nested
 * helper chain, and its encode method never returns normally.
 */
package unnamed;

public final class RegisteredTypeFieldBinder implements Encoder {
   public static final RegisteredTypeFieldBinder INSTANCE = new RegisteredTypeFieldBinder();

   static {
      Class<RegisteredType> firstType = RegisteredType.class;
      Class<RegisteredType> secondType = RegisteredType.class;
      Class<RegisteredType> thirdType = RegisteredType.class;
      // Chains the RegisteredType class literal with ProtobufTag(1), then 2, 3 and 4, innermost
      // first. The combined result is discarded.
      com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class,
            com.facebook.login.w.m(com.facebook.login.w.j(thirdType,
            com.facebook.login.w.m(com.facebook.login.w.j(secondType,
            com.facebook.login.w.m(com.facebook.login.w.j(firstType, new ProtobufTag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value leads to NullPointerException through throw null. A non-null one leads to
      // ClassCastException.
      if (value == null) {
         FieldWriter writer = (FieldWriter)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
