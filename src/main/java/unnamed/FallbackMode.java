/*
 * Two-way choice between falling back to cached offerings and not falling back.
 */
package unnamed;

public enum FallbackMode {
    SHOULD_FALLBACK_TO_CACHED_OFFERINGS,
    SHOULD_NOT_FALLBACK
}
