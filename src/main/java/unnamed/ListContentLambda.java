/*
 * Composable content lambda that lays out a padded column holding two rows. The header row shows a
 * title and an icon button that calls the stored content callback. The items row shows a card for
 * each of the first count items, and each card's click action is built from the wrapper function
 * and that item. Every node is emitted the same way: start a reusable node, create or reuse it,
 * then set the measure policy, composition locals, key hash and modifier before its children. One
 * closing call at the end ends the groups that are still open.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.jvm.functions.Function0;

public final class ListContentLambda implements Function3 {
    /**
     * Called when the header's icon button is clicked.
     */
    public final Function0 content;
    /**
     * Narrowed from int to byte, so only 0 to 127 survive unchanged; for example, 130 becomes
     * -126.
     */
    public final byte count;
    public final List items;
    public final Function1 itemWrapper;

    public ListContentLambda(Function0 resourceProvider, List list, int n, Function1 suspendFunction1) {
        this.content = resourceProvider;
        this.items = list;
        this.count = (byte) n;
        this.itemWrapper = suspendFunction1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ContentScope scope = (ContentScope) object;
        Composer composerArg = (Composer) object2;
        int changed = (Integer) object3;

        // Throws a NullPointerException when scope is null; nothing else uses scope.
        scope.getClass();
        // defaultVal is false only when bit 4 is set and bit 0 is clear, for example when changed
        // is 16 or 18.
        boolean defaultVal = (changed & 0x11) != 16;
        int bitCheck = changed & 1;
        ComposerState composer = (ComposerState) composerArg;

        if (composer.shouldExecute(bitCheck, defaultVal)) {
            Modifier rowArr = Modifier.Companion;
            Modifier columnModifier = ComposeHelper.padding(ButtonSize.fillMaxWidth(rowArr, 1.0F), 8.0F);

            // The column's measure spec combines the shared column arrangement with the column
            // alignment.
            CornerFamily columnSpec = LayoutFactory.rememberSpec(Curves.columnArrangement, Alignments.columnAlignment, composer, 0);

            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope columnScope = composer.currentCompositionScope();

            Modifier columnMaterialized = AppUtils.rememberedModifier(composer, columnModifier);

            ComposerFlags.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = BoolKey.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The setters fetched here are reused for the header and items rows below, in the same
            // order each time.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, setPolicy, columnSpec);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, setLocals, columnScope);

            Integer boxed = columnHash;
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, setKeyHash, boxed);
            // Reconciles after the key hash is set and before the modifier, matching the order
            // used for every node.
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, setModifier, columnMaterialized);

            // Header row: title and action button
            Modifier headerModifier = ComposeHelper.paddingWithDefaults(ButtonSize.fillMaxWidth(rowArr, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);

            VerticalAlignment rowAlignment = Alignments.rowAlignment;

            RowSpec headerSpec = RowLayoutFactory.rememberRowSpec(Curves.headerRowArrangement, rowAlignment, composer, 54);

            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope headerScope = composer.currentCompositionScope();

            Modifier headerMaterialized = AppUtils.rememberedModifier(composer, headerModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, headerSpec);
            NodeUpdater.set(composer, setLocals, headerScope);
            // Performs the same key-hash step as for the column, through a helper that also
            // reconciles.
            MiscHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, headerMaterialized);

            // The title text comes from a string resource held by a lazily provided value.
            String title = StringResources.getString((StringResource) UiHelpers3.headerText.getValue(), composer);

            CompositionLocalKey staticData = LocalSpacing.local;
            TextStyle titleStyle = ((LocalConfig) composer.consume(staticData)).typography.sectionTitle;

            TextComposable.text(title, null, ((LocalConfig) composer.consume(staticData)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);

            ComposableSingletons2.INSTANCE.getClass();
            StaticContent singleton = ComposableSingletons2.content;

            // Clicking calls the stored content callback; the button's content is a shared static
            // singleton.
            Buttons.iconButton(this.content, null, false, null, null, null, singleton, composer, 805306368, 510);

            // Closes the header row node so that the items row becomes its sibling inside the
            // column.
            composer.end(true);

            // Items row
            Modifier itemsModifier = ButtonSize.fillMaxWidth(rowArr, 1.0F);

            RowSpec itemsSpec = RowLayoutFactory.rememberRowSpec(Curves.itemRowArrangement, rowAlignment, composer, 54);

            int itemsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope itemsScope = composer.currentCompositionScope();

            Modifier itemsMaterialized = AppUtils.rememberedModifier(composer, itemsModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, itemsSpec);
            NodeUpdater.set(composer, setLocals, itemsScope);
            MiscHelpers.updateKeyHash(itemsHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, itemsMaterialized);

            // The loop sits in a replaceable group because the number of cards, and with it the
            // slots used, can change between compositions.
            composer.startReplaceableGroup(568131884);

            // Only the first count items are shown.
            for (ItemCategory item : (List<ItemCategory>) CollectionUtils.take((Iterable) this.items, this.count)) {
                Function1 wrapper = this.itemWrapper;

                // The non-short-circuit | makes both checks run on every pass; the item is
                // compared by instance.
                boolean changeCheck = composer.changed(wrapper) | composer.changedInstance(item);

                Object itemAction = composer.rememberedValue();
                // The click action is rebuilt only when the wrapper or the item instance changed,
                // or when nothing was remembered yet.
                if (changeCheck || itemAction == Composer.Companion.getEmpty()) {
                    itemAction = new OfferItem(wrapper, item, (byte) 0);
                    composer.updateRememberedValue(itemAction);
                }
                // Every card gets a fixed width of 100.
                ItemCards.itemCard(item, (Function0) itemAction, ButtonSize.width(rowArr, 100.0F), composer, 384);
            }

            // Ends the loop's replaceable group and the still-open items row and column nodes,
            // balancing the three starts above.
            ComposeGroups.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
