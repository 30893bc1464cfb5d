/*
 * Holds a process-wide integer override in a volatile static field, and checks whether a URL uses
 * a secure scheme.
 */
package unnamed;

public abstract class TransitionConfig {
    public static final String[] easingNames = {"standard", "accelerate", "decelerate", "linear"};
    /**
     * Null means no override is set. Being volatile, a write from one thread becomes visible to
     * readers on other threads.
     */
    public static volatile Integer overrideValue;

    public static void setOverride(int i) {
        overrideValue = Integer.valueOf(i);
    }

    public static boolean hasOverride(int i) {
        // Reading the field once means the null check and the comparison use the same snapshot.
        Integer num = overrideValue;
        return num != null && num.intValue() == i;
    }

    /**
     * Throws NullPointerException for a null url or a null scheme. The comparison is
     * case-sensitive, so "HTTPS" does not match.
     */
    public static final boolean isSecureUri(UrlParts url) {
        url.getClass();
        String str = url.scheme;
        return str.equals("https") || str.equals("wss");
    }

    public static void clearOverride(int i) {
        Integer num = overrideValue;
        if (num != null && num.intValue() != i) {
            overrideValue = null;
        }
    }
}
