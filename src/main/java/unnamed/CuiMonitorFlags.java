/*
 * Holds the preference values that gate CUI monitoring: a session sample rate defaulting to 0.03
 * and four enable switches defaulting to true. Reader reads the enabled switch and the sample rate
 * when deciding whether this process sends pings.
 */
package unnamed;

public abstract class CuiMonitorFlags {
    public static final PrefValue cuiSampleRate;
    public static final PrefValue cuiMonitoringEnabled;
    public static final PrefValue cuiMonitoringV2Enabled;
    public static final PrefValue cuiMonitoringV3Enabled;
    public static final PrefValue cuiMonitoringV4Enabled;

    static {
        cuiSampleRate = new PrefValue(3, 0.03d, "gads:cui_monitoring_session_sample_rate");
        cuiMonitoringEnabled = PrefValue.ofBoolean("gads:cui_monitoring_enabled", true);
        cuiMonitoringV2Enabled = PrefValue.ofBoolean("gads:cui_monitoring_v2_enabled", true);
        cuiMonitoringV3Enabled = PrefValue.ofBoolean("gads:cui_monitoring_v3_enabled", true);
        cuiMonitoringV4Enabled = PrefValue.ofBoolean("gads:cui_monitoring_v4_enabled", true);
    }
}
