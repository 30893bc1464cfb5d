/*
 * Declares no members of its own; it only extends ColorSpecBase.
 */
package unnamed;

public interface ExtendedMarker extends ColorSpecBase {
}
