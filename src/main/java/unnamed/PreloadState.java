/*
 * Four preload states; their declared order fixes ordinals 0 to 3.
 */
package unnamed;

public enum PreloadState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    private PreloadState() {
    }
}
