/*
 * Serializes a nullable string so that null and blank text collapse: null is written as an empty
 * string, and on reading, null or blank text comes back as null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EmptyStringToNullSerializer implements KSerializer {
	public static final EmptyStringToNullSerializer INSTANCE = new EmptyStringToNullSerializer();
	
	public static final KSerializer stringSerializer = Serializers.nullable(StringSerializer.INSTANCE);
	public static final DescriptorImpl descriptor =
		Objects2.createDescriptor("EmptyStringToNullSerializer", SerialKinds.STRING);
	
	@Override
	public final Object deserialize(Decoder decoder) {
		decoder.getClass();
		String decoded = (String) stringSerializer.deserialize(decoder);
		// Blank text such as "  " is written unchanged but read back as null, so it does not
		// round-trip.
		if (decoded != null && !StringUtil.isBlank(decoded)) {
			return decoded;
		}
		return null;
	}
	
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
	
	@Override
	public final void serialize(Encoder encoder, Object value) {
		String text = (String)value;
		encoder.getClass();
		if (text == null) {
			encoder.encodeString("");
			return;
		}
		encoder.encodeString(text);
	}
}
