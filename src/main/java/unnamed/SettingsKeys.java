/*
 * PreferenceKey constants naming stored entries for premium, subscription and lifetime status,
 * local and remote campaign tracking, premium-page opening counts and a conversion value. Each
 * constant wraps a fixed string, so changing a string makes the key address a different entry, and
 * values saved under the old name would no longer be read.
 */
package unnamed;

public abstract class SettingsKeys {
    public static final PreferenceKey PREMIUM_KEY = new PreferenceKey("is_premium");
    public static final PreferenceKey SUBSCRIBED_KEY = new PreferenceKey("is_subscribed");
    public static final PreferenceKey LIFETIME_PREMIUM_KEY = new PreferenceKey("is_lifetime_premium");
    /**
     * Campaign keys are shared statics, so all readers and writers address the same entries.
     */
    public static final PreferenceKey CAMPAIGN_START_TIME_KEY = new PreferenceKey("campaign_start_time");
    public static final PreferenceKey LOCAL_CAMPAIGN_NO_KEY = new PreferenceKey("local_campaign_no");
    public static final PreferenceKey PREMIUM_PAGE_LEAVE_LOCAL_CAMPAIGN_KEY = new PreferenceKey("premium_page_leave_local_campaign");
    public static final PreferenceKey OPENING_COUNT_LOCAL_CAMPAIGN_KEY = new PreferenceKey("opening_count_local_campaign");
    public static final PreferenceKey PREMIUM_PAGE_OPENING_COUNT_KEY = new PreferenceKey("premium_page_opening_count");
    public static final PreferenceKey LOCAL_CAMPAIGN_APPEARED_IN_HOME_KEY = new PreferenceKey("local_campaign_appeared_in_home");
    public static final PreferenceKey REMOTE_CAMPAIGN_APPEARED_IN_HOME_KEY = new PreferenceKey("remote_campaign_appeared_in_home");
    public static final PreferenceKey CONVERSION_VALUE_KEY = new PreferenceKey("conversion_value");
}
