package unnamed;

/**
 * Out of the build: OnBooleanChange's default kind (a tap turned into a SettingsRoute), moved
 * unchanged; nothing built constructs it, and SettingsRoute and TapEvent exist nowhere.
 */
final class OnBooleanChangeInternals {
    static Object invoke(DayNoteSettingsViewModel owner, Object value) {
        switch (0) {
            // The getClass call only null-checks the event.
            default: {
                ((TapEvent)value).getClass();
                return new SettingsRoute(owner);
            }
        }
    }
}
