/*
 * Four states, each with a string key; SHOWN alone has a null key.
 */
package unnamed;

public enum NotificationStatus {
    SHOWN(null),
    NO_PERMISSION("permission"),
    APP_OFF("app_off"),
    CHANNEL_OFF("channel_off");

    public final String key;

    NotificationStatus(String str) {
        this.key = str;
    }
}
