/*
 * Firebase ValueEncoder singleton whose static block runs once at class load, passing
 * Annotated2.class four times together with IntegerProvider(1) and the values 2, 3 and 4 through
 * helpers in com.facebook.login.w.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class TypeTokenRegistry implements ValueEncoder {
   public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

   static {
      Class<Annotated2> firstType = Annotated2.class;
      Class<Annotated2> secondType = Annotated2.class;
      Class<Annotated2> thirdType = Annotated2.class;
      com.facebook.login.w.s(
         com.facebook.login.w.l(Annotated2.class,
            com.facebook.login.w.o(com.facebook.login.w.l(thirdType,
            com.facebook.login.w.o(com.facebook.login.w.l(secondType,
            com.facebook.login.w.o(com.facebook.login.w.l(firstType, new IntegerProvider(1)), 2)), 3)), 4))
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value takes the first branch, which casts context to FieldWriter; any other value
      // throws ClassCastException.
      if (value == null) {
         FieldWriter writer = (FieldWriter)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
