/*
 * Immutable holder for the SignalDelegate given at construction.
 */
package unnamed;

public final class SignalHolder {
    public final SignalDelegate source;

    public SignalHolder(SignalDelegate signal) {
        this.source = signal;
    }
}
