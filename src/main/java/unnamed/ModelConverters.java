/*
 * Converts between stored column values and domain types. Instants go to and from epoch
 * milliseconds, and integer lists go to and from comma-joined strings. Strings are parsed into
 * TextSize and TextAlign. Every converter returns null for null input instead of a default value.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ModelConverters {

    public ModelConverters(){
    }

    public static Long toMillis(Instant2 input) {
        if (input == null) {
            return null;
        }
        return input.toEpochMilli();
    }

    public static Instant2 fromMillis(Long input) {
        if (input == null) {
            return null;
        }
        long longValue = input.longValue();
        InstantCompanion companion = Instant2.Companion;
        return InstantCompanion.fromEpochMilliseconds(longValue);
    }

    public static String joinWithComma(List<Integer> l) {
        if (l == null) {
            return null;
        }
        // Joins with no prefix, no postfix and no limit, so [1, 2, 3] becomes "1,2,3" and an empty
        // list becomes an empty string.
        return CollectionsKt.joinToString((Iterable) l, ",", "", "", -1, "...", null);
    }

    /**
     * Pieces that do not parse as integers are dropped, so "1,x,3" gives [1, 3]. Spaces are not
     * trimmed, so "1, 2" gives [1] because " 2" fails toIntOrNull.
     */
    public static ArrayList parseIntList(String str) {
        if (str == null) {
            return null;
        }
        Iterable parts = (Iterable) StringsKt.split(str, new String[]{","}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (Object next : parts) {
            String part = (String) next;
            Integer num = StringsKt.toIntOrNull(part);
            if (num != null) {
                arrayList.add(num);
            }
        }
        return arrayList;
    }

    public static TextSize parseTextSize(String str) {
        if (str == null) {
            return null;
        }
        try {
            // Locale.ROOT keeps the uppercasing independent of the device locale, which matters
            // for letters such as i.
            String upperCase = str.toUpperCase(Locale.ROOT);
            return TextSize.valueOf(upperCase);
        } catch (IllegalArgumentException unused) {
            // A name that matches no TextSize constant falls back to MEDIUM instead of propagating
            // the exception.
            return TextSize.MEDIUM;
        }
    }

    public static TextAlign parseTextAlign(String str) {
        if (str == null) {
            return null;
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
        // Matching is case-insensitive after uppercasing. "middle" maps to CENTER, like "center",
        // and LEFT and any unrecognised value both give LEFT.
        switch (upperCase) {
            case "RIGHT":
                return TextAlign.RIGHT;
            case "MIDDLE":
            case "CENTER":
                return TextAlign.CENTER;
            case "LEFT":
            default:
                return TextAlign.LEFT;
        }
    }
}
