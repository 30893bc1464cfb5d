/*
 * kotlinx.serialization serializer that writes a ClientVersion as a structure named
 * TargetingContext, with an int revision at index 0 and a string ruleId at index 1, and reads it
 * back. The descriptor is built once at class load and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TargetingContextSerializer implements KSerializer {
    public static final TargetingContextSerializer INSTANCE = new TargetingContextSerializer();
    public static final SerialDescriptorImpl descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        ClientVersion value = (ClientVersion) obj;
        SerialDescriptorImpl descriptor2 = descriptor;
        ResponseStartedNetwork composite = encoder.beginStructure(descriptor2);
        composite.encodeIntElement(0, value.revision, descriptor2);
        composite.encodeStringElement(descriptor2, 1, value.ruleId);
        composite.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorImpl descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String ruleId = "";
        int revision = 0;
        while (true) {
            // Reads elements in whatever order the decoder gives until it returns -1. An absent
            // element keeps its start value (revision 0, ruleId ""), and a repeated one keeps the
            // last value read.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index == 1) {
                    ruleId = composite.decodeStringElement(descriptor2, 1);
                    continue;
                }
                // Any index other than 0 and 1 is reported, and the method returns null without
                // building a value.
                ErrorReporter.unexpectedIndex(index, "Unexpected index: ");
                return null;
            }
            revision = composite.decodeIntElement(descriptor2, 0);
        }
        ClientVersion value = new ClientVersion(revision, ruleId);
        composite.endStructure(descriptor2);
        return value;
    }

    static {
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        SerialDescriptorImpl serialDescriptor = null;
        // The literal name is not blank, so the builder branch runs and the element count comes
        // from the two added names.
        if (!Strings2.isBlank("TargetingContext")) {
            ElementRegistrationBuilder elementRegistrationBuilder = new ElementRegistrationBuilder("TargetingContext");
            ElementRegistrationBuilder.addElement(elementRegistrationBuilder, "revision", IntDescriptor.descriptor, 12);
            ElementRegistrationBuilder.addElement(elementRegistrationBuilder, "ruleId", StringDescriptor.descriptor, 12);
            serialDescriptor = new SerialDescriptorImpl("TargetingContext", StructureKind.CLASS.INSTANCE, elementRegistrationBuilder.elementNames.size(), ResourceLists.toList(serialDescriptorArr), elementRegistrationBuilder);
        } else {
            Preconditions2.fail("Blank serial names are prohibited");
        }
        descriptor = serialDescriptor;
    }
}
