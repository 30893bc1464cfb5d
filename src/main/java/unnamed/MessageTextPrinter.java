/*
 * Renders a message as indented text by reflection. toTextFormat writes a header line and calls
 * printFields, which finds the message's getters, decides which fields count as set and calls
 * printField for each. printField recurses into lists, maps, map entries and nested messages, adds
 * two spaces of indent per nesting level, and converts field names from camel case to snake case.
 * Fields appear in the alphabetical order of their getter names because the getters are held in a
 * TreeMap.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.text.Charsets;

public abstract class MessageTextPrinter {
    /**
     * Shared blank buffer. appendIndent copies from it in chunks of at most 80, so any indent
     * width works without building a new string.
     */
    private static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Output starts with a comment line naming the file, then each field on its own line at indent
     * 0. No trailing newline is added.
     */
    public static String toTextFormat(BaseMessage message, String filename) {
        StringBuilder builder = new StringBuilder();
        builder.append("# ").append(filename);
        printFields(message, builder, 0);
        return builder.toString();
    }

    /**
     * A List or Map value prints no line of its own. Each element, or each entry, is printed under
     * the same name at the same indent, so an empty list or map produces no output.
     */
    public static void printField(StringBuilder builder, int indent, String name, Object value) {
        if (value instanceof List) {
            for (Object item : (List) value) {
                printField(builder, indent, name, item);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                printField(builder, indent, name, entry);
            }
            return;
        }
        builder.append('\n');
        appendIndent(indent, builder);

        // Converts to snake case: lower-case the first letter, then put an underscore before every
        // upper-case letter. For example, DisplayName becomes display_name and URL becomes u_r_l.
        String title = name;
        if (!title.isEmpty()) {
            StringBuilder tmp = new StringBuilder();
            char firstChar = title.charAt(0);
            char lowerFirst = Character.toLowerCase(firstChar);
            tmp.append(lowerFirst);
            for (int i = 1; i < title.length(); i++) {
                char c = title.charAt(i);
                if (Character.isUpperCase(c)) {
                    tmp.append("_");
                }
                char lower = Character.toLowerCase(c);
                tmp.append(lower);
            }
            title = tmp.toString();
        }
        builder.append(title);
        // Strings are encoded to bytes and escaped the same way as ByteSequence values, so both
        // print as quoted escaped text.
        if (value instanceof String) {
            builder.append(": \"");
            String str = (String) value;
            ByteSequence emptyBytes = ByteSequence.EMPTY;
            byte[] bytes = str.getBytes(Charsets.DEFAULT);
            builder.append(TextEscaper.escapeBytes(new LiteralByteSequence(bytes)));
            builder.append('"');
        } else if (value instanceof ByteSequence) {
            builder.append(": \"");
            builder.append(TextEscaper.escapeBytes((ByteSequence) value));
            builder.append('"');
        } else if (value instanceof BaseMessage) {
            builder.append(" {");
            printFields((BaseMessage) value, builder, indent + 2);
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
        } else if (value instanceof Map.Entry) {
            indent += 2;
            builder.append(" {");
            Map.Entry entry = (Map.Entry) value;
            printField(builder, indent, "key", entry.getKey());
            printField(builder, indent, "value", entry.getValue());
            builder.append("\n");
            appendIndent(indent - 2, builder);
            builder.append("}");
        } else {
            // Numbers, booleans, enums and any other value are written through
            // StringBuilder.append(Object).
            builder.append(": ");
            builder.append(value);
        }
    }

    /**
     * Appends indent spaces; for example, 100 takes two passes, 80 then 20. Zero or negative
     * indent appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder builder) {
        while (indent > 0) {
            int toAppend = Math.min(indent, SPACES.length);
            builder.append(SPACES, 0, toAppend);
            indent -= toAppend;
        }
    }

    /**
     * Looks only at methods declared on the message's own class, not inherited ones.
     */
    public static void printFields(BaseMessage message, StringBuilder builder, int indent) {
        HashSet setSet = new HashSet();
        HashMap asMap = new HashMap();
        TreeMap getters = new TreeMap();

        // Sorts methods into three groups: setter names of any visibility, and public no-argument
        // has and get methods. Static methods and names shorter than three characters are dropped.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            int nameLength = method.getName().length();
            if (nameLength < 3) {
                continue;
            }
            if (method.getName().startsWith("set")) {
                setSet.add(method.getName());
                continue;
            }
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            if (method.getParameterTypes().length != 0) {
                continue;
            }
            if (method.getName().startsWith("has")) {
                asMap.put(method.getName(), method);
            } else if (method.getName().startsWith("get")) {
                getters.put(method.getName(), method);
            }
        }

        for (Map.Entry getterEntry : (Set<Map.Entry>) getters.entrySet()) {
            // The getter name without get; for example, getTagsList gives TagsList.
            String name = ((String) getterEntry.getKey()).substring(3);

            // List path
            if (name.endsWith("List")) {
                // Repeated field path: the name ends in List, is not OrBuilderList or plain List,
                // and the getter returns exactly List. It prints under the name minus List, so
                // TagsList prints as tags. These getters need no setter.
                boolean endsWithOrBuilderList = name.endsWith("OrBuilderList");
                if (!endsWithOrBuilderList) {
                    boolean equalsList = name.equals("List");
                    if (!equalsList) {
                        Method getter = (Method) getterEntry.getValue();
                        if (getter != null) {
                            Class returnType = getter.getReturnType();
                            if (returnType.equals(List.class)) {
                                int trimLen = name.length() - 4;
                                String trimmedName = name.substring(0, trimLen);
                                Object listValue = BaseMessage.invokeGetter(getter, message);
                                printField(builder, indent, trimmedName, listValue);
                                continue;
                            }
                        }
                    }
                }
            }

            // Map path
            if (name.endsWith("Map")) {
                // Map field path: a non-deprecated getter returning exactly Map prints under the
                // name minus Map, so LabelsMap prints as labels.
                boolean equalsMap = name.equals("Map");
                if (!equalsMap) {
                    Method getter = (Method) getterEntry.getValue();
                    if (getter != null) {
                        Class returnType = getter.getReturnType();
                        boolean deprecated = getter.isAnnotationPresent(Deprecated.class);
                        boolean publicMod = Modifier.isPublic(getter.getModifiers());
                        if (returnType.equals(Map.class) && !deprecated && publicMod) {
                            int trimLen = name.length() - 3;
                            String trimmedName = name.substring(0, trimLen);
                            Object mapValue = BaseMessage.invokeGetter(getter, message);
                            printField(builder, indent, trimmedName, mapValue);
                            continue;
                        }
                    }
                }
            }

            // Fields that have a setter
            String setterName = "set".concat(name);
            boolean hasSetter = setSet.contains(setterName);
            if (hasSetter) {
                // Drops the bytes form of a string field when the plain getter exists; for
                // example, NameBytes is skipped when getName is present.
                boolean endsWithBytes = name.endsWith("Bytes");
                if (endsWithBytes) {
                    int bytesLen = name.length() - 5;
                    String baseName = name.substring(0, bytesLen);
                    String getterKey = "get".concat(baseName);
                    boolean containsGetter = getters.containsKey(getterKey);
                    if (containsGetter) {
                        // the plain getter already prints this field
                        continue;
                    }
                }

                Method getter = (Method) getterEntry.getValue();
                String hasName = "has".concat(name);
                Method hasMethod = (Method) asMap.get(hasName);

                if (getter == null) {
                    continue;
                }

                Object value = BaseMessage.invokeGetter(getter, message);

                // Without a has method, presence is judged by value. false, 0, empty string, empty
                // bytes, enum ordinal 0 and the default message instance count as unset. Values of
                // other types are printed as they are.
                if (hasMethod == null) {
                    if (value instanceof Boolean) {
                        boolean boolVal = ((Boolean) value).booleanValue();
                        if (!boolVal) {
                            continue;
                        }
                    } else if (value instanceof Integer) {
                        int intVal = ((Integer) value).intValue();
                        if (intVal == 0) {
                            continue;
                        }
                    } else if (value instanceof Float) {
                        float floatVal = ((Float) value).floatValue();
                        // Compares raw bits, so only +0.0 counts as unset. -0.0 has its sign bit
                        // set and is printed.
                        int bits = Float.floatToRawIntBits(floatVal);
                        if (bits == 0) {
                            continue;
                        }
                    } else if (value instanceof Double) {
                        double doubleVal = ((Double) value).doubleValue();
                        long bits = Double.doubleToRawLongBits(doubleVal);
                        if (bits == 0L) {
                            continue;
                        }
                    } else if (value instanceof String) {
                        String strVal = (String) value;
                        boolean empty = strVal.equals("");
                        if (empty) {
                            continue;
                        }
                    } else if (value instanceof ByteSequence) {
                        ByteSequence bytesVal = (ByteSequence) value;
                        boolean empty = bytesVal.equals(ByteSequence.EMPTY);
                        if (empty) {
                            continue;
                        }
                    } else if (value instanceof MessageInterface) {
                        MessageInterface proto = (MessageInterface) value;
                        // dispatch(6) returns the class's default instance, as SettingsRecord
                        // shows. The check is by reference, so an equal but distinct message still
                        // prints.
                        BaseMessage defaultInstance = (BaseMessage) ((BaseMessage) proto).dispatch(6);
                        boolean isDefault = value == defaultInstance;
                        if (isDefault) {
                            continue;
                        }
                    } else if (value instanceof Enum) {
                        Enum e = (Enum) value;
                        int ordinal = e.ordinal();
                        if (ordinal == 0) {
                            continue;
                        }
                    }
                } else {
                    // With a has method, its result alone decides, so a field explicitly set to
                    // its default value still prints.
                    boolean present = ((Boolean) BaseMessage.invokeGetter(hasMethod, message)).booleanValue();
                    if (!present) {
                        continue;
                    }
                }

                // Passes the getter-derived name; printField does the snake-case conversion.
                printField(builder, indent, name, value);
            }
        }
    }
}
