/*
 * Three-argument composable lambda with two behaviours, chosen by which constructor set kind. Kind
 * 0 draws an entry's title with the item list, using an accent or neutral colour depending on
 * expanded and a padding of spacing. Kind 1 emits a layout node of height spacing and renders
 * itemContent inside it, with a colour taken from EntryMetrics. Both cases first record in the
 * changed flags whether their first argument changed. They then either run their content or skip
 * the group.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class EntryContentLambda implements SuspendFunction3 {
    /**
     * Used as a padding value in kind 0 and as the node height in kind 1.
     */
    public final float spacing;
    /**
     * Holds the EntryDM for kind 0 and the EntryMetrics for kind 1; items holds the List or the
     * ComposableLambda in the same order.
     */
    public final Object content;
    public final boolean expanded;
    public final byte kind;
    public final Object items;

    public EntryContentLambda(EntryDM entry, List items, boolean expanded, float spacing) {
        kind = (byte) 0;
        super();
        this.content = entry;
        this.items = items;
        this.expanded = expanded;
        this.spacing = spacing;
    }

    public EntryContentLambda(float spacing, EntryMetrics content, boolean expanded, ComposableLambda items) {
        kind = (byte) 1;
        super();
        this.spacing = spacing;
        this.content = content;
        this.expanded = expanded;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                EntryDM entry = (EntryDM) content;
                List list = (List) items;
                ResourceProvider action = (ResourceProvider) o;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                action.getClass();
                // If the caller left bits 1-2 unset, the code records 4 when the action instance
                // changed and 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(action) ? 4 : 2;
                }
                // Evaluates false only when bits 0, 1 and 4 read exactly 18; e.g. flags 18 give
                // false, and flags 2 or 19 give true.
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The shift moves the action's change bits 1-3 to bits 10-12, the slot for the
                    // callee's fourth argument, which receives action; e.g. 4 becomes 2048.
                    EntryTitleText.render(entry.title, list, this.expanded ? ArgbColor.ACCENT : ArgbColor.NEUTRAL, action,
                            ComposeHelper.padding(Colors.INSTANCE, 0.0f, 0.0f, 0.0f, spacing, 7), composerImpl,
                            (intValue << 9) & 7168, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                EntryMetrics metrics = (EntryMetrics) content;
                ComposableLambda itemContent = (ComposableLambda) items;
                Modifier2 modifier = (Modifier2) o;
                Composer composer2 = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                modifier.getClass();
                if ((intValue & 6) == 0) {
                    // Unlike kind 0, the modifier is compared with changed rather than by
                    // instance.
                    intValue |= ((ComposerImpl) composer2).changed(modifier) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composer2c = (ComposerImpl) composer2;
                if (composer2c.shouldExecute(intValue & 1, shouldRun)) {
                    // The node height comes from spacing, and the remembered box measure policy
                    // lays out its content.
                    Modifier2 sizedModifier = LayoutModifiers.height(modifier, spacing);
                    BoxMeasurePolicy measurePolicy = BackgroundStyle2.rememberBox(Alignments.DEFAULT, false);
                    int h = Long.hashCode(composer2c.compoundKeyHash);
                    CompositionLocals locals = composer2c.currentAnchor();
                    Modifier2 nodeModifier = AppUtils.rememberedModifier(composer2c, sizedModifier);
                    ComposerFlags composerFlags = ComposerFlags.DEFAULT_VALUE;
                    composerFlags.getClass();
                    composer2c.startDefaults();
                    // Creates the node on first composition and reuses it afterwards; the setters
                    // below must come after this so they apply to that node.
                    if (composer2c.inserting) {
                        composer2c.createNode(ComposerSlot.EMPTY_SLOT);
                    } else {
                        composer2c.useNode();
                    }
                    ListFactory.set(composer2c, NotificationHelper2.SET_MEASURE_POLICY, measurePolicy);
                    ListFactory.set(composer2c, NotificationHelper2.SET_LOCALS, locals);
                    Integer hInt = h;
                    ListFactory.set(composer2c, NotificationHelper2.SET_KEY_HASH, hInt);
                    ListFactory.emitNode(composer2c);
                    ListFactory.set(composer2c, NotificationHelper2.SET_MODIFIER, nodeModifier);

                    long l;
                    // expanded picks which metrics value becomes the content colour, e.g.
                    // expandedSize when true.
                    if (expanded) {
                        l = metrics.expandedSize;
                    } else {
                        l = metrics.collapsedSize;
                    }

                    // The colour passes through ParcelFieldReader.read on each composition, and
                    // the font size comes from the current LocalSpacing config.
                    EntryItemRenderer.render(
                            ((ArgbColor) ParcelFieldReader.read(new ArgbColor(l), composer2c).getValue()).value,
                            ((LocalConfig) composer2c.consume(LocalSpacing.CURRENT)).style.fontSize,
                            itemContent, composer2c, 0, 0);
                    // Closes the node opened above, after its content has been emitted.
                    composer2c.endNode(true);
                } else {
                    composer2c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
