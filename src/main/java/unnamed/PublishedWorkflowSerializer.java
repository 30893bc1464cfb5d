/*
 * Converts PublishedWorkflow to and from kotlinx.serialization form through a descriptor with nine
 * elements. The static block fixes each element's name and index, and childSerializers,
 * deserialize and serialize must all use the same index for each field. The lazy entries 4 and 5
 * of PublishedWorkflow.childSerializers supply the serializers for steps and screens. deserialize
 * records each element it reads as one bit of a mask given to the PublishedWorkflow constructor.
 * serialize writes the optional elements only when they differ from their default or the encoder's
 * c check returns true.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PublishedWorkflowSerializer
implements GeneratedSerializer2 {
    public static final PublishedWorkflowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PublishedWorkflowSerializer publishedWorkflowSerializer;
        INSTANCE = publishedWorkflowSerializer = new PublishedWorkflowSerializer();
        // The descriptor carries the serial name string and a declared element count of 9,
        // matching the nine addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.workflows.PublishedWorkflow", (GeneratedSerializer2)publishedWorkflowSerializer, 9);
        String string = "id";
        // The second argument marks optionality. initial_trigger, metadata, hash and
        // single_step_fallback_id (indices 3, 6, 7, 8) are optional; the other five are required.
        pluginGeneratedSerialDescriptor.addElement(string, false);
        string = "display_name";
        pluginGeneratedSerialDescriptor.addElement(string, false);
        string = "initial_step_id";
        pluginGeneratedSerialDescriptor.addElement(string, false);
        string = "initial_trigger";
        pluginGeneratedSerialDescriptor.addElement(string, true);
        string = "steps";
        pluginGeneratedSerialDescriptor.addElement(string, false);
        string = "screens";
        pluginGeneratedSerialDescriptor.addElement(string, false);
        string = "metadata";
        pluginGeneratedSerialDescriptor.addElement(string, true);
        string = "hash";
        pluginGeneratedSerialDescriptor.addElement(string, true);
        string = "single_step_fallback_id";
        pluginGeneratedSerialDescriptor.addElement(string, true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots follow the descriptor indices. Slots 3, 7 and 8 are nullable wrappers, while
        // metadata at 6 uses MetadataSerializer directly.
        LazyDependency[] lazyDependencyArray = PublishedWorkflow.childSerializers;
        Object[] objectArray = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objectArray[0] = stringSerializer;
        objectArray[1] = stringSerializer;
        objectArray[2] = stringSerializer;
        objectArray[3] = ComposeUtils.nullable(InitialTriggerSerializer.INSTANCE);
        objectArray[4] = lazyDependencyArray[4].getValue();
        objectArray[5] = lazyDependencyArray[5].getValue();
        objectArray[6] = MetadataSerializer.INSTANCE;
        objectArray[7] = ComposeUtils.nullable(stringSerializer);
        objectArray[8] = ComposeUtils.nullable(stringSerializer);
        return (KSerializer[])objectArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyDependency[] lazyDependencyArray = PublishedWorkflow.childSerializers;
        // In sequential mode every element is read once in index order, and the mask is set to
        // 511, all nine bits.
        boolean bl = compositeDecoder.decodeSequentially();
        Map metadata = null;
        Map screens;
        String id;
        String hash;
        InitialTrigger initialTrigger;
        String fallbackId;
        String initialStepId;
        int n;
        Map steps;
        String displayName;
        if (bl) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            displayName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            initialStepId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            // Passing null as the previous value means each element is decoded fresh.
            initialTrigger = (InitialTrigger)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, InitialTriggerSerializer.INSTANCE, null);
            steps = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy)lazyDependencyArray[4].getValue(), null);
            screens = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy)lazyDependencyArray[5].getValue(), null);
            metadata = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, MetadataSerializer.INSTANCE, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            hash = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            fallbackId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            n = 511;
        } else {
            // Otherwise elements arrive in any order and any subset until index -1 ends the loop.
            // Each case stores the value and sets bit 1 shl index. For example, reading only id
            // and steps gives n = 1 | 0x10 = 17. A repeated index decodes again with the earlier
            // value passed as the old one.
            boolean bl2 = true;
            n = 0;
            screens = null;
            steps = null;
            fallbackId = null;
            initialTrigger = null;
            id = null;
            hash = null;
            initialStepId = null;
            displayName = null;
            while (bl2) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        bl2 = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        n |= 1;
                        break;
                    }
                    case 1: {
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        n |= 2;
                        break;
                    }
                    case 2: {
                        initialStepId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        n |= 4;
                        break;
                    }
                    case 3: {
                        initialTrigger = (InitialTrigger)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, InitialTriggerSerializer.INSTANCE, initialTrigger);
                        n |= 8;
                        break;
                    }
                    case 4: {
                        steps = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy)lazyDependencyArray[4].getValue(), steps);
                        n |= 0x10;
                        break;
                    }
                    case 5: {
                        screens = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy)lazyDependencyArray[5].getValue(), screens);
                        n |= 0x20;
                        break;
                    }
                    case 6: {
                        metadata = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, MetadataSerializer.INSTANCE, metadata);
                        n |= 0x40;
                        break;
                    }
                    case 7: {
                        hash = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, hash);
                        n |= 0x80;
                        break;
                    }
                    case 8: {
                        fallbackId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, fallbackId);
                        n |= 0x100;
                        break;
                    }
                    default: {
                        // An index outside 0 to 8 is handed to ExceptionHelper2.throwUnknownIndex.
                        ExceptionHelper2.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
        }
        // endStructure runs after both decode paths and before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that never appeared reach the constructor as null, with their bit clear in n.
        PublishedWorkflow publishedWorkflow = new PublishedWorkflow(n, id, displayName, initialStepId, initialTrigger, steps, screens, metadata, hash, fallbackId);
        return publishedWorkflow;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object object) {
        PublishedWorkflow publishedWorkflow = (PublishedWorkflow)object;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(serialDescriptor);
        LazyDependency[] lazyDependencyArray = PublishedWorkflow.childSerializers;
        String string = publishedWorkflow.id;
        String string2 = publishedWorkflow.singleStepFallbackId;
        String string3 = publishedWorkflow.hash;
        Map map = publishedWorkflow.metadata;
        InitialTrigger initialTrigger = publishedWorkflow.initialTrigger;
        // Required elements 0, 1, 2, 4 and 5 are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, string);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, publishedWorkflow.displayName);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, publishedWorkflow.initialStepId);
        // When c returns false, a null initial trigger is left out of the output entirely.
        if (compositeEncoder.c(serialDescriptor) || initialTrigger != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, InitialTriggerSerializer.INSTANCE, initialTrigger);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer)lazyDependencyArray[4].getValue(), publishedWorkflow.steps);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer)lazyDependencyArray[5].getValue(), publishedWorkflow.screens);
        // metadata is compared with InternalSignatureUtils.DEFAULT_MAP rather than with null, so a
        // map equal to that default is omitted.
        if (compositeEncoder.c(serialDescriptor) || !EqualityUtilsKt.areEqual(map, InternalSignatureUtils.DEFAULT_MAP)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, MetadataSerializer.INSTANCE, map);
        }
        // hash and the fallback id follow the same rule as the trigger: written when non-null or
        // when c returns true.
        if (compositeEncoder.c(serialDescriptor) || string3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, string3);
        }
        if (compositeEncoder.c(serialDescriptor) || string2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, string2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared AppUtils.emptyItems array instead of allocating a new one.
        return AppUtils.emptyItems;
    }
}
