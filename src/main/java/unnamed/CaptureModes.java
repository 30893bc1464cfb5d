/*
 * Offers two helpers. The first is a composable that remembers a boolean state and hands it to a
 * resumable block, which runs as a launched effect keyed on a source provider. The second turns
 * capture-mode bit flags into a pipe-joined list of names.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureModes {

    public static final MutableState rememberCachedValue(final SourceProvider2 sourceProvider, Composer composer, int changed) {
        final ComposerImpl state = (ComposerImpl) composer;

        Object rememberedVal = state.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();
        // The first composition finds the empty marker and stores a fresh state starting at false;
        // later compositions reuse that same state.
        if (rememberedVal == empty) {
            rememberedVal = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            state.updateRememberedValue(rememberedVal);
        }
        final MutableState rememberedFlag = (MutableState) rememberedVal;

        // Re-create the effect block when the source provider changed
        final boolean onlyKick = (changed & 0xe ^ 6) > 4 && state.changed(sourceProvider) || (changed & 6) == 4;

        Object suspensePrev = state.rememberedValue();
        // The block is rebuilt when the caller flags the provider as changed, when the composer
        // reports a different provider, or when nothing has been remembered yet. This keeps the
        // effect from holding an old provider.
        if (onlyKick || suspensePrev == empty) {
            suspensePrev = new ResumableBlock(sourceProvider, rememberedFlag, (byte) 4);
            state.updateRememberedValue(suspensePrev);
        }

        // The effect is keyed on the provider, so a new provider cancels the running block and
        // starts the remembered one.
        EffectsKt.LaunchedEffect(sourceProvider, (Function2) suspensePrev, state, 0);

        return rememberedFlag;
    }

    /**
     * Bit 4 maps to IMAGE_CAPTURE, bit 1 to PREVIEW and bit 2 to VIDEO_CAPTURE, always in that
     * order. For example, mode 5 gives "IMAGE_CAPTURE|PREVIEW" and mode 0 gives an empty string.
     */
    public static String captureModeNames(int mode) {
        ArrayList parts = new ArrayList<>();
        if ((mode & 4) != 0) {
            parts.add("IMAGE_CAPTURE");
        }
        if ((mode & 1) != 0) {
            parts.add("PREVIEW");
        }
        if ((mode & 2) != 0) {
            parts.add("VIDEO_CAPTURE");
        }
        StringBuilder builder = new StringBuilder();
        Iterator iterator = parts.iterator();
        // The separator is appended only between names, never after the last one.
        if (iterator.hasNext()) {
            while (true) {
                builder.append((CharSequence) iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                builder.append((CharSequence) "|");
            }
        }
        return builder.toString();
    }
}
