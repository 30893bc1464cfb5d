/*
 * Converts ReflectThemeWire to and from kotlinx.serialization structures with two optional string
 * elements: title at index 0 and detail at index 1. One shared descriptor, built in the static
 * block together with INSTANCE, fixes those indices for every method. Encoding leaves out a string
 * equal to the empty string unless the format asks for defaults. Decoding passes the
 * ReflectThemeWire constructor a bit mask of the elements it actually read.
 */
package unnamed;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReflectThemeWireSerializer implements GeneratedSerializer {
    public static final ReflectThemeWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReflectThemeWireSerializer reflectThemeWireSerializer;
        reflectThemeWireSerializer = new ReflectThemeWireSerializer();
        INSTANCE = reflectThemeWireSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.ai.reflection.ReflectThemeWire", (GeneratedSerializer) reflectThemeWireSerializer, 2);
        // true marks title as optional, so input may omit it and decoding still returns an object
        // with bit 1 clear.
        serialDescriptor.addElement("title", true);

        serialDescriptor.addElement("detail", true);

        descriptor = (SerialDescriptor) serialDescriptor;
    }

    
    @Override
    public SerialDescriptor getDescriptor() {
        return ReflectThemeWireSerializer.descriptor;
    }

    
    @Override
    public void serialize(Encoder encoder, Object value) {
        ReflectThemeWire wire = (ReflectThemeWire) value;

        encoder.getClass();

        wire.getClass();

        String detail;
        detail = wire.detail;

        String title;
        title = wire.title;

        SerialDescriptor descriptor = ReflectThemeWireSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The title is written when the format wants defaults or when it differs from the empty
        // string. For example, with defaults off, an empty title and a detail of "x", only detail
        // is emitted.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 0, title);
        }
        // The same rule applies to detail, checked on its own, so either element can be skipped
        // independently.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(detail, "")) {
            
            output.encodeStringElement(descriptor, 1, detail);
        }
        
        output.endStructure(descriptor);
    }

    
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer;
        stringSerializer = StringSerializer.INSTANCE;
        // The element serializers are listed in index order: title, then detail.
        return new KSerializer[] {(KSerializer) stringSerializer, (KSerializer) stringSerializer};
    }

    
    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();

        SerialDescriptor descriptor = ReflectThemeWireSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int bitMask;
        String detail;
        String title;

        if (input.decodeSequentially()) {
            title = input.decodeStringElement(descriptor, 0);
            detail = input.decodeStringElement(descriptor, 1);
            // Sequential decoding reads both elements in order, so mask 3 marks both present.
            bitMask = 3;
        } else {
            boolean bitMask0 = true;
            bitMask = 0;
            // null stands for an element not read; its bit stays 0 in the mask passed to the
            // constructor.
            detail = null;
            title = null;

            while (bitMask0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    bitMask0 = false;
                    
                    continue;
                }
                if (index != 0) {
                    if (index != 1) {
                        
                        // Any index other than 0 or 1 fails with UnknownFieldException carrying
                        // that index.
                        throw new UnknownFieldException(index);
                    }
                    
                    detail = input.decodeStringElement(descriptor, 1);
                    // Bit 2 is detail and bit 1 is title. For example, input with only detail
                    // gives mask 2 and a null title.
                    bitMask |= 2;
                    continue;
                }
                
                title = input.decodeStringElement(descriptor, 0);
                
                bitMask |= 1;
            }
        }
        // endStructure closes the structure after the loop ends and before the object is built.
        input.endStructure(descriptor);
        return new ReflectThemeWire(bitMask, title, detail, null);
    }
}
