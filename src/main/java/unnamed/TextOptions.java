/*
 * Exposes read-only text layout flags, an outline width and a vertical justification.
 */
package unnamed;

public interface TextOptions {
    boolean isGrouped();
    boolean isKerned();
    int getOutlineWidth();
    boolean isPrecise();
    boolean isQuoted();
    boolean isSpaced();
    int getVerticalJustify();
    boolean isWrapped();
}
