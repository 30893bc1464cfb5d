/*
 * Item content for a lazy list of intruders. For the given index it renders an IntruderCard for
 * that list entry, with a remembered click callback, the shared onIntruderClick handler and the
 * selected flag. Whether to skip composition is decided from changed bits that describe the item
 * scope and the index.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.prirelia.core.domain.models.dto.IntruderDM;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class IntruderItemRenderer implements Function4 {

    public final List intruders;

    public final Function1 onIntruderClick;

    public final Boolean selected;

    public final MutableState state;

    public IntruderItemRenderer(List list, Function1 suspendFunction1, Boolean z, MutableState mutableState) {
        this.intruders = list;
        this.onIntruderClick = suspendFunction1;
        this.selected = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Bits 6 describe the item scope and bits 0x30 describe the index. Any argument the caller
        // left zero is compared with its stored value and marked changed (4 or 32) or same (2 or
        // 16).
        if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).changed(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skip only when the masked bits equal 0x92: both arguments the same, 0x80 set and force
        // bit clear. Example: 0x92 skips; if the index changed, 0xA2 masks to 0x82 and the item
        // recomposes.
        boolean shouldRun = (flags & 0x93) != 146;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            IntruderDM intruderDM = (IntruderDM) this.intruders.get(index);
            composerImpl.startReplaceGroup(-1057491322);
            // The click lambda is rebuilt only on first composition or when a different IntruderDM
            // instance sits at this index; it captures the shared MutableState.
            boolean changedInstance = composerImpl.changedInstance(intruderDM);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IntruderClickLambda(intruderDM, state, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            Boolean selected = this.selected;
            IntruderScreensKt.IntruderCard(intruderDM, onClick, this.onIntruderClick, selected, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
