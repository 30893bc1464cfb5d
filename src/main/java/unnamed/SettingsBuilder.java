/*
 * Builder for SettingsProto. Each setter first calls copyOnWrite and then passes the wrapped
 * instance and the value to the matching static SettingsProto method, so every change goes through
 * that same two-step path.
 */
package unnamed;

import android.app.PolicyProto;

public final class SettingsBuilder extends AbstractMessageBuilder {
    public SettingsBuilder() {
        super(SettingsProto.defaultInstance());
    }

    public final void setPolicy(PolicyProto value) {
        copyOnWrite();
        SettingsProto.setPolicy((SettingsProto) this.instance, value);
    }

    public final void setDetails(DetailsProtoBuilder value) {
        copyOnWrite();
        // value.build() is called when this setter runs, and the built DetailsProto is stored
        // rather than the builder itself.
        SettingsProto.setDetails((SettingsProto) this.instance, (DetailsProto) value.build());
    }

    public final void clearItems() {
        copyOnWrite();
        SettingsProto.clearItems((SettingsProto) this.instance);
    }

    public final void setSettings(GeneratedSettingsMessage value) {
        copyOnWrite();
        SettingsProto.setSettings((SettingsProto) this.instance, value);
    }

    public final void setCount(int value) {
        copyOnWrite();
        SettingsProto.setCount((SettingsProto) this.instance, value);
    }
}
