/*
 * Sizes and writes map entries encoded as small protobuf-style messages, with the key in field 1
 * and the value in field 2, using the WireFieldType pair held in an EntrySpec. computeEntrySize
 * adds each field's tag size to its value size, chosen by the type's ordinal. computeFieldSize
 * adds the outer field tag, and writeEntry emits the same two fields.
 */
package unnamed;

public final class MapEntryCodec {
    public final EntrySpec entryCodec;

    public MapEntryCodec (final WireFieldType keyType, final WireFieldType valueType, final AdEvent adEvent) {
        this.entryCodec = new EntrySpec(keyType, valueType, adEvent, (byte) 8);
    }

    /**
     * Field numbers 1 and 2 must stay in step with the tags 8 and 16 that computeEntrySize sizes,
     * which are 1 << 3 and 2 << 3.
     */
    public static void writeEntry(final ProtoWriter protoWriter, final EntrySpec entryCodec, final Object key, final Object value) {
        FieldSetHelper.writeElement(protoWriter, (WireFieldType) entryCodec.keyType, 1, key);
        FieldSetHelper.writeElement(protoWriter, (WireFieldType) entryCodec.valueType, 2, value);
    }

    public static int computeEntrySize(final EntrySpec entryCodec, final Object obj, final Object obj2) {
        int tagSize;
        int dataSize;
        WireFieldType keyType = (WireFieldType) entryCodec.keyType;
        WireFieldType valueType = (WireFieldType) entryCodec.valueType;
        int i = FieldSetHelper.DEFAULT;
        // This is the tag for field 1 (1 << 3 = 8). A GROUP key counts it twice, because a group
        // is bracketed by a start tag and an end tag.
        int tagSize2 = ProtoWriter.bitsForInt(8);
        if (keyType == WireFieldType.GROUP) {
            tagSize2 <<= 1;
        }
        {
            WireValueType valueKind = WireValueType.INT;
            // Every ordinal from 0 to 17 has a case. Fixed-width kinds add 8, 4 or 1 bytes, varint
            // kinds add the size of the number itself, and length-delimited kinds add a length
            // prefix plus the payload.
            switch (keyType.ordinal()) {
                case 8:
                    if (obj instanceof ByteString) {
                        dataSize = ProtoWriter.bitsForInt(((ByteString) obj).size()) + ((ByteString) obj).size();
                        break;
                    } else {
                        String str = (String) obj;
                        int i2 = Utf8Config.MODE;
                        int length = BaseBuffer.encodedLength(str);
                        dataSize = ProtoWriter.bitsForInt(length) + length;
                        break;
                    }
                case 11:
                    if (obj instanceof ByteString) {
                        dataSize = ProtoWriter.bitsForInt(((ByteString) obj).size()) + ((ByteString) obj).size();
                        break;
                    } else {
                        dataSize = ((byte[]) obj).length;
                        dataSize += ProtoWriter.bitsForInt(dataSize);
                        break;
                    }
                case 15:
                    ((Long) obj).getClass();
                    dataSize = 8;
                    break;
                case 6:
                case 14:
                    ((Integer) obj).getClass();
                    dataSize = 4;
                    break;
                case 1:
                    ((Float) obj).getClass();
                    dataSize = 4;
                    break;
                case 0:
                    ((Double) obj).getClass();
                    dataSize = 8;
                    break;
                case 7:
                    ((Boolean) obj).getClass();
                    dataSize = 1;
                    break;
                case 9:
                    // Ordinal 9 adds the message size with no length prefix, while ordinal 10 adds
                    // a prefix.
                    dataSize = ((GeneratedMessage2) (ProtoMessage) obj).computeSerializedSize(null);
                    break;
                case 10:
                    // An AbstractSentinel value ends in an exception instead of a size.
                    if (obj instanceof AbstractSentinel) {
                        ((Object) null).getClass();
                        throw null;
                    }
                    dataSize = ((GeneratedMessage2) (ProtoMessage) obj).computeSerializedSize(null);
                    dataSize = ProtoWriter.bitsForInt(dataSize) + dataSize;
                    break;
                case 2:
                case 3:
                    dataSize = ProtoWriter.bitsForLong((Long) obj);
                    break;
                case 12:
                    dataSize = ProtoWriter.bitsForInt((Integer) obj);
                    break;
                case 4:
                    // The int is widened to long first, so a negative value is sized in its
                    // sign-extended 64-bit form.
                    dataSize = ProtoWriter.bitsForLong(((Integer) obj).intValue());
                    break;
                case 13:
                    if (!(obj instanceof ProtoEnum)) {
                        dataSize = ProtoWriter.bitsForLong(((Integer) obj).intValue());
                        break;
                    } else {
                        dataSize = ProtoWriter.bitsForLong(((ProtoEnum) obj).getNumber());
                        break;
                    }
                case 16:
                    int i3 = (Integer) obj;
                    // Zig-zag mapping keeps small negative values short: -1 becomes (-1 >> 31) ^
                    // (-2) = 1 and 1 becomes 2 before sizing.
                    dataSize = ProtoWriter.bitsForInt((i3 >> 31) ^ (i3 << 1));
                    break;
                case 17:
                    long l3 = (Long) obj;
                    dataSize = ProtoWriter.bitsForLong((l3 >> 63) ^ (l3 << 1));
                    break;
                case 5:
                    ((Long) obj).getClass();
                    dataSize = 8;
                    break;
                // Only ordinals above 17 reach this point. The method then reports an error and
                // returns 0 for the whole entry, so both tags and the other field are dropped.
                default:
                    ErrorLogger.reportError("There is no way to get here, but the compiler thinks otherwise.");
                    return 0;
            }
        }
        // This is the tag for field 2 (2 << 3 = 16), doubled for a GROUP value just as for the
        // key.
        int tagSize3 = ProtoWriter.bitsForInt(16);
        if (valueType == WireFieldType.GROUP) {
            tagSize3 <<= 1;
        }
        // The value switch follows the same per-ordinal rules as the key switch. Despite its name,
        // tagSize here holds the value's size.
        switch (valueType.ordinal()) {
            case 8:
                if (obj2 instanceof ByteString) {
                    tagSize = ProtoWriter.bitsForInt(((ByteString) obj2).size()) + ((ByteString) obj2).size();
                    break;
                } else {
                    String str2 = (String) obj2;
                    int i4 = Utf8Config.MODE;
                    int length2 = BaseBuffer.encodedLength(str2);
                    tagSize = ProtoWriter.bitsForInt(length2) + length2;
                    break;
                }
            case 11:
                if (obj2 instanceof ByteString) {
                    tagSize = ProtoWriter.bitsForInt(((ByteString) obj2).size()) + ((ByteString) obj2).size();
                    break;
                } else {
                    tagSize = ((byte[]) obj2).length;
                    tagSize += ProtoWriter.bitsForInt(tagSize);
                    break;
                }
            case 15:
                ((Long) obj2).getClass();
                tagSize = 8;
                break;
            case 6:
            case 14:
                ((Integer) obj2).getClass();
                tagSize = 4;
                break;
            case 1:
                ((Float) obj2).getClass();
                tagSize = 4;
                break;
            case 0:
                ((Double) obj2).getClass();
                tagSize = 8;
                break;
            case 7:
                ((Boolean) obj2).getClass();
                tagSize = 1;
                break;
            case 9:
                tagSize = ((GeneratedMessage2) (ProtoMessage) obj2).computeSerializedSize(null);
                break;
            case 10:
                if (obj2 instanceof AbstractSentinel) {
                    ((Object) null).getClass();
                    throw null;
                }
                tagSize = ((GeneratedMessage2) (ProtoMessage) obj2).computeSerializedSize(null);
                tagSize = ProtoWriter.bitsForInt(tagSize) + tagSize;
                break;
            case 2:
            case 3:
                tagSize = ProtoWriter.bitsForLong((Long) obj2);
                break;
            case 12:
                tagSize = ProtoWriter.bitsForInt((Integer) obj2);
                break;
            case 4:
                tagSize = ProtoWriter.bitsForLong(((Integer) obj2).intValue());
                break;
            case 13:
                if (!(obj2 instanceof ProtoEnum)) {
                    tagSize = ProtoWriter.bitsForLong(((Integer) obj2).intValue());
                    break;
                } else {
                    tagSize = ProtoWriter.bitsForLong(((ProtoEnum) obj2).getNumber());
                    break;
                }
            case 16:
                int i5 = (Integer) obj2;
                tagSize = ProtoWriter.bitsForInt((i5 >> 31) ^ (i5 << 1));
                break;
            case 17:
                long l5 = (Long) obj2;
                tagSize = ProtoWriter.bitsForLong((l5 >> 63) ^ (l5 << 1));
                break;
            case 5:
                ((Long) obj2).getClass();
                tagSize = 8;
                break;
            default:
                ErrorLogger.reportError("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // For example, a key of ordinal 7 and a value of ordinal 15 total 1 + 8 plus the two tag
        // sizes.
        return dataSize + tagSize2 + tagSize3 + tagSize;
    }

    public final int computeFieldSize(final int fieldNumber, final Object key, final Object value) {
        // This is the outer tag for the map field; field 3 gives 3 << 3 = 24 before sizing.
        int tagSize = ProtoWriter.bitsForInt(fieldNumber << 3);
        int entrySize = computeEntrySize(this.entryCodec, key, value);
        // The entry size is passed twice along with the tag size, and Logger3.combineSizes decides
        // how they combine.
        return Logger3.combineSizes(entrySize, entrySize, tagSize);
    }


    public final EntrySpec getCodec() {
        return this.entryCodec;
    }
}
