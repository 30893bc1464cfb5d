/*
 * kotlinx.serialization strategy for ChatList. Decoding reads a list of ElementSerializer values
 * and wraps it in ChatList. Encoding writes the collection as a list structure with one element
 * per index.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

public final class ListWrapperSerializer implements SerializationStrategy {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    /**
     * Shared descriptor returned by getDescriptor; serialize builds its own ListDescriptor around
     * the element descriptor instead of using this one.
     */
    public static final ListDescriptorImpl descriptor = ListDescriptorImpl.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        decoder2.getClass();
        CoroutineUtils.requireDecoder(decoder2);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // SerializerBinding decodes the whole list with ElementSerializer for each element before
        // ChatList wraps it.
        SerializerBinding binding = new SerializerBinding(elementSerializer, (byte) 0);
        return new ChatList((List) binding.decode(decoder2));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Encoder encoder2 = encoder;
        Collection chatList = (ChatList) obj;
        encoder2.getClass();
        chatList.getClass();
        CoroutineUtils.requireEncoder(encoder2);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        ListDescriptor listDescriptor = new ListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 0);
        // The size is taken once before iterating, so elements are encoded at indexes 0 to size -
        // 1 in iteration order; for example, three items go to 0, 1 and 2.
        int size = chatList.size();
        CompositeEncoder beginStructure = encoder2.beginStructure(listDescriptor);
        Iterator it = chatList.iterator();
        for (int i = 0; i < size; i++) {
            beginStructure.encodeElement(listDescriptor, i, elementSerializer, it.next());
        }
        // Closes the structure opened by beginStructure, using the same descriptor.
        beginStructure.endStructure(listDescriptor);
    }
}
