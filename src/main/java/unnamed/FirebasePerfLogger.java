/*
 * Process-wide logger that writes to Android Log under one fixed tag, but only while the enabled
 * flag is set, and that flag starts false. The single instance is created lazily with
 * double-checked locking on a volatile field. Its constructor in turn creates or reuses the shared
 * ProfileInstallerSupport instance under that class's lock. The formatted variants build the
 * message with String.format in Locale.ENGLISH, and they skip the formatting entirely when logging
 * is disabled.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class FirebasePerfLogger {

    /**
     * Volatile so that the unlocked first read in getInstance sees a fully constructed object.
     */
    public static volatile FirebasePerfLogger instance;

    /**
     * Each log method checks this first, so every call does nothing until something sets it true.
     */
    public boolean enabled;

    public final ProfileInstallerSupport logger;

    public FirebasePerfLogger() {
        this.enabled = false;
        ProfileInstallerSupport logger;
        // Locking on the class makes the check and the creation atomic, so constructors running at
        // the same time share one ProfileInstallerSupport.
        synchronized (ProfileInstallerSupport.class) {
            logger = ProfileInstallerSupport.instance;
            if (logger == null) {
                logger = new ProfileInstallerSupport((byte) 0);
                ProfileInstallerSupport.instance = logger;
            }
        }
        this.logger = logger;
    }

    public static FirebasePerfLogger getInstance() {
        if (instance == null) {
            synchronized (FirebasePerfLogger.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new FirebasePerfLogger();
                }
            }
        }
        return instance;
    }

    public final void logDebug(final String str) {
        if (this.enabled) {
            this.logger.getClass();
            Log.d("FirebasePerformance", str);
        }
    }

    public final void logDebugFormatted(final String str, final Object... array) {
        if (this.enabled) {
            // Locale.ENGLISH keeps number formatting the same whatever the device locale: with
            // %.1f, the value 1.5 gives "1.5" and never "1,5".
            final String format = String.format(Locale.ENGLISH, str, array);
            this.logger.getClass();
            Log.d("FirebasePerformance", format);
        }
    }

    public final void logErrorFormatted(final String str, final Object... array) {
        if (this.enabled) {
            final String format = String.format(Locale.ENGLISH, str, array);
            this.logger.getClass();
            Log.e("FirebasePerformance", format);
        }
    }

    public final void logInfoFormatted(final String str, final Object... array) {
        if (this.enabled) {
            final String format = String.format(Locale.ENGLISH, str, array);
            this.logger.getClass();
            Log.i("FirebasePerformance", format);
        }
    }

    public final void logWarning(final String str) {
        if (this.enabled) {
            this.logger.getClass();
            Log.w("FirebasePerformance", str);
        }
    }

    public final void logWarningFormatted(final String str, final Object... array) {
        if (this.enabled) {
            final String format = String.format(Locale.ENGLISH, str, array);
            this.logger.getClass();
            Log.w("FirebasePerformance", format);
        }
    }
}
