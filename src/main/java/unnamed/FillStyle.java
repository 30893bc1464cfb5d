/*
 * Two styles: Filled has ordinal 0 and Outlined ordinal 1.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined;
}
