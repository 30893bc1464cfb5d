/*
 * Encodes a java.util.Date as one long holding milliseconds since the epoch and rebuilds the Date
 * from that long, so dates appear as plain numbers in the serialized output.
 */
package com.prirelia.daynote.domain.models.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

import java.util.Date

object DateAsLongSerializer : KSerializer<Date> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("DateAsLongSerializer", PrimitiveKind.LONG)

    override fun deserialize(decoder: Decoder): Date {
        return Date(decoder.decodeLong())
    }

    override fun serialize(encoder: Encoder, value: Date) {
        // Only the millisecond value is written, so decoding it gives back a Date equal to the
        // original.
        return encoder.encodeLong(value.time)
    }

}
