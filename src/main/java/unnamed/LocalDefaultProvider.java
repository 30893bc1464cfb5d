package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.prirelia.core.domain.enums.AdDensity;
import com.prirelia.core.domain.models.DayNoteAdConfiguration;

import java.io.File;
import java.lang.ref.Reference;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

/**
 * kind picks one of many default factories, so a single class serves many call sites; any value
 * above 28 falls to the default branch.
 */
public final class LocalDefaultProvider implements Function0 {
    public final byte kind;
    public LocalDefaultProvider(byte kind) {
        super();
        this.kind=kind;
    }

    @Override
    public Object invoke() {
        // Cases that call missing are defaults for locals that must be provided; the throw null
        // only marks the branch as not returning.
        switch(this.kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return new BoolKey(2);
            }
            case 2: {
                return null;
            }
            case 3: {
                ModifierLocalKeys.missing("LocalUriHandler");
                throw null;
            }
            case 4: {
                return null;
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
            case 8: {
                return null;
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
            case 16: {
                ModifierLocalKeys.missing("LocalFocusManager");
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
            case 22:
            case 23: {
                return null;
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
            case 26: {
                ContentDM.Companion companion = ContentDM.Companion;
                // The descriptor holds every ContentType constant under its fully qualified enum
                // name.
                ContentType[] values = ContentType.values();

                return new NamedInstanceDescriptor("com.prirelia.core.editor.domain.enums.ContentType", values);
            }
            case 27: {
                // The context is held by reference and may already be cleared, so both the holder
                // and the referent are checked.
                Reference contextRef = AppContextHolder.contextRef;
                String path = null;
                if(contextRef != null) {
                    Context context = (Context)((Reference)contextRef).get();
                    if(context != null) {
                        File filesDir = context.getFilesDir();
                        ((File)filesDir).getClass();
                        // Resolves cross_promo.preferences_pb inside the app files directory and
                        // returns its absolute path.
                        File preferencesFile = PathUtils.resolveFile(((File)filesDir), new File("cross_promo.preferences_pb"));
                        path = preferencesFile.getAbsolutePath();
                        ((String)path).getClass();
                        return path;
                    }
                }

                // With no context, the error is logged and null is returned, so callers must
                // handle a missing path.
                ErrorLogger.logError("Context Error");
                return null;
            }
            case 28: {
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 28 lands here and yields a descriptor over all AdDensity
                // constants.
                DayNoteAdConfiguration.Companion companion = DayNoteAdConfiguration.Companion;
                AdDensity[] values2 = AdDensity.values();

                return new NamedInstanceDescriptor("com.prirelia.core.domain.enums.AdDensity", values2);
            }
        }
    }
}
