/*
 * Holds a static HashMap cache that is created empty when the class initializes, alongside further
 * setup run once in the static block.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class ReportingConstants {
    public static final HashMap cache;

    static {
        new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
        cache = new HashMap<>();
        LanguageQualifier.formatIds(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ")
                .concat("PlayCoreVersion");
    }
}
