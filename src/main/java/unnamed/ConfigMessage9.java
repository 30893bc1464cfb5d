/*
 * Message type in the protobuf-lite style, with a bit field, a timeout defaulting to 1000 and a
 * nested ConfigProto2. dynamicMethod maps the requested method to an ordinal and returns the
 * matching object: an initialization flag, the message layout, a new instance, a wrapper around
 * the default, the default itself, or a shared parser. The static block creates the default
 * instance and registers it before any of these are used.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ConfigMessage9 extends GeneratedMessage2 {
   public static final int MODE_FIRST = 1;
   public static final int MODE_SECOND = 2;
   private int bitField;
   private int timeout = 1000;
   private ConfigProto2 detail;
   private static final ConfigMessage9 DEFAULT_INSTANCE;
   private static volatile ProtoParser PARSER;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage2 message) {
      int value = AnalyticsLogger.toOrdinal(method);
      // Ordinal 0 falls through to return (byte)1; 1 and anything above 6 reach no return.
      if (value != 0) {
         if (value != 2) {
            if (value != 3) {
               if (value != 4) {
                  if (value != 5) {
                     if (value != 6) {
                        throw null;
                     }

                     // Double-checked locking: PARSER is volatile, so one LazyParser is created
                     // across threads, and the second read inside the lock stops two callers each
                     // building one.
                     ProtoParser parser = PARSER;
                     if (parser == null) {
                        ProtoParser newParser;
                        synchronized(ConfigMessage9.class) {
                           newParser = PARSER;
                           if (newParser == null) {
                              newParser = new LazyParser(DEFAULT_INSTANCE);
                              PARSER = newParser;
                           }
                        }

                        return newParser;
                     }

                     return parser;
                  }

                  return DEFAULT_INSTANCE;
               }

               return new ProtoWrapper2(DEFAULT_INSTANCE);
            } else {
               return new ConfigMessage9();
            }
         } else {
            // The layout given to MessageInfo is tied to DEFAULT_INSTANCE, so DEFAULT_INSTANCE
            // must already be set when this runs.
            Object[] fields = new Object[]{"", "", EmptyValue.verifier, ""};
            ConfigMessage9 defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", fields);
         }
      }

      return (byte)1;
   }

   static {
      ConfigMessage9 cfg = new ConfigMessage9();
      DEFAULT_INSTANCE = cfg;
      GeneratedMessage2.registerDefaultInstance(ConfigMessage9.class, cfg);
   }
}
