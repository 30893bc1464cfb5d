/*
 * Protobuf-lite message that declares no instance fields of its own. When the class loads, it
 * creates one default instance and registers it with the runtime. dynamicMethod answers the
 * runtime's requests for that instance, for new instances, for field info and for a shared parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ParsedMessage extends GeneratedMessage2 {
   private static volatile ProtoParser PARSER;
   private static final ParsedMessage DEFAULT_INSTANCE;

   public static void parseFrom(ByteString bytes, ExtensionRegistry registry) {
      ParsedMessage message = (ParsedMessage) GeneratedMessage2.parseInternal(DEFAULT_INSTANCE, bytes, registry);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage2 argument) {
      // Kind 0 answers 1. Kinds 2 to 6 return field info, a new instance, a FieldHolder, the
      // default instance or the parser. Kind 1 or any other value throws NullPointerException.
      switch (AnalyticsLogger.methodKind(method)) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            return new MessageInfo(DEFAULT_INSTANCE, "\0\0", null);
         case 3:
            return new ParsedMessage();
         case 4:
            return new FieldHolder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked creation: the volatile read skips the lock once PARSER is set, and
            // the second read inside the lock stops two threads from each installing a parser.
            ProtoParser parser = PARSER;
            if (parser == null) {
               synchronized (ParsedMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LazyParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      ParsedMessage instance = new ParsedMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage2.registerDefaultInstance(ParsedMessage.class, instance);
   }

   public static ParsedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
