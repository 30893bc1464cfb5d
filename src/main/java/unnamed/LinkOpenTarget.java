/*
 * How a link should be opened, with UNKNOWN as a catch-all case.
 */
package unnamed;

/**
 * Serialised through ButtonUrlMethod rather than by constant name.
 */
@SerializedWith(with = ButtonUrlMethod.class)
public enum LinkOpenTarget {
    IN_APP_BROWSER,
    EXTERNAL_BROWSER,
    DEEP_LINK,
    UNKNOWN;

    public static final LinkOpenTargetCompanion Companion = new LinkOpenTargetCompanion();

    LinkOpenTarget() {
    }
}
