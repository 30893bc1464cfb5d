/*
 * Message class with one shared default instance, handed with the class to yhl.f when the class
 * loads; j answers requests keyed by a method number.
 */
package unnamed;

public final class ProtoDefaultMessage2 extends yhl {
   private static final ProtoDefaultMessage2 DEFAULT_INSTANCE;
   private int bitField0;
   private int value;

   static {
      ProtoDefaultMessage2 defaultInstance = new ProtoDefaultMessage2();
      DEFAULT_INSTANCE = defaultInstance;
      yhl.f(ProtoDefaultMessage2.class, defaultInstance);
   }

   public static ProtoDefaultMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoDefaultMessage2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object j(int method) {
      // The number is shifted down by one. 1 returns the byte 1, 3 builds an eam object over the
      // default instance, 4 a new instance, 5 a MessageBuilder and 6 the default instance. 2 and
      // any other value reach throw null, which raises NullPointerException.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     throw null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new MessageBuilder((byte)9);
               }
            } else {
               return new ProtoDefaultMessage2();
            }
         } else {
            Object[] objects = new Object[]{"", "", FieldVerifier.INSTANCE};
            return new eam(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
