/*
 * Resolves hk8 serializers along two paths. One starts from a runtime value and inspects its
 * concrete class, plus the elements of lists, sets, maps and arrays. The other starts from a type
 * description carrying a class and optional type arguments. Both try configSource3's contextual
 * lookup before CachePolicies.serializerFor, and wrap with ComposeUtils.nullable where nulls may
 * occur. Two EdgeEffect helpers call the API 31 methods when available and fall back otherwise.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class SerializerResolver {
    public static h7n serializersModule;

    /**
     * Picks one serializer for all elements. Each non-null element is resolved with
     * serializerForValue, and duplicates are dropped by their descriptor's i() value. More than
     * one survivor throws IllegalStateException naming them all; no survivor, from an empty or
     * all-null input, falls back to x0f.a.
     */
    public static final hk8 commonElementSerializer(Collection collection, ConfigSource3 configSource3) {
        Iterable elements = (Iterable) collection;
        Iterable filtered = CollectionUtils.filterNotNull(elements);
        ArrayList elementSerializers2 = new ArrayList(CollectionUtils2.sizeOrDefault(filtered, 10));
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            elementSerializers2.add(serializerForValue(it.next(), configSource3));
        }
        HashSet distinctSerializers2 = new HashSet();
        ArrayList commonElementSerializer = new ArrayList();
        for (Object next : elementSerializers2) {
            // HashSet.add returns false for a repeated key, so the first serializer for each key
            // is kept, in encounter order.
            if (distinctSerializers2.add(((hk8) next).getDescriptor().i())) {
                commonElementSerializer.add(next);
            }
        }
        if (commonElementSerializer.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(commonElementSerializer, 10));
            Iterator it2 = commonElementSerializer.iterator();
            while (it2.hasNext()) {
                arrayList4.add(((hk8) it2.next()).getDescriptor().i());
            }
            throw new IllegalStateException(sb.append(arrayList4).toString().toString());
        }
        hk8 serializer = (hk8) CollectionUtils.singleOrNull(commonElementSerializer);
        if (serializer == null) {
            serializer = x0f.a;
        }
        // The serializer is wrapped nullable if its descriptor's b() is false and any element is
        // null. An empty collection skips the scan.
        if (!serializer.getDescriptor().b() && (!(elements instanceof Collection) || !((Collection) elements).isEmpty())) {
            Iterator it3 = elements.iterator();
            while (it3.hasNext()) {
                if (it3.next() == null) {
                    return ComposeUtils.nullable(serializer);
                }
            }
        }
        return serializer;
    }

    /**
     * Below API 31 there is no distance to query, so 0 is returned.
     */
    public static float getDistance(EdgeEffect equalGlowDirection) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(equalGlowDirection);
        }
        return 0.0f;
    }

    /**
     * Resolves by runtime shape. Null gets nullable(x0f.a). Lists and sets use their common
     * element serializer inside SerializerWrapper with byte 0 and 1. Maps combine the key and
     * value serializers. Any other object tries the contextual serializer for its class, then
     * CachePolicies.serializerFor.
     */
    public static final hk8 serializerForValue(Object obj, ConfigSource3 configSource3) {
        // Throws NullPointerException when no config is given, even for a null value.
        configSource3.getClass();
        if (obj == null) {
            return ComposeUtils.nullable(x0f.a);
        } else if (obj instanceof List) {
            hk8 listElements = commonElementSerializer((Collection) obj, configSource3);
            return new SerializerWrapper(listElements, (byte) 0);
        } else if (obj instanceof Object[]) {
            Object[] array = (Object[]) obj;
            // Only the first array element is inspected. An empty array or a null first element
            // yields SerializerWrapper(x0f.a, 0).
            Object firstElement = array.length == 0 ? null : array[0];
            if (firstElement != null) {
                return serializerForValue(firstElement, configSource3);
            }
            return new SerializerWrapper(x0f.a, (byte) 0);
        } else if (obj instanceof Set) {
            hk8 setElements = commonElementSerializer((Collection) obj, configSource3);
            return new SerializerWrapper(setElements, (byte) 1);
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            return ComposeUtils.mapSerializer(commonElementSerializer((Collection) map.keySet(), configSource3), commonElementSerializer(map.values(), configSource3));
        }
        mh2 c = ClassNames.kotlinClass(obj.getClass());
        hk8 elementSerializer = configSource3.findContextual(ad5.a, c);
        if (elementSerializer == null) {
            return CachePolicies.serializerFor(ClassNames.kotlinClass(obj.getClass()));
        }
        return elementSerializer;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, f, f2);
        }
        // The pre-31 onPull returns nothing, so the full requested delta f is reported as
        // consumed.
        edgeEffect.onPull(f, f2);
        return f;
    }

    /**
     * When the type has arguments, CachePolicies.typeSerializerOrNull is tried first. Otherwise,
     * or when that finds nothing, the contextual lookup by class runs, then
     * CachePolicies.serializerFor; the result gets a nullable wrapper when kotlinType.d() is true.
     * A description without a kotlinType goes straight to the class lookup.
     */
    public static final hk8 serializerForType(ConfigSource3 configSource3, nkg typeInfo) {
        configSource3.getClass();
        typeInfo.getClass();
        tj8 kClass = typeInfo.a;
        rkg kotlinType = typeInfo.b;
        hk8 serializer;
        if (kotlinType != null) {
            List<kk8> list = kotlinType.b;
            boolean empty = list.isEmpty();
            serializer = null;
            lookup: {
                if (!empty) {
                    hk8 typeSerializer = CachePolicies.typeSerializerOrNull(configSource3, kotlinType, false);
                    if (typeSerializer == null) {
                        // Collects each non-null argument type that has no serializer of its own.
                        // An exception while checking one abandons the argument path and falls
                        // back to the class lookup below.
                        ArrayList missing = new ArrayList();
                        for (kk8 it : list) {
                            rkg argumentType;
                            try {
                                argumentType = it.b;
                                if (argumentType == null || CachePolicies.typeSerializerOrNull(configSource3, argumentType, false) != null) {
                                    argumentType = null;
                                }
                                if (argumentType == null) {
                                    continue;
                                }
                            } catch (Exception e) {
                                break lookup;
                            }
                            missing.add(argumentType);
                        }
                        if (!missing.isEmpty()) {
                            String typeNames = CollectionUtils.joinToString(missing, null, null, null, new ValueMapper((byte) 18), 31);
                            // One missing argument gives an empty suffix and "is"; several give
                            // "s" and "are".
                            Pair2 plural = missing.size() == 1 ? new Pair2("", "is") : new Pair2("s", "are");
                            String suffix = (String) plural.first;
                            String verb = (String) plural.second;
                            StringBuilder message = new StringBuilder("Serializer for type argument");
                            message.append(suffix).append(' ').append(typeNames).append(' ').append(verb).append(" not found for '").append(((mh2) kClass).c()).append("'. Ensure that the listed type").append(suffix).append(' ');
                            FunctionDispatcher.throwSerializationException(LanguageQualifier.concatToString(message, verb, " marked as '@Serializable'."));
                            return null;
                        }
                    } else {
                        serializer = typeSerializer;
                    }
                }
            }
            if (serializer != null) {
                return serializer;
            }
        }
        serializer = configSource3.findContextual(ad5.a, kClass);
        if (serializer != null) {
            if (kotlinType != null && kotlinType.d()) {
                serializer = ComposeUtils.nullable(serializer);
            }
        } else {
            serializer = CachePolicies.serializerFor(kClass);
            if (kotlinType != null && kotlinType.d()) {
                serializer = ComposeUtils.nullable(serializer);
            }
        }
        return serializer;
    }
}
