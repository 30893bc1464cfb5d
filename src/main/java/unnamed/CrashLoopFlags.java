/*
 * Declares preference-backed flags as static constants, each with its key and default. Eight are
 * boolean switches defaulting to false, and two are long counts defaulting to -1.
 */
package unnamed;

public abstract class CrashLoopFlags {
    public static final PrefValue ALWAYS_ENABLE_CRASH_LOOP_COUNTER = PrefValue.ofBoolean("gads:always_enable_crash_loop_counter_v3:enabled", false);
    public static final PrefValue CRASH_LOOP_STATS_SIGNAL = PrefValue.ofBoolean("gads:crash_loop_stats_signal_v3:enabled", false);
    public static final PrefValue CRASH_WITHOUT_FLAG_WRITE_COUNT = PrefValue.ofBoolean("gads:crash_without_flag_write_count_v3:enabled", false);
    /**
     * ofLong takes the default first and the key second, the reverse of the ofBoolean argument
     * order.
     */
    public static final PrefValue CRASH_WITHOUT_WRITE_RESET_COUNT = PrefValue.ofLong(-1L, "gads:crash_without_write_reset_v3:count");
    public static final PrefValue INIT_WITHOUT_FLAG_WRITE_COUNT = PrefValue.ofBoolean("gads:init_without_flag_write_count_v3:enabled", false);
    public static final PrefValue INIT_WITHOUT_WRITE_RESET_COUNT = PrefValue.ofLong(-1L, "gads:init_without_write_reset_v3:count");
    public static final PrefValue RESET_APP_SETTINGS = PrefValue.ofBoolean("gads:reset_app_settings_v3:enabled", false);
    public static final PrefValue RESET_COUNTS_ON_FAILURE_SERVICE = PrefValue.ofBoolean("gads:reset_counts_on_failure_service_v3:enabled", false);
    public static final PrefValue RESET_COUNTS_ON_LOCAL_FLAG_SAVE = PrefValue.ofBoolean("gads:reset_counts_on_local_flag_save_v3:enabled", false);
    public static final PrefValue RESET_COUNTS_ON_SUCCESSFUL_SERVICE = PrefValue.ofBoolean("gads:reset_counts_on_successful_service_v3:enabled", false);
}
