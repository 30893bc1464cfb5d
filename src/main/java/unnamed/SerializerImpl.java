/*
 * Converts AnimatedTextDocument objects to and from kotlinx.serialization input and output as a
 * six-element structure. The elements are k, x, ix, sid, document and group, at indexes 0 to 5.
 * One shared descriptor and the INSTANCE singleton serve every call. deserialize reads the
 * elements in order or by index, records which indexes appeared in a bitmask, and passes the mask
 * and values to the AnimatedTextDocument constructor. serialize always writes k. It leaves out the
 * other elements when they hold their default values, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.Owner;

public final class SerializerImpl implements GeneratedSerializer2 {
    /**
     * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
     * pass it to every element call, so element indexes must match the addElement order.
     */
    private static final SerialDescriptor descriptor;
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    static {
        // The last argument declares six elements. Only "k" is added with optional=false, so it is
        // the one element the format requires; the other five may be missing from input.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument", INSTANCE, 6);
        serialDesc.addElement("k", false);
        serialDesc.addElement("x", true);
        serialDesc.addElement("ix", true);
        serialDesc.addElement("sid", true);
        serialDesc.addElement("document", true);
        serialDesc.addElement("group", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 0 and 5 of the shared lazy serializer array are read here. getValue
        // resolves each entry when it is first needed.
        LazyDependency[] lazySerializers = AnimatedTextDocument.$childSerializers;
        // The array order must match element indexes 0 to 5. Elements 1, 2, 3 and 5 pass through
        // ComposeUtils.ensureSafeFlow; the document serializer at index 4 is used as is.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), ComposeUtils.ensureSafeFlow(StringSerializer.INSTANCE), ComposeUtils.ensureSafeFlow(IntSerializer.INSTANCE), ComposeUtils.ensureSafeFlow(StringSerializer.INSTANCE), DocumentSerializer.INSTANCE, ComposeUtils.ensureSafeFlow((KSerializer) lazySerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyDependency[] lazySerializers = AnimatedTextDocument.$childSerializers;
        // When the decoder reports sequential mode, every element arrives once and in index order,
        // so the first branch reads them directly without asking for indexes.
        boolean sequential = beginStructure.decodeSequentially();
        String xPosition = null;
        Owner group;
        List keyframes;
        String sid;
        TextStyleConfig document;
        Integer ixValue;
        int mask;
        if (sequential) {
            // The previous-value argument is null here because each element is read exactly once
            // in this branch.
            keyframes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
            xPosition = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            ixValue = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            sid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            document = (TextStyleConfig) beginStructure.decodeSerializableElement(serialDescriptor, 4, DocumentSerializer.INSTANCE, null);
            group = (Owner) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), null);
            // 63 is binary 111111: all six presence bits are set because every element was read.
            mask = 63;
        } else {
            // Index-driven path: the decoder names each element as it appears, so elements may
            // come in any order or be missing. Each one still absent stays null and its bit stays
            // clear.
            boolean reading = true;
            mask = 0;
            group = null;
            keyframes = null;
            sid = null;
            document = null;
            ixValue = null;
            while (reading) {
                // -1 is CompositeDecoder's end-of-structure marker and ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value held so far is passed as the previous value, so an index that
                        // appears twice is decoded with its earlier value supplied.
                        keyframes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), keyframes);
                        // Each case sets bit 1 << index. For example, input with only k and sid
                        // gives mask 1 | 8 = 9.
                        mask |= 1;
                        break;
                    case 1:
                        xPosition = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, xPosition);
                        mask |= 2;
                        break;
                    case 2:
                        ixValue = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, ixValue);
                        mask |= 4;
                        break;
                    case 3:
                        sid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sid);
                        mask |= 8;
                        break;
                    case 4:
                        document = (TextStyleConfig) beginStructure.decodeSerializableElement(serialDescriptor, 4, DocumentSerializer.INSTANCE, document);
                        mask |= 16;
                        break;
                    case 5:
                        group = (Owner) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), group);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to ExceptionHelper.throwUnknownIndex. The
                        // null return is reached only if that call returns normally.
                        ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure must follow the last element read, whichever branch ran.
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments run mask first, then the elements in index order 0 to 5, with
        // keyframes first.
        return new AnimatedTextDocument(mask, keyframes, xPosition, ixValue, sid, document, group);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        AnimatedTextDocument animatedTextDocument = (AnimatedTextDocument) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element 0 is written unconditionally, matching its required status in the descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) AnimatedTextDocument.$childSerializers[0].getValue(), animatedTextDocument.keyframes);
        // Nullable elements are skipped when null, unless shouldEncodeDefaults says defaults must
        // be written. A null x is therefore simply absent from the output.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || animatedTextDocument.xPosition != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, animatedTextDocument.xPosition);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || animatedTextDocument.ixValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, animatedTextDocument.ixValue);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || animatedTextDocument.sid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, animatedTextDocument.sid);
        }
        // The document element is compared with a freshly built TextStyleConfig by equals and is
        // skipped when it matches that default. A new instance is allocated for the comparison on
        // each call.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual((Object) animatedTextDocument.document, (Object) new TextStyleConfig())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, DocumentSerializer.INSTANCE, animatedTextDocument.document);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || animatedTextDocument.group != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) AnimatedTextDocument.$childSerializers[5].getValue(), animatedTextDocument.group);
        }
        // Closes the structure opened above once all elements have been written or skipped.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
