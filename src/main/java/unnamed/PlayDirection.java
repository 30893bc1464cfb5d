/*
 * Playback directions, including two bouncing variants.
 */
package unnamed;

public enum PlayDirection {
    Forward,
    Reverse,
    Bounce,
    ReverseBounce;
}
