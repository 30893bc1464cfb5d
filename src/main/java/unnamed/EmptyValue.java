/*
 * Thirty shared instances, KIND_0 through KIND_29, each fix one kind, and isValidValue answers by
 * switching first on kind, then testing the number against that kind's accepted set. Most kinds
 * test literal values or ranges; kinds 4 and 16 to 18 ask a lookup class, and kinds 5, 8, 11 and
 * 13 map the number to an enum constant and accept it when one is found. Kind 29, and any byte
 * with no case, falls to the default.
 */
package unnamed;

/**
 * Checks whether a number is a known value for one of several enum kinds, chosen by {@link #kind}.
 */
public final class EmptyValue implements IntValueVerifier {

    /**
     * One shared instance per kind; KIND_29 has no case of its own and behaves like the default.
     * The constructor is public, so other kinds, even negative bytes, can still be made and land
     * in the default.
     */
    public static final EmptyValue KIND_0 = new EmptyValue((byte) 0);
    public static final EmptyValue KIND_1 = new EmptyValue((byte) 1);
    public static final EmptyValue KIND_2 = new EmptyValue((byte) 2);
    public static final EmptyValue KIND_3 = new EmptyValue((byte) 3);
    public static final EmptyValue KIND_4 = new EmptyValue((byte) 4);
    public static final EmptyValue KIND_5 = new EmptyValue((byte) 5);
    public static final EmptyValue KIND_6 = new EmptyValue((byte) 6);
    public static final EmptyValue KIND_7 = new EmptyValue((byte) 7);
    public static final EmptyValue KIND_8 = new EmptyValue((byte) 8);
    public static final EmptyValue KIND_9 = new EmptyValue((byte) 9);
    public static final EmptyValue KIND_10 = new EmptyValue((byte) 10);
    public static final EmptyValue KIND_11 = new EmptyValue((byte) 11);
    public static final EmptyValue KIND_12 = new EmptyValue((byte) 12);
    public static final EmptyValue KIND_13 = new EmptyValue((byte) 13);
    public static final EmptyValue KIND_14 = new EmptyValue((byte) 14);
    public static final EmptyValue KIND_15 = new EmptyValue((byte) 15);
    public static final EmptyValue KIND_16 = new EmptyValue((byte) 16);
    public static final EmptyValue KIND_17 = new EmptyValue((byte) 17);
    public static final EmptyValue KIND_18 = new EmptyValue((byte) 18);
    public static final EmptyValue KIND_19 = new EmptyValue((byte) 19);
    public static final EmptyValue KIND_20 = new EmptyValue((byte) 20);
    public static final EmptyValue KIND_21 = new EmptyValue((byte) 21);
    public static final EmptyValue KIND_22 = new EmptyValue((byte) 22);
    public static final EmptyValue KIND_23 = new EmptyValue((byte) 23);
    public static final EmptyValue KIND_24 = new EmptyValue((byte) 24);
    public static final EmptyValue KIND_25 = new EmptyValue((byte) 25);
    public static final EmptyValue KIND_26 = new EmptyValue((byte) 26);
    public static final EmptyValue KIND_27 = new EmptyValue((byte) 27);
    public static final EmptyValue KIND_28 = new EmptyValue((byte) 28);
    public static final EmptyValue KIND_29 = new EmptyValue((byte) 29);

    /**
     * Chooses the branch in isValidValue; set once in the constructor.
     */
    public final byte kind;

