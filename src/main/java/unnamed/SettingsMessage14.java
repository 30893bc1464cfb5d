/*
 * A protobuf-lite style message with five private fields. Its behaviour comes from invokeMethod,
 * which returns schema data, new instances, a builder or the shared default.
 */
package unnamed;

public final class SettingsMessage14 extends BaseProtoMessage {
   private static final SettingsMessage14 DEFAULT_INSTANCE = new SettingsMessage14();
   private int zzd;
   private int zze;
   private int zzf;
   private boolean zzg;
   private boolean zzh;

   @Override
   public Object invokeMethod(int method) {
      // Method 1 returns 1, 3 returns an ErrorStorage built from the default instance and a field
      // table, 4 a new message, 5 a Field2 builder, and 6 DEFAULT_INSTANCE. Method 2 and any other
      // value throw a NullPointerException through throw null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", FieldVerifier.VERIFIER, "", Constants.VERIFIER, "", ""};
            SettingsMessage14 defaultInstance = DEFAULT_INSTANCE;
            return new ErrorStorage(defaultInstance, "", objects);
         case 3:
            return new SettingsMessage14();
         case 4:
            return new Field2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // Registers the default instance with BaseProtoMessage when the class loads.
      BaseProtoMessage.registerDefault(SettingsMessage14.class, DEFAULT_INSTANCE);
   }
}
