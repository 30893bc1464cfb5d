/*
 * Static holder for two process-wide caches, both created with the argument 1000 when the class
 * loads.
 */
package unnamed;

public abstract class CacheHolder2 {
    public static final PrimaryCache largeCache = new PrimaryCache(1000);
    public static final SecondaryCache smallCache = new SecondaryCache(1000);
}
