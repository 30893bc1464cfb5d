/*
 * Static helpers that reshape multi-line strings. prependIndent maps each line with a four-space
 * StringLambda, trimIndent strips the smallest common indent, and trimMargin strips leading
 * whitespace up to and including a "|". The two trimming methods follow one pattern: split into
 * lines, drop a blank first or last line, pass each kept line through an Escaper, then join with
 * "\n" into a StringBuilder sized to the input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class StringTrimmer extends ChannelUtil {
    public static String prependIndent(String str) {
        return SequenceUtils.joinToString(new MappedSequence(new LineSequence(str, (byte) 1), new StringLambda("    ", (byte) 21)), "\n");
    }

    public static String trimIndent(String str) {
        List lines = StringsKt.lines(str);
        Iterable iterable = (Iterable) lines;
        ArrayList arrayList = new ArrayList();
        // Only non-blank lines count toward the common indent.
        for (Object obj : iterable) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
        for (Object obj2 : arrayList) {
            String line = (String) obj2;
            // A line's indent is its count of leading whitespace characters.
            int length = line.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                }
                if (!QueryUtil.isWhitespace(line.charAt(i))) {
                    break;
                }
                i++;
            }
            if (i == -1) {
                i = line.length();
            }
            arrayList2.add(Integer.valueOf(i));
        }
        Integer minIndent = (Integer) CollectionUtils.minOrNull(arrayList2);
        // With no non-blank lines, minOrNull gives null and the indent is 0.
        int iIntValue = minIndent != null ? minIndent.intValue() : 0;
        int length2 = str.length();
        lines.size();
        Escaper escaper = new Escaper((byte) 5);
        int iSize = lines.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        int i2 = 0;
        for (Object obj3 : iterable) {
            int i3 = i2 + 1;
            // Guards the running index against int overflow.
            if (i2 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) obj3;
            String strInvoke = null;
            // Blank first and last lines are dropped; other lines lose iIntValue leading
            // characters. For example, "\n    a\n      b\n" has an indent of 4 and gives "a\n  b".
            if ((i2 != 0 && i2 != iSize) || !StringsKt.isBlank(str2)) {
                strInvoke = (String) escaper.invoke(StringsKt.drop(iIntValue, str2));
                // If the Escaper returns null, the untrimmed line is kept.
                if (strInvoke == null) {
                    strInvoke = str2;
                }
            }
            if (strInvoke != null) {
                arrayList3.add(strInvoke);
            }
            i2 = i3;
        }
        StringBuilder sb = new StringBuilder(length2);
        CollectionUtils.joinTo(arrayList3, sb, "\n", null, 124);
        return sb.toString();
    }

    public static String trimMargin(String str) {
        if (!StringsKt.isBlank("|")) {
            List lines = StringsKt.lines(str);
            int length = str.length();
            lines.size();
            Escaper escaper = new Escaper((byte) 5);
            int iSize = lines.size() - 1;
            Iterable iterable = (Iterable) lines;
            ArrayList arrayList2 = new ArrayList();
            int i = 0;
            for (Object obj : iterable) {
                int i2 = i + 1;
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String str2 = (String) obj;
                // As in trimIndent, a blank first or last line is dropped.
                if ((i != 0 && i != iSize) || !StringsKt.isBlank(str2)) {
                    int length1 = str2.length();
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length1) {
                            i3 = -1;
                            break;
                        }
                        if (!QueryUtil.isWhitespace(str2.charAt(i3))) {
                            break;
                        }
                        i3++;
                    }
                    String afterMargin;
                    // A line is cut only when its first non-whitespace character is "|", and the
                    // cut falls just after that character. A whitespace-only middle line has i3 of
                    // -1 and, like a line without the margin, is kept unchanged. For example, "
                    // |a\n  b" gives "a\n  b".
                    if (i3 != -1 && StringsUtilsKt.startsWith(i3, str2, false, "|")) {
                        afterMargin = str2.substring("|".length() + i3);
                    } else {
                        afterMargin = null;
                    }
                    if (afterMargin != null) {
                        String strInvoke = (String) escaper.invoke(afterMargin);
                        if (strInvoke != null) {
                            // If the Escaper returns null, the whole original line is kept, margin
                            // included.
                            str2 = strInvoke;
                        }
                    }
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    arrayList2.add(str2);
                }
                i = i2;
            }
            StringBuilder sb = new StringBuilder(length);
            CollectionUtils.joinTo(arrayList2, sb, "\n", null, 124);
            return sb.toString();
        }
        Logger2.throwIllegalArgumentMessage("marginPrefix must be non-blank string.");
        return null;
    }
}
