/*
 * Three priority levels whose ordinals run LOW 0, MEDIUM 1, HIGH 2.
 */
package unnamed;

public enum Priority3 {

    LOW,
    MEDIUM,
    HIGH;

    private Priority3 () {
    }
}
