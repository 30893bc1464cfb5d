/*
 * Renders a LiteMessage as indented text by reflection. toText writes a '# ' header and calls
 * printMessage. printMessage finds fields from getter, setter and has-method names, visits them in
 * getter-name order, passes each value to printField, and then appends unknown fields by number.
 * printField spreads lists and maps into repeated entries, converts names to snake_case, quotes
 * and escapes strings and bytes, and recurses into nested messages two spaces deeper. appendIndent
 * pads from the shared SPACES buffer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextPrinter {
    /**
     * Eighty spaces; appendIndent copies from it in chunks, so deeper indents need no larger
     * buffer.
     */
    public static final char[] SPACES;

    static {
        char[] cArr = new char[80];
        SPACES = cArr;
        Arrays.fill(cArr, ' ');
    }

    public static String toText(LiteMessage message, String header) {
        // No newline follows the header because every field line begins with its own '\n'; the top
        // level starts at indent 0.
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(header);
        printMessage(message, sb, 0);
        return sb.toString();
    }

    public static void printField(StringBuilder sb, int i, String str, Object obj) {
        // Prints one line per element under the same name, so an empty list prints nothing.
        if (obj instanceof List) {
            for (Object item : (List) obj) {
                printField(sb, i, str, item);
            }
            return;
        }
        if (obj instanceof Map) {
            // Each entry re-enters printField and lands in the Map.Entry branch below, which
            // prints a block with key and value fields.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                printField(sb, i, str, entry);
            }
            return;
        }
        sb.append('\n');
        appendIndent(i, sb);
        if (!str.isEmpty()) {
            // camelCase name to snake_case
            StringBuilder sb2 = new StringBuilder();
            // The first char is lowered with no underscore, so userId becomes user_id and
            // DisplayName becomes display_name.
            sb2.append(Character.toLowerCase(str.charAt(0)));
            int i3 = 1;
            while (i3 < str.length()) {
                char charAt = str.charAt(i3);
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
                i3++;
            }
            str = sb2.toString();
        }
        sb.append(str);
        if (obj instanceof String) {
            sb.append(": \"");
            String str2 = (String) obj;
            boolean hasBackslash = false;
            boolean hasApostrophe = false;
            boolean hasQuote = false;
            int index = 0;
            while (true) {
                if (index >= str2.length()) {
                    // Escapes run only after a full printable scan, backslashes first so that the
                    // backslashes added for quotes are not doubled again; for example, it's
                    // becomes it\'s.
                    if (hasBackslash) {
                        str2 = str2.replace("\\", "\\\\");
                    }
                    if (hasApostrophe) {
                        str2 = str2.replace("'", "\\'");
                    }
                    if (hasQuote) {
                        str2 = str2.replace("\"", "\\\"");
                    }
                    break;
                }
                char charAt2 = str2.charAt(index);
                // outside printable ASCII the whole string is written as escaped UTF-8 bytes
                if (charAt2 < ' ' || charAt2 > '~') {
                    str2 = Precondition.escapeBytes(str2.getBytes(StandardCharsets.UTF_8));
                    break;
                }
                if (charAt2 != '\"') {
                    if (charAt2 != '\'') {
                        if (charAt2 == '\\') {
                            hasBackslash = true;
                        }
                    } else {
                        hasApostrophe = true;
                    }
                } else {
                    hasQuote = true;
                }
                index++;
            }
            sb.append(str2);
            sb.append('\"');
            return;
        }
        // Bytes are always escaped, whatever their content.
        if (obj instanceof Bytes) {
            sb.append(": \"");
            sb.append(Precondition.escapeBytes(((Bytes) obj).toByteArray()));
            sb.append('\"');
            return;
        }
        if (obj instanceof LiteMessage) {
            // Opens ' {', prints the fields at indent i + 2, then closes '}' on its own line at
            // indent i.
            sb.append(" {");
            printMessage((LiteMessage) obj, sb, i + 2);
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        if (obj instanceof Map.Entry) {
            int i6 = i + 2;
            sb.append(" {");
            Map.Entry entry2 = (Map.Entry) obj;
            printField(sb, i6, "key", entry2.getKey());
            printField(sb, i6, "value", entry2.getValue());
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, prints through String.valueOf.
        sb.append(": ");
        sb.append(obj);
    }

    public static void printMessage(LiteMessage message, StringBuilder sb, int i) {
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        // getDeclaredMethods sees only methods declared on the message's own class. Setters of any
        // visibility are collected, while has and get methods must be public and take no
        // arguments. The TreeMap makes fields print in alphabetical getter-name order.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // getFooList returning List prints as repeated foo, so getTagsList gives tags; names
            // ending in OrBuilderList and a bare getList are excluded.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4), LiteMessage.getFieldValue(listGetter, message));
                    continue;
                }
            }
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                // A Map getter must also be public and not @Deprecated; getLabelsMap prints as
                // labels, with one key/value block per entry.
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)
                        && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3), LiteMessage.getFieldValue(mapGetter, message));
                    continue;
                }
            }
            // Plain getters need a matching setter, and getFooBytes is skipped when getFoo exists;
            // with both getName and getNameBytes present, only name prints.
            if (hashSet.contains("set".concat(substring))
                    && (!substring.endsWith("Bytes") || !treeMap.containsKey("get".concat(substring.substring(0, substring.length() - 5))))) {
                Method getter = (Method) entry.getValue();
                Method hasMethod = (Method) hashMap.get("has".concat(substring));
                if (getter != null) {
                    Object fieldValue = LiteMessage.getFieldValue(getter, message);
                    boolean shouldPrint;
                    if (hasMethod == null) {
                        // without a has-method, only values other than the type's default are printed
                        if (fieldValue instanceof Boolean) {
                            shouldPrint = (Boolean) fieldValue;
                        } else if (fieldValue instanceof Integer) {
                            shouldPrint = ((Integer) fieldValue).intValue() != 0;
                        } else if (fieldValue instanceof Float) {
                            // Raw-bit comparison means -0.0 counts as set while +0.0 does not.
                            shouldPrint = Float.floatToRawIntBits(((Float) fieldValue).floatValue()) != 0;
                        } else if (fieldValue instanceof Double) {
                            shouldPrint = Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) != 0L;
                        } else if (fieldValue instanceof String) {
                            shouldPrint = !fieldValue.equals("");
                        } else if (fieldValue instanceof Bytes) {
                            shouldPrint = !fieldValue.equals(Bytes.EMPTY);
                        } else if (fieldValue instanceof BaseLiteMessage) {
                            // A nested message prints unless it is the very instance that
                            // invokeMethod(6, null) returns.
                            shouldPrint = fieldValue != (LiteMessage) ((LiteMessage) (BaseLiteMessage) fieldValue).invokeMethod(6, null);
                        } else if (fieldValue instanceof Enum) {
                            shouldPrint = ((Enum) fieldValue).ordinal() != 0;
                        } else {
                            // Values of any other type always print.
                            shouldPrint = true;
                        }
                    } else {
                        // The has-method alone decides here, so an explicitly set default value
                        // still prints.
                        shouldPrint = (Boolean) LiteMessage.getFieldValue(hasMethod, message);
                    }
                    if (shouldPrint) {
                        printField(sb, i, substring, fieldValue);
                    }
                }
            }
        }
        UnknownFieldStore unknownFieldStore = message.unknownFields;
        if (unknownFieldStore != null) {
            // Unknown fields follow the known ones, in store order, up to count entries.
            for (int i2 = 0; i2 < unknownFieldStore.count; i2++) {
                // For example, tag 26 (binary 11010) yields field number 3, with wire type 2 in
                // the low bits.
                int i3 = unknownFieldStore.tags[i2];
                // the tag's field number sits above its three wire-type bits
                printField(sb, i, String.valueOf(i3 >>> 3), unknownFieldStore.values[i2]);
            }
        }
    }

    public static void appendIndent(int i, StringBuilder sb) {
        // Appends i spaces in chunks of at most 80, so i = 170 appends 80, 80, then 10; a zero or
        // negative i appends nothing.
        while (i > 0) {
            int i3 = 80;
            if (i <= 80) {
                i3 = i;
            }
            sb.append(SPACES, 0, i3);
            i -= i3;
        }
    }
}
