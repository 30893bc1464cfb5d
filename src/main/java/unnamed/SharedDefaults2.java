/*
 * Process-wide statics created at class load: one Lock3 built with 0 and two separate SharedCache
 * instances.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final Lock3 baseOptions = new Lock3(0);
    public static final SharedCache primaryCache = new SharedCache();
    public static final SharedCache secondaryCache = new SharedCache();
}
