package com.prirelia.core.domain.models;

import unnamed.ChannelUtil;
import unnamed.DayDate;
import unnamed.DayDateParser;
import unnamed.Encoder2;
import unnamed.FunctionDispatcher;
import unnamed.JsonNodeAccess;
import unnamed.JsonObjectNode;
import unnamed.Logger2;
import unnamed.PolymorphicBase;
import unnamed.PrimitiveDescriptor;
import unnamed.PrimitiveNode;
import unnamed.StringKind;
import unnamed.ToolbarHost;
import unnamed.TypeDescriptor;
import unnamed.ValueDecoder;
import unnamed.ValueSerializer;

/**
 * Reads a date either as a plain string or, from a JSON tree, as an object with year, month and
 * day; always writes it back as the DayDate string form.
 */
public final class LegacyCompatibleLocalDateSerializer implements ValueSerializer {
    public static final LegacyCompatibleLocalDateSerializer INSTANCE = new LegacyCompatibleLocalDateSerializer();
    public static final PrimitiveDescriptor descriptor = ChannelUtil.primitiveDescriptor("LegacyCompatibleLocalDate", StringKind.INSTANCE);

    private LegacyCompatibleLocalDateSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        // Non-JSON decoders only ever see the string form.
        if (!(decoder instanceof ToolbarHost)) {
            return DayDateParser.parse(DayDate.Companion, decoder.decodeString());
        }
        PolymorphicBase status = ((ToolbarHost) decoder).getStatus();
        if (status instanceof PrimitiveNode) {
            String content = ((PrimitiveNode) status).content();
            return DayDateParser.parse(DayDate.Companion, content);
        }
        // Anything other than a primitive or an object, such as an array or null, is rejected with
        // the offending value in the message.
        if (!(status instanceof JsonObjectNode)) {
            FunctionDispatcher.throwIllegalStateWithValue(status, "Unexpected JSON for LocalDate: ");
            return null;
        }
        JsonObjectNode jsonObject = (JsonObjectNode) status;
        // The short keys "a", "b" and "c" are tried before the named fields.
        PolymorphicBase yearNode = (PolymorphicBase) jsonObject.get("a");
        int year;
        if (yearNode != null) {
            year = JsonNodeAccess.toInt(JsonNodeAccess.asPrimitive(yearNode));
        } else {
            PolymorphicBase namedYearNode = (PolymorphicBase) jsonObject.get("year");
            if (namedYearNode == null) {
                // A part missing under both keys stops decoding here, and no partial date is
                // built.
                Logger2.fail("Missing year field in LocalDate object");
                return null;
            }
            year = JsonNodeAccess.toInt(JsonNodeAccess.asPrimitive(namedYearNode));
        }
        PolymorphicBase monthNode = (PolymorphicBase) jsonObject.get("b");
        int month;
        if (monthNode != null) {
            month = JsonNodeAccess.toInt(JsonNodeAccess.asPrimitive(monthNode));
        } else {
            PolymorphicBase namedMonthNode = (PolymorphicBase) jsonObject.get("month");
            if (namedMonthNode == null) {
                Logger2.fail("Missing month field in LocalDate object");
                return null;
            }
            month = JsonNodeAccess.toInt(JsonNodeAccess.asPrimitive(namedMonthNode));
        }
        PolymorphicBase dayNode = (PolymorphicBase) jsonObject.get("c");
        int day;
        if (dayNode != null) {
            day = JsonNodeAccess.toInt(JsonNodeAccess.asPrimitive(dayNode));
        } else {
            PolymorphicBase namedDayNode = (PolymorphicBase) jsonObject.get("day");
            if (namedDayNode == null) {
                Logger2.fail("Missing day field in LocalDate object");
                return null;
            }
            day = JsonNodeAccess.toInt(JsonNodeAccess.asPrimitive(namedDayNode));
        }
        // Month and day are passed through unchecked here, so any range check rests with DayDate.
        return new DayDate(year, month, day);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        // Encoding is always the string form, so an object-shaped value read in is rewritten as a
        // string on the next save.
        DayDate dayDate = (DayDate) obj;
        encoder.getClass();
        dayDate.getClass();
        encoder.encodeString(dayDate.toString());
    }
}
