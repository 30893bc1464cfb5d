/*
 * Holds a read-only map of media format values and copies chosen entries out of a MediaFormat.
 * extractValues walks the requested keys, skips any the format does not contain, and stores each
 * present value in a LockRegistry's map according to the type the format reports for it. Byte
 * buffers are copied rather than shared. FormatValues instances compare and hash by their map
 * alone.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FormatValues {

    /**
     * Shared instance with an empty map.
     */
    public static final FormatValues EMPTY = new FormatValues(new HashMap());
    public final Map<String, Object> values;

    public FormatValues(HashMap<String, Object> internalValues) {

        // The map is a read-only view that wraps the given HashMap, so later changes made through
        // that HashMap still show through it.
        this.values = Collections.unmodifiableMap(internalValues);
    }

    public static LockRegistry extractValues(MediaFormat format, Set<String> keys) {
        LockRegistry lockRegistry = new LockRegistry((byte) 0);

        Iterator<String> iterator = keys.iterator();

        while (iterator.hasNext()) {
            String key = iterator.next();

            if (format.containsKey(key)) {
                switch (format.getValueTypeForKey(key)) {
                    case MediaFormat.TYPE_INTEGER:
                        lockRegistry.map.put(key, format.getInteger(key));
                        break;
                    case MediaFormat.TYPE_STRING:
                        lockRegistry.map.put(key, format.getString(key));
                        break;
                    case MediaFormat.TYPE_BYTE_BUFFER:
                        ByteBuffer original = format.getByteBuffer(key);
                        // A key the format holds with a null buffer is still recorded, with a null
                        // value.
                        if (original == null) {
                            lockRegistry.map.put(key, null);
                            break;
                        }

                        // The copy holds only the bytes between position and limit, and
                        // duplicate() lets put read them without moving the original's position.
                        // Example: a 100-byte buffer at position 20 gives an 80-byte copy, which
                        // flip leaves at position 0 with limit 80.
                        ByteBuffer clone = ByteBuffer.allocate(original.remaining());

                        clone.put(original.duplicate());
                        ((Buffer) clone).flip();

                        lockRegistry.map.put(key, clone);
                        break;
                    case MediaFormat.TYPE_FLOAT:
                        lockRegistry.map.put(key, format.getFloat(key));
                        break;
                    case MediaFormat.TYPE_LONG:
                        lockRegistry.map.put(key, format.getLong(key));
                        break;
                    // Keys of any other reported type, such as a null value, are left out of the
                    // result.
                    default:
                        break;
                }
            }
        }

        return lockRegistry;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FormatValues)) return false;

        FormatValues formatValues = (FormatValues) o;
        return values.equals(formatValues.values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }
}
