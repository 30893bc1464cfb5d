/*
 * Serializable backup record holding a subject, an input key, a payload string and creation and
 * update timestamps, with its kotlinx.serialization serializer. All five elements are required.
 * deserialize collects them into locals while setting one bit per element in seen0, and the
 * decoder constructor accepts the result only if all five bits are set. serialize always writes
 * all five through the getters in index order 0 to 4, so an encoded record carries everything the
 * decoder demands.
 */
package com.prirelia.core.domain.models.dto;

import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import unnamed.LanguageQualifier;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.AnalyticsLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BackupAiReflection {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final String subject;
   public final String inputKey;
   public final String payload;
   public final long createdAt;
   public final long updatedAt;

   /**
    * Decoder constructor: 31 is the five low bits, one per element. Example: seen0 = 15 means
    * updatedAt (bit 16) was never read, so PluginExceptionsKt.throwMissingFieldException is called
    * with the descriptor and no object is built.
    */
   public BackupAiReflection(int seen0, String subject, String inputKey, String payload, long createdAt, long updatedAt, SerializationConstructorMarker serializationConstructorMarker) {
      if ((seen0 & 31) == 31) {
         this.subject = subject;
         this.inputKey = inputKey;
         this.payload = payload;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen0, 31, BackupAiReflection.$serializer.INSTANCE.getDescriptor());
         // Only reached if the call above returns; it keeps the constructor from completing with
         // its final fields unassigned.
         throw null;
      }
   }

   public BackupAiReflection(String subject, String inputKey, String payload, long createdAt, long updatedAt) {
      // The three strings go through LanguageQualifier.checkStringsNotNull before they are stored.
      // hashCode calls subject.hashCode() directly and relies on subject being non-null.
      LanguageQualifier.checkStringsNotNull(subject, inputKey, payload);
      this.subject = subject;
      this.inputKey = inputKey;
      this.payload = payload;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   public final String getSubject() {
      return this.subject;
   }

   public final String getInputKey() {
      return this.inputKey;
   }

   public final String getPayload() {
      return this.payload;
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   public final long getUpdatedAt() {
      return this.updatedAt;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof BackupAiReflection)) {
         return false;
      }
      BackupAiReflection backupAiReflection = (BackupAiReflection) o;
      // Intrinsics.areEqual compares the strings with a null-safe equals, then the two timestamps
      // are compared as primitive longs, stopping at the first difference.
      if (!Intrinsics.areEqual(this.subject, backupAiReflection.subject)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.inputKey, backupAiReflection.inputKey)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.payload, backupAiReflection.payload)) {
         return false;
      }
      if (this.createdAt != backupAiReflection.createdAt) {
         return false;
      }
      return this.updatedAt == backupAiReflection.updatedAt;
   }

   @Override
   public final int hashCode() {
      // Builds the hash in declaration order: subject times 31, then inputKey, payload and
      // createdAt mixed in with factor 31, and updatedAt's hash added last. It covers the same
      // fields as equals.
      return Long.hashCode(this.updatedAt) + AnalyticsLogger.mixLong(LanguageQualifier.mixString(LanguageQualifier.mixString(this.subject.hashCode() * 31, 31, this.inputKey), 31, this.payload), 31, this.createdAt);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("BackupAiReflection(subject=");
      sb.append(this.subject);
      sb.append(", inputKey=");
      sb.append(this.inputKey);
      sb.append(", payload=");
      sb.append(this.payload);
      sb.append(", createdAt=");
      sb.append(this.createdAt);
      sb.append(", updatedAt=");
      sb.append(this.updatedAt);
      sb.append(')');
      return sb.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      private static final SerialDescriptor descriptor;
      /**
       * Created before the static block below runs, because the descriptor constructor there
       * receives INSTANCE.
       */
      public static final BackupAiReflection.$serializer INSTANCE = new BackupAiReflection.$serializer();

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         // seen0 gets bit 1, 2, 4, 8 or 16 as element 0 to 4 is read. Until then the strings stay
         // null and the timestamps stay 0, and the constructor rejects the result unless all five
         // bits are set.
         int seen0 = 0;
         String subject = null;
         String inputKey = null;
         String payload = null;
         long createdAt = 0L;
         long updatedAt = 0L;
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean decodeSequentially = input.decodeSequentially();
         int index = 0;
         // Sequential formats supply all five elements in index order, so the mask is set to 31
         // directly.
         if (decodeSequentially) {
            String decodeStringElement = input.decodeStringElement(serialDescriptor, 0);
            subject = decodeStringElement;
            String inputKey2 = input.decodeStringElement(serialDescriptor, 1);
            inputKey = inputKey2;
            String payload2 = input.decodeStringElement(serialDescriptor, 2);
            payload = payload2;
            long createdAt2 = input.decodeLongElement(serialDescriptor, 3);
            createdAt = createdAt2;
            long updatedAt2 = input.decodeLongElement(serialDescriptor, 4);
            updatedAt = updatedAt2;
            seen0 = 31;
         } else {
            boolean exitFlag = true;
            while (exitFlag) {
               // Element indices come in whatever order the input lists them, until -1. A repeated
               // index overwrites the earlier value and sets the same bit again.
               int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
               index = decodeElementIndex;
               switch (decodeElementIndex) {
                  case -1:
                     exitFlag = false;
                     break;
                  case 0:
                     String decodeStringElement2 = input.decodeStringElement(serialDescriptor, 0);
                     subject = decodeStringElement2;
                     seen0 |= 1;
                     break;
                  case 1:
                     String decodeStringElement3 = input.decodeStringElement(serialDescriptor, 1);
                     inputKey = decodeStringElement3;
                     seen0 |= 2;
                     break;
                  case 2:
                     String decodeStringElement4 = input.decodeStringElement(serialDescriptor, 2);
                     payload = decodeStringElement4;
                     seen0 |= 4;
                     break;
                  case 3:
                     long decodeLongElement = input.decodeLongElement(serialDescriptor, 3);
                     createdAt = decodeLongElement;
                     seen0 |= 8;
                     break;
                  case 4:
                     long decodeLongElement2 = input.decodeLongElement(serialDescriptor, 4);
                     updatedAt = decodeLongElement2;
                     seen0 |= 16;
                     break;
                  default:
                     // Any index outside 0 to 4 is passed to ExceptionHelper.throwUnknownIndex.
                     ExceptionHelper.throwUnknownIndex(index);
                     return null;
               }
            }
         }
         input.endStructure(serialDescriptor);
         // Missing elements are detected here, in the constructor's seen0 check, rather than
         // inside the loop.
         return new BackupAiReflection(seen0, subject, inputKey, payload, createdAt, updatedAt, (SerializationConstructorMarker) null);
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         BackupAiReflection backupAiReflection = (BackupAiReflection) value;
         encoder.getClass();
         backupAiReflection.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // No element is optional, so every field is written without a shouldEncodeElementDefault
         // check, in the same index order the descriptor declares.
         output.encodeStringElement(serialDescriptor, 0, backupAiReflection.getSubject());
         output.encodeStringElement(serialDescriptor, 1, backupAiReflection.getInputKey());
         output.encodeStringElement(serialDescriptor, 2, backupAiReflection.getPayload());
         output.encodeLongElement(serialDescriptor, 3, backupAiReflection.getCreatedAt());
         output.encodeLongElement(serialDescriptor, 4, backupAiReflection.getUpdatedAt());
         output.endStructure(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Three String serializers, then two Long serializers, matching indices 0 to 4.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer kSerializer = stringSerializer;
         StringSerializer stringSerializer2 = stringSerializer;
         StringSerializer stringSerializer3 = stringSerializer;
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         KSerializer kSerializer2 = longSerializer;
         LongSerializer longSerializer2 = longSerializer;
         return new KSerializer[]{kSerializer, stringSerializer2, stringSerializer3, kSerializer2, longSerializer2};
      }

      static {
         // The false in each addElement call marks the element required. The five required
         // elements correspond to the 31 mask checked by the decoder constructor.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.dto.BackupAiReflection", (GeneratedSerializer) INSTANCE, 5);
         serialDesc.addElement("subject", false);
         serialDesc.addElement("inputKey", false);
         serialDesc.addElement("payload", false);
         serialDesc.addElement("createdAt", false);
         serialDesc.addElement("updatedAt", false);
         descriptor = (SerialDescriptor) serialDesc;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         return (KSerializer) BackupAiReflection.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
