package unnamed;

/**
 * Holds the app's remote config (AppDatabase2; RuntimeFlags hands out its one RemoteConfig) for the
 * repositories that read remote flags through it (PrivacyRepositoryImpl's
 * "recoveryQuestionPresets", the intruder and mood-recording screens' flags).
 */
public final class RemoteConfigHolder {
    public final AppDatabase2 remoteConfig;

    public RemoteConfigHolder(AppDatabase2 remoteConfig) {
        remoteConfig.getClass();
        this.remoteConfig = remoteConfig;
    }
}
