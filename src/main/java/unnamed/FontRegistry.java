/*
 * Static setup fixes VERSION at 0 and copies both halves of MapUtils.splitMaps over a single
 * ItemKey into fresh hash maps.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class FontRegistry {
    public static final int VERSION;

    static {
        VERSION = 0;
        MapPair pair = MapUtils.splitMaps(Collections.singleton(ItemKey.INSTANCE));
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.putAll((HashMap) pair.first);
        hashMap2.putAll((HashMap) pair.second);
    }
}
