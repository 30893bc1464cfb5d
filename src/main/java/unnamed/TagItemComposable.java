/*
 * Composable lambda over a tag, chosen by variant. Variant 0 shows the tag text prefixed with "#",
 * 1 shows the bare tag text, and any other value places the tag text inside a full-width column
 * node. Each branch takes the Composer and the changed-flags integer and runs its content only
 * when shouldExecute allows. Otherwise it skips to the end of its group, so recomposition stays
 * aligned with the stored slots.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.TagDM;
import kotlinx.serialization.StringFormat;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagItemComposable implements Function2 {

    public final byte variant;
    public final TagDM tag;

    public TagItemComposable(TagDM tag, byte variant) {
        this.variant = variant;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composeContext = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                // The first shouldExecute argument is true unless the low two bits of the flags
                // equal 2 (flags 2 gives false, flags 1 gives true), and the low bit goes in as
                // the second argument.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextComposable.b("#" + this.tag.theTag, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composeContext2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composeContext2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    String str = this.tag.theTag;
                    TextComposable.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composeContext3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composeContext3;
                if (composerImpl3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // The column fills the whole width (fraction 1.0) and uses top arrangement
                    // with start alignment through columnMeasurePolicy.
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl3, 6);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XORing its
                    // two halves; that int is what the key-hash setter below receives.
                    int keyHash = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl3, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl3.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused, so the setters below update it in place.
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl3.useNode();
                    }
                    // The node gets its measure policy, composition locals and key hash before
                    // reconcile, and its modifier after. The text then composes inside it, and
                    // endNode closes the node opened by startReusableNode.
                    NodeUpdater.set(composerImpl3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    NodeUpdater.set(composerImpl3, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composerImpl3);
                    NodeUpdater.set(composerImpl3, ComposeUiNode.Companion.getSetModifier(), materialized);
                    TextComposable.b(this.tag.theTag, null, 0L, null, 0L, null, null, null, 0L, null, 5, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 261118);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
