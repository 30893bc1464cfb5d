/*
 * Supplies one value chosen by a kind code fixed at construction, acting as a no-argument
 * function. Each call to invoke switches on that code. Some kinds return Unit or null, and one
 * throws because a required composition local is absent. Two build enum serializers, and one
 * resolves a preferences file path under the app's files directory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.prirelia.core.domain.enums.AdDensity;
import com.prirelia.core.domain.models.DayNoteAdConfiguration;

import java.io.File;
import java.lang.ref.Reference;

import kotlin.KotlinNothingValueException;
import kotlin.io.FilesKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.Unit;

public final class LocalDefaultProvider implements Function0 {
    /**
     * Selects the branch that invoke takes; any value without its own case falls to the default
     * branch.
     */
    public final byte kind;
    public LocalDefaultProvider(byte kind) {
        super();
        this.kind=kind;
    }

    @Override
    public Object invoke() {
        // Cases that call missing are defaults for locals that must be provided; the throw null
        // only marks the branch as not returning.
        // (the bodies of the kinds that no file constructs and that need names not yet built, 1, 3,
        // 5-7, 9-15, 17-21, 24 and 25, are in LocalDefaultProviderInternals)
        switch(this.kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 2: {
                return null;
            }
            case 4: {
                return null;
            }
            case 8: {
                return null;
            }
            case 16: {
                // This kind never yields a value; reaching it means the focus manager local was
                // not provided.
                throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
            }
            case 22:
            case 23: {
                return null;
            }
            case 26: {
                ContentDM.Companion companion = ContentDM.Companion;
                ContentType[] values = ContentType.values();

                // The serializer is keyed by the enum's fully qualified name and gets the values
                // in declaration order.
                return new EnumSerializer("com.prirelia.core.editor.domain.enums.ContentType", values);
            }
            case 27: {
                // Either the holder's reference or its referent may be null, and both cases fall
                // through to logging and a null result.
                Reference contextRef = AppContextHolder.contextRef;
                String path = null;
                if(contextRef != null) {
                    Context context = (Context)((Reference)contextRef).get();
                    if(context != null) {
                        File filesDir = context.getFilesDir();
                        ((File)filesDir).getClass();
                        // Example: a files directory of /data/files gives
                        // /data/files/cross_promo.preferences_pb.
                        File preferencesFile = FilesKt.resolve(((File)filesDir), new File("cross_promo.preferences_pb"));
                        path = preferencesFile.getAbsolutePath();
                        ((String)path).getClass();
                        return path;
                    }
                }

                ErrorLogger.logError("Context Error");
                return null;
            }
            case 28: {
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case, including values outside the listed ones, returns
                // the AdDensity enum serializer.
                DayNoteAdConfiguration.Companion companion = DayNoteAdConfiguration.Companion;
                AdDensity[] values2 = AdDensity.values();

                return new EnumSerializer("com.prirelia.core.domain.enums.AdDensity", values2);
            }
        }
    }
}
