/*
 * Converts Checkpoint objects to and from a structured encoding through a thirteen-field
 * descriptor named "checkpoint". The static descriptor fixes the slot order. childSerializers,
 * deserialize and serialize all address fields by the same slot numbers 0 to 12, so these places
 * must stay in step. Decoding records which slots were present in a bit mask, and that mask goes
 * to the Checkpoint constructor along with the values. Serializers for the checkpoint type and
 * result slots come lazily from Checkpoint.serializers at positions 4 and 8.
 */
package unnamed;

public final class CheckpointSerializer implements GeneratedSerializer2 {
   public static final CheckpointSerializer INSTANCE = new CheckpointSerializer();
   private static final GeneratedDescriptor descriptor;

   static {
      // Thirteen matches the count of addElement calls below. The boolean marks a slot as
      // optional, which is true for checkpoint_type and for slots 8 through 12.
      GeneratedDescriptor builder = new GeneratedDescriptor("checkpoint", INSTANCE, 13);
      builder.addElement("id", false);
      builder.addElement("version", false);
      builder.addElement("type", false);
      builder.addElement("identifier", false);
      builder.addElement("checkpoint_type", true);
      builder.addElement("app_user_id", false);
      builder.addElement("app_session_id", false);
      builder.addElement("timestamp", false);
      builder.addElement("result", true);
      builder.addElement("workflow_id", true);
      builder.addElement("offering_id", true);
      builder.addElement("checkpoint_rule_id", true);
      builder.addElement("trace_id", true);
      descriptor = builder;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // The returned array is ordered by slot: required text fields use the plain string
      // serializer, slot 1 an int, slot 7 a long, and every optional slot is wrapped by
      // ComposeUtils.nullable.
      LazySerializer[] serializers = Checkpoint.serializers;
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      ValueSerializer nullableType = ComposeUtils.nullable((ValueSerializer)serializers[4].getValue());
      ValueSerializer nullableResult = ComposeUtils.nullable((ValueSerializer)serializers[8].getValue());
      ValueSerializer nullableString1 = ComposeUtils.nullable(stringSerializer);
      ValueSerializer nullableString2 = ComposeUtils.nullable(stringSerializer);
      ValueSerializer nullableString3 = ComposeUtils.nullable(stringSerializer);
      ValueSerializer nullableString4 = ComposeUtils.nullable(stringSerializer);
      return new ValueSerializer[]{stringSerializer, IntValueSerializer.INSTANCE, stringSerializer, stringSerializer, nullableType, stringSerializer, stringSerializer, LongValueSerializer.INSTANCE, nullableResult, nullableString1, nullableString2, nullableString3, nullableString4};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      StructureReader reader = decoder.begin(descriptor);
      LazySerializer[] serializers = Checkpoint.serializers;
      int mask = 0;
      String traceId = null;
      CheckpointResult result;
      String id;
      int version;
      String offeringId;
      String workflowId;
      String appSessionId;
      String appUserId;
      String identifier;
      String type;
      String checkpointRuleId;
      CheckpointType checkpointType;
      long timestamp;
      // In sequential mode the reader supplies every slot in order, so each is read once with no
      // previous value and no index loop is needed.
      if(reader.isSequential()) {
         id = reader.readString(descriptor, 0);
         version = reader.readInt(descriptor, 1);
         type = reader.readString(descriptor, 2);
         identifier = reader.readString(descriptor, 3);
         checkpointType = (CheckpointType)reader.readNullable(descriptor, 4, (KSerializer2)serializers[4].getValue(), null);
         appUserId = reader.readString(descriptor, 5);
         appSessionId = reader.readString(descriptor, 6);
         timestamp = reader.readLong(descriptor, 7);
         result = (CheckpointResult)reader.readNullable(descriptor, 8, (KSerializer2)serializers[8].getValue(), null);
         StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
         workflowId = (String)reader.readNullable(descriptor, 9, stringSerializer, null);
         offeringId = (String)reader.readNullable(descriptor, 10, stringSerializer, null);
         checkpointRuleId = (String)reader.readNullable(descriptor, 11, stringSerializer, null);
         traceId = (String)reader.readNullable(descriptor, 12, stringSerializer, null);
         // 8191 is 2^13 - 1, which sets the bits for all thirteen slots.
         mask = 8191;
      } else {
         // These defaults stand for slots the input leaves out; such a field keeps its default and
         // its mask bit stays clear.
         version = 0;
         result = null;
         checkpointRuleId = null;
         workflowId = null;
         appSessionId = null;
         appUserId = null;
         identifier = null;
         type = null;
         checkpointType = null;
         boolean decoding = true;
         timestamp = 0L;
         offeringId = null;
         id = null;

         while(decoding) {
            // nextIndex yields slot numbers in whatever order the input holds them and -1 once the
            // structure is exhausted. Each case ORs in 1 << index, so input holding only id and
            // timestamp leaves mask = 1 | 128 = 129.
            int index = reader.nextIndex(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               continue;
            case 0:
               id = reader.readString(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               version = reader.readInt(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               type = reader.readString(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               identifier = reader.readString(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               // The current value is passed as the previous value, so a slot that appears twice
               // is read with the earlier value in hand.
               checkpointType = (CheckpointType)reader.readNullable(descriptor, 4, (KSerializer2)serializers[4].getValue(), checkpointType);
               mask |= 16;
               continue;
            case 5:
               appUserId = reader.readString(descriptor, 5);
               mask |= 32;
               continue;
            case 6:
               appSessionId = reader.readString(descriptor, 6);
               mask |= 64;
               continue;
            case 7:
               timestamp = reader.readLong(descriptor, 7);
               mask |= 128;
               continue;
            case 8:
               result = (CheckpointResult)reader.readNullable(descriptor, 8, (KSerializer2)serializers[8].getValue(), result);
               mask |= 256;
               continue;
            case 9:
               workflowId = (String)reader.readNullable(descriptor, 9, StringValueSerializer.INSTANCE, workflowId);
               mask |= 512;
               continue;
            case 10:
               offeringId = (String)reader.readNullable(descriptor, 10, StringValueSerializer.INSTANCE, offeringId);
               mask |= 1024;
               continue;
            case 11:
               checkpointRuleId = (String)reader.readNullable(descriptor, 11, StringValueSerializer.INSTANCE, checkpointRuleId);
               mask |= 2048;
               continue;
            case 12:
               traceId = (String)reader.readNullable(descriptor, 12, StringValueSerializer.INSTANCE, traceId);
               mask |= 4096;
               continue;
            default:
               // Any index outside -1..12 is handed to ExceptionHelper.unknownIndex, and no
               // Checkpoint is built.
               ExceptionHelper.unknownIndex(index);
               return null;
            }
         }
      }

      // The structure is closed before the object is built, so end runs only after every slot has
      // been consumed.
      reader.end(descriptor);
      // The mask goes first, so the constructor learns which slots the input actually supplied.
      return new Checkpoint(mask, id, version, type, identifier, checkpointType, appUserId, appSessionId, timestamp, result, workflowId, offeringId, checkpointRuleId, traceId);
   }

   @Override
   public final DescriptorInfo getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Checkpoint checkpoint = (Checkpoint)value;
      StructureWriter writer = encoder.begin(descriptor);
      LazySerializer[] serializers = Checkpoint.serializers;
      String traceId = checkpoint.traceId;
      String checkpointRuleId = checkpoint.checkpointRuleId;
      String offeringId = checkpoint.offeringId;
      String workflowId = checkpoint.workflowId;
      CheckpointResult result = checkpoint.result;
      CheckpointType checkpointType = checkpoint.checkpointType;
      // Required slots 0 to 3 and 5 to 7 are written on every call, whatever their values.
      writer.writeString(descriptor, 0, checkpoint.id);
      writer.writeInt(1, checkpoint.version, descriptor);
      writer.writeString(descriptor, 2, checkpoint.type);
      writer.writeString(descriptor, 3, checkpoint.identifier);
      // Optional slots are written only when non-null or when the writer asks for defaults, so a
      // null checkpointType is normally left out of the output.
      if(writer.encodesDefaults(descriptor) || checkpointType != null) {
         writer.writeNullable(descriptor, 4, (ValueSerializer)serializers[4].getValue(), checkpointType);
      }

      writer.writeString(descriptor, 5, checkpoint.appUserId);
      writer.writeString(descriptor, 6, checkpoint.appSessionId);
      writer.writeLong(descriptor, 7, checkpoint.timestamp);
      if(writer.encodesDefaults(descriptor) || result != null) {
         writer.writeNullable(descriptor, 8, (ValueSerializer)serializers[8].getValue(), result);
      }

      if(writer.encodesDefaults(descriptor) || workflowId != null) {
         writer.writeNullable(descriptor, 9, StringValueSerializer.INSTANCE, workflowId);
      }

      if(writer.encodesDefaults(descriptor) || offeringId != null) {
         writer.writeNullable(descriptor, 10, StringValueSerializer.INSTANCE, offeringId);
      }

      if(writer.encodesDefaults(descriptor) || checkpointRuleId != null) {
         writer.writeNullable(descriptor, 11, StringValueSerializer.INSTANCE, checkpointRuleId);
      }

      if(writer.encodesDefaults(descriptor) || traceId != null) {
         writer.writeNullable(descriptor, 12, StringValueSerializer.INSTANCE, traceId);
      }

      writer.end(descriptor);
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return AppUtils.EMPTY_SERIALIZERS;
   }
}
