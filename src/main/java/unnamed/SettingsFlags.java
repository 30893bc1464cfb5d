/*
 * Immutable set of three booleans copied from a SettingsFlagsBuilder. DEFAULT holds whatever a
 * builder produces when none of its settings are changed.
 */
package unnamed;

public final class SettingsFlags {
    public static final SettingsFlags DEFAULT = new SettingsFlagsBuilder().build();
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;

    public SettingsFlags(SettingsFlagsBuilder builder) {
        this.enabledA = builder.enabledA;
        this.enabledB = builder.enabledB;
        this.enabledC = builder.enabledC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so objects of any other class never compare equal.
        if (obj == null || SettingsFlags.class != obj.getClass()) {
            return false;
        }
        SettingsFlags settingsFlags = (SettingsFlags) obj;
        return this.enabledA == settingsFlags.enabledA && this.enabledB == settingsFlags.enabledB && this.enabledC == settingsFlags.enabledC;
    }

    @Override
    public final int hashCode() {
        // Each flag adds its own power of two, so all eight combinations hash to distinct values 0
        // to 7; for example A and C set gives 4+1 = 5.
        return (this.enabledA ? 4 : 0) + (this.enabledB ? 2 : 0) + (this.enabledC ? 1 : 0);
    }
}
