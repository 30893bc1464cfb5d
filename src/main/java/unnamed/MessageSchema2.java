/*
 * Implements the message schema for messages described only by their UnknownFields. Size, hash,
 * equality and merge all operate on those unknown fields. The computed size is cached inside the
 * UnknownFields object. newInstance creates a fresh mutable message from the prototype held in the
 * message field.
 */
package unnamed;

public final class MessageSchema2 implements SchemaContract {

 public final ProtoMessage message;

 public MessageSchema2(ProtoMessage message) {
     this.message = message;
 }

 @Override
 public final void makeImmutable(Object message) {
     // Clearing the mutable flag marks the unknown fields as frozen.
     UnknownFields unknownFields = ((Base) message).unknownFields;

     if (unknownFields.mutable) {
         unknownFields.mutable = false;
     }

     AnalyticsLogger.requireMessage(message);
     throw null;
 }

 @Override
 public final boolean isInitialized(Object message) {
     AnalyticsLogger.requireMessage(message);
     throw null;
 }

 @Override
 public final int getSerializedSize(Base message) {
     int size = 0;
     UnknownFields unknownFields = message.unknownFields;
     // A value of -1 means the size has not been computed; any other value is returned at once
     // without the loop.
     int cachedSize = unknownFields.memoizedSize;

     if (cachedSize != -1) {
         return cachedSize;
     }

     for (int index = 0; index < unknownFields.count; ++index) {
         // The low three bits of a protobuf tag hold the wire type, so shifting right by 3 leaves
         // the field number; a tag of 26 gives field 3.
         int fieldNumber = unknownFields.tags[index] >>> 3;
         ProtoBytes value = (ProtoBytes) unknownFields.values[index];
         int tagSize = NodeBuilder.computeVarintSize(8) << 1;
         int entrySize = com.facebook.login.w.d(fieldNumber, NodeBuilder.computeVarintSize(16), tagSize);
         // Each entry adds the length-delimited size of its bytes value under field 3 to the
         // combined tag and field-number size computed just above.
         size += NodeBuilder.computeBytesSize(3, value) + entrySize;
     }

     // The total is cached so later calls return it without looping.
     unknownFields.memoizedSize = size;
     return size;
 }

 @Override
 public final int hashCodeOf(Base message) {
     return message.unknownFields.hashCode();
 }

 @Override
 public final void mergeFromReader(Object message, ProtoReader reader, ExtensionRegistry2 extensionRegistry) {
     LegacyRequestE.check(message);
     message.getClass();
     throw new ClassCastException();
 }

 @Override
 public final boolean isEqual(Base first, Base second) {
     return first.unknownFields.equals(second.unknownFields);
 }

 @Override
 public final void mergeFromBytes(Object message, byte[] data, int position, int limit, ParseRegisters registers) {
     Base typedMessage = (Base) message;
     // The shared default UnknownFields is swapped for a fresh instance before anything else, so
     // the shared default is never changed in place.
     if (typedMessage.unknownFields == UnknownFields.DEFAULT_INSTANCE) {
         typedMessage.unknownFields = UnknownFields.newInstance();
     }

     throw AnalyticsLogger.newUnsupportedError(message);
 }

 @Override
 public final void writeTo(Object message, ServiceBridge writer) {
     AnalyticsLogger.requireMessage(message);
     throw null;
 }

 @Override
 public final void mergeMessages(Object target, Object source) {
     UnknownFieldMerger.merge(target, source);
 }

 @Override
 public final Base newInstance() {
     ProtoMessage message = this.message;
     if (message instanceof Base) {
         // When the prototype is a Base, a new mutable instance comes straight from it.
         return ((Base) message).newMutableInstance();
     } else {
         AbstractAdapter builder = (AbstractAdapter) ((Base) message).dynamicMethod(5);
         boolean mutable = builder.instance.isMutable();
         Base instance = builder.instance;
         if (!mutable) {
             return instance;
         } else {
             instance.makeImmutable();
             return builder.instance;
         }
     }
 }
}
