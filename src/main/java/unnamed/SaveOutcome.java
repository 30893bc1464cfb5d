/*
 * Enumerates three outcome values: SetBeforeSave, Moved and Refused.
 */
package unnamed;

public enum SaveOutcome {
    SetBeforeSave,
    Moved,
    Refused
}
