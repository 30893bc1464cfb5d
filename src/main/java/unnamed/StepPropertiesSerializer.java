/*
 * Reads and writes a twelve-element record of workflow step properties for kotlinx.serialization.
 * The descriptor built at class load fixes each element's name, index and optional flag.
 * childSerializers, deserialize and serialize all rely on those same indices, so reordering one
 * means reordering all four. Decoding gathers the values plus a bitmask of which elements appeared
 * and hands both to the StepProperties constructor. Encoding always writes the two required
 * strings, and writes each optional element only when it is non-null or when the encoder's c check
 * on the descriptor returns true.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StepPropertiesSerializer implements GeneratedSerializer2 {
    /**
     * Single shared instance; it is also passed to the descriptor it owns.
     */
    public static final StepPropertiesSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StepPropertiesSerializer serializer = new StepPropertiesSerializer();
        INSTANCE = serializer;
        // The element count of 12 must equal the number of addElement calls below, since indices 0
        // to 11 are used throughout.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.revenuecat.purchases.common.events.BackendEvent.Workflows.Properties",
                serializer,
                12
        );
        // The boolean marks an element as optional: only workflow_id and step_id are required, and
        // every later element may be absent from the input.
        serialDescriptor.addElement("workflow_id", false);
        serialDescriptor.addElement("step_id", false);
        serialDescriptor.addElement("trace_id", true);
        serialDescriptor.addElement("from_step_id", true);
        serialDescriptor.addElement("to_step_id", true);
        serialDescriptor.addElement("entry_reason", true);
        serialDescriptor.addElement("is_first_step", true);
        serialDescriptor.addElement("is_last_step", true);
        serialDescriptor.addElement("experiment_id", true);
        serialDescriptor.addElement("experiment_variant", true);
        serialDescriptor.addElement("blob_ref", true);
        serialDescriptor.addElement("fallback_original_step_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The record has no type parameters, so a shared empty array is returned.
        return AppUtils.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Array position must equal element index: 0 and 1 are non-null strings, 6 and 7 are
        // nullable booleans, and the remaining eight are nullable strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> traceIdSerializer = ComposeUtils.nullable(stringSerializer);
        KSerializer<?> fromStepIdSerializer = ComposeUtils.nullable(stringSerializer);
        KSerializer<?> toStepIdSerializer = ComposeUtils.nullable(stringSerializer);
        KSerializer<?> entryReasonSerializer = ComposeUtils.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer<?>[]{
                stringSerializer,
                stringSerializer,
                traceIdSerializer,
                fromStepIdSerializer,
                toStepIdSerializer,
                entryReasonSerializer,
                ComposeUtils.nullable(booleanSerializer),
                ComposeUtils.nullable(booleanSerializer),
                ComposeUtils.nullable(stringSerializer),
                ComposeUtils.nullable(stringSerializer),
                ComposeUtils.nullable(stringSerializer),
                ComposeUtils.nullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String workflowId;
        String stepId;
        String traceId;
        String fromStepId;
        String toStepId;
        String entryReason;
        Boolean isFirstStep;
        Boolean isLastStep;
        String experimentId;
        String experimentVariant;
        String blobRef;
        String fallbackOriginalStepId;
        // getClass() throws a NullPointerException on a null decoder before any reading starts.
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor = StepPropertiesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Formats that decode sequentially deliver every element in index order, so this path
        // needs no index loop and no presence tracking.
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        int flags;
        if (decodeSequentially) {
            workflowId = compositeDecoder.decodeStringElement(descriptor, 0);
            stepId = compositeDecoder.decodeStringElement(descriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            traceId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            fromStepId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            toStepId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            entryReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            isFirstStep = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, booleanSerializer, null);
            isLastStep = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, booleanSerializer, null);
            experimentId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
            experimentVariant = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
            blobRef = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
            fallbackOriginalStepId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
            // All twelve presence bits are set: 4095 is 2 to the 12th minus 1, binary 1111 1111
            // 1111.
            flags = 4095;
        } else {
            // Otherwise elements arrive in any order and may be missing; the locals start null, so
            // an absent optional element decodes as null.
            boolean loop = true;
            String workflowIdTmp = null;
            String stepIdTmp = null;
            String traceIdTmp = null;
            String fromStepIdTmp = null;
            String toStepIdTmp = null;
            String entryReasonTmp = null;
            Boolean isFirstStepTmp = null;
            Boolean isLastStepTmp = null;
            String experimentIdTmp = null;
            String experimentVariantTmp = null;
            String blobRefTmp = null;
            String fallbackOriginalStepIdTmp = null;
            // Bit n is set when element n is read. Example: input holding only workflow_id,
            // step_id and is_first_step gives 1 | 2 | 64 = 67.
            int currentFlags = 0;
            while (loop) {
                // The index is resolved against the descriptor's element names; -1 signals the end
                // of the structure.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        workflowIdTmp = compositeDecoder.decodeStringElement(descriptor, 0);
                        currentFlags |= 1;
                        break;
                    case 1:
                        stepIdTmp = compositeDecoder.decodeStringElement(descriptor, 1);
                        currentFlags |= 2;
                        break;
                    case 2:
                        // The current local is passed in as the old value, so if the key repeats,
                        // the earlier result is handed to the decoder along with the new read.
                        traceIdTmp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, traceIdTmp);
                        currentFlags |= 4;
                        break;
                    case 3:
                        fromStepIdTmp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fromStepIdTmp);
                        currentFlags |= 8;
                        break;
                    case 4:
                        toStepIdTmp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, toStepIdTmp);
                        currentFlags |= 16;
                        break;
                    case 5:
                        entryReasonTmp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, entryReasonTmp);
                        currentFlags |= 32;
                        break;
                    case 6:
                        isFirstStepTmp = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isFirstStepTmp);
                        currentFlags |= 64;
                        break;
                    case 7:
                        isLastStepTmp = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isLastStepTmp);
                        currentFlags |= 128;
                        break;
                    case 8:
                        experimentIdTmp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, experimentIdTmp);
                        currentFlags |= 256;
                        break;
                    case 9:
                        experimentVariantTmp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, experimentVariantTmp);
                        currentFlags |= 512;
                        break;
                    case 10:
                        blobRefTmp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, blobRefTmp);
                        currentFlags |= 1024;
                        break;
                    case 11:
                        fallbackOriginalStepIdTmp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, fallbackOriginalStepIdTmp);
                        currentFlags |= 2048;
                        break;
                    // End of input: leaves the loop with whatever has been gathered so far.
                    case -1:
                        loop = false;
                        break;
                    default:
                        // Any index other than 0 to 11 or -1 is reported through
                        // throwUnknownIndex; the return null runs only if that call returns
                        // normally.
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                }
            }
            // A required element missing from the input leaves its local null and its bit clear,
            // and both reach the constructor unchanged.
            workflowId = workflowIdTmp;
            stepId = stepIdTmp;
            traceId = traceIdTmp;
            fromStepId = fromStepIdTmp;
            toStepId = toStepIdTmp;
            entryReason = entryReasonTmp;
            isFirstStep = isFirstStepTmp;
            isLastStep = isLastStepTmp;
            experimentId = experimentIdTmp;
            experimentVariant = experimentVariantTmp;
            blobRef = blobRefTmp;
            fallbackOriginalStepId = fallbackOriginalStepIdTmp;
            flags = currentFlags;
        }
        // endStructure runs on both paths before the record is built, closing the structure opened
        // by beginStructure.
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, followed by the twelve values in element index order.
        return new StepProperties(flags, workflowId, stepId, traceId, fromStepId, toStepId, entryReason, isFirstStep, isLastStep, experimentId, experimentVariant, blobRef, fallbackOriginalStepId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        StepProperties properties = (StepProperties) value;
        // Both getClass() calls are null checks, on the encoder and on the value.
        encoder.getClass();
        properties.getClass();
        PluginGeneratedSerialDescriptor descriptor = StepPropertiesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The required strings are written unconditionally, at indices 0 and 1.
        compositeEncoder.encodeStringElement(descriptor, 0, properties.workflowId);
        compositeEncoder.encodeStringElement(descriptor, 1, properties.stepId);
        String traceId = properties.traceId;
        // An optional element is skipped when null unless c returns true for the descriptor.
        // Example: a null traceId with c false writes nothing for index 2, so decoding that output
        // leaves bit 4 clear and traceId null.
        if (compositeEncoder.c(descriptor) || traceId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, traceId);
        }
        String fromStepId = properties.fromStepId;
        if (compositeEncoder.c(descriptor) || fromStepId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fromStepId);
        }
        String toStepId = properties.toStepId;
        if (compositeEncoder.c(descriptor) || toStepId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, toStepId);
        }
        String entryReason = properties.entryReason;
        if (compositeEncoder.c(descriptor) || entryReason != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, entryReason);
        }
        // Booleans follow the same rule with the boolean serializer, so a null isFirstStep is left
        // out rather than written as false, unless c returns true.
        Boolean isFirstStep = properties.isFirstStep;
        if (compositeEncoder.c(descriptor) || isFirstStep != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isFirstStep);
        }
        Boolean isLastStep = properties.isLastStep;
        if (compositeEncoder.c(descriptor) || isLastStep != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isLastStep);
        }
        String experimentId = properties.experimentId;
        if (compositeEncoder.c(descriptor) || experimentId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, experimentId);
        }
        String experimentVariant = properties.experimentVariant;
        if (compositeEncoder.c(descriptor) || experimentVariant != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, experimentVariant);
        }
        String blobRef = properties.blobRef;
        if (compositeEncoder.c(descriptor) || blobRef != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, blobRef);
        }
        String fallbackOriginalStepId = properties.fallbackOriginalStepId;
        if (compositeEncoder.c(descriptor) || fallbackOriginalStepId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, fallbackOriginalStepId);
        }
        // Closes the structure only after all twelve indices have been handled in ascending order.
        compositeEncoder.endStructure(descriptor);
    }
}
