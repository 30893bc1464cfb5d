/*
 * Static helpers for a line-based cached-header record and for lenient message formatting.
 * parseHeaders and writeHeaders share one layout: a status code line, a sent-time line, a
 * received-time line, a count line, then that many name:value lines. toInterval maps a header's
 * period unit onto the matching PeriodUnit. formatTemplate fills %s placeholders, and it relies on
 * safeToString so that a failing toString cannot abort the formatting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class HttpHeaderUtils {
    /**
     * Reads the layout writeHeaders produces. A non-numeric line in the first four positions makes
     * parseInt or parseLong throw NumberFormatException.
     */
    public static CacheHeaders parseHeaders(BufferedLineSource bufferedLineSource) {
        int parseInt = Integer.parseInt(bufferedLineSource.readLine(Long.MAX_VALUE));
        long parseLong = Long.parseLong(bufferedLineSource.readLine(Long.MAX_VALUE));
        long parseLong2 = Long.parseLong(bufferedLineSource.readLine(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int parseInt2 = Integer.parseInt(bufferedLineSource.readLine(Long.MAX_VALUE));
        for (int i = 0; i < parseInt2; i++) {
            String line = bufferedLineSource.readLine(Long.MAX_VALUE);
            // The separator position comes from f1f.O0, searching from index 0. A result of -1
            // means the line has no separator.
            int colonIndex = f1f.O0(line, ':', 0, false, 6);
            if (colonIndex == -1) {
                // A line without a separator aborts the whole record. The null return runs only if
                // this call returns normally.
                FunctionDispatcher.throwIllegalArgument("Unexpected header: ".concat(line));
                return null;
            }
            String name = f1f.z1(line.substring(0, colonIndex)).toString();
            // The value is everything after the separator, kept as is: "X: 1" with the separator
            // at index 1 gives the value " 1", leading space included.
            String substring = line.substring(colonIndex + 1);
            // Names are lower-cased with Locale.ROOT, so "Vary" and "VARY" collect into one list
            // whatever the device locale.
            String key = name.toLowerCase(Locale.ROOT);
            // The LinkedHashMap keeps names in first-seen order, and each name's values stay in
            // arrival order.
            Object values = linkedHashMap.get(key);
            if (values == null) {
                values = new ArrayList();
                linkedHashMap.put(key, values);
            }
            ((List) values).add(substring);
        }
        return new CacheHeaders(parseInt, parseLong, parseLong2, new HeaderMap2(MapFactory.toMap(linkedHashMap)), null, null);
    }

    /**
     * Copies the count and maps each PeriodUnit2 constant to the PeriodUnit of the same name; any
     * other value goes to throwNoWhenBranch.
     */
    public static final ObjectHolder toInterval(ParcelableHeader parcelableHeader) {
        int count = parcelableHeader.count;
        PeriodUnit2 periodUnit2 = parcelableHeader.unit;
        PeriodUnit periodUnit;
        switch (periodUnit2) {
            case DAY:
                periodUnit = PeriodUnit.DAY;
                break;
            case WEEK:
                periodUnit = PeriodUnit.WEEK;
                break;
            case MONTH:
                periodUnit = PeriodUnit.MONTH;
                break;
            case YEAR:
                periodUnit = PeriodUnit.YEAR;
                break;
            case UNKNOWN:
                periodUnit = PeriodUnit.UNKNOWN;
                break;
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }
        return new ObjectHolder(count, periodUnit);
    }

    /**
     * Writes the layout that parseHeaders reads back; byte 10 is the newline that ends each line.
     */
    public static void writeHeaders(CacheHeaders cacheHeaders, fgc sink) {
        sink.W(cacheHeaders.code);
        sink.writeByte(10);
        sink.W(cacheHeaders.sentAtMillis);
        sink.writeByte(10);
        sink.W(cacheHeaders.receivedAtMillis);
        sink.writeByte(10);
        Set entrySet = cacheHeaders.headers.map.entrySet();
        // The count line holds the total number of values, not names: {a=[1,2], b=[3]} writes 3,
        // then the lines a:1, a:2 and b:3.
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            i += ((List) entry.getValue()).size();
        }
        sink.W(i);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            for (String value : (List<String>) entry.getValue()) {
                // Each value gets its own line with the name repeated, matching the
                // one-value-per-line loop in parseHeaders.
                sink.L((String) entry.getKey());
                sink.L(":");
                sink.L(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Replaces each %s in turn with the next argument; other % sequences are copied literally. For
     * example, ("a=%s b=%s", 1) gives "a=1 b=%s", and ("x=%s", 1, 2) gives "x=1 [2]".
     */
    public static String formatTemplate(String pattern, Object... args) {
        int length = args.length;
        // The shift by 4 reserves 16 characters per argument on top of the pattern length.
        int length2 = pattern.length() + (length << 4);
        StringBuilder sb = new StringBuilder(length2);
        int i = 0;
        int position = 0;
        while (i < args.length) {
            int placeholder = pattern.indexOf("%s", position);
            if (placeholder == -1) {
                // The loop stops early when the pattern has fewer placeholders than there are
                // arguments.
                break;
            }
            sb.append((CharSequence) pattern, position, placeholder);
            sb.append(safeToString(args[i]));
            position = placeholder + 2;
            i++;
        }
        sb.append((CharSequence) pattern, position, pattern.length());
        // Arguments left unused are appended in brackets, separated by comma and space.
        if (i < args.length) {
            String str = " [";
            while (i < args.length) {
                sb.append(str);
                sb.append(safeToString(args[i]));
                i++;
                str = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns "null" for null. If toString throws an Exception, the failure is logged at WARNING
     * and a marker string is returned in place of the text. Errors that are not Exceptions still
     * propagate.
     */
    public static String safeToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            // Builds the name@hex form from the identity hash, so the object's own hashCode is
            // never called.
            String name = o.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(o));
            StringBuilder sb = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length());
            sb.append(name);
            sb.append("@");
            sb.append(hexString);
            String description = sb.toString();
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), (Throwable) e);
            String name2 = e.getClass().getName();
            StringBuilder result = new StringBuilder(description.length() + 8 + name2.length() + 1);
            // The marker looks like <com.Foo@1a2b threw java.lang.IllegalStateException>.
            StringFormatter.appendFourStrings(result, "<", description, " threw ", name2);
            result.append(">");
            return result.toString();
        }
    }
}
