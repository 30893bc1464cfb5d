package unnamed;

/**
 * Shared steps of generated hashCode and toString code.
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** One step of a data class hash: (hash + the long's hash) * multiplier. */
    /** Logs [name] with [params] (or none) through the app's analytics ([analytics], Firebase's). */
    public static void logEvent(Analytics analytics, String name, java.util.Map params) {
        analytics.getClass();
        Analytics.logEvent(name, params);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Same as hashLong. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Same as hashLong. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends a first, then b, then c. */
    public static String appendAndBuild(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /** Appends two labelled fields: labelFirst, first, labelSecond, second. */
    public static void appendIntPair(int first, int second, String labelFirst, String labelSecond, StringBuilder sb) {
        sb.append(labelFirst);
        sb.append(first);
        sb.append(labelSecond);
        sb.append(second);
    }

    /** Same as appendAndBuild. */
    public static String concat(StringBuilder sb, String a, String b, String c) {
        return appendAndBuild(sb, a, b, c);
    }

    /** Same as appendAndBuild. */
    public static String concatTo(StringBuilder sb, String a, String b, String c) {
        return appendAndBuild(sb, a, b, c);
    }

    /** Same as appendAndBuild. */
    public static String buildString(StringBuilder sb, String a, String b, String c) {
        return appendAndBuild(sb, a, b, c);
    }

    /** Same as appendIntPair. */
    public static void appendIds(int first, int second, String labelFirst, String labelSecond, StringBuilder sb) {
        appendIntPair(first, second, labelFirst, labelSecond, sb);
    }

    /** Appends label, the long value and the closing text. */
    public static String appendAndClose(StringBuilder sb, String label, long value, String close) {
        sb.append(label);
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Builds a, the first float, b, the second float, then c. */
    public static String join(String a, float first, String b, float second, String c) {
        return a + first + b + second + c;
    }

    /**
     * The ordinal of an enum value that R8 unboxed to an int: unboxed values are ordinal + 1
     * (0 stands for null), e.g. 1 gives 0.
     */
    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }
}
