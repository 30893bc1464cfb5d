/*
 * Turns an arbitrary object graph into JSON text by walking it recursively and driving a
 * JsonStreamWriter: nulls, strings, numbers, booleans, string-backed values, enums, maps and
 * reflective objects, iterables and arrays each map to their JSON form. Objects and arrays are
 * opened by pushing a scope code onto the stream writer's stack and writing the bracket directly,
 * then closed through closeScope. Names go through writeName, which only stores a deferred name
 * that the next value emits, so each name must be followed by one value.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class JsonValueWriter implements Closeable, Flushable {
    public final JsonStreamWriter writer;

    public JsonValueWriter(JsonStreamWriter jw) {
        this.writer = jw;
        // Sets the shared stream writer's strictness to 1, the value the float and double branches
        // compare against.
        jw.strictness = 1;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.writer.close();
    }

    @Override // java.io.Flushable
    public final void flush() throws IOException {
        this.writer.flush();
    }

    public final void writeValue(Object obj, boolean forceStrings) throws IOException {
        JsonStreamWriter jw = this.writer;
        Writer writer = jw.out;
        // A null root writes nothing at all; null array elements are written as null below and
        // null map values are skipped.
        if (obj == null) {
            return;
        }
        Class<?> cls = obj.getClass();
        if (ParcelFieldReader.isNullValue(obj)) {
            jw.nullValue();
            return;
        }
        if (obj instanceof String) {
            writeString((String) obj);
            return;
        }
        if (obj instanceof Number) {
            // With forceStrings every number, e.g. 42, is written quoted as "42".
            if (forceStrings) {
                writeString(obj.toString());
                return;
            }
            if (obj instanceof BigDecimal) {
                jw.numberValue((BigDecimal) obj);
                return;
            }
            if (obj instanceof BigInteger) {
                jw.numberValue((BigInteger) obj);
                return;
            }
            // Integral boxes are widened to long and printed directly, so Byte 7 and Long 7 both
            // produce 7.
            if (obj instanceof Long) {
                long longValue = ((Number) obj).longValue();
                jw.writeDeferredName();
                jw.beforeValue();
                writer.write(Long.toString(longValue));
                return;
            }
            if (obj instanceof Float) {
                float floatValue = ((Number) obj).floatValue();
                // Finiteness of the value is handed to ArgumentChecks.check before the name or
                // value is written.
                ArgumentChecks.check(!Float.isInfinite(floatValue) && !Float.isNaN(floatValue));
                jw.writeDeferredName();
                if (jw.strictness != 1 && (Float.isNaN(floatValue) || Float.isInfinite(floatValue))) {
                    throw new IllegalArgumentException("Numeric values must be finite, but was " + floatValue);
                }
                jw.beforeValue();
                writer.append(Float.toString(floatValue));
                return;
            }
            if (obj instanceof Integer) {
                long intValue = ((Number) obj).intValue();
                jw.writeDeferredName();
                jw.beforeValue();
                writer.write(Long.toString(intValue));
                return;
            }
            if (obj instanceof Short) {
                long shortValue = ((Number) obj).intValue();
                jw.writeDeferredName();
                jw.beforeValue();
                writer.write(Long.toString(shortValue));
                return;
            }
            if (obj instanceof Byte) {
                long byteValue = ((Number) obj).intValue();
                jw.writeDeferredName();
                jw.beforeValue();
                writer.write(Long.toString(byteValue));
                return;
            }
            // Any other Number subtype lands here and is printed as a double, e.g. an
            // AtomicInteger holding 5 becomes 5.0.
            double doubleValue = ((Number) obj).doubleValue();
            ArgumentChecks.check(!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue));
            jw.writeDeferredName();
            if (jw.strictness != 1 && (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue))) {
                throw new IllegalArgumentException("Numeric values must be finite, but was " + doubleValue);
            }
            jw.beforeValue();
            writer.append(Double.toString(doubleValue));
            return;
        }
        if (obj instanceof Boolean) {
            boolean booleanValue = ((Boolean) obj).booleanValue();
            jw.writeDeferredName();
            jw.beforeValue();
            writer.write(booleanValue ? "true" : "false");
            return;
        }
        if (obj instanceof StringBackedValue) {
            writeString(((StringBackedValue) obj).asString());
            return;
        }
        // Maps and ReflectiveObject instances always take the object branch even if iterable;
        // other iterables and arrays go to the array branch below, and everything else, enums
        // included, enters here.
        if ((!(obj instanceof Iterable) && !cls.isArray()) || (obj instanceof Map) || (obj instanceof ReflectiveObject)) {
            if (!cls.isEnum()) {
                jw.writeDeferredName();
                jw.beforeValue();
                int depth = jw.stackSize;
                int[] stack = jw.stack;
                // The scope stack doubles when full, e.g. 32 slots become 64, before the new scope
                // code is pushed.
                if (depth == stack.length) {
                    jw.stack = Arrays.copyOf(stack, depth << 1);
                }
                int[] grownStack = jw.stack;
                int top = jw.stackSize;
                jw.stackSize = top + 1;
                // Scope code 3 and the '{' character (123) open an object; closeScope(3, 5, '}')
                // below pops it.
                grownStack[top] = 3;
                jw.out.write(123);
                // Plain maps keep the caller's setting; other objects look it up per field
                boolean isPlainMap = (obj instanceof Map) && !(obj instanceof ReflectiveObject);
                ReflectiveFieldIndex fieldIndex = isPlainMap ? null : ReflectiveFieldIndex.forClass(cls, false);
                for (Map.Entry entry : (Set<Map.Entry>) ParcelFieldReader.toMap(obj).entrySet()) {
                    Object value = entry.getValue();
                    // Entries with a null value are dropped entirely, key included.
                    if (value != null) {
                        String key = (String) entry.getKey();
                        boolean fieldForceStrings;
                        if (isPlainMap) {
                            fieldForceStrings = forceStrings;
                        } else {
                            FieldDescriptor fieldDescriptor = fieldIndex.findField(key);
                            Field field = fieldDescriptor == null ? null : fieldDescriptor.field;
                            // For objects, quoting comes only from a StringifiedField annotation
                            // on the matching field; the caller's forceStrings is not inherited,
                            // and keys with no matching field get false.
                            fieldForceStrings = field != null && field.getAnnotation(StringifiedField.class) != null;
                        }
                        // The name is deferred and emitted by the nested value's
                        // writeDeferredName, so it must come right before writeValue.
                        writeName(key);
                        writeValue(value, fieldForceStrings);
                    }
                }
                jw.closeScope(3, 5, '}');
                return;
            }
            // Enums are written by the name from FieldDescriptor.forEnum, or as null when that
            // name is null.
            String str = FieldDescriptor.forEnum((Enum) obj).name;
            if (str == null) {
                jw.nullValue();
                return;
            } else {
                writeString(str);
                return;
            }
        }
        jw.writeDeferredName();
        jw.beforeValue();
        int depth = jw.stackSize;
        int[] stack = jw.stack;
        if (depth == stack.length) {
            jw.stack = Arrays.copyOf(stack, depth << 1);
        }
        int[] grownStack = jw.stack;
        int top = jw.stackSize;
        jw.stackSize = top + 1;
        grownStack[top] = 1;
        // Scope code 1 and '[' (91) open an array; closeScope(1, 2, ']') pops it after all
        // elements.
        writer.write(91);
        Iterator<Object> it = IterableAdapter.iterate(obj).iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Null elements are kept as JSON null so array positions are preserved; non-null ones
            // inherit the caller's forceStrings.
            if (element == null) {
                jw.nullValue();
            } else {
                writeValue(element, forceStrings);
            }
        }
        jw.closeScope(1, 2, ']');
    }

    /**
     * Only records the name; it is written when the next value calls writeDeferredName. Rejected
     * when a name is already pending or the top scope is neither 3 nor 5.
     */
    public final void writeName(String name) {
        Objects.requireNonNull(name, "name == null");
        JsonStreamWriter jw = this.writer;
        if (jw.deferredName != null) {
            Logger2.throwIllegalState("Already wrote a name, expecting a value.");
            return;
        }
        int context = jw.peek();
        if (context != 3 && context != 5) {
            Logger2.throwIllegalState("Please begin an object before writing a name.");
        } else {
            jw.deferredName = name;
        }
    }

    public final void writeString(String str) throws IOException {
        JsonStreamWriter jw = this.writer;
        // Null strings become JSON null; otherwise the pending name is flushed first, then
        // beforeValue and writeStringValue run in that order.
        if (str == null) {
            jw.nullValue();
        } else {
            jw.writeDeferredName();
            jw.beforeValue();
            jw.writeStringValue(str);
        }
    }
}
