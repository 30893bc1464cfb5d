/*
 * Message class with an int count and an optional nested SettingsMessage4 config, built on a
 * shared default instance that static initialisation registers with the base class. The base class
 * calls dynamicMethod with an operation number to get message info, new instances, builders, the
 * default instance or the parser. bitField0 records whether config was set.
 */
package unnamed;

public final class SessionConfig2 extends GeneratedMessage2 {
   private int bitField0;
   private int count;
   private SettingsMessage4 config;
   private static final SessionConfig2 DEFAULT_INSTANCE = new SessionConfig2();
   private static volatile ProtoParser PARSER;

   static {
      GeneratedMessage2.registerDefaultInstance(SessionConfig2.class, DEFAULT_INSTANCE);
   }

   public static SessionConfig2 parseFrom(ProtoBytes data, ExtensionLookup extensions) {
      return (SessionConfig2)GeneratedMessage2.parseFromInternal(DEFAULT_INSTANCE, data, extensions);
   }

   public static PreferenceBuilder newBuilder() {
      return (PreferenceBuilder)DEFAULT_INSTANCE.newBuilderInstance();
   }

   public final void setCount(int count) {
      this.count = count;
   }

   /**
    * Setting config also sets bit 0 of bitField0 to mark it present; setCount leaves the bit field
    * unchanged.
    */
   public final void setConfig(SettingsMessage4 config) {
      this.config = config;
      this.bitField0 |= 1;
   }

   /**
    * The operation number is first mapped by AnalyticsLogger.getMethodToInvoke; results 0 and 2 to
    * 6 return a value, and any other result throws a NullPointerException through throw null.
    */
   @Override
   public final Object dynamicMethod(int method, GeneratedMessage2 other) {
      switch (AnalyticsLogger.getMethodToInvoke(method)) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", ""};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new SessionConfig2();
         case 4:
            return new PreferenceBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile field is read once without the lock, then read
            // again inside the class lock, so only one DefaultProtoParser is stored even if
            // several threads race.
            ProtoParser parser = PARSER;
            if (parser == null) {
               synchronized (SessionConfig2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public final int getCount() {
      return this.count;
   }

   public final SettingsMessage4 getConfig() {
      // Never returns null: an unset config falls back to the SettingsMessage4 default instance.
      return this.config == null ? SettingsMessage4.getDefaultInstance() : this.config;
   }
}
