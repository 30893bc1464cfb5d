/*
 * Creates the single shared INSTANCE when the class initializes, and holds no other state.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder2 {

    public static final EmptyMapHolder2 INSTANCE;

    static {
        EmptyMapHolder2 instance = new EmptyMapHolder2();
        Map empty = Collections.EMPTY_MAP;
        INSTANCE = instance;
    }
}
