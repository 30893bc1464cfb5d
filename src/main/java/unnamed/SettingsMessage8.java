/*
 * Protobuf-lite message type whose dispatchMethod answers requests by code after mapping them
 * through AnalyticsLogger.F. Code 0 gives byte 1, 2 a MessageInfo over the default instance, 3 a
 * new instance, 4 a new builder, 5 the shared default instance and 6 a lazily built parser; any
 * other code reaches throw null.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SettingsMessage8 extends GeneratedMessage2 {
    /**
     * Volatile so that the double-checked creation in dispatchMethod publishes a fully built
     * parser to other threads.
     */
    private static volatile ProtoParser parser;
    private static final SettingsMessage8 defaultInstance = new SettingsMessage8();
    private int zza;
    private int zzb;
    private int zzc;
    private int zzd;
    private int zzf;
    private int zzg;
    private boolean zzh;
    private String zze = "";

    public static SettingsMessage8 getDefaultInstance() {
        return defaultInstance;
    }

    @Override // unnamed.GeneratedMessage2
    public final Object dispatchMethod(int method, GeneratedMessage2 hardRefValue) {
        int method2 = AnalyticsLogger.F(method);
        if (method2 == 0) {
            return (byte) 1;
        }
        if (method2 != 2) {
            if (method2 == 3) {
                return new SettingsMessage8();
            }
            if (method2 == 4) {
                return new ProtoWrapper2((byte) 13);
            }
            if (method2 != 5) {
                if (method2 == 6) {
                    ProtoParser protoParser = parser;
                    if (protoParser == null) {
                        // The second null check inside the lock stops two threads from each
                        // creating a parser.
                        synchronized (SettingsMessage8.class) {
                            protoParser = parser;
                            if (protoParser == null) {
                                protoParser = new LazyParser(defaultInstance);
                                parser = protoParser;
                            }
                        }
                    }
                    return protoParser;
                }
                throw null;
            }
            return defaultInstance;
        }
        Object[] objArr = {"", "", "", "", "", "", "", ""};
        SettingsMessage8 settingsMessage8 = defaultInstance;
        return new MessageInfo(settingsMessage8, "", objArr);
    }

    static {
        // Runs at class load, passing the class and its default instance to GeneratedMessage2.s.
        GeneratedMessage2.s(SettingsMessage8.class, defaultInstance);
    }
}
