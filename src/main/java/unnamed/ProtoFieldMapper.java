/*
 * Singleton Encoder whose static initializer runs a nested chain of calls over ProtoField.class.
 */
package unnamed;

public final class ProtoFieldMapper implements Encoder {
   public static final ProtoFieldMapper INSTANCE = new ProtoFieldMapper();

   // Builds the nested field descriptor chain; the result is not kept.
   static {
      // Inside out: l gets fieldType and a TagValue of 1, o gets that result and 2, l gets
      // fieldType1, o gets 3, then l gets the class literal and s receives the whole chain.
      Class<ProtoField> fieldType = ProtoField.class;
      Class<ProtoField> fieldType1 = ProtoField.class;
      com.facebook.login.w.s(com.facebook.login.w.l(ProtoField.class,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType1,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType, new TagValue(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object target) {
      if (value == null) {
         FieldWriter writer = (FieldWriter)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
