/*
 * Two levels whose declaration order gives LOW ordinal 0 and HIGH ordinal 1, so compareTo ranks
 * LOW below HIGH.
 */
package unnamed;

public enum Priority {
    LOW,
    HIGH;
}
