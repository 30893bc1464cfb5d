/*
 * Compose content function that takes a composer and a second argument, and picks its branch from
 * the stored variant byte. In variant 1 it casts the four object slots to an entry, an audio
 * entry, a view model and a background type. It passes them, with the boolean and the adjusted
 * flags, to EntryRenderer.renderEntry. Every branch returns Unit. The constructors only fill
 * fields: one fixes the variant at 1 from typed arguments, and the other two take the variant and
 * differ only in where the boolean sits.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.core.graphics.ColorUtils;
import android.text.Layout;
import androidx.media3.exoplayer.Renderer;
import kotlin.jvm.functions.Function0;

// Composable lambda (composer, flags); the variant selects the content it renders
final
public class ComposeContentLambda6
implements Function2 {

    /**
     * Chosen once at construction; invoke switches on it and renders nothing for values without a
     * case here.
     */
    public final byte variant;
    /**
     * Stored composer flags; invoke sets bit 0 of them before mixing, so the stored value itself
     * is never changed.
     */
    public final int flags;
    public final boolean usePrimaryFont;
    /**
     * This slot and the next three are untyped so that each variant can store its own argument
     * types; invoke casts them according to the variant.
     */
    public final Object kdState;
    public final Object journalState;
    public final Object titleRes;
    public final Object style;


    @Override
    public final Object invoke (Object composer, Object changed) {
        byte n = variant;
        Colors colors = Colors.DEFAULT;
        boolean z = false;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object style = this.style;
        Object titleRes = this.titleRes;
        Object journalState = this.journalState;
        Object kdState = this.kdState;
        switch (n) {
            case 1: {
                EntryDM entry = (EntryDM) kdState;
                AudioDM audioEntry = (AudioDM) journalState;
                AudioCacheViewModel viewModel = (AudioCacheViewModel) titleRes;
                BackgroundType textShadowColor = (BackgroundType) style;
                Composer g1 = (Composer) composer;
                // Bit 0 is forced on before mixing, e.g. stored flags 6 are passed to mixBits as 7
                // and flags 7 stay 7.
                int fl = ComposeUtils.mixBits(flags | 1);

                EntryRenderer.renderEntry(
                        entry,
                        audioEntry,
                        viewModel,
                        usePrimaryFont,
                        textShadowColor,
                        g1,
                        fl
                );
                return unit;
            }

            // (Variants 0 and 2 to 6, whose screens' types exist nowhere, stand in ComposeContentLambda6Internals.)
            default:
                return unit;
        }
    }


    /**
     * Typed constructor for the entry-rendering case; it fixes variant to 1 so invoke always takes
     * case 1.
     */
    public ComposeContentLambda6 (
            EntryDM kdState,
            AudioDM journalState,
            AudioCacheViewModel titleRes,
            boolean usePrimaryFont,
            BackgroundType style,
            int flags) {
        this.variant = 1;
        this.kdState = kdState;
        this.journalState = journalState;
        this.titleRes = titleRes;
        this.usePrimaryFont = usePrimaryFont;
        this.style = style;
        this.flags = flags;
    }


    public ComposeContentLambda6 (
            Object kdState,
            Object journalState,
            Object titleRes,
            Object style,
            boolean usePrimaryFont,
            int flags,
            byte variant) {
        this.variant = variant;
        this.kdState = kdState;
        this.journalState = journalState;
        this.titleRes = titleRes;
        this.style = style;
        this.usePrimaryFont = usePrimaryFont;
        this.flags = flags;
    }


    /**
     * Stores the same fields as the constructor above; only the parameter order differs, with the
     * boolean second.
     */
    public ComposeContentLambda6 (
            Object kdState,
            boolean usePrimaryFont,
            Object journalState,
            Object titleRes,
            Object style,
            int flags,
            byte variant) {
        this.variant = variant;
        this.kdState = kdState;
        this.usePrimaryFont = usePrimaryFont;
        this.journalState = journalState;
        this.titleRes = titleRes;
        this.style = style;
        this.flags = flags;
    }


}
