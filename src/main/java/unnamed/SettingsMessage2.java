/*
 * Message holding a SettingsEntry, a version number and a ycm data value. The static block creates
 * the shared default instance and registers it through sdm.s, and parseFrom, newBuilder and
 * getParser all delegate to sdm methods on that instance.
 */
package unnamed;

public final class SettingsMessage2 extends sdm {
    /**
     * Written only inside the synchronized block in u; being volatile makes a parser set there
     * visible to the unlocked read in other threads.
     */
    private static volatile bfm parser;
    private static final SettingsMessage2 defaultInstance;
    /**
     * Bit value 1 records that setSettings has been called.
     */
    private int bitField;
    private SettingsEntry settings;


    private int version;


    private ycm data;

    static {
        SettingsMessage2 instance = new SettingsMessage2();
        defaultInstance = instance;
        sdm.s(SettingsMessage2.class, instance);
    }

    public SettingsMessage2() {
        // data starts as ycm.b, so getData never returns null. setData also rejects null through
        // getClass().
        ycm empty = ycm.b;
        this.data = empty;
    }

    public static SettingsMessage2 parseFrom(ycm bytes, fdm extensionRegistry) {
        return (SettingsMessage2) sdm.l(defaultInstance, bytes, extensionRegistry);
    }

    public static SettingsMessage2Builder newBuilder() {
        return (SettingsMessage2Builder) defaultInstance.p();
    }

    public static bfm getParser() {
        return defaultInstance.n();
    }

    public final ycm getData() {
        return this.data;
    }

    public final void setSettings(SettingsEntry settings) {
        this.settings = settings;
        this.bitField |= 1;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Returns SettingsEntry's default instance when settings was never set, so callers need no
     * null check.
     */
    public final SettingsEntry getSettings() {
        SettingsEntry settings = this.settings;
        if (settings == null) {
            return SettingsEntry.getDefaultInstance();
        }
        return settings;
    }

    public final void setData(ycm data) {
        data.getClass();
        this.data = data;
    }

    @Override
    public final Object u(int method, sdm messageType) {
        // Ordinal 0 returns byte 1; 2 returns an ffm built from the default instance; 3 returns a
        // new instance; 4 returns a builder; 5 returns the default instance; 6 returns the shared
        // parser. Any other ordinal throws NullPointerException through throw null.
        int methodType = AnalyticsLogger.toOrdinal(method);
        if (methodType != 0) {
            if (methodType == 2) {
                Object[] objects = new Object[]{"", "", "", ""};
                return new ffm(defaultInstance, "", objects);
            } else if (methodType == 3) {
                Object obj = new SettingsMessage2();
                return obj;
            } else if (methodType == 4) {
                Object obj = new SettingsMessage2Builder(
                    defaultInstance);
                return obj;
            } else if (methodType == 5) {
                Object obj = defaultInstance;
                return obj;
            } else if (methodType == 6) {
                // The parser is created lazily with double-checked locking.
                bfm current = parser;
                if (current == null) {
                    synchronized (SettingsMessage2.class) {
                        // Re-read under the lock, so a parser created by another thread in the
                        // meantime is reused rather than replaced.
                        current = parser;
                        if (current == null) {
                            current = new rdm(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            } else {
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
