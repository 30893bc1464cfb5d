/*
 * Builder over a GeneratedMessage2 whose setters each call e() and then write the count or the
 * config on the held message as a SessionConfig2.
 */
package unnamed;

public final class PreferenceBuilder extends BaseChildRecorder {
    public final void setLimit(int i) {
        e();
        ((SessionConfig2) this.b).setCount(i);
    }

    public final void setFilter(SettingsMessage4 settingsMessage4) {
        e();
        ((SessionConfig2) this.b).setConfig(settingsMessage4);
    }

    public PreferenceBuilder(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }
}
