/*
 * Holds a settings snapshot: start, end and duration times, two flags, a mode, a label and a min
 * and max value, all fixed at construction. The constructor also builds five KeyProvider objects.
 * Each wraps a SettingsStateInitializer bound to this state and to one kind from 0 to 4. The
 * provider for kind 2 is kept as flow.
 */
package unnamed;

public final class SettingsState {
    public final Long startTime;
    public final Long endTime;
    public final boolean enabled;
    public final boolean visible;
    public final Long duration;
    public final SettingsMode mode;
    public final String label;
    public final Long minValue;
    public final Long maxValue;
    public final KeyProvider flow;

    public SettingsState(final String name, final boolean enabled, final boolean visible, final PurchaseType2 defaultValue, final Long startTime, final Long endTime, final Long duration, final SettingsMode value, final String label, final Long minValue, final Long maxValue, final OwnershipState deletedSettings, final InvoiceItems invoiceItems) {

        // The fields are assigned before the initializers are created because each initializer
        // receives this. Any initializer that reads the state then sees stored values; only flow
        // is still unset while they are built.
        this.enabled = enabled;
        this.visible = visible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.mode = value;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        final SettingsStateInitializer function = new SettingsStateInitializer(this, (byte) 0);
        new KeyProvider(function);
        final SettingsStateInitializer function2 = new SettingsStateInitializer(this, (byte) 1);
        new KeyProvider(function2);
        final SettingsStateInitializer function3 = new SettingsStateInitializer(this, (byte) 2);
        // Only the kind 2 provider is kept in a field.
        this.flow = new KeyProvider(function3);
        final SettingsStateInitializer function4 = new SettingsStateInitializer(this, (byte) 3);
        new KeyProvider(function4);
        final SettingsStateInitializer function5 = new SettingsStateInitializer(this, (byte) 4);
        new KeyProvider(function5);
    }
}
