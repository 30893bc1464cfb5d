/*
 * A kotlinx.serialization serializer for a "tab_control_button" record with four elements. They
 * are the integer tab_index, the string tab_id, a stack handled by StackSerializer, and an
 * optional nullable name. deserialize supports sequential and indexed decoding and records each
 * element seen as a bit in a mask passed to the TabControlButton constructor. serialize always
 * writes the first three elements, and writes name only when defaults are encoded or it is
 * non-null. One shared instance owns the descriptor built at class load.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TabControlButtonSerializer implements GeneratedSerializer2 {
    public static final TabControlButtonSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TabControlButtonSerializer tabControlButtonSerializer = new TabControlButtonSerializer();
        INSTANCE = tabControlButtonSerializer;
        // The 4 is the element count and matches the addElement calls below, whose order fixes the
        // indexes 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tab_control_button", tabControlButtonSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("tab_index", false);
        pluginGeneratedSerialDescriptor.addElement("tab_id", false);
        pluginGeneratedSerialDescriptor.addElement("stack", false);
        // Only name is marked optional (true); the other three are registered as required.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order matches element indexes 0 to 3, and name's serializer is wrapped as
        // nullable so null is accepted.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, StackSerializer.INSTANCE, ComposeUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String tabId;
        String name;
        StackItem stackItem;
        int tabIndex;
        int mask;
        // In sequential mode every element is read once in index order, so the mask is set to 15,
        // all four bits.
        if (composite.decodeSequentially()) {
            tabIndex = composite.decodeIntElement(serialDescriptor, 0);
            tabId = composite.decodeStringElement(serialDescriptor, 1);
            stackItem = (StackItem) composite.decodeSerializableElement(serialDescriptor, 2, StackSerializer.INSTANCE, null);
            name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            mask = 15;
        } else {
            tabId = null;
            name = null;
            stackItem = null;
            boolean z = true;
            tabIndex = 0;
            mask = 0;
            // Otherwise elements can arrive in any order until decodeElementIndex returns -1. Each
            // element sets its own bit: tab_index 1, tab_id 2, stack 4, name 8. For example, input
            // with only tab_index and stack gives mask 5.
            while (z) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    tabIndex = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    tabId = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The stack decoded so far is passed as the previous value, and a repeated
                    // element overwrites the local.
                    stackItem = (StackItem) composite.decodeSerializableElement(serialDescriptor, 2, StackSerializer.INSTANCE, stackItem);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 goes to throwUnknownIndex, and no object is
                        // built.
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                    }
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                }
            }
        }
        // endStructure runs after all elements are consumed, in both modes.
        composite.endStructure(serialDescriptor);
        return new TabControlButton(mask, tabIndex, tabId, stackItem, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        TabControlButton tabControlButton = (TabControlButton) obj;
        encoder2.getClass();
        tabControlButton.getClass();
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder2.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, tabControlButton.tabIndex, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 1, tabControlButton.tabId);
        composite.encodeSerializableElement(serialDescriptor, 2, StackSerializer.INSTANCE, tabControlButton.stack);
        // A null name is left out of the output unless the format asks for defaults to be encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || tabControlButton.name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tabControlButton.name);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so a shared empty serializer array is returned.
        return AppUtils.EMPTY_SERIALIZERS;
    }
}
