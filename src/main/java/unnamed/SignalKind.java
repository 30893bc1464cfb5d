/*
 * Two signal kinds, Lsq2 and Impulse, with ordinals 0 and 1.
 */
package unnamed;

public enum SignalKind {
    Lsq2,
    Impulse;

    SignalKind() {
    }
}
