/*
 * Stateless encoder that writes one OS-info record through the given FieldWriter as four named
 * fields. platform is written as an int, version and buildVersion as objects, and jailbroken as a
 * bool. One shared instance is kept in INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class OperatingSystemEncoder implements Encoder {
   public static final FieldDescriptor PLATFORM_DESCRIPTOR = FieldDescriptor.of("platform");
   public static final FieldDescriptor VERSION_DESCRIPTOR = FieldDescriptor.of("version");
   public static final FieldDescriptor BUILD_VERSION_DESCRIPTOR = FieldDescriptor.of("buildVersion");
   public static final FieldDescriptor JAILBROKEN_DESCRIPTOR = FieldDescriptor.of("jailbroken");
   public static final OperatingSystemEncoder INSTANCE;

   static {
      OperatingSystemEncoder instance = new OperatingSystemEncoder();
      INSTANCE = instance;
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // value must be an OsInfoData and context a FieldWriter; any other type fails with
      // ClassCastException.
      OsInfo info = (OsInfo)value;
      FieldWriter writer = (FieldWriter)context;
      int platform = ((OsInfoData)info).platform;
      // Fields are written in this fixed order: platform, version, buildVersion, jailbroken.
      writer.writeInt(PLATFORM_DESCRIPTOR, platform);
      String text = ((OsInfoData)info).version;
      writer.writeObject(VERSION_DESCRIPTOR, text);
      text = ((OsInfoData)info).buildVersion;
      writer.writeObject(BUILD_VERSION_DESCRIPTOR, text);
      boolean jailbroken = ((OsInfoData)info).jailbroken;
      writer.writeBool(JAILBROKEN_DESCRIPTOR, jailbroken);
   }
}
