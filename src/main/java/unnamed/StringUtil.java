package unnamed;

/**
 * String helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** The parts' texts joined in order, as string concatenation would give them. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
