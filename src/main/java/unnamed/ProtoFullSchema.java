/*
 * Singleton Encoder whose static initializer runs a twelve-level nested chain of calls over
 * ProtoField.class, with the numbers 1 to 12 placed from the inside out.
 */
package unnamed;

public final class ProtoFullSchema implements Encoder {
   public static final ProtoFullSchema INSTANCE = new ProtoFullSchema();

   // Builds the nested field descriptor chain; the result is not kept.
   static {
      // The eleven locals all hold ProtoField.class, and the outermost l call takes the class
      // literal directly, giving twelve l calls. Read inside out: l gets fieldType and
      // TagValue(1), o gets that result and 2, l gets fieldType1, o gets 3, and so on. Each o
      // takes the next number up to 12, then the final l wraps everything and s receives the
      // chain.
      Class<ProtoField> fieldType = ProtoField.class;
      Class<ProtoField> fieldType1 = ProtoField.class;
      Class<ProtoField> fieldType2 = ProtoField.class;
      Class<ProtoField> fieldType3 = ProtoField.class;
      Class<ProtoField> fieldType4 = ProtoField.class;
      Class<ProtoField> fieldType5 = ProtoField.class;
      Class<ProtoField> fieldType6 = ProtoField.class;
      Class<ProtoField> fieldType7 = ProtoField.class;
      Class<ProtoField> fieldType8 = ProtoField.class;
      Class<ProtoField> fieldType9 = ProtoField.class;
      Class<ProtoField> fieldType10 = ProtoField.class;
      com.facebook.login.w.s(com.facebook.login.w.l(ProtoField.class,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType10,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType9,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType8,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType7,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType6,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType5,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType4,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType3,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType2,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType1,
            com.facebook.login.w.o(com.facebook.login.w.l(fieldType, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)),
            10)), 11)), 12)));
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
