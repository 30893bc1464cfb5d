package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;
import com.google.android.gms.common.util.CollectionUtils;

public final class ModelConverters {

    public ModelConverters(){
        Lazies.lazy(new DefaultScopeProvider((byte) 0));
    }

    public static Long toMillis(Instant input) {
        if (input == null) {
            return null;
        }
        return input.toEpochMilli();
    }

    public static Instant fromMillis(Long input) {
        if (input == null) {
            return null;
        }
        long longValue = input.longValue();
        Dispatchers3 companion = Instant.FORMAT;
        return Dispatchers3.fromEpochMilliseconds(longValue);
    }

    public static String joinWithComma(List<Integer> l) {
        if (l == null) {
            return null;
        }
        return CollectionUtils.joinToString((Iterable) l, ",", null, null, null, 62);
    }

    public static ArrayList parseIntList(String str) {
        if (str == null) {
            return null;
        }
        Iterable parts = (Iterable) StringsKt.split(str, new String[]{","}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (Object next : parts) {
            String part = (String) next;
            Integer num = StringsUtilsKt.toIntOrNull(part);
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
            String upperCase = str.toUpperCase(Locale.ROOT);
            return TextSize.valueOf(upperCase);
        } catch (IllegalArgumentException unused) {
            return TextSize.MEDIUM;
        }
    }

    public static TextAlign parseTextAlign(String str) {
        if (str == null) {
            return null;
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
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
