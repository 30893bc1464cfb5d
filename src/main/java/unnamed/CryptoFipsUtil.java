/*
 * Static helpers for key-handling code: FIPS compatibility checks driven by FipsConfig,
 * conversions between 1-based enum ordinals and their wire numbers and names, and two
 * compare-and-set helpers that write a shared slot only while it is still null. Each method stands
 * alone, so they can be called in any order.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzln;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class CryptoFipsUtil
{
    /**
     * Ordinal 1 passes when FIPS-only mode is off; every other value defers to the FIPS module
     * check.
     */
    public static boolean isCompatible(final int compatibility) {
        if (compatibility != 1) {
            return isCompatibleWithFipsModule(compatibility);
        }
        return isCompatibleWithoutFips(compatibility);
    }
    
    /**
     * Outside FIPS-only mode this always returns true; inside it, the result depends on whether
     * Conscrypt reports a FIPS BoringSSL build.
     */
    public static final boolean isCompatibleWithFipsModule(final int compatibility) {
        // In FIPS-only mode a FIPS build of Conscrypt is required
        if (FipsConfig.useOnlyFips()) {
            Boolean fipsBuild;
            try {
                // Reflection keeps Conscrypt an optional dependency, so a missing class or method
                // lands in the catch block and is not a link error.
                fipsBuild = (Boolean)Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", null)
                        .invoke(null, null);
            }
            catch (Exception e) {
                FipsConfig.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                        "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                        "Conscrypt is not available or does not support checking for FIPS build.");
                // Treating the failure as a non-FIPS build makes FIPS-only mode reject the call
                // and not fail open.
                fipsBuild = Boolean.FALSE;
            }
            if (!fipsBuild) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Maps ordinals 1..4 to wire numbers 0..3, so 3 gives 2. Ordinal 5 is reported as unrecognized
     * before anything is returned, and any other value throws.
     */
    public static final int getNumber(final int value) {
        if (value == 5) {
            EnumErrors.unrecognized();
            throw null;
        }
        int number = 1;
        if (value != 1) {
            if (value != 2) {
                number = 3;
                if (value != 3) {
                    if (value != 4) {
                        if (value != 5) {
                            throw null;
                        }
                        number = -1;
                    }
                }
                else {
                    number = 2;
                }
            }
        }
        else {
            number = 0;
        }
        return number;
    }
    
    /**
     * Compatible exactly when FIPS-only mode is off.
     */
    public static final boolean isCompatibleWithoutFips(final int compatibility) {
        return !FipsConfig.useOnlyFips();
    }
    
    /**
     * Maps prefix-type ordinals 1..6 to wire numbers 0..5, so 4 (RAW) gives 3. Ordinal 7 is
     * reported as unrecognized, and values outside 1..7 throw.
     */
    public static final int prefixTypeNumber(final int prefixType) {
        if (prefixType == 7) {
            EnumErrors.unrecognized();
            throw null;
        }
        int number;
        switch (prefixType) {
            case 1:
                number = 0;
                break;
            case 2:
                number = 1;
                break;
            case 3:
                number = 2;
                break;
            case 4:
                number = 3;
                break;
            case 5:
                number = 4;
                break;
            case 6:
                number = 5;
                break;
            case 7:
                number = -1;
                break;
            default:
                throw null;
        }
        return number;
    }
    
    /**
     * Inverse of prefixTypeNumber: wire numbers 0..5 map back to ordinals 1..6, so 3 gives 4. Any
     * other number, including -1, yields 0.
     */
    public static int prefixTypeForNumber(final int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            if (number != 5) {
                                return 0;
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }
    
    public static int computeSize(final int value, final int extra, final int length) {
        return zzln.zzA(value) + extra + length;
    }
    
    /**
     * The tag is added as an IntegerProvider before build, so it is part of the built component.
     */
    public static BuiltComponent buildWithTag(final int tag, final ComponentBuilder builder) {
        builder.add(new IntegerProvider(tag));
        return builder.build();
    }
    
    /**
     * A null handle is the only case that returns quietly.
     */
    public static void failIfPresent(final OptionalHandle handle) {
        if (handle == null) {
            return;
        }
        FailureUtil.fail();
    }
    
    /**
     * A failed swap with the field still null is retried. Once another thread has stored a
     * non-null set, the loop exits and leaves that set in place.
     */
    public static void setIfUnset(final SharedState state, final Set set) {
        final AtomicReferenceFieldUpdater updater = SharedStateUpdaters.SET_UPDATER;
        // Retry the swap while the field is still unset
        do {
            if (updater.compareAndSet(state, null, set)) {
                return;
            }
        } while (updater.get(state) == null);
    }
    
    public static void failCast(final BaseProtoMessage message) {
        throw new ClassCastException();
    }
    
    /**
     * Returns true if this call filled slot 2, and false if another writer got there first; an
     * existing entry is never replaced.
     */
    public static boolean trySetSlot(final AtomicReferenceArray array, final SlotEntry entry) {
        // Slot 2 is only written when still empty
        do {
            if (array.compareAndSet(2, null, entry)) {
                return true;
            }
        } while (array.get(2) == null);
        return false;
    }
    
    /**
     * Ordinals 1..6 give the key-material names. Any other value gives the four-letter string
     * "null", not a null reference.
     */
    public static String keyMaterialTypeName(final int type) {
        switch (type) {
            case 1:
                return "UNKNOWN_KEYMATERIAL";
            case 2:
                return "SYMMETRIC";
            case 3:
                return "ASYMMETRIC_PRIVATE";
            case 4:
                return "ASYMMETRIC_PUBLIC";
            case 5:
                return "REMOTE";
            case 6:
                return "UNRECOGNIZED";
            default:
                return "null";
        }
    }
    
    /**
     * Same ordinal scheme as prefixTypeNumber; out-of-range values give the string "null".
     */
    public static String prefixTypeName(final int prefixType) {
        switch (prefixType) {
            case 1:
                return "UNKNOWN_PREFIX";
            case 2:
                return "TINK";
            case 3:
                return "LEGACY";
            case 4:
                return "RAW";
            case 5:
                return "CRUNCHY";
            case 6:
                return "WITH_ID_REQUIREMENT";
            case 7:
                return "UNRECOGNIZED";
            default:
                return "null";
        }
    }
}
