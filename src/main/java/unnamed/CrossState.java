/*
 * Three states a cross can be in: crossed, not crossed or collapsed.
 */
package unnamed;

public enum CrossState {
        CROSSED,

        NOT_CROSSED,

        COLLAPSED,
}
