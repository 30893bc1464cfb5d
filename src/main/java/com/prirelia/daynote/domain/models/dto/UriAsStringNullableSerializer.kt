/*
 * Converts a nullable Android Uri to and from plain text for kotlinx.serialization, writing null
 * explicitly and reading unparsable input back as null rather than throwing.
 */
package com.prirelia.daynote.domain.models.dto

import android.net.Uri
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UriAsStringNullableSerializer : KSerializer<Uri?> {
    /**
     * Declared as a primitive string, so formats store the value as ordinary text.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "UriAsStringNullableSerializer",
        PrimitiveKind.STRING
    )

    override fun deserialize(decoder: Decoder): Uri? {
        // Any failure while reading or parsing yields null
        return runCatching {
            Uri.parse(decoder.decodeString())
        }.getOrNull()
    }

    /**
     * A non-null Uri is written as its toString text, which deserialize hands back to Uri.parse.
     */
    override fun serialize(encoder: Encoder, value: Uri?) {
        if (value == null) {
            encoder.encodeNull()
        } else {
            encoder.encodeString(value.toString())
        }
    }
}
