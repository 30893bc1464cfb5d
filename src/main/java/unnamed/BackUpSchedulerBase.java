package unnamed;

/**
 * The platform's scheduler of the periodic automatic backup (AutoBackUpManager on Android):
 * schedules it with an interval in milliseconds, or cancels it.
 */
public interface BackUpSchedulerBase {
    void scheduleAutoBackup(long backUpIntervalMillis);

    void cancelAutoBackup();
}
