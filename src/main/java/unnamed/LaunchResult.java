/*
 * Three launch outcomes: primary launched, fallback launched, or cancelled.
 */
package unnamed;

public enum LaunchResult {
    PrimaryLaunched,
    FallbackLaunched,
    Cancelled
}
