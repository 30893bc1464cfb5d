/*
 * Stores protobuf fields that a schema did not recognise, as parallel tags and values arrays with
 * count slots in use. Each tag holds the field number above its low three bits and the wire type
 * in those bits. The value type follows the wire type: Long for types 0 and 1, ByteString for 2, a
 * nested UnknownFieldSet for group 3, and Integer for 5. writeTo and getSerializedSize walk the
 * same entries in order, and the size is cached in memoizedSize. addField works only while mutable
 * is true.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzigd;

import java.util.Arrays;

public final class UnknownFieldSet {
   /**
    * EMPTY has zero-length arrays and mutable set to false, so addField on it goes to
    * throwUnsupported instead of growing it.
    */
   public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
   /**
    * -1 marks the size as not yet computed; getSerializedSize fills it on its first full walk.
    */
   public int memoizedSize = -1;
   public int count;
   public int[] tags;
   public Object[] values;
   public boolean mutable;

   public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
      this.count = count;
      this.tags = tags;
      this.values = values;
      this.mutable = mutable;
   }

   public static UnknownFieldSet create() {
      // Starts with room for eight fields and mutable set, ready for addField.
      return new UnknownFieldSet(0, new int[8], new Object[8], true);
   }

   public final void writeTo(WriterAdapter writer) {
      if (this.count != 0) {
         for (int i = 0; i < this.count; ++i) {
            int tag = this.tags[i];
            Object value = this.values[i];
            // Example: tag 26 gives field number 26 >>> 3 = 3 and wire type 26 & 7 = 2, a
            // ByteString value.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
            case 0: {
               long longValue = (Long) value;
               ((ProtoWriter) writer.output).writeUInt64(fieldNumber, longValue);
               break;
            }
            case 1: {
               long longValue = (Long) value;
               ((ProtoWriter) writer.output).writeFixed64(fieldNumber, longValue);
               break;
            }
            case 2: {
               ByteString bytes = (ByteString) value;
               ((ProtoWriter) writer.output).writeBytes(fieldNumber, bytes);
               break;
            }
            case 3:
               // Groups are framed by a start tag and an end tag.
               ((ProtoWriter) writer.output).writeTag(fieldNumber, 3);
               ((UnknownFieldSet) value).writeTo(writer);
               ((ProtoWriter) writer.output).writeTag(fieldNumber, 4);
               break;
            case 5: {
               int intValue = (Integer) value;
               ((ProtoWriter) writer.output).writeFixed32(fieldNumber, intValue);
               break;
            }
            // Wire types 4, 6 and 7 have no stored value kind here; the error is reported and
            // writing stops, with the earlier fields already written.
            default:
               ErrorLogger.report(new zzigd());
               return;
            }
         }

      }
   }

   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;

         for (int i = 0; i < this.count; ++i) {
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
            case 0: {
               long longValue = (Long) this.values[i];
               int tagSize = ProtoWriter.bitsForInt(fieldNumber << 3);
               int valueSize = ProtoWriter.bitsForLong(longValue);
               size = valueSize + tagSize + size;
               break;
            }
            case 1:
               ((Long) this.values[i]).getClass();
               size = ProtoWriter.bitsForInt(fieldNumber << 3) + 8 + size;
               break;
            case 2: {
               ByteString bytes = (ByteString) this.values[i];
               int tagSize = ProtoWriter.bitsForInt(fieldNumber << 3);
               int length = bytes.size();
               size = SizeMath.accumulate(length, length, tagSize, size);
               break;
            }
            case 3: {
               // A group has both a start tag and an end tag, so the tag size is doubled by
               // shifting it left one bit.
               int tagSize = ProtoWriter.bitsForInt(fieldNumber << 3) << 1;
               int groupSize = ((UnknownFieldSet) this.values[i]).getSerializedSize();
               size = groupSize + tagSize + size;
               break;
            }
            case 5:
               ((Integer) this.values[i]).getClass();
               size = ProtoWriter.bitsForInt(fieldNumber << 3) + 4 + size;
               break;
            // Any other wire type goes to ErrorLogger.raise; if that returns, 0 is returned and
            // nothing is cached.
            default:
               ErrorLogger.raise(new zzigd());
               return 0;
            }
         }

         // Later calls return this cached size without walking the fields again.
         this.memoizedSize = size;
         return size;
      }
   }

   public final void addField(int tag, Object value) {
      if (this.mutable) {
         // ensureCapacity runs before the write, so index count lies inside both arrays.
         this.ensureCapacity(this.count + 1);
         int[] tags = this.tags;
         int count = this.count;
         tags[count] = tag;
         this.values[count] = value;
         this.count = count + 1;
         return;
      }
      // Adding to a set whose mutable flag is false is refused through throwUnsupported.
      ExceptionThrowers.throwUnsupported();
   }

   public final void ensureCapacity(int minCapacity) {
      int[] tags = this.tags;
      if (minCapacity > tags.length) {
         int count = this.count;
         // The arrays grow to 1.5 times the current count when that is enough, with a floor of 8.
         // Example: with count 8 in arrays of length 8, adding one field asks for 9; grown = 4 + 8
         // = 12, which is at least 9, so both arrays become 12 long.
         int grown = count / 2 + count;
         if (grown >= minCapacity) {
            minCapacity = grown;
         }

         if (minCapacity < 8) {
            minCapacity = 8;
         }

         // Both arrays are resized to the same length so that tags and values stay paired by
         // index.
         this.tags = Arrays.copyOf(tags, minCapacity);
         this.values = Arrays.copyOf(this.values, minCapacity);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null) {
         return false;
      }
      if (!(other instanceof UnknownFieldSet)) {
         return false;
      }
      UnknownFieldSet that = (UnknownFieldSet) other;
      int count = this.count;
      // Only the first count slots are compared, so spare capacity is ignored and sets with
      // different array lengths can still be equal.
      if (count == that.count) {
         int[] tags = this.tags;
         int[] otherTags = that.tags;
         for (int i = 0; i < count; i++) {
            if (tags[i] != otherTags[i]) {
               return false;
            }
         }
         Object[] values = this.values;
         Object[] otherValues = that.values;
         int valueCount = this.count;
         for (int i = 0; i < valueCount; i++) {
            // values[i].equals does the comparison, so nested groups are compared through this
            // same method recursively.
            if (!values[i].equals(otherValues[i])) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int count = this.count;
      // 527 is 17 * 31, so count is folded into the same 17-seeded, factor-31 scheme used for the
      // tags and the values. Only used slots take part, so sets that are equal under equals get
      // equal hashes.
      int countHash = count + 527;
      int[] tags = this.tags;
      int tagsHash = 17;
      for (int i = 0; i < count; i++) {
         tagsHash = tagsHash * 31 + tags[i];
      }
      int combined = (countHash * 31 + tagsHash) * 31;
      Object[] values = this.values;
      int valueCount = this.count;
      int valuesHash = 17;
      for (int i = 0; i < valueCount; i++) {
         valuesHash = valuesHash * 31 + values[i].hashCode();
      }
      return combined + valuesHash;
   }
}
