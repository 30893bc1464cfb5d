/*
 * Singleton value encoder whose class loading registers EntityType with an IntTransform(1) through
 * external helpers. accept throws for every input, ClassCastException whenever the value is
 * non-null.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class EntityTypeRegistrar implements ValueEncoder {
   public static final EntityTypeRegistrar INSTANCE = new EntityTypeRegistrar();

   static {
      com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class, new IntTransform(1)));
   }

   @Override
   public final void accept(Object t, Object u) {
      if (t == null) {
         // Checks the writer type, then fails with a NullPointerException.
         FieldWriter writer = (FieldWriter) u;
         throw null;
      }
      throw new ClassCastException();
   }
}
