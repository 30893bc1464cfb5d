/*
 * kotlinx.serialization serializer for WorkflowTrigger with four required elements: name, type,
 * action_id and component_id. Deserialization reads the elements either in fixed order or by index
 * and records which ones arrived in a bit mask. That mask goes to the WorkflowTrigger constructor
 * with the values. Serialization writes all four in descriptor order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WorkflowTriggerSerializer implements GeneratedSerializer {
    public static final WorkflowTriggerSerializer INSTANCE = new WorkflowTriggerSerializer();
    /**
     * Built once in the static block; its element indices 0 to 3 must match those used in
     * deserialize and serialize.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.workflows.WorkflowTrigger", INSTANCE, 4);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("action_id", false);
        serialDescriptor.addElement("component_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow element order: strings for name, action_id and component_id,
        // and the trigger-type serializer at index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, WorkflowTriggerTypes.SERIALIZER, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass serves as a null check on the decoder.
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor = WorkflowTriggerSerializer.descriptor;
        CompositeDecoder d = decoder.beginStructure(descriptor);
        String name;
        String componentId;
        String actionId;
        WorkflowTriggerType type;
        int mask;
        // When the format allows sequential decoding, all four elements are read in order and
        // every bit is set: 15 is 1, 2, 4 and 8 together.
        if (d.decodeSequentially()) {
            name = d.decodeStringElement(descriptor, 0);
            type = (WorkflowTriggerType) d.decodeSerializableElement(descriptor, 1, WorkflowTriggerTypes.SERIALIZER, null);
            actionId = d.decodeStringElement(descriptor, 2);
            componentId = d.decodeStringElement(descriptor, 3);
            mask = 15;
        } else {
            boolean reading = true;
            mask = 0;
            name = null;
            componentId = null;
            actionId = null;
            type = null;
            while (reading) {
                // Returns the next element's index or -1 at the end; elements may come in any
                // order, and a repeated one overwrites the earlier value.
                int index = d.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = d.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The previous type is passed as the old value, so a repeated type element
                        // is decoded with the earlier one available.
                        type = (WorkflowTriggerType) d.decodeSerializableElement(descriptor, 1, WorkflowTriggerTypes.SERIALIZER, type);
                        mask |= 2;
                        break;
                    case 2:
                        actionId = d.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        componentId = d.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is handed to throwUnknownField.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                }
            }
        }
        d.endStructure(descriptor);
        // A missing element leaves its bit clear and its value null; for example, input with only
        // name and type gives mask 3.
        return new WorkflowTrigger(mask, name, type, actionId, componentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        WorkflowTrigger trigger = (WorkflowTrigger) obj;
        // Both arguments are null-checked through getClass before encoding starts.
        encoder2.getClass();
        trigger.getClass();
        PluginGeneratedSerialDescriptor descriptor = WorkflowTriggerSerializer.descriptor;
        CompositeEncoder d = encoder2.beginStructure(descriptor);
        d.encodeStringElement(descriptor, 0, trigger.name);
        d.encodeSerializableElement(descriptor, 1, WorkflowTriggerTypes.SERIALIZER, trigger.type);
        d.encodeStringElement(descriptor, 2, trigger.actionId);
        d.encodeStringElement(descriptor, 3, trigger.componentId);
        // Closes the structure opened by beginStructure; all four elements are always written,
        // none is skipped as a default.
        d.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WorkflowTrigger takes no type parameters, so AppUtils.EMPTY_SERIALIZERS is returned.
        return AppUtils.EMPTY_SERIALIZERS;
    }
}
