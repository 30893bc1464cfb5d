/*
 * TimeoutConfigBase preset that passes -1 and two empty strings to the base constructor.
 */
package unnamed;

public final class UnsetTimeoutConfig extends TimeoutConfigBase {
    public UnsetTimeoutConfig() {
        super(-1, "", "");
    }
}
