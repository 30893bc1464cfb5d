package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import com.prirelia.navigation.ImportExport;
import com.prirelia.navigation.ImportNavigation;
import com.prirelia.navigation.Intruders;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

import org.koin.compose.KoinApplicationKt;

/**
 * Lazily evaluated provider whose kind byte selects the value; the constructor argument in the
 * first form is ignored.
 */
public final class Palette implements Function0 {
    public final byte kind;

    // (the constructor that also takes a WorkDatabaseTracker, which no file calls, stands in PaletteInternals)

    public Palette(byte kind) {
        this.kind = kind;
    }

    @Override  // unnamed.ResourceProvider
    public final Object invoke() {
        // (the bodies of the kinds that no file constructs and that need names not yet built, 0-6, 10
        // and 16 and above, stand in PaletteInternals)
        switch(this.kind) {
            case 7: {
                // Named descriptors tie each navigation object to its fully qualified class name,
                // so renaming a class requires changing the string to match.
                return new ObjectSerializer("com.prirelia.navigation.ImportExport", ImportExport.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new ObjectSerializer("com.prirelia.navigation.ImportNavigation", ImportNavigation.INSTANCE, new Annotation[0]);
            }
            // Kinds 9 and 11 deliberately provide null.
            case 9: {
                return null;
            }
            case 11: {
                return null;
            }
            case 12: {
                // Fixed dimension of 48.
                return DpBox.boxDp(48.0f);
            }
            case 13: {
                return new ObjectSerializer("com.prirelia.navigation.Intruders", Intruders.INSTANCE, new Annotation[0]);
            }
            case 14: 
            case 15: {
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind + " stands in PaletteInternals");
        }
    }
}
