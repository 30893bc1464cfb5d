/*
 * Compose helper that, for each annotation range in a list, emits one layout node and renders that
 * annotation's composable content on the matching slice of the text. Change tracking follows the
 * restart-group protocol. Caller bits in i are merged with fresh checks on text and
 * textAnnotations, and the loop is skipped when nothing changed. A restart block is registered so
 * the group can be recomposed with the same arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class AnnotatedTextRenderer {
    public static final Pair2 DEFAULT_STYLE = new Pair2(EmptyStyle.INSTANCE, EmptyStyle.INSTANCE);

    public static final void renderAnnotated(ProviderKey text, List textAnnotations, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1794596951);
        // Bits 1 and 2 of i describe text. When neither is set, the composer compares text itself
        // and records 4 when it changed or 2 when it is the same.
        if ((i & 6) == 0) {
            i2 = (composerImpl2.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4 and 5 do the same for textAnnotations, using 32 for changed and 16 for same.
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(textAnnotations) ? 32 : 16;
        }
        // The body runs unless i2 & 19 equals 18, that is, unless both "same" bits (2 and 16) are
        // set and bit 0 is clear. In that case shouldExecute may let the composer skip the group.
        if (composerImpl2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            int size = ((Collection) textAnnotations).size();
            for (int index = 0; index < size; index++) {
                AnnotationRange range = (AnnotationRange) textAnnotations.get(index);
                Object obj = range.item;
                ComposableFunction3 content = (ComposableFunction3) obj;
                int i4 = range.start;
                int i5 = range.end;
                // The measure policy is remembered per slot. On first composition the slot holds
                // ComposerEmpty.VALUE, so DefaultMeasurePolicy.INSTANCE is stored there and read
                // back on later passes.
                Object R = composerImpl2.rememberedValue();
                if (R == ComposerEmpty.VALUE) {
                    R = DefaultMeasurePolicy.INSTANCE;
                    composerImpl2.updateRememberedValue(R);
                }
                Alignment2 alignment2 = (Alignment2) R;
                int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                CompositionScope m = composerImpl2.currentLocalMap();
                ComposeModifier G = AppUtils.materializeModifier(composerImpl2, ModifierCompanion.INSTANCE);
                ComposerFlags.COMPANION.getClass();
                composerImpl2.startReusableNode();
                // While inserting, a new node is built from NodeFactory.CONSTRUCTOR. Otherwise the
                // node already at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composerImpl2.useNode();
                }
                // Policy, local map and compound key hash are set before applyNode, and the
                // modifier after it. The content then receives the substring from start to end of
                // this range.
                ListFactory.updateNode(composerImpl2, NotificationHelper2.quinaryInstance, alignment2);
                ListFactory.updateNode(composerImpl2, NotificationHelper2.quaternaryInstance, m);
                Integer valueOf = Integer.valueOf(hashCode);
                ListFactory.updateNode(composerImpl2, NotificationHelper2.zeroInstance, valueOf);
                ListFactory.applyNode(composerImpl2);
                ListFactory.updateNode(composerImpl2, NotificationHelper2.tertiaryInstance, G);
                content.invoke(text.subSequence(i4, i5).text, composerImpl2, 0);
                composerImpl2.endNode(true);
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // When the composer hands back a restart scope, the stored ComposeLambda5 lets it rerun
        // this function with the same text, annotations and flags.
        RestartScope u = composerImpl2.endRestartGroup();
        if (u != null) {
            u.updateBlock = new ComposeLambda5(text, textAnnotations, i, (byte) 1);
        }
    }
}
