/*
 * Serializer for a route made of two strings, audience_id and step_id, both required. The
 * descriptor is built once in the static block. serialize writes both strings in element order.
 * deserialize reads them either in sequence or by element index, collecting a bit mask of seen
 * fields that is handed to the Route constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RouteSerializer implements GeneratedSerializer {
    public static final RouteSerializer INSTANCE = new RouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The static block refers to INSTANCE; that field is declared earlier, so it is already
        // set when the descriptor is built.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.workflows.WorkflowTriggerAction.Branch.Route", INSTANCE, 2);
        // The false flag marks each element as required rather than optional.
        serialDescriptor.addElement("audience_id", false);
        serialDescriptor.addElement("step_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the plain string serializer: index 0 is audience_id and index 1 is
        // step_id.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor = RouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String audienceId;
        String stepId;
        int seen;
        // In sequential mode the decoder delivers the elements in order, so both are read directly
        // and the mask is set to 3, meaning bits 0 and 1 are both seen.
        if (composite.decodeSequentially()) {
            audienceId = composite.decodeStringElement(descriptor, 0);
            stepId = composite.decodeStringElement(descriptor, 1);
            seen = 3;
        } else {
            audienceId = null;
            stepId = null;
            boolean reading = true;
            seen = 0;
            while (reading) {
                // An index of -1 ends the loop. Fields may arrive in any order and each one sets
                // its own bit, so input with only step_id gives mask 2 and leaves audienceId null.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            stepId = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than 0 or 1 goes to throwUnknownField.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                    audienceId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // A field that never arrived stays null here, and its bit is clear in the mask passed to
        // Route.
        return new Route(seen, audienceId, stepId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Route route = (Route) value;
        // The getClass() calls throw NullPointerException for a null encoder or value before
        // anything is written.
        encoder.getClass();
        route.getClass();
        PluginGeneratedSerialDescriptor descriptor = RouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, route.audienceId);
        composite.encodeStringElement(descriptor, 1, route.stepId);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
