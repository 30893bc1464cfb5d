/*
 * Implements a composable lambda with two branches chosen by kind, each of which skips when the
 * change bits allow. Kind 0 renders Surface2 and supplies as its content a remembered kind-1
 * instance built from the same list and index. Any other kind emits a full-width row node that
 * holds an icon box and an item row for items.get(index). The two kinds therefore nest: the
 * surface wraps the row.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.DpKt;
import kotlin.LazyKt;
import kotlin.Unit;

public final class ItemListContentLambda implements SuspendFunction2 {

    /**
     * Position in items of the record shown by the row branch; get throws
     * IndexOutOfBoundsException if it is out of range.
     */
    public final int index;

    public final ArrayList items;
    /**
     * 0 selects the surface branch, and any other value selects the row branch.
     */
    public final byte kind;

    public ItemListContentLambda(ArrayList items, int index, byte kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        int index = this.index;
        ArrayList items = this.items;

        switch(kind) {
            case 0: {
                int changed = (Integer) changedArg;
                // fallback is always false here, so shouldRun is true exactly when the low two
                // bits of changed are not 2.
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.shouldExecute(force, shouldRun)) {
                    // The nested lambda is remembered under a fixed key, and its kind 1 supplies
                    // the row shown inside the surface.
                    Surface2.render(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(1220546920, true, new ItemListContentLambda(items, index, (byte) 1), composer),
                            composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.shouldExecute(force, shouldRun)) {
                    ColorToken modifierBase = ColorToken.INSTANCE;
                    Modifier2 rowModifier = DpKt.fillMaxWidth(modifierBase, 1.0F);
                    // The row measure policy is built from Arrangements.START and
                    // Alignments.CENTER_VERTICALLY.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposableAnchor localMap = composer.currentLocalMap();
                    Modifier2 rememberedModifier = LazyKt.rememberedModifier(composer, rowModifier);
                    ComposerLogger.DEFAULT_VALUE.getClass();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerSlot.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The policy, local map and key hash are set before commitNode, and the
                    // remembered full-width modifier after it.
                    ListFactory.set(composer, ComposerKeys.quinaryInstance, rowPolicy);
                    ListFactory.set(composer, ComposerKeys.quaternaryInstance, localMap);
                    Integer keyHash = hashCode;
                    ListFactory.set(composer, ComposerKeys.zeroInstance, keyHash);
                    ListFactory.commitNode(composer);
                    ListFactory.set(composer, ComposerKeys.tertiaryInstance, rememberedModifier);
                    // The icon box fills the row's full height and draws with
                    // SwitchDefaults.PRIMARY and SwitchDefaults.SECONDARY.
                    Modifier2 iconModifier = DpKt.fillMaxHeight(modifierBase, 1.0F);
                    SwitchDefaults.INSTANCE.getClass();
                    IconBox.draw(iconModifier, 0L, 0L, SwitchDefaults.PRIMARY, null, SwitchDefaults.SECONDARY, composer, 199686);
                    // Renders the record at index with a full-width modifier.
                    ItemRows.itemRow(6, composer, DpKt.fillMaxWidth(modifierBase, 1.0F), (ItemRecord) items.get(index));
                    composer.end(true);
                } else {
                    // Skipping keeps the previously composed row.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
