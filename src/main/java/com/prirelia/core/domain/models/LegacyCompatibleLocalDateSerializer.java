/*
 * Converts LocalDate values for kotlinx.serialization. Any decoder may supply an ISO date string,
 * and a JSON decoder may also supply an object whose year, month and day each come from a short or
 * a named key. All three parts are required. The shared instance and its descriptor are fixed at
 * class load and hold no other state.
 */
package com.prirelia.core.domain.models;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.Encoder;
import unnamed.FunctionDispatcher;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import unnamed.Logger2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

/**
 * Reads a date either as a plain string or, from a JSON tree, as an object with year, month and
 * day; always writes it back as the LocalDate string form.
 */
public final class LegacyCompatibleLocalDateSerializer implements KSerializer {
    public static final LegacyCompatibleLocalDateSerializer INSTANCE = new LegacyCompatibleLocalDateSerializer();
    /**
     * A string primitive kind lets formats treat the value as a single string, even though JSON
     * input may also hold an object.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LegacyCompatibleLocalDate", PrimitiveKind.STRING.INSTANCE);

    private LegacyCompatibleLocalDateSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        // Decoders other than JSON can only hand over a string, which is parsed with the ISO
        // format; text that is not an ISO date makes parse throw.
        if (!(decoder instanceof JsonDecoder)) {
            return LocalDate.Companion.parse(decoder.decodeString(), LocalDate.Formats.INSTANCE.getISO());
        }
        // Reading the element as a tree lets the code pick a path by its shape instead of assuming
        // a string.
        JsonElement status = ((JsonDecoder) decoder).decodeJsonElement();
        if (status instanceof JsonPrimitive) {
            String content = ((JsonPrimitive) status).getContent();
            return LocalDate.Companion.parse(content, LocalDate.Formats.INSTANCE.getISO());
        }
        if (!(status instanceof JsonObject)) {
            // JSON arrays and JSON null fall through both type checks and are rejected here, with
            // the element passed along for the error text.
            FunctionDispatcher.throwIllegalStateWith(status, "Unexpected JSON for LocalDate: ");
            return null;
        }
        JsonObject jsonObject = (JsonObject) status;
        // The short keys "a", "b" and "c" are tried before the named fields.
        JsonElement yearNode = (JsonElement) jsonObject.get("a");
        int year;
        if (yearNode != null) {
            // getJsonPrimitive and getInt throw when the value is not a primitive holding an
            // integer, so nested objects or non-numeric text fail instead of defaulting. An object
            // with both a:1 and year:2 yields year 1.
            year = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(yearNode));
        } else {
            JsonElement namedYearNode = (JsonElement) jsonObject.get("year");
            if (namedYearNode == null) {
                // Each part needs one of its two keys, and the same rule holds for month and day
                // below. Without either key, decoding ends with an error naming the missing part.
                Logger2.throwIllegalState("Missing year field in LocalDate object");
                return null;
            }
            year = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(namedYearNode));
        }
        JsonElement monthNode = (JsonElement) jsonObject.get("b");
        int month;
        if (monthNode != null) {
            month = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(monthNode));
        } else {
            JsonElement namedMonthNode = (JsonElement) jsonObject.get("month");
            if (namedMonthNode == null) {
                Logger2.throwIllegalState("Missing month field in LocalDate object");
                return null;
            }
            month = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(namedMonthNode));
        }
        JsonElement dayNode = (JsonElement) jsonObject.get("c");
        int day;
        if (dayNode != null) {
            day = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(dayNode));
        } else {
            JsonElement namedDayNode = (JsonElement) jsonObject.get("day");
            if (namedDayNode == null) {
                Logger2.throwIllegalState("Missing day field in LocalDate object");
                return null;
            }
            day = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(namedDayNode));
        }
        // Month and day are passed through unchecked here, so any range check rests with LocalDate.
        return new LocalDate(year, month, day);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any value other than a LocalDate, and the
        // getClass calls reject a null encoder or date before anything is written.
        LocalDate dayDate = (LocalDate) obj;
        encoder.getClass();
        dayDate.getClass();
        encoder.encodeString(dayDate.toString());
    }
}
