/*
 * Defines a message holding a name, a label and three long values (start, end, duration), with
 * presence tracked in bitField0. The static initializer registers the shared default instance.
 * Both parseFrom overloads use that instance as the template for parsePartialFrom, and newBuilder
 * uses it to create a TimingSessionBuilder. dynamicMethod answers the base class's numbered
 * requests, including a parser that is created lazily once.
 */
package unnamed;

import android.util.proto.ProtoParseException;

public final class TimingEvent extends BaseProtoMessage {
   /**
    * Volatile, so a parser written inside the lock is visible to threads that read it without
    * locking.
    */
   private static volatile ProtoParser parser;
   private static final TimingEvent defaultInstance = new TimingEvent();
   /**
    * Each setter ORs in one bit: name 1, label 2, start 4, end 8, duration 0x10. For example,
    * setting name and end gives 9.
    */
   private int bitField0;
   private long startMillis;
   private long endMillis;
   private long durationMillis;
   private String name = "";
   private String label = "";

   static {
      BaseProtoMessage.registerDefaultInstance(TimingEvent.class, defaultInstance);
   }

   /**
    * Unlike the two-argument overload, this one parses with ProtoExtensions.GLOBAL_REGISTRY and
    * calls checkInitialized on the result before returning it.
    */
   public static TimingEvent parseFrom(LiteralByteString2 data) throws ProtoParseException {
      TimingEvent instance = TimingEvent.defaultInstance;
      ProtoExtensions emptyRegistry = ProtoExtensions.INSTANCE;
      int recursionLimit = ProtoLimits.DEFAULT_LIMIT;
      BaseProtoMessage message = BaseProtoMessage.parsePartialFrom(instance, data, ProtoExtensions.GLOBAL_REGISTRY);
      BaseProtoMessage.checkInitialized(message);
      return (TimingEvent) message;
   }

   /**
    * Returns the parsed message without the checkInitialized step.
    */
   public static TimingEvent parseFrom(LiteralByteString2 data, ProtoExtensions extensionRegistry) throws ProtoParseException {
      return (TimingEvent) BaseProtoMessage.parsePartialFrom(defaultInstance, data, extensionRegistry);
   }

   public static TimingSessionBuilder newBuilder() {
      return (TimingSessionBuilder) defaultInstance.createBuilder();
   }

   public static TimingEvent getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Returns the same object as getDefaultInstance.
    */
   public static TimingEvent getEmptyInstance() {
      return defaultInstance;
   }

   public final long getStartMillis() {
      return this.startMillis;
   }

   public final long getEndMillis() {
      return this.endMillis;
   }

   public final long getDurationMillis() {
      return this.durationMillis;
   }

   public final void setName(String name) {
      // getClass() dereferences name, so a null argument throws NullPointerException before the
      // presence bit or the field changes.
      name.getClass();
      this.bitField0 |= 1;
      this.name = name;
   }

   public final void setLabel(String label) {
      label.getClass();
      this.bitField0 |= 2;
      this.label = label;
   }

   public final void setStartMillis(long startMillis) {
      this.bitField0 |= 4;
      this.startMillis = startMillis;
   }

   public final void setEndMillis(long endMillis) {
      this.bitField0 |= 8;
      this.endMillis = endMillis;
   }

   public final void setDurationMillis(long durationMillis) {
      this.bitField0 |= 0x10;
      this.durationMillis = durationMillis;
   }

   @Override
   public final Object dynamicMethod(int method, BaseProtoMessage other) {
      // Indices 0, 2, 3, 4, 5 and 6 are answered; any other index reaches the default branch and
      // throws.
      switch (AnalyticsLogger.toMethodIndex(method)) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldInfo = {"", "", "", "", "", ""};
            return new RawMessageInfo2(TimingEvent.defaultInstance, "", fieldInfo);
         case 3:
            return new TimingEvent();
         case 4:
            return new TimingSessionBuilder();
         case 5:
            return TimingEvent.defaultInstance;
         case 6:
            // Double-checked: the field is read once, and only if it is null is the class locked
            // and the field re-read. Concurrent first calls therefore create at most one
            // InstanceBasedParser and all return it.
            ProtoParser current = TimingEvent.parser;
            if (current == null) {
               ProtoParser created;
               synchronized (TimingEvent.class) {
                  created = TimingEvent.parser;
                  if (created == null) {
                     created = new InstanceBasedParser(TimingEvent.defaultInstance);
                     TimingEvent.parser = created;
                  }
               }
               return created;
            }
            return current;
         default:
            throw null;
      }
   }

   public final String getName() {
      return this.name;
   }

   public final String getLabel() {
      return this.label;
   }
}
