/*
 * Parses an application/x-www-form-urlencoded body, one character at a time, into a ParsedUrl
 * target. Pairs are split on '&' and on the first '='. Each key is matched against the target's
 * reflective fields: array elements go to a DelayedRunnableHolder, collection fields get values
 * appended, and other fields are set after type conversion. Keys with no field are stored in the
 * target when it is a Map, through MultiValueSink.putValue when it implements that. CONTENT_TYPE
 * holds the matching header value with a UTF-8 charset parameter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Handles decoding of url encoded forms
 */
public abstract class FormDecoder {
    public static final String CONTENT_TYPE;

    static {
        ContentTypeBuilder contentType = new ContentTypeBuilder("application/x-www-form-urlencoded");
        Charset charset = StandardCharsets.UTF_8;
        // StandardCharsets.UTF_8 is never null, so the charset parameter is always set to "UTF-8".
        contentType.setParameter("charset", charset == null ? null : charset.name());
        CONTENT_TYPE = contentType.build();
    }

    /**
     * When mutable is true, both key and value are URL-decoded before use; otherwise the raw
     * characters are used exactly as read.
     */
    public static void parseForm(final StringReader request, final ParsedUrl target, final boolean mutable) {
        final ReflectiveFieldIndex reflectiveData = ReflectiveFieldIndex.forClass(ParsedUrl.class, false);
        List<Type> types = Arrays.asList((Type) ParsedUrl.class);
        final MultiValueSink multiMap = target instanceof MultiValueSink ? (MultiValueSink) target : null;
        // Only Map targets can receive keys that match no field; for other targets such pairs are
        // dropped.
        final Map<String, List<String>> params = target instanceof Map ? (Map<String, List<String>>) target : null;
        final DelayedRunnableHolder builder = new DelayedRunnableHolder(target);
        StringWriter key = new StringWriter();
        StringWriter value = new StringWriter();
        boolean inKey = true;
        while (true) {
            int r;
            try {
                r = request.read();
            } catch (final IOException e) {
                // rethrown unchecked, the method declares no checked exceptions
                throw sneakyThrow(e);
            }
            // End of input closes a pair just as '&' does, so the last pair needs no trailing
            // separator; "a=1&b" gives key a with value "1", then key b with an empty value.
            if (r == -1 || r == '&') {
                String keyText = key.toString();
                if (mutable) {
                    keyText = UrlDecoder.decode(keyText);
                }
                // Empty keys, as in "&&" or "=x", are skipped, but the buffers are still reset
                // below.
                if (keyText.length() != 0) {
                    String valueText = mutable ? UrlDecoder.decode(value.toString()) : value.toString();

                    final ReflectiveField field = reflectiveData.findField(keyText);
                    if (field != null) {
                        Field f = field.field;
                        Type componentType = TypeConverter.resolveType(types, f.getGenericType());
                        // Each occurrence of an array field converts one element, so "ids=1&ids=2"
                        // passes two items to the builder rather than replacing one.
                        if (TypeUtils.isArray(componentType)) {
                            Class<?> rawType = TypeUtils.resolve(types, TypeUtils.getComponentType(componentType));
                            final Object arrayItem = TypeConverter.convert(valueText, TypeConverter.resolveType(types, rawType));
                            builder.assignField(f, rawType, arrayItem);
                        } else if (TypeUtils.isAssignable(TypeUtils.resolve(types, componentType), Iterable.class)) {
                            // The collection is created on the first occurrence of the key and
                            // then reused, so repeated keys append in input order.
                            Collection<Object> col = (Collection<Object>) ReflectiveField.getValue(f, target);
                            if (col == null) {
                                col = TypeConverter.newCollection(componentType);
                                field.setValue(target, col);
                            }
                            col.add(
                                    TypeConverter.convert(valueText, TypeConverter.resolveType(types, componentType == Object.class ? null : TypeUtils.getTypeArgument(componentType, Iterable.class, 0)))
                            );
                        } else {
                            field.setValue(target, TypeConverter.convert(valueText, TypeConverter.resolveType(types, componentType)));
                        }
                    } else if (params != null) {
                        ArrayList<String> values = (ArrayList<String>) params.get(keyText);
                        if (values == null) {
                            values = new ArrayList<>();
                            if (multiMap != null) {
                                multiMap.putValue(values, keyText);
                            } else {
                                params.put(keyText, values);
                            }
                        }
                        // Duplicate unmatched keys keep every value in order: "t=a&t=b" gives the
                        // list [a, b].
                        values.add(valueText);
                    }
                }

                // Fresh buffers keep the next pair from inheriting characters of this one.
                key = new StringWriter();
                value = new StringWriter();
                if (r == -1) {
                    break;
                }

                inKey = true;
            } else if (r == '=' && inKey) {
                inKey = false;
            } else if (inKey) {
                key.write(r);
            } else {
                value.write(r);
            }
        }
        // Runs only after the whole input has been consumed, once every pair has been handed to
        // the builder.
        builder.finish();
    }

    /**
     * The cast to T is erased at run time, so the original IOException propagates unwrapped while
     * no throws clause is needed; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
