/*
 * Protobuf-style message with nested messages, a timestamp, a byte token, repeated fields and a
 * name. The default instance is registered in a static block. parseFrom goes through the generic
 * parser and checks that the result is initialized. dynamicMethod supplies the schema, new
 * instances, a builder, the default instance and a parser that is created lazily.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzige;

public final class ProtoRecord5 extends GeneratedMessage2 {
   private static final ProtoRecord5 defaultInstance = new ProtoRecord5();
   private static volatile ProtoParser parser;
   private int bitField;
   private PolicyMessage policy;
   private BodyMessage body;
   private HeaderMessage header;
   private long timestamp;
   private ByteSequence token = ByteSequence.EMPTY;
   private PrimitiveList entries;
   private PrimitiveList extras;
   private MessageList tags;
   private String name;
   private MessageList labels;

   static {
      GeneratedMessage2.registerDefault(ProtoRecord5.class, defaultInstance);
   }

   /**
    * Repeated fields start out pointing at the shared empty lists, and name starts empty, so a
    * fresh instance never holds null collections.
    */
   public ProtoRecord5() {
      PrimitiveList emptyList = PrimitiveArrayList.EMPTY;
      this.entries = emptyList;
      this.extras = emptyList;
      this.tags = MessageArrayList.EMPTY;
      this.name = "";
      this.labels = MessageArrayList.EMPTY;
   }

   /**
    * A parse failure or a failed initialization check surfaces as the declared zzige exception.
    */
   public static ProtoRecord5 parseFrom(byte[] bytes, ExtensionTable registry) throws zzige {
      GeneratedMessage2 message = GeneratedMessage2.parsePartial(defaultInstance, bytes, bytes.length, registry);
      GeneratedMessage2.checkInitialized(message);
      return (ProtoRecord5)message;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage2 argument) {
      // The raw method code is first turned into an ordinal, and the cases switch on that ordinal.
      switch(AnalyticsKt.methodOrdinal(method)) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", RecordEntry.class, "", "", "", "", "", ""};
         return new SchemaInfo(defaultInstance, "", objects);
      case 3:
         return new ProtoRecord5();
      case 4:
         return new ProtoRecord5Builder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked locking: the volatile field is read without the lock, then read again
         // under the class lock, so concurrent first callers create only one parser.
         ProtoParser current = parser;
         ProtoParser result = current;
         if (current == null) {
            synchronized(ProtoRecord5.class) {
               result = parser;
               if (result == null) {
                  PhototablesService created = new PhototablesService(defaultInstance);
                  parser = created;
                  result = created;
               }
            }
         }

         return result;
      }
   }
}
