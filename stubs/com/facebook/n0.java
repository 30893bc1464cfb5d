// Stand-in for com.facebook.n0, the Facebook SDK's obfuscated user settings manager
// (UserSettingsManager in the SDK's own names). Only the members the app calls.
package com.facebook;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n0 {
    /** The manager instance. */
    public static final n0 a = new n0();
    /** Whether the settings store has been read. */
    public static final AtomicBoolean b = new AtomicBoolean(false);
    /** The automatic app-event logging setting. */
    public static final Setting e = new Setting();

    private n0() {
    }

    /** Reads the settings store once; nothing is stored in the stand-in. */
    public final void e() {
        b.set(true);
    }

    /** Writes one setting to the settings store; nothing is stored in the stand-in. */
    public final void m(Setting setting) {
    }

    /** One user setting: its value and when it was last changed. */
    public static final class Setting {
        public boolean c;
        public long d;
    }
}
