package unnamed;

/**
 * The kinds 15 to 25 and 28 of StringResourceSupplier2 (settings, sync flags, poll and id
 * factory values), moved here unchanged: SettingsSource, SyncSettings, IdGenerator and the POLL
 * event exist nowhere, and AppConfig/StartupWorkScheduler lack the members these call; only
 * left-out files (ServiceResolver) construct these kinds. It stays out of the build.
 */
final class StringResourceSupplier2Internals {
    private final int kind = 0;

    public Object invoke() {
        switch (this.kind) {
            // Reads the current settings value at call time rather than at construction, so later
            // changes to the settings are seen.
            case 15: {
                AppConfig config = AppConfig.INSTANCE;
                return config.getSettings().getValue();
            }
            // This returns the same source as case 15. Both selectors reflect the same settings
            // state.
            case 16: {
                AppConfig config = AppConfig.INSTANCE;
                return config.getSettings().getValue();
            }
            case 17:
                return this.readPreferences();
            case 18:
                return this.createWrapper();
            case 19:
                return this.readSettings();
            case 20:
                return this.readConfig();
            case 21:
                return this.readSession();
            case 22:
                return this.getDefaultFlag();
            case 23:
                return this.getFallbackFlag();
            case 24:
                return this.getDisabledFlag();
            case 25:
                return this.triggerPoll();
            case 28:
                return this.createDefaultConfig();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Cases 17, 19, 20 and 21 all return the current settings value. They differ only by selector,
     * and each call re-reads the value.
     */
    private final Object readPreferences() {
        AppConfig config = AppConfig.INSTANCE;
        return config.getSettings().getValue();
    }

    /**
     * Creates a new holder around a newly created source on every call. Callers that need shared
     * state must keep the returned object themselves.
     */
    private final Object createWrapper() {
        return new SettingsHolder(SettingsSource.create());
    }

    private final Object readSettings() {
        AppConfig config = AppConfig.INSTANCE;
        return config.getSettings().getValue();
    }

    private final Object readConfig() {
        AppConfig config = AppConfig.INSTANCE;
        return config.getSettings().getValue();
    }

    private final Object readSession() {
        AppConfig config = AppConfig.INSTANCE;
        return config.getSettings().getValue();
    }

    /**
     * Cases 22 and 23 return the same stored default.
     */
    private final Object getDefaultFlag() {
        return SyncSettings.defaultValue;
    }

    private final Object getFallbackFlag() {
        return SyncSettings.defaultValue;
    }

    /**
     * Case 24 always yields false, whatever the stored flag holds.
     */
    private final Object getDisabledFlag() {
        // The flag is only read here; the value returned is always false.
        SyncSettings.Key flag = SyncSettings.flag;
        return Boolean.FALSE;
    }

    /**
     * Calling this has a side effect: every invoke with this selector dispatches a POLL event
     * again. Callers must not invoke it just to read a value.
     */
    private final Object triggerPoll() {
        StartupWorkScheduler scheduler = StartupWorkScheduler.instance;
        StartupWorkScheduler.dispatchEvent(Mapper.POLL);
        // Unit is returned only because the supplier must return an object; the dispatch is the
        // point of the call.
        return Unit.INSTANCE;
    }

    /**
     * Calls the factory on every invoke, so each call may yield a distinct value.
     */
    private final Object createDefaultConfig() {
        return IdGenerator.create();
    }
}
