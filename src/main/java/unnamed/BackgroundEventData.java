/*
 * Holds one background event as five fields, two strings and three longs, on top of
 * ProtoMessageBase. A single default instance is created and registered when the class loads;
 * parsing starts from it, newBuilder asks it for a builder, and dynamicMethod hands back that same
 * instance, fresh objects, schema info or a shared parser by method index. Each setter records the
 * field's presence in bitField0 before storing the value.
 */
package unnamed;

public final class BackgroundEventData extends ProtoMessageBase {
   private static final BackgroundEventData DEFAULT_INSTANCE;
   /**
    * Volatile so a parser stored under the class lock in dynamicMethod is seen by threads that
    * read it without the lock.
    */
   private static volatile MessageParser PARSER;
   /**
    * Presence bits: 1 eventName, 2 source, 4 startTime, 8 endTime, 16 duration; setting startTime
    * and then duration leaves 20.
    */
   private int bitField0;
   private long startTime;
   private long endTime;
   private long duration;
   private String eventName = "";
   private String source = "";

   static {
      BackgroundEventData defaultInstance = new BackgroundEventData();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessageBase.registerDefaultInstance(BackgroundEventData.class, defaultInstance);
   }

   public static BackgroundEventData parseFrom(ProtoBytes data) {
      // Reads the shared registry and the runtime flag; the values are unused.
      ExtensionRegistry shared = ExtensionRegistry.shared;
      int runtimeFlag = ProtoRuntime.initFlag;
      ProtoMessageBase message = ProtoMessageBase.parsePartial(DEFAULT_INSTANCE, data, ExtensionRegistry.empty);
      // Unlike the overload that takes a registry, this one passes the parsed message to
      // checkInitialized before the cast, and it always uses the empty registry.
      ProtoMessageBase.checkInitialized(message);
      return (BackgroundEventData)message;
   }

   public static BackgroundEventData parseFrom(ProtoBytes data, ExtensionRegistry extensionRegistry) {
      return (BackgroundEventData)ProtoMessageBase.parsePartial(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BackgroundEventDataBuilder newBuilder() {
      return (BackgroundEventDataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BackgroundEventData defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BackgroundEventData defaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final long getDuration() {
      return this.duration;
   }

   public final long getEndTime() {
      return this.endTime;
   }

   public final String getEventName() {
      return this.eventName;
   }

   public final String getSource() {
      return this.source;
   }

   public final long getStartTime() {
      return this.startTime;
   }

   public final void setDuration(long duration) {
      this.bitField0 |= 16;
      this.duration = duration;
   }

   public final void setEndTime(long endTime) {
      this.bitField0 |= 8;
      this.endTime = endTime;
   }

   public final void setEventName(String eventName) {
      // getClass() makes a null argument throw NullPointerException before the presence bit or the
      // field changes; setSource does the same.
      eventName.getClass();
      this.bitField0 |= 1;
      this.eventName = eventName;
   }

   public final void setSource(String source) {
      source.getClass();
      this.bitField0 |= 2;
      this.source = source;
   }

   public final void setStartTime(long startTime) {
      this.bitField0 |= 4;
      this.startTime = startTime;
   }

   @Override
   public final Object dynamicMethod(int method, ProtoMessageBase argument) {
      // Cases by the index EnumIndex.of gives: 0 yields the byte 1, 2 schema info, 3 a new empty
      // message, 4 a new builder, 5 the shared default, 6 the parser.
      switch (EnumIndex.of(method)) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", "", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fieldInfo);
         case 3:
            return new BackgroundEventData();
         case 4:
            return new BackgroundEventDataBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the parser with double-checked locking.
            MessageParser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               MessageParser created;
               synchronized(BackgroundEventData.class) {
                  // Re-reading PARSER under the lock keeps two racing threads from each creating a
                  // parser; the later one returns the parser already stored.
                  created = PARSER;
                  if (created == null) {
                     created = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }

               return created;
            }
         default:
            throw null;
      }
   }
}
