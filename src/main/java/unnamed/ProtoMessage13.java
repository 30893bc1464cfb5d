/*
 * Field set backed by a SmallSortedMap2. It can be frozen together with any nested messages, is
 * compared and hashed by its map, and writeField serializes one value to a CodedOutputStream,
 * picking the tag and encoding from its FieldType. Loading the class builds a frozen empty
 * instance.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.FieldType;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.JavaType;
import androidx.datastore.preferences.protobuf.MessageLite;

public final class ProtoMessage13 {
    public static final int DEFAULT_TAG = 0;
    /**
     * Entries sit in an array part read through entryAt up to size, plus an overflow map; each
     * walk below visits both parts.
     */
    public final SmallSortedMap2 fields;
    /**
     * Once true, makeImmutable returns at once.
     */
    public boolean isImmutable;

    static {
        // Loading the class builds and freezes an empty instance.
        new ProtoMessage13(0);
    }

    public ProtoMessage13() {
        this.fields = new SmallSortedMap2();
    }

    public ProtoMessage13(int i) {
        this.fields = new SmallSortedMap2();
        makeImmutable();
        makeImmutable();
    }

    /**
     * Freezes each nested GeneratedMessageLite value, first through its schema and then through
     * the message's own call, and then freezes the map by wrapping overflow and descendingView in
     * unmodifiable maps.
     */
    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        SmallSortedMap2 smallSortedMap2 = this.fields;
        int size = smallSortedMap2.size;
        // Values that are not messages are left as they are.
        for (int i = 0; i < size; i++) {
            Object value = smallSortedMap2.entryAt(i).value;
            if (value instanceof GeneratedMessageLite) {
                GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) value;
                SchemaRegistry.INSTANCE.messageInfoFor(generatedMessageLite.getClass()).makeImmutable(generatedMessageLite);
                generatedMessageLite.makeImmutable();
            }
        }
        Iterator iterator = smallSortedMap2.overflowEntries().iterator();
        while (iterator.hasNext()) {
            Object value = ((Map.Entry) iterator.next()).getValue();
            if (value instanceof GeneratedMessageLite) {
                GeneratedMessageLite generatedMessageLite2 = (GeneratedMessageLite) value;
                SchemaRegistry.INSTANCE.messageInfoFor(generatedMessageLite2.getClass()).makeImmutable(generatedMessageLite2);
                generatedMessageLite2.makeImmutable();
            }
        }
        // If the map is still mutable and holds any entry, the first key is null-checked and
        // ExceptionThrowers.throwIllegalState is called, and the method returns without setting
        // either flag; so freezing goes ahead only for an empty map or one that is already frozen.
        if (!smallSortedMap2.isImmutable) {
            if (smallSortedMap2.size > 0) {
                smallSortedMap2.entryAt(0).key.getClass();
                ExceptionThrowers.throwIllegalState();
                return;
            }
            Iterator iterator2 = smallSortedMap2.overflowEntries().iterator();
            if (iterator2.hasNext()) {
                ((Map.Entry) iterator2.next()).getKey().getClass();
                ExceptionThrowers.throwIllegalState();
                return;
            }
        }
        if (!smallSortedMap2.isImmutable) {
            // Empty maps become Collections.emptyMap(), and others are wrapped, so later writes
            // through these fields throw UnsupportedOperationException.
            smallSortedMap2.overflow = smallSortedMap2.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(smallSortedMap2.overflow);
            smallSortedMap2.descendingView = smallSortedMap2.descendingView.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(smallSortedMap2.descendingView);
            smallSortedMap2.isImmutable = true;
        }
        // Set last, so a run that returns early leaves this set mutable and a later call tries
        // again.
        this.isImmutable = true;
    }

    /**
     * Returns a new empty, mutable set when neither part of the map has entries. A non-empty
     * source goes to throwIllegalState instead, or raises NullPointerException through throw null
     * when the first overflow key is null.
     */
    @Override
    public final Object clone() {
        ProtoMessage13 protoMessage13 = new ProtoMessage13();
        SmallSortedMap2 smallSortedMap2 = this.fields;
        if (smallSortedMap2.size <= 0) {
            Iterator iterator = smallSortedMap2.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return protoMessage13;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            ExceptionThrowers.throwIllegalState();
            return null;
        }
        smallSortedMap2.entryAt(0).key.getClass();
        ExceptionThrowers.throwIllegalState();
        return null;
    }

    /**
     * Equal when the maps are equal; the frozen state is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProtoMessage13) {
            return this.fields.equals(((ProtoMessage13) obj).fields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * Writes one field. GROUP puts the message between a start tag with wire type 3 and an end tag
     * with wire type 4; every other type writes a tag with fieldType.wireType, then the value with
     * no tag. Example: field 5 as GROUP writes tag (5<<3)|3 = 43, the message, then 44.
     */
    public static void writeField(CodedOutputStream codedOutputStream, FieldType fieldType, int i, Object obj) throws IOException {
        if (fieldType == FieldType.GROUP) {
            MessageLite messageLite = (MessageLite) obj;
            codedOutputStream.writeTag(i, 3);
            ((GeneratedMessageLite) messageLite).writeTo(codedOutputStream);
            codedOutputStream.writeTag(i, 4);
            return;
        }
        codedOutputStream.writeTag(i, fieldType.wireType);
        JavaType javaType = JavaType.INT;
        // Cases are FieldType ordinals in declaration order; an ordinal with no case writes only
        // the tag.
        switch (fieldType.ordinal()) {
            case 0:
                // Raw bits keep NaN payloads and signed zero exactly as stored.
                codedOutputStream.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                codedOutputStream.writeFixed32NoTag(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
            case 3:
                // Both ordinals write the long as an unsigned varint, so a negative value takes
                // ten bytes.
                codedOutputStream.writeUInt64NoTag(((Long) obj).longValue());
                return;
            case 4:
                codedOutputStream.writeInt32NoTag(((Integer) obj).intValue());
                return;
            case 12:
                codedOutputStream.writeUInt32NoTag(((Integer) obj).intValue());
                return;
            case 6:
            case 14:
                codedOutputStream.writeFixed32NoTag(((Integer) obj).intValue());
                return;
            case 5:
            case 15:
                codedOutputStream.writeFixed64NoTag(((Long) obj).longValue());
                return;
            case 7:
                codedOutputStream.writeRawByte(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // Accepts an already-encoded ByteString or a String that is encoded as it is
                // written.
                if (obj instanceof ByteString) {
                    codedOutputStream.writeBytesNoTag((ByteString) obj);
                    return;
                } else {
                    codedOutputStream.writeStringNoTag((String) obj);
                    return;
                }
            // Writes the message body with no length prefix, unlike ordinal 10, which goes through
            // writeMessageNoTag.
            case 9:
                ((GeneratedMessageLite) (MessageLite) obj).writeTo(codedOutputStream);
                return;
            case 10:
                codedOutputStream.writeMessageNoTag((MessageLite) obj);
                return;
            case 11:
                if (obj instanceof ByteString) {
                    codedOutputStream.writeBytesNoTag((ByteString) obj);
                    return;
                }
                byte[] bArr = (byte[]) obj;
                codedOutputStream.writeByteArrayNoTag(bArr);
                return;
            case 13:
                // A CountedItem is written by its getIndex; any other value must be an Integer.
                if (obj instanceof CountedItem) {
                    CountedItem countedItem = (CountedItem) obj;
                    codedOutputStream.writeInt32NoTag(countedItem.getIndex());
                    return;
                }
                codedOutputStream.writeInt32NoTag(((Integer) obj).intValue());
                return;
            case 16:
                // Zigzag encoding for signed 32-bit values.
                int intValue = ((Integer) obj).intValue();
                // Example: -1 gives (-1) ^ (-2) = 1 and 1 gives 0 ^ 2 = 2, so small values of
                // either sign stay short.
                codedOutputStream.writeUInt32NoTag((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                // Zigzag encoding for signed 64-bit values.
                long longValue = ((Long) obj).longValue();
                // The arithmetic shift by 63 gives all ones for a negative value and zero
                // otherwise, the same mapping as above on 64 bits.
                codedOutputStream.writeUInt64NoTag((longValue >> 63) ^ (longValue << 1));
                return;
            default:
                return;
        }
    }
}
