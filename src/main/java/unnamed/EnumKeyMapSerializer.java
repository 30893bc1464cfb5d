/*
 * Decodes a map with string keys and values into a LinkedHashMap keyed by KeyType constants. Each
 * key is upper-cased and looked up with KeyType.valueOf, keys with no matching constant are
 * dropped, and values are kept as decoded. The reported descriptor belongs to the shared
 * string-to-string map serializer built at class initialization.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumKeyMapSerializer implements KSerializer {
    public static final EnumKeyMapSerializer INSTANCE;
    public static final LinkedHashMapSerializer mapSerializer;
    public static final SerialDescriptor mapDescriptor;

    static {
        EnumKeyMapSerializer enumKeyMapSerializer = new EnumKeyMapSerializer();
        INSTANCE = enumKeyMapSerializer;
        StringSerializer2 stringSerializer2 = StringSerializer2.INSTANCE;
        LinkedHashMapSerializer linkedHashMapSerializer = ComposeUtils.mapSerializer(stringSerializer2, stringSerializer2);
        mapSerializer = linkedHashMapSerializer;
        mapDescriptor = linkedHashMapSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        Map map = (Map) decoder.B(mapSerializer);
        map.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            entry.getClass();
            String str = (String) entry.getKey();
            KeyType keyType = null;
            try {
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the conversion independent of the device locale. For example,
                // "abc" becomes "ABC" and is then looked up, and valueOf throws
                // IllegalArgumentException when no constant has that name.
                String upperCase = str.toUpperCase(locale);
                upperCase.getClass();
                keyType = KeyType.valueOf(upperCase);
            } catch (IllegalArgumentException unused) {
            }
            // keys without a matching constant are skipped
            if (keyType != null) {
                // Keys that differ only in case, such as "abc" and "ABC", reach the same constant,
                // and the later one in iteration order overwrites the earlier value.
                linkedHashMap.put(keyType, entry.getValue());
            }
        }
        return linkedHashMap;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return mapDescriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        Map map = (Map) obj;
        encoder2.getClass();
        map.getClass();
    }
}
