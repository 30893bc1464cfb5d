/*
 * Protobuf message with one optional settings field, whose presence is tracked by bit 1 of zze.
 */
package unnamed;

import java.util.Objects;

public final class SettingsMessage5 extends Base {
   private static final SettingsMessage5 DEFAULT_INSTANCE;
   /**
    * Created lazily by dispatch, and volatile so that the double-checked lock publishes the parser
    * safely.
    */
   private static volatile ProtoParser parser;
   // Read and written by the protobuf runtime through reflection.
   private int zze;
   private SettingsPayload zzf;

   static {
      SettingsMessage5 instance = new SettingsMessage5();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(SettingsMessage5.class, instance);
   }

   public static SettingsBuilder newBuilder() {
      return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static void setSettings(SettingsMessage5 message, SettingsPayload settings) {
      // A null payload is rejected before anything is written, so the field and its presence bit
      // change together.
      Objects.requireNonNull(settings);
      message.zzf = settings;
      message.zze |= 1;
   }

   @Override
   public final Object dispatch(int method) {
      // Method codes are translated through ProtoMethodMap.ORDINALS using method - 1. The
      // resulting ordinals 1 to 6 give a new message, a builder, the message info, the default
      // instance, the parser and the byte 1. Any other ordinal reaches throw null, which raises a
      // NullPointerException.
      switch (ProtoMethodMap.ORDINALS[method - 1]) {
         case 1:
            return new SettingsMessage5();
         case 2:
            return new SettingsBuilder(DEFAULT_INSTANCE);
         case 3: {
            Object[] objects = new Object[]{"", ""};
            SettingsMessage5 instance = DEFAULT_INSTANCE;
            return new ProtoRawInfo(instance, "", objects);
         }
         case 4:
            return DEFAULT_INSTANCE;
         case 5: {
            ProtoParser current = parser;
            // Checks a second time under the class lock, so that threads racing here all get the
            // same parser instance.
            if (current == null) {
               synchronized(SettingsMessage5.class) {
                  current = parser;
                  if (current == null) {
                     current = new ProtoParserImpl();
                     parser = current;
                  }
               }
            }

            return current;
         }
         case 6:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static SettingsMessage5 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final SettingsPayload getSettings() {
      SettingsPayload settings = this.zzf;
      SettingsPayload result = settings;
      // An unset field reads as the payload's default instance, never as null.
      if (settings == null) {
         result = SettingsPayload.getDefaultInstance();
      }

      return result;
   }
}
