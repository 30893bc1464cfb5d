/*
 * Supplies per-thread values: initialValue runs on a thread's first get, and the kind byte picks
 * what is built. The choices are US-locale colon-style date and time formats, a UTC
 * yyyy-MM-dd'T'HH:mm:ss format on a purely Gregorian calendar, and plain and secure random
 * generators. Others are a scheduler tied to the calling thread's Looper, scratch char and byte
 * buffers, and AES Cipher instances in GCM, GCM-SIV, ECB and CTR modes from one of two cipher
 * factories. One instance per thread lets objects that hold mutable state, such as
 * SimpleDateFormat, Cipher and ByteBuffer, be reused without sharing them across threads.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import javax.crypto.Cipher;

public final class ExifTag extends ThreadLocal {
    /**
     * Fixed at construction; values not matched below fall to the default CTR cipher.
     */
    public final byte kind;

    public ExifTag(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object initialValue() {
        byte kind = this.kind;
        // Returned on the failure paths below, so get() can yield null for the scheduler and
        // cipher kinds.
        Object none = null;
        switch (kind) {
            case 0:
                // Kinds 0 to 2 use the US locale, so the digits and parsing they produce do not
                // depend on the device locale.
                return new SimpleDateFormat("yyyy:MM:dd", Locale.US);
            case 1:
                return new SimpleDateFormat("HH:mm:ss", Locale.US);
            case 2:
                return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
            case 3:
                Random random = new Random();
                return random;
            case 4:
                // The main thread gets the shared scheduler; any other thread with a Looper gets a
                // new HandlerScheduler bound to its own Looper; a thread without a Looper gets
                // null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    return SchedulerUtils.getScheduler();
                }

                if (Looper.myLooper() != null) {
                    Handler handler = new Handler(Looper.myLooper());
                    return new HandlerScheduler(handler);
                }

                return null;
            case 5:
                // A 1024-char scratch buffer, one per thread.
                return new char[1024];
            case 6:
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
                GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
                // Setting the Gregorian change to the earliest possible Date makes the calendar
                // apply Gregorian rules to all dates, with no switch to Julian.
                gregorianCalendar.setGregorianChange(new Date(-9223372036854775808L));
                format.setCalendar(gregorianCalendar);
                return format;
            case 7:
                // A 32-byte buffer whose position and limit carry over between uses on the same
                // thread.
                return ByteBuffer.allocate(32);
            case 8:
                try {
                    // Kinds 8, 15, 17, 19 and 20 and the default use CipherFactoryHolder's
                    // factory; kinds 9, 10, 12, 13 and 14 use PlatformAdapterHolder's.
                    Cipher cipher = (Cipher) CipherFactoryHolder.INSTANCE.factory.getInstance("AES/GCM/NoPadding");
                    return cipher;
                } catch (GeneralSecurityException e) {
                    // A lookup failure goes to ErrorLogger.throwIllegalState; null is returned
                    // only if that call comes back.
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }
            case 9:
                try {
                    Cipher cipher = (Cipher) PlatformAdapterHolder.INSTANCE.factory.getInstance("AES/GCM/NoPadding");
                    return cipher;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }
            case 10:
                try {
                    Cipher cipher = (Cipher) PlatformAdapterHolder.INSTANCE.factory.getInstance("AES/GCM-SIV/NoPadding");
                    // A GCM-SIV cipher that fails the support check is not handed out; this thread
                    // then gets null.
                    if (GcmSivSupport.isSupported(cipher)) {
                        return cipher;
                    }
                    return none;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }
            case 11: {
                Provider preferred = PlatformProviders.preferredProvider();
                Random instance;
                // Prefer the platform provider, then Conscrypt, then the default SecureRandom.
                select: {
                    if (preferred != null) {
                        try {
                            instance = SecureRandom.getInstance("SHA1PRNG", preferred);
                            break select;
                        } catch (GeneralSecurityException e) {
                        }
                    }
                    Provider conscrypt = null;
                    try {
                        // Conscrypt is found by reflection, and any Throwable, a missing class
                        // included, leaves conscrypt null.
                        conscrypt = (Provider) Class.forName("org.conscrypt.Conscrypt")
                                .getMethod("newProvider").invoke(null);
                    } catch (Throwable e) {
                    }
                    if (conscrypt != null) {
                        try {
                            instance = SecureRandom.getInstance("SHA1PRNG", conscrypt);
                            break select;
                        } catch (GeneralSecurityException e) {
                        }
                    }
                    instance = new SecureRandom();
                }
                // One value is drawn before the generator is returned, so any lazy seeding by the
                // provider happens here rather than on the caller's first use.
                instance.nextLong();
                return instance;
            }
            case 12:
                try {
                    Cipher cipher = (Cipher) PlatformAdapterHolder.INSTANCE.factory.getInstance("AES/ECB/NoPadding");
                    return cipher;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }
            case 13:
                try {
                    Cipher cipher = (Cipher) PlatformAdapterHolder.INSTANCE.factory.getInstance("AES/CTR/NoPadding");
                    return cipher;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }

            case 14:
                try {
                    // The mode is spelled NOPADDING; JCA transformation names are
                    // case-insensitive, so this gets the same transformation as kind 13.
                    Cipher cipher = (Cipher) PlatformAdapterHolder.INSTANCE.factory.getInstance("AES/CTR/NOPADDING");
                    return cipher;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }
            case 15:
                try {
                    Cipher cipher = (Cipher) CipherFactoryHolder.INSTANCE.factory.getInstance("AES/GCM-SIV/NoPadding");
                    // Same as kind 10, but with CipherFactoryHolder's factory and the GcmSivCompat
                    // check.
                    if (GcmSivCompat.isSupported(cipher)) {
                        return cipher;
                    }
                    return none;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }
            case 16: {
                // Same selection as kind 11, but the preferred provider comes from
                // SecurityProviders instead of PlatformProviders.
                Provider preferred = SecurityProviders.preferredProvider();
                Random instance;
                // Prefer the platform provider, then Conscrypt, then the default SecureRandom.
                select: {
                    if (preferred != null) {
                        try {
                            instance = SecureRandom.getInstance("SHA1PRNG", preferred);
                            break select;
                        } catch (GeneralSecurityException e) {
                        }
                    }
                    Provider conscrypt = null;
                    try {
                        conscrypt = (Provider) Class.forName("org.conscrypt.Conscrypt")
                                .getMethod("newProvider").invoke(null);
                    } catch (Throwable e) {
                    }
                    if (conscrypt != null) {
                        try {
                            instance = SecureRandom.getInstance("SHA1PRNG", conscrypt);
                            break select;
                        } catch (GeneralSecurityException e) {
                        }
                    }
                    instance = new SecureRandom();
                }
                instance.nextLong();
                return instance;
            }
            case 17:
                try {
                    Cipher cipher = (Cipher) CipherFactoryHolder.INSTANCE.factory.getInstance("AES/ECB/NoPadding");
                    return cipher;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }
            case 18:
                // A plain Random, like kind 3.
                return new Random();
            case 19:
                try {
                    Cipher cipher = (Cipher) CipherFactoryHolder.INSTANCE.factory.getInstance("AES/CTR/NoPadding");
                    return cipher;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }

                case 20:
                try {
                    Cipher cipher = (Cipher) CipherFactoryHolder.INSTANCE.factory.getInstance("AES/CTR/NOPADDING");
                    return cipher;
                } catch (GeneralSecurityException e) {
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }

            default:
                try {
                    // Any kind above 20 gets the same cipher as kind 19.
                    return (Cipher) CipherFactoryHolder.INSTANCE.factory.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    ErrorLogger.throwIllegalState(e);
                    return none;
                }
        }
    }
}
