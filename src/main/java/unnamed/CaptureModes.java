package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureModes {

    /**
     * Keeps two remembered slots in a fixed order: a boolean flag that starts false, then a
     * ResumableBlock built from the provider and that flag. The flag is returned. The block is
     * rebuilt when the change bits or the provider say so.
     */
    public static final MutableState rememberCachedValue(final SourceProvider2 sourceProvider, Composer composer, int changed) {
        final ComposerState state = (ComposerState) composer;

        Object rememberedVal = state.rememberedValue();
        final EmptyComposableMarker empty = ComposerEmpty.EMPTY;
        if (rememberedVal == empty) {
            rememberedVal = SnapshotStates.mutableStateOf(Boolean.FALSE);
            state.updateRememberedValue(rememberedVal);
        }
        final MutableState rememberedFlag = (MutableState) rememberedVal;

        // Re-create the effect block when the source provider changed
        final boolean onlyKick = (changed & 0xe ^ 6) > 4 && state.changed(sourceProvider) || (changed & 6) == 4;

        // This read takes the next slot. The flag must be remembered first on every call so that
        // each slot keeps holding the same kind of value.
        Object suspensePrev = state.rememberedValue();
        if (onlyKick || suspensePrev == empty) {
            suspensePrev = new ResumableBlock(sourceProvider, rememberedFlag, null, (byte) 4);
            state.updateRememberedValue(suspensePrev);
        }

        EdgeToEdgeEffect.rememberScopedEffect(state, (Function2) suspensePrev, sourceProvider);

        return rememberedFlag;
    }

    /**
     * Names come out in the order IMAGE_CAPTURE, PREVIEW, VIDEO_CAPTURE, whatever the bit values.
     * For example, 7 gives "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 0 gives "", and bits above 4 are
     * ignored.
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
