/*
 * Serializes a HeaderComponent with kotlinx.serialization as a structure named "header" that holds
 * one element, "stack", which ComponentStackSerializer handles. deserialize reads the element
 * either in one pass or by element index, and passes HeaderComponent a bit mask of the elements it
 * found. serialize always writes the stack.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ErrorHeaderSerializer implements GeneratedSerializer2 {
    public static final ErrorHeaderSerializer instance = new ErrorHeaderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("header", instance, 1);
        // false marks stack as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("stack", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ComponentStackSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return AppUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // seen is the mask of decoded elements; reading in one pass assumes every element is
        // present, so it starts at 1.
        int seen = 1;
        ComponentStack stack;
        if (compositeDecoder.decodeSequentially()) {
            stack = (ComponentStack) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ComponentStackSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            seen = 0;
            stack = null;
            while (reading) {
                // An index of -1 means the decoder has no more elements in this structure.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is passed to ExceptionHelper.unknownField, and if
                        // that call returns, the result is null.
                        ExceptionHelper.unknownField(index);
                        return null;
                    }
                    // The stack decoded so far is passed as the previous value, so a repeated key
                    // is handed to the serializer with the earlier result.
                    stack = (ComponentStack) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ComponentStackSerializer.INSTANCE, stack);
                    seen = 1;
                } else {
                    reading = false;
                }
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // seen stays 0 when the input has no stack, and HeaderComponent gets that mask along with
        // a null stack.
        return new HeaderComponent(seen, stack);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object o) {
        HeaderComponent value = (HeaderComponent) o;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder encoder3 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        encoder3.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ComponentStackSerializer.INSTANCE, value.stack);
        encoder3.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
