/*
 * Renders one piece of an entry's content as a Compose lambda that takes the composer and a change
 * bitmask. Variant 0 renders the entry's media items, variant 1 its audio items, and any other
 * value a "Back" button tinted from the entry's color. In every branch the group is skipped to its
 * end when U returns false; U is given the low bit of the mask and whether its low two bits differ
 * from 2.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EntryContentLambda2 implements Function2 {
    /**
     * Fixed at construction and selects the branch in invoke; any value other than 0 or 1 takes
     * the default branch.
     */
    public final byte variant;
    public final EntryDM entry;

    public EntryContentLambda2(EntryDM entryDM, byte b) {
        this.variant = b;
        this.entry = entryDM;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        EntryDM entryDM = this.entry;
        Composer composer = (Composer) p0;
        // The mask arrives boxed, so a null here throws NullPointerException on unboxing.
        int changed = (Integer) p1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (b) {
            case 0:
                // Example: a mask of 2 leaves z false, while masks of 0, 1 or 3 set it true before
                // U is consulted.
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (!composerImpl.U(changed & 1, z)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Precondition.renderMediaList(entryDM.mediaItems, composerImpl, 0);
                }
                return unit;
            case 1:
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (!composerImpl.U(changed & 1, z)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BaseBuffer.renderAudioList(entryDM.audioItems, composerImpl, 0);
                }
                return unit;
            default:
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (!composerImpl.U(changed & 1, z)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ObjectsHelper.buttonContent((ez4) DrawableResources.backIcon.getValue(), "Back", null, 0.0f, pyh.L(lfn.b(entryDM.color)), composerImpl, 48, 12);
                }
                return unit;
        }
    }
}
