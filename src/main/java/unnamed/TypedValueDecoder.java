/*
 * Decodes a tagged binary value stream from a SampleTable cursor, where each value is a type byte
 * followed by its payload. readValue dispatches on the type and recurses for nested objects,
 * counted maps and arrays, while readString reads the length-prefixed strings used for both values
 * and keys. Every read advances the shared table position, so calls must follow the stream order
 * exactly; values of unknown type decode to null and the containers drop them.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class TypedValueDecoder extends NodeBuilder {
    public long timestamp;
    public long[] offsets;
    public long[] sizes;

    public static String readString(SampleTable sampleTable) {
        // A 16-bit unsigned length caps strings at 65535 bytes; the start offset is taken before
        // skipping past them, and they are decoded with the platform default charset.
        int J = sampleTable.readUnsignedShort();
        int i = sampleTable.position;
        sampleTable.skipBytes(J);
        return new String(sampleTable.data, i, J);
    }

    public static HashMap readMap(SampleTable sampleTable) {
        // Unlike type 3, this map is counted up front rather than ended by a marker.
        int h = sampleTable.readUnsignedInt();
        HashMap hashMap = new HashMap();
        int i = 0;
        while (i < h) {
            String readString = readString(sampleTable);
            Serializable readValue = readValue(sampleTable.readUnsignedByte(), sampleTable);
            if (readValue != null) {
                hashMap.put(readString, readValue);
            }
            i++;
        }
        return hashMap;
    }

    public static Serializable readValue(int i, SampleTable sampleTable) {
        int i2 = 0;
        if (i != 0) {
            if (i == 1) {
                // Only a byte of exactly 1 gives true; 0, 2 or any other value gives false.
                if (sampleTable.readUnsignedByte() == 1) {
                    i2 = 1;
                }
                return Boolean.valueOf(i2 != 0);
            } else if (i == 2) {
                return readString(sampleTable);
            } else {
                if (i == 3) {
                    HashMap hashMap = new HashMap();
                    while (true) {
                        // The key is read before the type byte, so the end marker 9 also follows a
                        // key string, which is discarded.
                        String readString = readString(sampleTable);
                        int I = sampleTable.readUnsignedByte();
                        // type 9 marks the end of the object
                        if (I == 9) {
                            break;
                        }
                        Serializable readValue = readValue(I, sampleTable);
                        if (readValue != null) {
                            hashMap.put(readString, readValue);
                        }
                    }
                    return hashMap;
                } else if (i != 8) {
                    if (i != 10) {
                        if (i != 11) {
                            // Unknown types consume no payload, so the next read starts right
                            // after the type byte.
                            return null;
                        }
                        // Milliseconds are stored as a double and truncated by the long cast, so
                        // 1.5 becomes 1; the following 2 bytes are skipped unread.
                        Date date = new Date((long) Double.longBitsToDouble(sampleTable.readLong()));
                        sampleTable.skipBytes(2);
                        return date;
                    }
                    int h = sampleTable.readUnsignedInt();
                    ArrayList arrayList = new ArrayList();
                    while (i2 < h) {
                        Serializable readValue2 = readValue(sampleTable.readUnsignedByte(), sampleTable);
                        if (readValue2 != null) {
                            arrayList.add(readValue2);
                        }
                        i2++;
                    }
                    return arrayList;
                } else {
                    return readMap(sampleTable);
                }
            }
        }
        // Type 0 is an 8-byte double read from its raw bits.
        return Double.valueOf(Double.longBitsToDouble(sampleTable.readLong()));
    }

    public TypedValueDecoder(Object obj) {
        super(obj);
    }
}
