/*
 * A three-argument composable lambda body that emits one layout node, configured with an alignment
 * measure policy and a sized modifier. Inside that node it places an EventList of the captured
 * items, using the horizontal padding as a modifier and passing the vertical padding directly. The
 * node is created on first insertion and reused afterwards, and the whole group is skipped when
 * the changed flags and composer allow it.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

public final class PaddedListContent implements Function3 {
    public final List items;
    public final float horizontalPadding;
    public final float verticalPadding;

    public PaddedListContent(List items, float horizontalPadding, float verticalPadding) {
        this.items = items;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int i = (Integer) object3;
        // Bits 0 and 4 decide skipping: the body may skip only when bit 4 is set and bit 0 is
        // clear. So 16 may skip, while 17 or 0 always run.
        boolean shouldRun = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Colors base = Colors.DEFAULT;
            ComposeModifier sizedModifier = ButtonSize.sized(base, 1.0f);
            MeasurePolicy measurePolicy = Alignment.createAlignment(ColorScheme.DEFAULT_ALIGNMENT, false);
            int compositeKey = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            ComposeModifier modifier = AppUtils.rememberedModifier(composerImpl, sizedModifier);
            composerImpl.startReusableNode();
            // inserting is true while the composer is adding new content, so a fresh node is
            // created; otherwise the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // These property writes must come after createNode or useNode, because Updater applies
            // them to the node just selected.
            Updater.set(composerImpl, NodeFlags.quinaryInstance, measurePolicy);
            Updater.set(composerImpl, NodeFlags.quaternaryInstance, localMap);
            Integer keyValue = compositeKey;
            Updater.set(composerImpl, NodeFlags.zeroInstance, keyValue);
            Updater.updateKeyHash(composerImpl);
            Updater.set(composerImpl, NodeFlags.tertiaryInstance, modifier);
            ComposeModifier paddedModifier = ButtonSize.withPadding(base, this.horizontalPadding);
            EventLists.EventList(this.items, paddedModifier, this.verticalPadding, composerImpl, 0, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
