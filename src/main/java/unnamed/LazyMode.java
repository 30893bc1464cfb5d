/*
 * Lists three laziness modes; Variable passes PUBLICATION to StateHelper.lazy.
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    LazyMode() {}
}
