/*
 * Holds four PreferenceKey constants. Each is created once when the class loads and wraps the
 * string name given beside it.
 */
package unnamed;

public abstract class LanguageKeys {
    public static final PreferenceKey GAMIFICATION_BADGE_IDS = new PreferenceKey("gamification_badge_ids");
    public static final PreferenceKey GAMIFICATION_FIRST_REWARD_DIALOG_WATCHED = new PreferenceKey("gamification_first_reward_dialog_watched");
    public static final PreferenceKey RECOMMEND_SHARE_DAY = new PreferenceKey("recommend_share_day");
    public static final PreferenceKey SHOW_GAMIFICATION_DIALOGS = new PreferenceKey("show_gamification_dialogs");
}
