/*
 * Immutable snapshot of a ScreenConfigBuilder: the constructor copies eleven builder fields,
 * casting each to its typed field, so a builder value of the wrong type throws ClassCastException
 * here.
 */
package unnamed;

public final class ScreenConfig {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final ScreenLayout layout;
    public final String target;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean trackable;
    public final Integer priority;
    public final Integer limit;
    
    public ScreenConfig(ScreenConfigBuilder builder) {
        title = (String) builder.title;
        subtitle = (String) builder.subtitle;
        description = (String) builder.description;
        imageUrl = (String) builder.imageUrl;
        layout = (ScreenLayout) builder.layout;
        target = (String) builder.target;
        // Boolean and Integer fields stay boxed, so an unset builder value stays null instead of
        // becoming false or 0.
        enabled = (Boolean) builder.enabled;
        visible = (Boolean) builder.visible;
        trackable = (Boolean) builder.trackable;
        priority = (Integer) builder.priority;
        limit = (Integer) builder.limit;
    }
}
