/*
 * Writes values as JSON through Android's JsonWriter, choosing a form by type. Null, numbers,
 * arrays, collections and maps are handled directly, then registered object encoders, then
 * registered value encoders, and finally enums. Registered encoders call back into this same
 * instance through the FieldWriter and ValueWriter methods, which write a name and then a value,
 * so nested objects share one writer and one stream. Every writing method returns this for
 * chaining, and encodeValue recurses for array elements, collection elements and map values.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueEncoder implements FieldWriter, ValueWriter {
    /**
     * Checked by ensureOpen before writes; this constructor always sets it to true.
     */
    public final boolean autoClose;
    public final JsonWriter jsonWriter;
    /**
     * Encoders looked up by a value's exact runtime class; their output is wrapped in JSON object
     * braces.
     */
    public final HashMap objectEncoders;
    /**
     * Encoders looked up by exact runtime class that write a bare value, with no object braces.
     */
    public final HashMap valueEncoders;
    /**
     * Used for non-enum values that have no registered encoder.
     */
    public final MissingEncoderFallback fallbackEncoder;
    /**
     * When true, fields whose value is null are left out entirely, including the name.
     */
    public final boolean ignoreNullValues;

    public JsonValueEncoder(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MissingEncoderFallback fallbackEncoder, boolean ignoreNullValues) {
        this.autoClose = true;
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final JsonValueEncoder encodeValue(Object value) {
        try {
            JsonWriter jsonWriter = this.jsonWriter;
            // A null value writes JSON null here; whether a named null field appears at all is
            // decided in encodeNamedValue.
            if (value == null) {
                jsonWriter.nullValue();
                return this;
            }
            if (value instanceof Number) {
                jsonWriter.value((Number) value);
                return this;
            }
            int i = 0;
            if (value.getClass().isArray()) {
                // byte arrays are the one array type written as a single Base64 string instead of
                // a JSON array, so this test must come before the generic array handling.
                if (value instanceof byte[]) {
                    ensureOpen();
                    jsonWriter.value(Base64.encodeToString((byte[]) value, 2));
                    return this;
                }
                // Primitive arrays are written element by element, while Number and Object arrays
                // recurse, so nested arrays, maps and objects inside them work too. An empty array
                // writes [].
                jsonWriter.beginArray();
                if (value instanceof int[]) {
                    int[] ints = (int[]) value;
                    int length = ints.length;
                    while (i < length) {
                        jsonWriter.value(ints[i]);
                        i++;
                    }
                } else if (value instanceof long[]) {
                    long[] longs = (long[]) value;
                    int length = longs.length;
                    while (i < length) {
                        long longValue = longs[i];
                        ensureOpen();
                        jsonWriter.value(longValue);
                        i++;
                    }
                } else if (value instanceof double[]) {
                    double[] doubles = (double[]) value;
                    int length = doubles.length;
                    while (i < length) {
                        jsonWriter.value(doubles[i]);
                        i++;
                    }
                } else if (value instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) value;
                    int length = booleans.length;
                    while (i < length) {
                        jsonWriter.value(booleans[i]);
                        i++;
                    }
                } else if (value instanceof Number[]) {
                    Number[] numbers = (Number[]) value;
                    int length = numbers.length;
                    while (i < length) {
                        encodeValue(numbers[i]);
                        i++;
                    }
                } else {
                    Object[] objects = (Object[]) value;
                    int length = objects.length;
                    while (i < length) {
                        encodeValue(objects[i]);
                        i++;
                    }
                }
                jsonWriter.endArray();
                return this;
            }
            // Collections become JSON arrays in their iteration order.
            if (value instanceof Collection) {
                jsonWriter.beginArray();
                for (Object element : (Collection) value) {
                    encodeValue(element);
                }
                jsonWriter.endArray();
                return this;
            }
            if (value instanceof Map) {
                jsonWriter.beginObject();
                // Map keys become field names, so each key must be a String; any other key type
                // makes the cast fail, which is reported as EncodingException naming the key and
                // its type.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        encodeNamedValue(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            // Lookup uses getClass, so a subclass of a registered type does not match its parent's
            // encoder.
            Encoder5 objectEncoder = (ObjectFieldEncoder) this.objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.accept(value, this);
                jsonWriter.endObject();
                return this;
            }
            Encoder5 valueEncoder = (PlainValueEncoder) this.valueEncoders.get(value.getClass());
            if (valueEncoder != null) {
                valueEncoder.accept(value, this);
                return this;
            }
            // Enums are tested only after both registries, so a registered encoder for an enum
            // type takes precedence over the default enum form.
            if (!(value instanceof Enum)) {
                jsonWriter.beginObject();
                this.fallbackEncoder.encode(value, this);
                throw null;
            }
            // Enums implementing NumberedEnum are written as their number and other enums as their
            // constant name; for example, a constant RED with no number is written as "RED".
            if (value instanceof NumberedEnum) {
                int number = ((NumberedEnum) value).getNumber();
                ensureOpen();
                jsonWriter.value(number);
                return this;
            }
            String name = ((Enum) value).name();
            ensureOpen();
            jsonWriter.value(name);
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final JsonValueEncoder encodeNamedValue(Object value, String name) throws IOException {
        // With ignoreNullValues set, a null value writes nothing, not even the name; otherwise the
        // name is followed by null. For example, a null value under the name id gives no output in
        // the first mode and "id": null in the second.
        if (this.ignoreNullValues) {
            if (value == null) {
                return this;
            }
            ensureOpen();
            JsonWriter jsonWriter = this.jsonWriter;
            jsonWriter.name(name);
            encodeValue(value);
            return this;
        }
        ensureOpen();
        JsonWriter jsonWriter2 = this.jsonWriter;
        jsonWriter2.name(name);
        if (value == null) {
            jsonWriter2.nullValue();
            return this;
        }
        encodeValue(value);
        return this;
    }

    /**
     * Lets writing continue only while autoClose is true; otherwise it passes
     * Logger2.throwIllegalState a message saying this context can no longer be used.
     */
    public final void ensureOpen() {
        if (this.autoClose) {
            return;
        }
        Logger2.throwIllegalState("Parent context used since this context was created. Cannot use this context anymore.");
    }

    @Override // unnamed.FieldWriter
    public final FieldWriter writeObject(FieldDescriptor2 fieldDescriptor2, Object value) throws IOException {
        encodeNamedValue(value, fieldDescriptor2.name);
        return this;
    }

    @Override // unnamed.ValueWriter
    public final ValueWriter encodeString(String value) throws IOException {
        ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }

    @Override // unnamed.ValueWriter
    public final ValueWriter encodeBoolean(boolean value) throws IOException {
        ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }

    @Override // unnamed.FieldWriter
    public final FieldWriter writeBool(FieldDescriptor2 fieldDescriptor2, boolean value) throws IOException {
        // ensureOpen runs before the name and again before the value, as in the other primitive
        // field writers.
        String name = fieldDescriptor2.name;
        ensureOpen();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override // unnamed.FieldWriter
    public final FieldWriter writeInt(FieldDescriptor2 fieldDescriptor2, int value) throws IOException {
        String name = fieldDescriptor2.name;
        ensureOpen();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override // unnamed.FieldWriter
    public final FieldWriter writeDouble(FieldDescriptor2 fieldDescriptor2, double value) throws IOException {
        String name = fieldDescriptor2.name;
        ensureOpen();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override // unnamed.FieldWriter
    public final FieldWriter writeLong(FieldDescriptor2 fieldDescriptor2, long value) throws IOException {
        String name = fieldDescriptor2.name;
        ensureOpen();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(value);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
