/*
 * Four validation levels, declared in order from ALWAYS_OVERRIDE to OPTIONAL.
 */
package unnamed;

public enum ValidationLevel {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
