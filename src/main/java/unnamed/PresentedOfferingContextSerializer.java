/*
 * Converts offering-context data with six optional fields to and from a structured encoding, using
 * one descriptor built at class load whose element order fixes indices 0 to 5. serialize writes
 * each field only when it is non-null or the encoder asks for defaults. deserialize reads the
 * fields either in fixed order or by decoded index, records which ones arrived in a bitmask and
 * passes it to the data constructor. childSerializers lists the per-index value serializers in the
 * same order.
 */
package unnamed;

public final class PresentedOfferingContextSerializer implements StructSerializer {
    public static final PresentedOfferingContextSerializer INSTANCE;

    private static final StructDescriptor descriptor;

    static {
        // Created before the descriptor because the descriptor constructor takes it; the 6 passed
        // there is the element count and must equal the addElement calls below.
        PresentedOfferingContextSerializer presentedOfferingContextSerializer = new PresentedOfferingContextSerializer();
        INSTANCE = presentedOfferingContextSerializer;
        StructDescriptor structDescriptor = new StructDescriptor("com.revenuecat.purchases.common.events.BackendEvent.PresentedOfferingContextData", presentedOfferingContextSerializer, 6);
        // Each name's position sets its index: placement 0, targeting revision 1, rule 2, paywall
        // 3, workflow 4, trace 5.
        structDescriptor.addElement("placement_identifier", true);
        structDescriptor.addElement("targeting_revision", true);
        structDescriptor.addElement("targeting_rule_id", true);
        structDescriptor.addElement("paywall_id", true);
        structDescriptor.addElement("workflow_id", true);
        structDescriptor.addElement("trace_id", true);
        descriptor = structDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{
                Serializers.nullable(stringSerializer),
                Serializers.nullable(IntValueSerializer.INSTANCE),
                Serializers.nullable(stringSerializer),
                Serializers.nullable(stringSerializer),
                Serializers.nullable(stringSerializer),
                Serializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PresentedOfferingContextData data = (PresentedOfferingContextData) value;
        String traceId = data.traceId;
        String workflowId = data.workflowId;
        String paywallId = data.paywallId;
        String targetingRuleId = data.targetingRuleId;
        Integer targetingRevision = data.targetingRevision;
        String placementIdentifier = data.placementIdentifier;
        StructDescriptor structDescriptor = descriptor;
        StructEncoder output = encoder.beginStructure(structDescriptor);
        // Null fields are skipped unless shouldEncodeDefaults is true; data with only paywallId
        // set writes just element 3, and decoding that leaves the other five null.
        if (output.shouldEncodeDefaults(structDescriptor) || placementIdentifier != null) {
            output.encodeNullableElement(structDescriptor, 0, StringValueSerializer.INSTANCE, placementIdentifier);
        }
        if (output.shouldEncodeDefaults(structDescriptor) || targetingRevision != null) {
            output.encodeNullableElement(structDescriptor, 1, IntValueSerializer.INSTANCE, targetingRevision);
        }
        if (output.shouldEncodeDefaults(structDescriptor) || targetingRuleId != null) {
            output.encodeNullableElement(structDescriptor, 2, StringValueSerializer.INSTANCE, targetingRuleId);
        }
        if (output.shouldEncodeDefaults(structDescriptor) || paywallId != null) {
            output.encodeNullableElement(structDescriptor, 3, StringValueSerializer.INSTANCE, paywallId);
        }
        if (output.shouldEncodeDefaults(structDescriptor) || workflowId != null) {
            output.encodeNullableElement(structDescriptor, 4, StringValueSerializer.INSTANCE, workflowId);
        }
        if (output.shouldEncodeDefaults(structDescriptor) || traceId != null) {
            output.encodeNullableElement(structDescriptor, 5, StringValueSerializer.INSTANCE, traceId);
        }
        // Closes on the same descriptor the structure was opened with, after all elements are
        // written.
        output.endStructure(structDescriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String traceId;
        int seen;
        String paywallId;
        String workflowId;
        String targetingRuleId;
        Integer targetingRevision;
        String placementIdentifier;
        StructDescriptor structDescriptor = descriptor;
        StructDecoder input = decoder.beginStructure(structDescriptor);
        // In sequential mode all six elements are read in index order with null as the prior
        // value, and seen becomes 63, bits 0 to 5 all set.
        if (input.decodeSequentially()) {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            placementIdentifier = (String) input.decodeNullableElement(structDescriptor, 0, stringSerializer, null);
            targetingRevision = (Integer) input.decodeNullableElement(structDescriptor, 1, IntValueSerializer.INSTANCE, null);
            targetingRuleId = (String) input.decodeNullableElement(structDescriptor, 2, stringSerializer, null);
            paywallId = (String) input.decodeNullableElement(structDescriptor, 3, stringSerializer, null);
            workflowId = (String) input.decodeNullableElement(structDescriptor, 4, stringSerializer, null);
            traceId = (String) input.decodeNullableElement(structDescriptor, 5, stringSerializer, null);
            seen = 63;
        } else {
            boolean reading = true;
            // Otherwise each decoded index i sets bit 1<<i; receiving indices 0 and 3 gives seen
            // 9, and the other fields stay null.
            seen = 0;
            traceId = null;
            paywallId = null;
            workflowId = null;
            targetingRuleId = null;
            targetingRevision = null;
            placementIdentifier = null;
            while (reading) {
                int index = input.decodeElementIndex(structDescriptor);
                switch (index) {
                    // -1 marks the end of the input structure.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed as the prior one; a repeated index
                        // overwrites the earlier result and leaves its bit set.
                        placementIdentifier = (String) input.decodeNullableElement(structDescriptor, 0, StringValueSerializer.INSTANCE, placementIdentifier);
                        seen |= 1;
                        continue;
                    case 1:
                        targetingRevision = (Integer) input.decodeNullableElement(structDescriptor, 1, IntValueSerializer.INSTANCE, targetingRevision);
                        seen |= 2;
                        continue;
                    case 2:
                        targetingRuleId = (String) input.decodeNullableElement(structDescriptor, 2, StringValueSerializer.INSTANCE, targetingRuleId);
                        seen |= 4;
                        continue;
                    case 3:
                        paywallId = (String) input.decodeNullableElement(structDescriptor, 3, StringValueSerializer.INSTANCE, paywallId);
                        seen |= 8;
                        continue;
                    case 4:
                        workflowId = (String) input.decodeNullableElement(structDescriptor, 4, StringValueSerializer.INSTANCE, workflowId);
                        seen |= 16;
                        continue;
                    case 5:
                        traceId = (String) input.decodeNullableElement(structDescriptor, 5, StringValueSerializer.INSTANCE, traceId);
                        seen |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 is reported through
                        // SerializationErrors.unknownIndex, and null is returned without closing
                        // the structure.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        input.endStructure(structDescriptor);
        // Hands seen to the data constructor so it receives which of the six elements the input
        // held.
        return new PresentedOfferingContextData(seen, placementIdentifier, targetingRevision, targetingRuleId, paywallId, workflowId, traceId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
