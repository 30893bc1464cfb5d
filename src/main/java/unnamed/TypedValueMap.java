/*
 * String-keyed value map that accepts booleans, bytes, ints, longs, floats, doubles, strings and
 * arrays of those, storing primitive arrays as boxed arrays, and wraps its entries in a
 * BackoffPolicy through toBundle. put checks each value, and putAll sends every entry through put.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.work.BackoffPolicy;
import kotlin.jvm.internal.Reflection;

public final class TypedValueMap {
    public final LinkedHashMap entries;

    /**
     * Argument 1 gives an access-ordered map whose iteration moves read entries to the end; any
     * other value keeps insertion order.
     */
    public TypedValueMap(byte b) {
        switch (b) {
            default:
                this.entries = new LinkedHashMap();
                break;
            case 1:
                this.entries = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }

    public final BackoffPolicy toBundle() {
        BackoffPolicy data = new BackoffPolicy(this.entries);
        // The wrapped map is passed to validateData before it is returned.
        ComposeHelper.validateData(data);
        return data;
    }

    public final void put(Object object, String key) {
        // getClass throws on a null key; a null value skips every check and is stored as null.
        key.getClass();
        if (object != null) {
            KClassRef classRef = Reflection.classOf(object.getClass());
            // The value's class is compared one by one against the accepted types, and a match is
            // stored unchanged.
            if (!classRef.equals(Reflection.classOf(boolean.class)) && !classRef.equals(Reflection.classOf(byte.class))
                    && !classRef.equals(Reflection.classOf(int.class)) && !classRef.equals(Reflection.classOf(long.class))
                    && !classRef.equals(Reflection.classOf(float.class)) && !classRef.equals(Reflection.classOf(double.class))
                    && !classRef.equals(Reflection.classOf(String.class)) && !classRef.equals(Reflection.classOf(Boolean[].class))
                    && !classRef.equals(Reflection.classOf(Byte[].class)) && !classRef.equals(Reflection.classOf(Integer[].class))
                    && !classRef.equals(Reflection.classOf(Long[].class)) && !classRef.equals(Reflection.classOf(Float[].class))
                    && !classRef.equals(Reflection.classOf(Double[].class)) && !classRef.equals(Reflection.classOf(String[].class))) {
                // primitive arrays are stored as boxed arrays
                if (classRef.equals(Reflection.classOf(boolean[].class))) {
                    // Example: new int[]{1, 2} is stored as an Integer array holding 1 and 2.
                    object = ArrayBoxing.boxBooleans((boolean[]) object);
                } else if (classRef.equals(Reflection.classOf(byte[].class))) {
                    object = ArrayBoxing.boxBytes((byte[]) object);
                } else if (classRef.equals(Reflection.classOf(int[].class))) {
                    object = ArrayBoxing.boxInts((int[]) object);
                } else if (classRef.equals(Reflection.classOf(long[].class))) {
                    object = ArrayBoxing.boxLongs((long[]) object);
                } else if (classRef.equals(Reflection.classOf(float[].class))) {
                    object = ArrayBoxing.boxFloats((float[]) object);
                } else {
                    if (!classRef.equals(Reflection.classOf(double[].class))) {
                        // Any other type, such as a List, is rejected with a message naming the
                        // key and the type, and nothing is stored.
                        FunctionDispatcher.throwIllegalArgument("Key ", key, " has invalid type ", classRef);
                        return;
                    }
                    object = ArrayBoxing.boxDoubles((double[]) object);
                }
            }
        }
        this.entries.put(key, object);
    }

    public final void putAll(HashMap hashMap) {
        // Each key is cast to String, so a non-String key fails with ClassCastException; an
        // invalid value fails midway and leaves the entries already put in place.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String string = (String) entry.getKey();
            this.put(entry.getValue(), string);
        }
    }
}
