/*
 * Serializes and deserializes the JsonNull singleton, working only through JSON encoders and
 * decoders as checked by CachePolicies.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNullSerializer implements KSerializer {
public static final JsonNullSerializer instance = new JsonNullSerializer();
public static final SerialDescriptorImpl descriptor;

@Override
public final Object deserialize(final Decoder decoder) {
decoder.getClass();
CachePolicies.verifyJsonDecoder(decoder);
        // When decodeNotNullMark returns true, a non-null value follows and is rejected. Otherwise
        // the null is consumed and the singleton is returned.
        if (decoder.decodeNotNullMark()) {
        throw JsonErrors.genericDecodingError("Expected 'null' literal");
        } else {
        decoder.decodeNull();
        return JsonNull.INSTANCE;
        }
        }

@Override
public final SerialDescriptor getDescriptor() {
        return descriptor;
        }

@Override
public final void serialize(final Encoder2 encoder, final Object value) {
final JsonNull nullValue = (JsonNull) value;
encoder.getClass();
        nullValue.getClass();
        CachePolicies.verifyJsonEncoder(encoder);
encoder.encodeNull();
        }

static {
        // The descriptor carries the JsonNull serial name, the DEFAULT kind and no child
        // descriptors.
        descriptor = ChannelUtil.createDescriptor(
        "kotlinx.serialization.json.JsonNull", CompanionDefaults.DEFAULT, new SerialDescriptor[0]);
        }
        }
