/*
 * SettingsVariant subtype whose shared DEFAULT instance passes a null marker to the superclass.
 */
package unnamed;

public final class DefaultSettings4 extends SettingsVariant {
    public static final DefaultSettings4 DEFAULT = new DefaultSettings4(null);

    public DefaultSettings4(gd4 marker) {
        super(marker);
    }
}
