/*
 * Two-state enum: Enabled, then Disabled, in that ordinal order.
 */
package unnamed;

public enum EnabledState {
    Enabled,
    Disabled;

    EnabledState() {
    }
}
