/*
 * Builds, once at class load, a j1c from copies of two maps: seven classes mapped to their
 * serializer objects, and a removals map that gains no entries.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry5 {
    public static final j1c serializers;

    static {
        HashMap map = new HashMap<>();
        HashMap removals = new HashMap<>();
        map.put(SerializerRegistry5.class, qn0.a);
        removals.remove(SerializerRegistry5.class);
        map.put(li2.class, jn0.a);
        removals.remove(li2.class);
        map.put(k6g.class, sn0.a);
        removals.remove(k6g.class);
        map.put(q99.class, mn0.a);
        removals.remove(q99.class);
        map.put(i99.class, ln0.a);
        removals.remove(i99.class);
        map.put(cv6.class, kn0.a);
        removals.remove(cv6.class);
        map.put(hse.class, rn0.a);
        removals.remove(hse.class);
        serializers = new j1c(new HashMap(map), new HashMap(removals));
    }
}
