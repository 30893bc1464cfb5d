/*
 * The body of a composable lambda that draws two labels. It skips all work when the change flags
 * and the composer say nothing needs rendering. Otherwise it emits a row layout node and sets its
 * measure policy, locals, key hash and modifier. Inside the row it renders a label built from f$4
 * and f$5, followed by an empty text. After closing the row it renders a second label from f$0 and
 * f$3. Both labels and the empty text share the same style f$1 and long value f$2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class ComposeContentLambda implements SuspendFunction3 {

    public final String f$0;
    public final ThemeTextStyle f$1;
    public final long f$2;
    public final ResourceProvider f$3;
    public final String f$4;
    public final ResourceProvider f$5;

    public ComposeContentLambda(
            String tag,
            ThemeTextStyle textStyle,
            long l,
            ResourceProvider content,
            String message,
            ResourceProvider content2) {
        this.f$0 = tag;
        this.f$1 = textStyle;
        this.f$2 = l;
        this.f$3 = content;
        this.f$4 = message;
        this.f$5 = content2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int i = (Integer) object3;
        // changed is false only when bits 0 and 4 of i are 0 and 1; for example, i = 16 gives
        // false, while i = 17 or i = 0 gives true.
        boolean changed = (i & 17) != 16;
        int flags = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(flags, changed)) {
            VerticalAlignment alignment = Alignments.rowVertical;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultHorizontal, alignment, composerImpl, 48);
            // The node's compound key hash is taken from the composer's current position.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeModifier modifier = Modifiers.materialize(composerImpl, EmptyModifier.instance);
            // Row node holding the second label and an empty text
            composerImpl.startReusableNode();
            // During first composition a new layout node is created; on recomposition the node
            // already in that position is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, hash);
            // Runs on both the insert path and the reuse path, after the key hash and before the
            // modifier, so both paths apply the node settings in the same order.
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
            String message = this.f$4;
            ThemeTextStyle style = this.f$1;
            long j = this.f$2;
            LabeledText.render(message, style, j, f$5, composerImpl, 0);
            // Uses the same style and long value j as the labels; the trailing integer arguments
            // are passed as they stand.
            TextComposable.text("", null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 6,
                    27648, 106490);
            // Closes the node group opened by startReusableNode, so the next label is placed after
            // the row and not inside it.
            composerImpl.endGroup(true);
            LabeledText.render(f$0, style, j, f$3, composerImpl, 0);
        } else {
            // Skipping leaves the output of the previous composition unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
