/*
 * Serializes and deserializes ParameterMap as a structure with one field, "list", which holds its
 * entries. Both directions take the element serializer lazily from ParameterMap.SERIALIZERS[0] and
 * share the static descriptor, so encoded and decoded shapes match. While decoding, the code
 * records which fields arrived in a bitmask and passes it with the decoded list to the
 * ParameterMap constructor.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

import java.util.List;

public final class FontListSerializer implements GeneratedSerializer {
	public static final FontListSerializer INSTANCE = new FontListSerializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		// The Lazy computes its serializer only on first access, and later calls reuse that value.
		return new KSerializer[] {(KSerializer) ParameterMap.SERIALIZERS[0].getValue()};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		int i;
		Object obj;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		Lazy[] serializers = ParameterMap.SERIALIZERS;
		// In sequential mode the format reads fields in declaration order, so the single element
		// is read once and the mask is set to 1 directly.
		if (compositeDecoder.decodeSequentially()) {
			i = 1;
			obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
		} else {
			boolean z = true;
			obj = null;
			i = 0;
			while (z) {
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
				// -1 is CompositeDecoder.DECODE_DONE and ends the loop. The previous obj is passed
				// back in, so a repeated field 0 is decoded with the prior value at hand.
				if (index != -1) {
					if (index == 0) {
						obj =
								compositeDecoder.decodeSerializableElement(
										serialDescriptor,
										0,
										(DeserializationStrategy) serializers[0].getValue(),
										obj);
						// Bit 0 records that "list" was present. With no fields in the input, the
						// mask stays 0 and obj stays null.
						i |= 1;
					} else {
						// Any index other than 0 is outside the one-element descriptor and is
						// handed to ExceptionHelper.
						ExceptionHelper.throwUnknownField(index);
						return null;
					}
				} else {
					z = false;
				}
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		return new ParameterMap(i, (List) obj);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		ParameterMap gMSizeConstraint = (ParameterMap) obj;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		compositeEncoder.encodeSerializableElement(
				serialDescriptor,
				0,
				(KSerializer) ParameterMap.SERIALIZERS[0].getValue(),
				gMSizeConstraint.entries);
		compositeEncoder.endStructure(serialDescriptor);
	}

	static {
		PluginGeneratedSerialDescriptor generatedDescriptor =
				new PluginGeneratedSerialDescriptor(
						"io.github.alexzhirkevich.compottie.internal.assets.FontList", INSTANCE, 1);
		// false marks "list" as a required element, not an optional one.
		generatedDescriptor.addElement("list", false);
		descriptor = generatedDescriptor;
	}
}
