/*
 * Serializable backup record of a journal, with its kotlinx.serialization serializer. It holds a
 * sync id, name, color, icon key, sort order, creation and update timestamps and an optional
 * archive timestamp. The first seven elements are required; archivedAt is optional and defaults to
 * null. deserialize tracks which elements it read in an eight-bit mask, and the decoder
 * constructor demands the low seven bits and takes archivedAt only when bit 128 is set. serialize
 * writes the seven required elements unconditionally and writes archivedAt only when it is
 * non-null or the format asks for defaults.
 */
package com.prirelia.core.domain.models.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import unnamed.LanguageQualifier;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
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
public final class BackupJournal {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final String syncId;
   public final String name;
   public final int color;
   public final String iconKey;
   public final int sortOrder;
   public final long createdAt;
   public final long updatedAt;
   /**
    * The only nullable field and the only element allowed to be absent from encoded input; absent
    * means null.
    */
   public final Long archivedAt;

   /**
    * 127 covers bits 1 to 64, one per required element 0 to 6, and bit 128 is archivedAt. Example:
    * seen0 = 127 builds a journal with archivedAt null even if a value was passed, 255 keeps the
    * decoded archivedAt, and 63 (updatedAt missing) goes to throwMissingFieldException.
    */
   public BackupJournal(int seen0, String syncId, String name, int color, String iconKey, int sortOrder, long createdAt, long updatedAt, Long archivedAt, SerializationConstructorMarker serializationConstructorMarker) {
      if ((seen0 & 127) == 127) {
         this.syncId = syncId;
         this.name = name;
         this.color = color;
         this.iconKey = iconKey;
         this.sortOrder = sortOrder;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
         if ((seen0 & 128) == 0) {
            this.archivedAt = null;
         } else {
            this.archivedAt = archivedAt;
         }
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen0, 127, BackupJournal.$serializer.INSTANCE.getDescriptor());
         // Only reached if the call above returns; it stops the constructor from completing with
         // final fields unassigned.
         throw null;
      }
   }

   public BackupJournal(String syncId, String name, int color, String iconKey, int sortOrder, long createdAt, long updatedAt, Long archivedAt) {
      // syncId, name and iconKey go through LanguageQualifier.checkStringsNotNull. archivedAt is
      // stored as given and may be null.
      LanguageQualifier.checkStringsNotNull(syncId, name, iconKey);
      this.syncId = syncId;
      this.name = name;
      this.color = color;
      this.iconKey = iconKey;
      this.sortOrder = sortOrder;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.archivedAt = archivedAt;
   }

   /**
    * Default-argument constructor: only bit 128 of defaultMask is read, and when set it replaces
    * archivedAt with null. The other parameters are always used as passed.
    */
   public BackupJournal(String syncId, String name, int color, String iconKey, int sortOrder, long createdAt, long updatedAt, Long archivedAt, int defaultMask, DefaultConstructorMarker defaultConstructorMarker) {
      this(syncId, name, color, iconKey, sortOrder, createdAt, updatedAt, ((defaultMask & 128) == 0) ? archivedAt : null);
   }

   public final String getSyncId() {
      return this.syncId;
   }

   public final String getName() {
      return this.name;
   }

   public final int getColor() {
      return this.color;
   }

   public final String getIconKey() {
      return this.iconKey;
   }

   public final int getSortOrder() {
      return this.sortOrder;
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   public final long getUpdatedAt() {
      return this.updatedAt;
   }

   public final Long getArchivedAt() {
      return this.archivedAt;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof BackupJournal)) {
         return false;
      }
      BackupJournal backupJournal = (BackupJournal) o;
      // Intrinsics.areEqual does a null-safe equals, which matters for archivedAt. Ints and longs
      // are compared directly, returning false at the first difference.
      if (!Intrinsics.areEqual(this.syncId, backupJournal.syncId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, backupJournal.name)) {
         return false;
      }
      if (this.color != backupJournal.color) {
         return false;
      }
      if (!Intrinsics.areEqual(this.iconKey, backupJournal.iconKey)) {
         return false;
      }
      if (this.sortOrder != backupJournal.sortOrder) {
         return false;
      }
      if (this.createdAt != backupJournal.createdAt) {
         return false;
      }
      if (this.updatedAt != backupJournal.updatedAt) {
         return false;
      }
      return Intrinsics.areEqual(this.archivedAt, backupJournal.archivedAt);
   }

   @Override
   public final int hashCode() {
      // Starts from syncId times 31 and mixes in name, color, iconKey, sortOrder, createdAt and
      // updatedAt with factor 31, in declaration order. mixInt takes the value first and the
      // running hash second.
      int hash = this.syncId.hashCode() * 31;
      int hash2 = LanguageQualifier.mixString(hash, 31, this.name);
      int hash3 = LanguageQualifier.mixInt(this.color, hash2, 31);
      int hash4 = LanguageQualifier.mixString(hash3, 31, this.iconKey);
      int hash5 = LanguageQualifier.mixInt(this.sortOrder, hash4, 31);
      int hash6 = AnalyticsLogger.mixLong(AnalyticsLogger.mixLong(hash5, 31, this.createdAt), 31, this.updatedAt);
      Long l = this.archivedAt;
      // A null archivedAt adds 0, so two unarchived journals whose other fields are equal hash the
      // same.
      return hash6 + ((l == null) ? 0 : ((Object) l).hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("BackupJournal(syncId=");
      sb.append(this.syncId);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", color=");
      sb.append(this.color);
      sb.append(", iconKey=");
      sb.append(this.iconKey);
      sb.append(", sortOrder=");
      sb.append(this.sortOrder);
      sb.append(", createdAt=");
      sb.append(this.createdAt);
      sb.append(", updatedAt=");
      sb.append(this.updatedAt);
      sb.append(", archivedAt=");
      sb.append((Object) this.archivedAt);
      sb.append(')');
      return sb.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      private static final SerialDescriptor descriptor;
      /**
       * Initialized before the static block, which passes INSTANCE to the descriptor constructor.
       */
      public static final BackupJournal.$serializer INSTANCE = new BackupJournal.$serializer();

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         // Locals start as null or 0 and seen0 starts at 0. Each element read sets its bit, from 1
         // for syncId up to 128 for archivedAt.
         int seen0 = 0;
         String syncId = null;
         String name = null;
         int color = 0;
         String iconKey = null;
         int sortOrder = 0;
         long createdAt = 0L;
         long updatedAt = 0L;
         Long archivedAt = null;
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean decodeSequentially = input.decodeSequentially();
         int index = 0;
         if (decodeSequentially) {
            String decodeStringElement = input.decodeStringElement(serialDescriptor, 0);
            syncId = decodeStringElement;
            String decodeStringElement2 = input.decodeStringElement(serialDescriptor, 1);
            name = decodeStringElement2;
            int decodeIntElement = input.decodeIntElement(serialDescriptor, 2);
            color = decodeIntElement;
            String decodeStringElement3 = input.decodeStringElement(serialDescriptor, 3);
            iconKey = decodeStringElement3;
            int decodeIntElement2 = input.decodeIntElement(serialDescriptor, 4);
            sortOrder = decodeIntElement2;
            long decodeLongElement = input.decodeLongElement(serialDescriptor, 5);
            createdAt = decodeLongElement;
            long decodeLongElement2 = input.decodeLongElement(serialDescriptor, 6);
            updatedAt = decodeLongElement2;
            // Sequential formats give all eight elements in index order. archivedAt is read as a
            // nullable Long with no previous value, and the mask becomes 255.
            Long l = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, null);
            archivedAt = l;
            seen0 = 255;
         } else {
            boolean exitFlag = true;
            while (exitFlag) {
               // Elements arrive by index in input order until -1. Absent ones leave their bit
               // clear for the constructor to check.
               int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
               index = decodeElementIndex;
               int i = decodeElementIndex;
               switch (i) {
                  case -1:
                     exitFlag = false;
                     break;
                  case 0:
                     String decodeStringElement4 = input.decodeStringElement(serialDescriptor, 0);
                     syncId = decodeStringElement4;
                     seen0 |= 1;
                     break;
                  case 1:
                     String decodeStringElement5 = input.decodeStringElement(serialDescriptor, 1);
                     name = decodeStringElement5;
                     seen0 |= 2;
                     break;
                  case 2:
                     int decodeIntElement3 = input.decodeIntElement(serialDescriptor, 2);
                     color = decodeIntElement3;
                     seen0 |= 4;
                     break;
                  case 3:
                     String decodeStringElement6 = input.decodeStringElement(serialDescriptor, 3);
                     iconKey = decodeStringElement6;
                     seen0 |= 8;
                     break;
                  case 4:
                     int decodeIntElement4 = input.decodeIntElement(serialDescriptor, 4);
                     sortOrder = decodeIntElement4;
                     seen0 |= 16;
                     break;
                  case 5:
                     long decodeLongElement3 = input.decodeLongElement(serialDescriptor, 5);
                     createdAt = decodeLongElement3;
                     seen0 |= 32;
                     break;
                  case 6:
                     long decodeLongElement4 = input.decodeLongElement(serialDescriptor, 6);
                     updatedAt = decodeLongElement4;
                     seen0 |= 64;
                     break;
                  case 7:
                     // Unlike the sequential path, the value decoded so far is handed in as the
                     // previous value. A repeated archivedAt element overwrites it.
                     Long l2 = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, archivedAt);
                     archivedAt = l2;
                     seen0 |= 128;
                     break;
                  default:
                     // Any index outside 0 to 7 goes to ExceptionHelper.throwUnknownIndex.
                     ExceptionHelper.throwUnknownIndex(i);
                     return null;
               }
            }
         }
         input.endStructure(serialDescriptor);
         // Required-field checking and the archivedAt default both happen in the constructor,
         // driven by seen0.
         return new BackupJournal(seen0, syncId, name, color, iconKey, sortOrder, createdAt, updatedAt, archivedAt, (SerializationConstructorMarker) null);
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         BackupJournal backupJournal = (BackupJournal) value;
         encoder.getClass();
         backupJournal.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         String syncId = backupJournal.syncId;
         Long archivedAt = backupJournal.archivedAt;
         // The seven required elements are written unconditionally in index order 0 to 6, matching
         // the descriptor.
         output.encodeStringElement(serialDescriptor, 0, syncId);
         output.encodeStringElement(serialDescriptor, 1, backupJournal.name);
         output.encodeIntElement(serialDescriptor, 2, backupJournal.color);
         output.encodeStringElement(serialDescriptor, 3, backupJournal.iconKey);
         output.encodeIntElement(serialDescriptor, 4, backupJournal.sortOrder);
         output.encodeLongElement(serialDescriptor, 5, backupJournal.createdAt);
         output.encodeLongElement(serialDescriptor, 6, backupJournal.updatedAt);
         // archivedAt is skipped when null unless the format encodes defaults. On decoding, its
         // absence leaves bit 128 clear and the constructor restores null.
         if (output.shouldEncodeElementDefault(serialDescriptor, 7) || archivedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, archivedAt);
         }
         output.endStructure(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Index order is String, String, Int, String, Int, Long, Long, then a nullable wrapper of
         // the Long serializer for archivedAt at index 7.
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         KSerializer kSerializer4 = BuiltinSerializersKt.getNullable(longSerializer);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer kSerializer = stringSerializer;
         StringSerializer stringSerializer2 = stringSerializer;
         StringSerializer stringSerializer3 = stringSerializer;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer kSerializer2 = intSerializer;
         IntSerializer intSerializer2 = intSerializer;
         KSerializer kSerializer3 = longSerializer;
         LongSerializer longSerializer2 = longSerializer;
         return new KSerializer[]{kSerializer, stringSerializer2, kSerializer2, stringSerializer3, (KSerializer) intSerializer2, kSerializer3, longSerializer2, kSerializer4};
      }

      static {
         // Elements 0 to 6 are declared required (false) and archivedAt optional (true). This
         // matches the 127 required mask and the 128 bit in the decoder constructor.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.dto.BackupJournal", (GeneratedSerializer) INSTANCE, 8);
         serialDesc.addElement("syncId", false);
         serialDesc.addElement("name", false);
         serialDesc.addElement("color", false);
         serialDesc.addElement("iconKey", false);
         serialDesc.addElement("sortOrder", false);
         serialDesc.addElement("createdAt", false);
         serialDesc.addElement("updatedAt", false);
         serialDesc.addElement("archivedAt", true);
         descriptor = (SerialDescriptor) serialDesc;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         // Returns the shared $serializer singleton.
         return (KSerializer) BackupJournal.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
