/*
 * Lists configuration resources, each paired with the lowercase snake_case string that getWireName
 * returns; for example, UiConfig maps to "ui_config".
 */
package unnamed;

public enum ConfigResource {
    Workflows("workflows"),
    UiConfig("ui_config"),
    Sources("sources"),
    CheckpointRules("checkpoint_rules"),
    Audiences("audiences"),
    SdkSettings("sdk_settings"),
    SubscriberDimensions("subscriber_dimensions");

    private final String wireName;

    ConfigResource(String wireName) {
        this.wireName = wireName;
    }

    public final String getWireName() {
        return wireName;
    }
}
