/*
 * Settings items, each carrying a fixed lowercase string id in value. Loading the enum also builds
 * a SettingsItem2Companion with a null argument and keeps no reference to it.
 */
package unnamed;

public enum SettingsItem2 {
    MANAGE_JOURNALS("manage_journals"),
    TAG_MANAGEMENT("tag_management"),
    RECENTLY_DELETED("recently_deleted"),
    EDITOR_DEFAULTS("editor_defaults"),
    REMINDER("reminder"),
    YOUR_NAME("your_name"),
    ACHIEVEMENTS("achievements"),
    HABIT_CHALLENGE("habit_challenge"),
    USE_AI("use_ai"),
    AI_USAGE("ai_usage"),
    HELP_CENTER("help_center"),
    RECOMMEND("recommend"),
    RATE("rate"),
    INSTAGRAM("instagram"),
    FACEBOOK("facebook");
    
    public final String value;

    static {
        new SettingsItem2Companion(null);
    }

    SettingsItem2(String value) {
        this.value = value;
    }
}
