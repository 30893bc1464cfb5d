/*
 * Write-only kotlinx serializer for a collection of untyped elements. serialize copies the
 * iterable into the items field and opens a structure with its own descriptor. It writes each
 * element at its index with a serializer picked for that element, then ends the structure.
 * Deserialization is not supported and always throws.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SerializationException;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListSerializer
        implements KSerializer {
    public List items;
    public final CollectionDescriptor descriptor = new CollectionDescriptor(this, (byte) 0);

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        throw new UnsupportedFeatureException(0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object object) {
        Iterable iterable = (Iterable) object;
        encoder.getClass();
        iterable.getClass();
        // The copy is kept in items, so the instance still holds the last serialized list after
        // the call.
        this.items = CollectionUtils.toList(iterable);
        this.items.size();
        CollectionDescriptor descriptor2 = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        List list = this.items;
        if (list == null) {
            EqualityUtilsKt.throwUninitializedProperty("list");
            throw null;
        }
        int n = 0;
        for (Object element : list) {
            int n2 = n + 1;
            // Guards the running index against wrapping past Integer.MAX_VALUE before it is used
            // as an element index.
            if (n < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            KSerializer serializer;
            // Null elements are written with the shared null serializer instead of a type lookup.
            if (element == null) {
                serializer = SerializerTag.nullSerializer;
            } else {
                try {
                    // This lookup always throws, so every non-null element goes through the catch
                    // branch below.
                    throw new SerializationException("Serializer for class 'kotlin.Any' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
                } catch (Throwable throwable) {
                    Object result = new FailureResult(throwable);
                    // When the wrapped failure is reported, the serializer is chosen by runtime
                    // type. Maps get AnyMapSerializer, lists and sets get a nested ListSerializer,
                    // and anything else gets the serializer looked up for its Kotlin class.
                    if (LoadResult.exceptionOrNull(result) != null) {
                        result = (KSerializer) (element instanceof Map ? new AnyMapSerializer()
                                : element instanceof List ? new ListSerializer()
                                : element instanceof Set ? new ListSerializer() : CachePolicies.serializerFor(ClassNames.kotlinClass(element.getClass())));
                    }
                    serializer = (KSerializer) result;
                }
            }
            serializer.getClass();
            KSerializer3 strategy = serializer;
            composite.w(strategy.getDescriptor(), n, (KSerializer) strategy, element);
            n = n2;
        }
        composite.endStructure(descriptor2);
    }
}