    public EmptyValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValidValue(int value) {
        // mapped stays null when the inner switch has no case for the value, which makes the
        // enum-mapping kinds return false.
        Enum<?> mapped = null;
        switch (this.kind) {
            // Kinds 0, 2, 7 and 12 all accept the same set 0, 1, 2.
            case 0: return value == 0 || value == 1 || value == 2;
            // Inclusive range: 0 and 6 pass, 7 and -1 fail.
            case 1: return (value >= 0 && value <= 6);
            case 2: return value == 0 || value == 1 || value == 2;
            case 3: return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
            // Valid exactly when NumberedEnumLookup.forNumber returns non-null.
            case 4: return NumberedEnumLookup.forNumber(value) != null;
            // Enum constants are never null, so this accepts exactly 0 to 11; 12 or -1 leave
            // mapped null and fail.
            case 5:
                switch (value) {
                    case 0: mapped = AdInitiator.AD_INITIATER_UNSPECIFIED; break;
                    case 1: mapped = AdInitiator.BANNER; break;
                    case 2: mapped = AdInitiator.DFP_BANNER; break;
                    case 3: mapped = AdInitiator.INTERSTITIAL; break;
                    case 4: mapped = AdInitiator.DFP_INTERSTITIAL; break;
                    case 5: mapped = AdInitiator.NATIVE_EXPRESS; break;
                    case 6: mapped = AdInitiator.AD_LOADER; break;
                    case 7: mapped = AdInitiator.REWARD_BASED_VIDEO_AD; break;
                    case 8: mapped = AdInitiator.BANNER_SEARCH_ADS; break;
                    case 9: mapped = AdInitiator.GOOGLE_MOBILE_ADS_SDK_ADAPTER; break;
                    case 10: mapped = AdInitiator.APP_OPEN; break;
                    case 11: mapped = AdInitiator.REWARDED_INTERSTITIAL; break;
                    default: break;
                }
                return mapped != null;
            // Kind 6 skips 3: 2 and 4 pass, 3 fails.
            case 6: return value == 0 || value == 1 || value == 2 || value == 4;
            case 7: return value == 0 || value == 1 || value == 2;
            // Accepts 0 to 5, one per listed ConnectionState constant; 6 fails.
            case 8:
                switch (value) {
                    case 0: mapped = ConnectionState.UNSPECIFIED; break;
                    case 1: mapped = ConnectionState.CONNECTING; break;
                    case 2: mapped = ConnectionState.CONNECTED; break;
                    case 3: mapped = ConnectionState.DISCONNECTING; break;
                    case 4: mapped = ConnectionState.DISCONNECTED; break;
                    case 5: mapped = ConnectionState.SUSPENDED; break;
                    default: break;
                }
                return mapped != null;
            // Accepts 0 to 3, the same set as kinds 21, 23 and 28.
            case 9: return value == 0 || value == 1 || value == 2 || value == 3;
            case 10: return value == 0 || value == 1;
            // Accepts 0 to 10; 11 fails.
            case 11:
                switch (value) {
                    case 0: mapped = AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED; break;
                    case 1: mapped = AdFormatType.BANNER; break;
                    case 2: mapped = AdFormatType.INTERSTITIAL; break;
                    case 3: mapped = AdFormatType.NATIVE_EXPRESS; break;
                    case 4: mapped = AdFormatType.NATIVE_CONTENT; break;
                    case 5: mapped = AdFormatType.NATIVE_APP_INSTALL; break;
                    case 6: mapped = AdFormatType.NATIVE_CUSTOM_TEMPLATE; break;
                    case 7: mapped = AdFormatType.DFP_BANNER; break;
                    case 8: mapped = AdFormatType.DFP_INTERSTITIAL; break;
                    case 9: mapped = AdFormatType.REWARD_BASED_VIDEO_AD; break;
                    case 10: mapped = AdFormatType.BANNER_SEARCH_ADS; break;
                    default: break;
                }
                return mapped != null;
            case 12: return value == 0 || value == 1 || value == 2;
            // Accepts only 0, 1 and 1000, so 2 or 999 fail.
            case 13:
                switch (value) {
                    case 0: mapped = EnumBoolean.ENUM_FALSE; break;
                    case 1: mapped = EnumBoolean.ENUM_TRUE; break;
                    case 1000: mapped = EnumBoolean.ENUM_UNKNOWN; break;
                    default: break;
                }
                return mapped != null;
            // Unlike most kinds, 0 is rejected here: only 1 and 2 pass.
            case 14: return value == 1 || value == 2;
            case 15: return value == 0 || value == 1;
            // Kinds 16 to 18 ask lookups that return an int; any result but 0 counts as valid.
            case 16: return PackedEnumLookup.forNumber(value) != 0;
            case 17: return OrdinalEnumLookup.forNumber(value) != 0;
            case 18: return BackupStrategies.forNumber(value) != 0;
            // Example: 1005 and 1999 pass; 1011, 999 and 3 fail.
            case 19: return value == 0 || value == 1 || value == 2 || value == 1999 || (value >= 1000 && value <= 1010);
            case 20: return value == 0 || value == 1;
            case 21: return value == 0 || value == 1 || value == 2 || value == 3;
            // Kinds 22 and 26 both accept 0 to 5.
            case 22: return value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5;
            case 23: return value == 0 || value == 1 || value == 2 || value == 3;
            // && binds tighter than ||, so the range 0 to 13 is one term; 14, 17 and 22 fail,
            // while 15 and 21 pass.
            case 24: return value >= 0 && value <= 13 || value == 15 || value == 16 || value == 18 || value == 19 || value == 20 || value == 21;
            // Inclusive: 10 passes, 11 fails.
            case 25: return value >= 0 && value <= 10;
            case 26: return value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5;
            // Inclusive: 0 to 15 pass, 16 fails.
            case 27: return value >= 0 && value <= 15;
            case 28: return value == 0 || value == 1 || value == 2 || value == 3;
            // Reached for kind 29 and any kind without a case, accepting only 0 and 1.
            default: return value == 0 || value == 1;
        }
    }

}
