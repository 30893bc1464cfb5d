/*
 * Encoder singleton whose static initializer chains calls that attach field tags 1 through 6 to
 * EncodedRecord. Every encode call throws: a NullPointerException for a null value and a
 * ClassCastException otherwise.
 */
package unnamed;

public final class RecordEncoder implements Encoder {
   public static final RecordEncoder INSTANCE = new RecordEncoder();

   static {
      Class<EncodedRecord> type1 = EncodedRecord.class;
      Class<EncodedRecord> type2 = EncodedRecord.class;
      Class<EncodedRecord> type3 = EncodedRecord.class;
      Class<EncodedRecord> type4 = EncodedRecord.class;
      Class<EncodedRecord> type5 = EncodedRecord.class;
      com.facebook.login.w.s(com.facebook.login.w.l(EncodedRecord.class,
         com.facebook.login.w.o(com.facebook.login.w.l(type5,
         com.facebook.login.w.o(com.facebook.login.w.l(type4,
         com.facebook.login.w.o(com.facebook.login.w.l(type3,
         com.facebook.login.w.o(com.facebook.login.w.l(type2,
         com.facebook.login.w.o(com.facebook.login.w.l(type1, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         FieldWriter writer = (FieldWriter)context;
         // Throwing null raises a NullPointerException; the cast writer is never used.
         throw null;
      }
      throw new ClassCastException();
   }
}
