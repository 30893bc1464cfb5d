/*
 * Message schema that works only on each message's UnknownFields: hashing, equality and merging
 * all delegate to them, and the serialized size is computed from their entries and cached on them.
 * Several operations throw the error built by ErrorFactory.unsupported instead of acting.
 * newInstance derives a new message from the default instance given at construction.
 */
package unnamed;

public final class MessageSchema4 implements MessageSchema {
   public final ProtoMessage defaultInstance;

   public MessageSchema4(UnknownFieldsSchema fieldsSchema, ProtoMessage defaultInstance) {
      this.defaultInstance = defaultInstance;
   }

   public static MessageSchema4 create(UnknownFieldsSchema fieldsSchema, ProtoMessage defaultInstance) {
      return new MessageSchema4(fieldsSchema, defaultInstance);
   }

   @Override
   public final boolean isInitialized(Object message) {
      throw ErrorFactory.unsupported(message);
   }

   @Override
   public final int hashCodeOf(LiteMessage message) {
      return message.unknownFields.hashCode();
   }

   @Override
   public final int getSerializedSize(LiteMessage message) {
      UnknownFields fields = message.unknownFields;
      int size = fields.memoizedSize;
      // -1 marks a size not yet computed; any stored value is returned without rescanning the
      // entries.
      if (size == -1) {
         int[] tags = fields.tags;
         Object[] values = fields.values;
         int index = 0;
         int total = 0;

         for(int count = fields.count; index < count; ++index) {
            int tag = tags[index];
            ByteSequence value = (ByteSequence)values[index];
            // Each entry is written as an item group holding its type id and its bytes.
            int itemTagSize = CodedOutput.varintSize(8) << 1;
            int typeIdTagSize = CodedOutput.varintSize(16);
            // tag >>> 3 drops the three wire-type bits and leaves the field number, used as the
            // type id. Example: tag 80 gives type id 10, which takes one varint byte, plus one
            // byte for tag 16, so typeIdSize is 2, and itemTagSize is 1 << 1 = 2.
            int typeIdSize = CodedOutput.varintSize(tag >>> 3) + typeIdTagSize;
            int messageTagSize = CodedOutput.varintSize(24);
            int length = value.size();
            // The value's byte length and the message tag size go to Logger3.lengthDelimitedSize,
            // and the sum accumulates over all count entries.
            total += itemTagSize + typeIdSize + Logger3.lengthDelimitedSize(length, length, messageTagSize);
         }

         fields.memoizedSize = total;
         return total;
      } else {
         return size;
      }
   }

   @Override
   public final void mergeFrom(Object message, byte[] data, int position, int limit, DecodeRegisters registers) {
      LiteMessage liteMessage = (LiteMessage)message;
      // A message still sharing UnknownFields.DEFAULT gets its own instance first, so the shared
      // default object is left untouched.
      if (liteMessage.unknownFields == UnknownFields.DEFAULT) {
         liteMessage.unknownFields = UnknownFields.create();
      }

      throw ErrorFactory.unsupported(message);
   }

   @Override
   public final boolean messagesEqual(LiteMessage first, LiteMessage second) {
      return first.unknownFields.equals(second.unknownFields);
   }

   @Override
   public final void writeTo(Object message, ServiceClient writer) {
      throw ErrorFactory.unsupported(message);
   }

   @Override
   public final LiteMessage newInstance() {
      ProtoMessage instance = this.defaultInstance;
      // A LiteMessage default instance produces the new message through newMutableInstance.
      if (instance instanceof LiteMessage) {
         return ((LiteMessage)instance).newMutableInstance();
      } else {
         MessageBuilder builder = (MessageBuilder)((LiteMessage)instance).dynamicMethod(5);
         LiteMessage current = builder.message;
         boolean mutable = current.isMutable();
         LiteMessage built = builder.message;
         if (!mutable) {
            return built;
         } else {
            built.getClass();
            SchemaRegistry.INSTANCE.schemaFor(built.getClass()).makeImmutable(built);
            built.markImmutable();
            return builder.message;
         }
      }
   }

   @Override
   public final void makeImmutable(Object message) {
      UnknownFields fields = ((LiteMessage)message).unknownFields;
      if (fields.mutable) {
         fields.mutable = false;
      }

      throw ErrorFactory.unsupported(message);
   }

   @Override
   public final void mergeMessages(Object message, Object other) {
      SchemaUtils.mergeUnknownFields(message, other);
   }
}
