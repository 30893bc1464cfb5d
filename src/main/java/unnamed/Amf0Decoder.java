/*
 * Decodes typed values from a ChunkReader's byte buffer. The caller supplies a one-byte type code,
 * and readTypedValue reads the payload after it, recursing for the entries of containers. readMap
 * reads count-prefixed key/value tables, and readString reads length-prefixed text. All methods
 * advance the one shared reader position, so calls must follow the byte order of the data.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import androidx.media3.extractor.avi.ChunkReader;

public final class Amf0Decoder extends NodeBuilder {
    public long[] numbers;
    public long[] extraNumbers;
    public long number;

    public Amf0Decoder(Object someObject) {
        super(someObject);
    }

    /**
     * Returns null for any type code not handled below. Containers leave such null values out, so
     * a list can come back shorter than its declared count.
     */
    public static Serializable readTypedValue(int type, ChunkReader reader) {
        switch (type) {
            case 0:
                return Double.longBitsToDouble(reader.readLong());
            case 1:
                return reader.readByte() == 1;
            case 2:
                return readString(reader);
            case 3:
                HashMap<String, Object> map = new HashMap<>();
                // entries run until the end marker type 9
                while (true) {
                    String key = readString(reader);
                    int innerType = reader.readByte();
                    if (innerType == 9) {
                        break;
                    }
                    Serializable value = readTypedValue(innerType, reader);
                    if (value != null) {
                        map.put(key, value);
                    }
                }
                return map;
            case 8:
                return readMap(reader);
            case 10:
                int len = reader.readInt();
                ArrayList<Object> list = new ArrayList<>(initialCapacity(len, reader));
                for (int i = 0; i < len; i++) {
                    Serializable value = readTypedValue(reader.readByte(), reader);
                    if (value != null) {
                        list.add(value);
                    }
                }
                return list;
            case 11:
                // The stored double is truncated to a long for the Date constructor, and the two
                // bytes after it are skipped without use.
                Date date = new Date((long) Double.longBitsToDouble(reader.readLong()));
                reader.skipBytes(2);
                return date;
            default:
                return null;
        }
    }

    public static HashMap<String, Object> readMap(ChunkReader reader) {
        int len = reader.readInt();
        HashMap<String, Object> map = new HashMap<>(initialCapacity(len, reader));
        for (int i = 0; i < len; i++) {
            String key = readString(reader);
            Serializable value = readTypedValue(reader.readByte(), reader);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Clamps a declared count to the bytes left. For example, declared 1000000 with 40 bytes
     * remaining gives 40, and declared -3 gives 0.
     */
    private static int initialCapacity(int declared, ChunkReader reader) {
        int remaining = reader.data.length - reader.position;
        return Math.max(0, Math.min(declared, remaining));
    }

    public static String readString(ChunkReader reader) {
        // The length is read as an unsigned 16-bit value, so 0xFFFF means 65535. The bytes are
        // decoded with the platform default charset.
        int lengthSize = reader.readShort() & 0xFFFF;
        int lengthPos = reader.position;
        reader.skipBytes(lengthSize);
        return new String(reader.data, lengthPos, lengthSize);
    }
}
