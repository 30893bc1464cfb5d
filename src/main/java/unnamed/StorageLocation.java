/*
 * Two storage locations, BACKEND and CACHE, with ordinals 0 and 1.
 */
package unnamed;

public enum StorageLocation {
    BACKEND,
    CACHE
}
