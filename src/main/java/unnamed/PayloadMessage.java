/*
 * Protobuf message with an int flags field and a ByteString payload. A default instance is made
 * and registered when the class loads, and parsing, builders and the parser all start from it.
 * dynamicMethod is the single dispatch point the runtime uses to ask for message info, new
 * instances, builders, the default instance and the parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class PayloadMessage extends GeneratedMessage2 {
   private static final PayloadMessage defaultInstance;
   private static volatile ProtoParser PARSER;
   private int flags_;
   private ByteString payload_;

   static {
      PayloadMessage instance = new PayloadMessage();
      defaultInstance = instance;
      GeneratedMessage2.registerDefaultInstance(PayloadMessage.class, instance);
   }

   public PayloadMessage() {
      // The payload starts as ByteString.EMPTY, so getPayload never returns null on a fresh
      // message.
      this.payload_ = ByteString.EMPTY;
   }

   public static PayloadMessage parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
      return (PayloadMessage)GeneratedMessage2.parseWith(defaultInstance, data, extensionRegistry);
   }

   public static PayloadBuilder newBuilder() {
      return (PayloadBuilder)defaultInstance.newBuilderForType();
   }

   public static ProtoParser getParser() {
      return defaultInstance.getParserForType();
   }

   public static PayloadMessage getDefaultInstance() {
      return defaultInstance;
   }

   public final void setPayload(ByteString value) {
      // getClass throws NullPointerException on a null value, so a null payload is rejected before
      // the field changes.
      value.getClass();
      this.payload_ = value;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage2 message) {
      // ProtoMethods.toIndex maps the runtime's method code to an index; indexes without a case,
      // including 1, throw.
      switch (ProtoMethods.toIndex(method)) {
         case 0 -> {
            // Index 0 answers with byte 1.
            return (byte)1;
         }
         case 2 -> {
            Object[] fieldNames = new Object[]{"", ""};
            PayloadMessage instance = defaultInstance;
            return new MessageInfo(instance, "", fieldNames);
         }
         case 3 -> {
            // Index 3 returns a fresh message with an empty payload, not the default instance.
            return new PayloadMessage();
         }
         case 4 -> {
            return new PayloadBuilder();
         }
         case 5 -> {
            return defaultInstance;
         }
         case 6 -> {
            // Double-checked creation: the volatile field lets later callers skip the lock, and
            // the second read inside the lock stops two threads from each building a LazyParser.
            ProtoParser parser = PARSER;
            if (parser == null) {
               synchronized(PayloadMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LazyParser(defaultInstance);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         default -> {
            throw null;
         }
      }
   }

   public final int getFlags() {
      return this.flags_;
   }

   public final ByteString getPayload() {
      return this.payload_;
   }
}
