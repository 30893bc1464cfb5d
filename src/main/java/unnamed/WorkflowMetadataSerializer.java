/*
 * Reads and writes a two-field record of workflow id and step id as strings through the
 * kotlinx.serialization encoder and decoder APIs. A single shared instance and its descriptor,
 * listing the two element names in index order, are built once in the static block. serialize,
 * deserialize and childSerializers all keep that index order, 0 for the workflow id and 1 for the
 * step id.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WorkflowMetadataSerializer implements GeneratedSerializer {
    public static final WorkflowMetadataSerializer INSTANCE;
    private static final PluginDescriptor descriptor;

    static {
        WorkflowMetadataSerializer workflowMetadataSerializer = new WorkflowMetadataSerializer();
        INSTANCE = workflowMetadataSerializer;
        // The descriptor is declared with two elements, and both are added with the optional flag
        // set to false.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.revenuecat.purchases.common.caching.WorkflowMetadata", workflowMetadataSerializer, 2);
        pluginDescriptor.addElement("workflow_id", false);
        pluginDescriptor.addElement("step_id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer2 stringSerializer = StringSerializer2.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String workflowId;
        String stepId;
        int seenMask;
        decoder.getClass();
        PluginDescriptor pluginDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        // In sequential mode the elements come in index order without indexes being reported, so
        // both are read directly and the mask is set to 3 for both fields.
        if (compositeDecoder.decodeSequentially()) {
            workflowId = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
            stepId = compositeDecoder.decodeStringElement(pluginDescriptor, 1);
            seenMask = 3;
        } else {
            boolean reading = true;
            seenMask = 0;
            workflowId = null;
            stepId = null;
            // Otherwise elements arrive in any order until decodeElementIndex returns -1; each
            // read sets its bit in seenMask (1 for workflow id, 2 for step id), so input with only
            // a step id leaves the mask at 2 and workflowId null.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 is handed to
                            // CollectionUtils.throwUnknownIndex.
                            CollectionUtils.throwUnknownIndex(index);
                            return null;
                        }
                        stepId = compositeDecoder.decodeStringElement(pluginDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        workflowId = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // The mask goes to the constructor along with both values, either of which is still null
        // if its field never arrived.
        return new WorkflowMetadata(seenMask, workflowId, stepId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WorkflowMetadata workflowMetadata = (WorkflowMetadata) obj;
        encoder.getClass();
        workflowMetadata.getClass();
        PluginDescriptor pluginDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        compositeEncoder.encodeStringElement(pluginDescriptor, 0, workflowMetadata.workflowId);
        compositeEncoder.encodeStringElement(pluginDescriptor, 1, workflowMetadata.stepId);
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
