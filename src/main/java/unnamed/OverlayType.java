/*
 * Four constants naming kinds of overlay, among them video controls and a close-ad control.
 */
package unnamed;

public enum OverlayType {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER;
}
