/*
 * Message type with a shared default instance that the static block registers with ProtoBase;
 * dynamicMethod maps an int code to a byte flag, a RawMessageInfo2 schema, a fresh instance, a
 * DefaultInstanceWrapper or that default.
 */
package unnamed;

public final class ConfigMessage10 extends ProtoBase {
   private static final ConfigMessage10 defaultInstance = new ConfigMessage10();
   private int bitField0;
   private ConfigSettings settings;
   private ProtoSubMessage entries;
   private int version;

   static {
      ProtoBase.registerDefaultInstance(ConfigMessage10.class, defaultInstance);
   }

   public ConfigMessage10() {
   }

   public static ConfigMessage10 getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Switching on method - 1 maps method 1 to byte 1, method 4 to a new instance and method 6
      // to the shared default.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new RawMessageInfo2(
               defaultInstance,
               "",
               new Object[]{"", "", "", ProtoFieldInfo2.INSTANCE, ""}
            );
         case 3:
            return new ConfigMessage10();
         case 4:
            return new DefaultInstanceWrapper((byte)14);
         case 5:
            return defaultInstance;
      }
   }
}
