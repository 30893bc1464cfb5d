/*
 * Protocol-buffer-lite message class whose single default instance is created and registered when
 * the class loads; dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class ProtoMessageLite3 extends BaseProtoMessage {
   private static final ProtoMessageLite3 DEFAULT_INSTANCE;
   private int bitField0_;
   private ProtoList pending_;
   private DefaultMessage extra_;

   static {
      ProtoMessageLite3 instance = new ProtoMessageLite3();
      DEFAULT_INSTANCE = instance;
      BaseProtoMessage.registerDefaultInstance(ProtoMessageLite3.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // The code is shifted down by one first, so 1 returns byte 1, 3 the message info, 4 a new
      // instance, 5 a factory around the default, and 6 the default itself; any other code throws
      // NullPointerException through throw null.
      method--;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     throw null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new DefaultInstanceFactory(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoMessageLite3();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            ProtoMessageLite3 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo2(defaultInstance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
