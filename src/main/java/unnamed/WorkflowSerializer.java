/*
 * Converts Workflows objects to and from an eight-element structured form, using one shared
 * descriptor named "workflows" whose element names are registered in index order. childSerializers
 * supplies one serializer per index in that same order. deserialize either reads every index in
 * sequence or loops over the indices the decoder reports, recording each one it sees in a bit mask
 * that goes to the Workflows constructor. serialize writes all eight elements in index order.
 */
package unnamed;

public final class WorkflowSerializer implements sr6 {
    public static final WorkflowSerializer INSTANCE = new WorkflowSerializer();
    /**
     * getDescriptor, deserialize and serialize all share this descriptor, so reads and writes use
     * the same element indices.
     */
    private static final cib descriptor;

    static {
        // The 8 matches the eight k calls below and the eight slots in childSerializers.
        cib serialDescriptor = new cib("workflows", INSTANCE, 8);
        serialDescriptor.k("id", false);
        serialDescriptor.k("version", false);
        serialDescriptor.k("type", false);
        serialDescriptor.k("event_name", false);
        serialDescriptor.k("timestamp_ms", false);
        serialDescriptor.k("app_user_id", false);
        // Only context passes true; every other element passes false.
        serialDescriptor.k("context", true);
        serialDescriptor.k("properties", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final hk8[] childSerializers() {
        // Slot i serves element i. x0f.a fills slots 0, 2, 3 and 5, which are the slots read with
        // i and written with u. lx7.a pairs with the m read of version, and eb9.a pairs with the s
        // read of timestamp_ms.
        hk8[] serializerArray = new hk8[8];
        x0f stringSerializer = x0f.a;
        serializerArray[0] = stringSerializer;
        serializerArray[1] = lx7.a;
        serializerArray[2] = stringSerializer;
        serializerArray[3] = stringSerializer;
        serializerArray[4] = eb9.a;
        serializerArray[5] = stringSerializer;
        serializerArray[6] = ContextInfoSerializer.INSTANCE;
        serializerArray[7] = StepPropertiesSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public final Object deserialize(rb4 decoder) {
        int type;
        if (decoder == null) {
            throw null;
        }

        cib descriptor = WorkflowSerializer.descriptor;
        m43 composite = decoder.d(descriptor);
        // The local names do not match their elements. outputValue holds id, type holds version,
        // outputValueId holds type, outputValueType holds event_name and outputValueEventName
        // holds app_user_id. The constructor call still passes them in index order.
        String outputValue = null;
        String outputValueId = null;
        String outputValueType = null;
        String outputValueEventName = null;
        StepProperties outputValueProperties = null;
        long outputValueTimestampMs = 0L;
        ContextInfo outputValueContext = null;
        boolean canUnmarshal = true;
        // Bit mask of the elements that were read
        int idx;

        // All elements are read in index order
        if (composite.p()) {
            outputValue = composite.i(descriptor, 0);
            type = composite.m(descriptor, 1);
            outputValueId = composite.i(descriptor, 2);
            outputValueType = composite.i(descriptor, 3);
            outputValueTimestampMs = composite.s(descriptor, 4);
            outputValueEventName = composite.i(descriptor, 5);
            outputValueContext = (ContextInfo) composite.A(descriptor, 6, ContextInfoSerializer.INSTANCE, outputValueContext);
            outputValueProperties = (StepProperties) composite.A(descriptor, 7, StepPropertiesSerializer.INSTANCE, outputValueProperties);
            // 0xFF sets all eight bits, which is the same mask the loop produces when each index
            // from 0 to 7 appears.
            idx = 0xFF;
        } else {
            // An element the decoder never reports keeps its initial null, 0 or 0L and leaves its
            // bit clear. For example, omitting only context gives 0xFF minus 0x40, which is 0xBF.
            idx = 0;
            type = 0;
            while (canUnmarshal) {
                // A result of -1 ends the loop. Indices may arrive in any order, and a repeated
                // index overwrites the earlier value while its bit stays set.
                int unmarshalIndex = composite.y(descriptor);
                switch (unmarshalIndex) {
                    case -1:
                        canUnmarshal = false;
                        break;
                    case 0:
                        outputValue = composite.i(descriptor, 0);
                        idx |= 0x01;
                        break;
                    case 1:
                        type = composite.m(descriptor, 1);
                        idx |= 0x02;
                        break;
                    case 2:
                        outputValueId = composite.i(descriptor, 2);
                        idx |= 0x04;
                        break;
                    case 3:
                        outputValueType = composite.i(descriptor, 3);
                        idx |= 0x08;
                        break;
                    case 4:
                        outputValueTimestampMs = composite.s(descriptor, 4);
                        idx |= 0x10;
                        break;
                    case 5:
                        outputValueEventName = composite.i(descriptor, 5);
                        idx |= 0x20;
                        break;
                    case 6:
                        // The current context, which is null until index 6 is first read, is
                        // passed back as the last argument.
                        outputValueContext = (ContextInfo) composite.A(descriptor, 6, ContextInfoSerializer.INSTANCE, outputValueContext);
                        idx |= 0x40;
                        break;
                    case 7:
                        outputValueProperties = (StepProperties) composite.A(descriptor, 7, StepPropertiesSerializer.INSTANCE, outputValueProperties);
                        idx |= 0x80;
                        break;
                    default:
                        // Any index outside -1 to 7 goes to throwUnknownIndex. The return null
                        // that follows skips both composite.b and the constructor.
                        ExceptionHelper.throwUnknownIndex(unmarshalIndex);
                        return null;
                }
            }
        }
        // Both read paths reach this call to end the composite read before the result is built.
        composite.b(descriptor);
        // The mask comes first, followed by the eight element values in index order.
        return new Workflows(idx, outputValue, type, outputValueId, outputValueType, outputValueTimestampMs, outputValueEventName, outputValueContext, outputValueProperties);
    }

    @Override
    public final kyd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nd5 encoder, Object value) {
        // The cast runs before the null checks, so a value that is not a Workflows fails with
        // ClassCastException before either check.
        Workflows workflows = (Workflows) value;
        if (encoder == null) {
            throw null;
        }
        if (workflows == null) {
            throw null;
        }

        cib descriptor = WorkflowSerializer.descriptor;
        n43 compositeEncoder = encoder.d(descriptor);
        compositeEncoder.u(descriptor, 0, workflows.id);
        // Version is written with M, which takes the index first and the descriptor last, unlike
        // the other writes.
        compositeEncoder.M(1, workflows.version, descriptor);
        compositeEncoder.u(descriptor, 2, workflows.type);
        compositeEncoder.u(descriptor, 3, workflows.eventName);
        compositeEncoder.g(descriptor, 4, workflows.timestampMs);
        compositeEncoder.u(descriptor, 5, workflows.appUserId);
        // Context and properties go through the same nested serializers that childSerializers
        // lists at slots 6 and 7.
        compositeEncoder.l(descriptor, 6, ContextInfoSerializer.INSTANCE, workflows.context);
        compositeEncoder.l(descriptor, 7, StepPropertiesSerializer.INSTANCE, workflows.properties);
        // This ends the composite write once all eight elements have been written.
        compositeEncoder.b(descriptor);
    }

    @Override
    public final hk8[] typeParametersSerializers() {
        // The class takes no type parameters, so it returns the shared emptyItems array.
        return AppUtils.emptyItems;
    }
}
