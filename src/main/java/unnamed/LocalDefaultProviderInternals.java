/*
 * Maps a kind byte to a default value or a failure. Kinds 1 and 7 build a fresh object on each
 * call. Sixteen kinds report a named composition local as missing through
 * ModifierLocalKeys.missing, kind 25 reports an unexpected call through CallSiteKeys.fail, and
 * every other kind is refused. No state is kept between calls, so the order of calls does not
 * matter.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

/**
 * The bodies of LocalDefaultProvider's kinds that no file constructs (1, 3, 5-7, 9-15, 17-21, 24,
 * 25): they need names that are not built yet (BoolKey, DefaultStateHolder, ModifierLocalKeys,
 * CallSiteKeys). Moved here so LocalDefaultProvider (which DayNoteAdConfiguration needs) builds;
 * this class stays out of the build until those names exist.
 */
final class LocalDefaultProviderInternals {
    /**
     * Private because the class is used only through its static method and is never instantiated.
     */
    private LocalDefaultProviderInternals() {
    }

    /**
     * Returns a value only for kinds 1 and 7; every other branch ends by throwing, so callers get
     * an Object for those two kinds alone.
     */
    static Object invoke(final byte kind) {
        switch(kind) {
            case 1: {
                return new BoolKey(2);
            }
            case 3: {
                ModifierLocalKeys.missing("LocalUriHandler");
                // In Java, throw null raises a NullPointerException, so this branch, like each
                // missing branch below, cannot complete normally even if missing returns.
                throw null;
            }
            case 5: {
                ModifierLocalKeys.missing("LocalViewConfiguration");
                throw null;
            }
            case 6: {
                ModifierLocalKeys.missing("LocalWindowInfo");
                throw null;
            }
            case 7: {
                return new DefaultStateHolder();
            }
            case 9: {
                ModifierLocalKeys.missing("LocalAutofillTree");
                throw null;
            }
            case 10: {
                ModifierLocalKeys.missing("LocalAutofillManager");
                throw null;
            }
            case 11: {
                ModifierLocalKeys.missing("LocalClipboardManager");
                throw null;
            }
            case 12: {
                ModifierLocalKeys.missing("LocalClipboard");
                throw null;
            }
            case 13: {
                ModifierLocalKeys.missing("LocalFontFamilyResolver");
                throw null;
            }
            case 14: {
                ModifierLocalKeys.missing("LocalGraphicsContext");
                throw null;
            }
            case 15: {
                ModifierLocalKeys.missing("LocalDensity");
                throw null;
            }
            case 17: {
                ModifierLocalKeys.missing("LocalFontLoader");
                throw null;
            }
            case 18: {
                ModifierLocalKeys.missing("LocalHapticFeedback");
                throw null;
            }
            case 19: {
                ModifierLocalKeys.missing("LocalInputManager");
                throw null;
            }
            case 20: {
                ModifierLocalKeys.missing("LocalLayoutDirection");
                throw null;
            }
            case 21: {
                ModifierLocalKeys.missing("LocalProvidableLocaleList");
                throw null;
            }
            case 24: {
                ModifierLocalKeys.missing("LocalTextToolbar");
                throw null;
            }
            case 25: {
                // fail is expected not to return; the exception keeps the branch from completing
                // normally if it does.
                CallSiteKeys.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            // Kinds with no case, such as 2, 4, 8, 16, 22 or 23, land here; for example, kind 4
            // throws IllegalArgumentException with the message "kind 4".
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
