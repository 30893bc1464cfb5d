/*
 * Protobuf message whose runtime hooks are routed through dynamicMethod by an integer code.
 */
package unnamed;

public final class ProtoMessage11 extends BaseProtoMessage {
   private static final ProtoMessage11 DEFAULT_INSTANCE;
   // Read and written by the protobuf runtime through reflection.
   private int zzd;
   private int zze;

   static {
      ProtoMessage11 instance = new ProtoMessage11();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ProtoMessage11.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Codes map like this: 1 returns the byte 1, 3 returns the message info, 4 a new instance, 5
      // a ProtoByteValue over the default instance, and 6 the default instance. Code 2 and any
      // other value reach throw null, which raises a NullPointerException.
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
                  return new ProtoByteValue(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoMessage11();
            }
         } else {
            // The info wraps the shared default instance together with ProtoEnumVerifier.INSTANCE.
            Object[] objects = new Object[]{"", "", ProtoEnumVerifier.INSTANCE};
            ProtoMessage11 instance = DEFAULT_INSTANCE;
            return new RawMessageInfo2(instance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
