/*
 * Packs one of five composable calls into a single two-argument function object, chosen by the
 * kind byte that each constructor sets. Constructors store their captured values into shared
 * untyped slots plus one boolean. invoke takes the Composer as its first argument and the
 * changed-flags Integer as its second, then casts the slots back for that kind. Kinds 0, 1 and 4
 * forward everything to one screen-level composable with a fixed changed value. Kinds 2 and 3 test
 * the flags to run or skip, then emit their content inline, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import android.widget.FrameLayout;

import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.util.List;
import kotlin.Unit;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda4 implements TwoArgFunction {
    /**
     * Branch selector for invoke. Constructors set it to 0 through 4, and any value the switch
     * does not list, including 4, runs the default branch, which reads the kind-4 slot layout.
     */
    public final byte kind;
    /**
     * The eight Object slots carry different types per kind, and constructors do not fill them in
     * parameter order: kind 4 puts a OneArgFunction in fourth and a WidgetRepository in fifth, and
     * kind 1 puts a Function0 in third. Each invoke branch must cast the slots exactly as its
     * constructor filled them, or it fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Passed straight to the callee for kinds 0, 1 and 4. For kind 2 it decides whether the
     * scanner item is added, and for kind 3 it is captured into both content lambdas.
     */
    public final boolean flag;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0 holds the values for the web view host call. The trailing changed argument is not
     * stored, because invoke computes its own.
     */
    public ComposeLambda4(WebViewState first, FrameLayout.LayoutParams second, boolean flag, WebViewSettings third, OneArgFunction fourth, OneArgFunction fifth, HostCallbacks seventh, HostListener eighth, OneArgFunction sixth, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.sixth = sixth;
    }

    /**
     * Kind 4 is handled by the default branch. As with kind 0, the changed argument is not stored.
     */
    public ComposeLambda4(LoadState first, FeatureState second, BackgroundDM third, WidgetRepository fifth, Function0 sixth, Function0 seventh, OneArgFunction fourth, boolean flag, ComposeModifier eighth, int changed) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fourth = fourth;
        this.flag = flag;
        this.eighth = eighth;
    }

    /**
     * A wrong argument type raises ClassCastException before any composable runs.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                WebViewState state = (WebViewState) this.first;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.second;
                WebViewSettings settings = (WebViewSettings) this.third;
                OneArgFunction firstCallback = (OneArgFunction) this.fourth;
                OneArgFunction secondCallback = (OneArgFunction) this.fifth;
                HostCallbacks callbacks = (HostCallbacks) this.seventh;
                HostListener listener = (HostListener) this.eighth;
                OneArgFunction thirdCallback = (OneArgFunction) this.sixth;
                // The following line casts o1 to Integer, which fails fast if it is not one, and
                // getClass throws if it is null. The flag value itself is not used in this branch.
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The callee receives a changed value derived from this constant instead of from
                // o1, so the caller's flags never reach webViewHost.
                int changed = ComposeUtils.resolveSize(385);
                CompatUtils.webViewHost(state, layoutParams, this.flag, settings, firstCallback, secondCallback, callbacks, listener, thirdCallback, composer, changed);
                return unit;
            }
            case 1: {
                EntryPdfViewModel viewModel = (EntryPdfViewModel) this.first;
                BackgroundType backgroundType = (BackgroundType) this.second;
                OneArgFunction firstCallback = (OneArgFunction) this.fourth;
                Function0 firstAction = (Function0) this.third;
                OneArgFunction secondCallback = (OneArgFunction) this.fifth;
                OneArgFunction thirdCallback = (OneArgFunction) this.sixth;
                Function0 secondAction = (Function0) this.seventh;
                TwoArgFunction content = (TwoArgFunction) this.eighth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // As in kind 0, the forwarded changed value comes from a constant, here 1, not
                // from o1.
                int changed = ComposeUtils.resolveSize(1);
                PageScreens.pageScreen(viewModel, backgroundType, this.flag, firstCallback, firstAction, secondCallback, thirdCallback, secondAction, content, composer, changed);
                return unit;
            }
            case 2: {
                PromptState promptState = (PromptState) this.first;
                ObservableState toggleState = (ObservableState) this.second;
                Function0 promptAction = (Function0) this.third;
                Function0 itemAction = (Function0) this.fourth;
                List selected = (List) this.fifth;
                Function0 selectionAction = (Function0) this.sixth;
                Function0 firstScannerAction = (Function0) this.seventh;
                Function0 secondScannerAction = (Function0) this.eighth;
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                // The low two bits decide skipping: flags 2 gives false, which lets shouldExecute
                // skip the block, while flags 0, 1 or 3 give true. The lowest bit is passed along
                // as the second argument.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Column node that holds both list sections
                    ComposeModifier modifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.maxWidth(BaseModifier.EMPTY, 720.0F), ScrollModifiers.rememberScrollState(composerImpl), true), 0.0F, 8.0F, 1);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    // The compound key hash and the current scope are captured before the node
                    // starts, so they can be written into the node below.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionScope scope = composerImpl.currentScope();
                    ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, modifier);
                    ComposerFlags.DEFAULT.getClass();
                    // Opens the layout node that endNode closes at the end of this branch. On
                    // first composition (inserting) a new node is created, otherwise the existing
                    // one is reused, and the setters below then write its measure policy, scope,
                    // key hash and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposerSlot.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, NotificationHelper2.measurePolicySetter, measurePolicy);
                    ListFactory.set(composerImpl, NotificationHelper2.scopeSetter, scope);
                    Integer keyHash = hashCode;
                    ListFactory.set(composerImpl, NotificationHelper2.keyHashSetter, keyHash);
                    ListFactory.endNode(composerImpl);
                    ListFactory.set(composerImpl, NotificationHelper2.modifierSetter, rememberedModifier);
                    String sectionTitle = ResourceStrings.resolve((StringResource) StringKeys.sectionTitle.getValue(), composerImpl);
                    // Each conditional below opens its own group key in both the taken and the
                    // empty branch, so remembered values from one branch are never matched against
                    // the other when the condition flips. Every startGroup here pairs with an
                    // endReplaceGroup.
                    composerImpl.startGroup(1347234404);
                    MutableListBuilder items = ListFactory.newList();
                    Object empty = Composer.Companion.getEmpty();
                    // The prompt toggle item appears only when a prompt state exists.
                    if (promptState != null) {
                        composerImpl.startGroup(1962453395);
                        TitleProvider icon = ProgressIndicatorState.painterFor((DrawableResource) SymbolSet.promptToggleIcon.getValue(), composerImpl, 0);
                        String title = ResourceStrings.resolve((StringResource) StringKeys.promptItemTitle.getValue(), composerImpl);
                        String subtitle = ResourceStrings.resolve((StringResource) StringKeys.promptToggleSubtitle.getValue(), composerImpl);
                        // The item is enabled only when the toggle's current value compares equal
                        // to Boolean.FALSE, so a true value disables it.
                        boolean enabled = ObjectChecks.areEqual((Boolean) toggleState.getValue(), Boolean.FALSE);
                        // Uses | rather than || so that all three changed checks run on every
                        // composition, keeping the composer's recorded slots in the same order
                        // each time.
                        boolean invalid = composerImpl.changed(toggleState) | composerImpl.changedInstance(promptState) | composerImpl.changed(promptAction);
                        Object remembered = composerImpl.rememberedValue();
                        // The click callback is rebuilt when any input changed or when nothing was
                        // remembered yet (the empty sentinel on first composition). Otherwise the
                        // earlier instance is reused, so the item keeps a stable lambda.
                        if (invalid || remembered == empty) {
                            remembered = new ToggleCallback(promptState, promptAction, toggleState, (byte) 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        items.add(new ListItemModel(icon, title, subtitle, false, false, false, false, enabled, null, null, null, 2, 0, false, false, null, onClick, 63352, null));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startGroup(707072405);
                        composerImpl.endReplaceGroup();
                    }
                    // The action item is added unconditionally, so the first section never ends up
                    // empty.
                    items.add(new ListItemModel(ProgressIndicatorState.painterFor((DrawableResource) PresetTable.actionIcon.getValue(), composerImpl, 0), ResourceStrings.resolve((StringResource) StringKeys.actionItemTitle.getValue(), composerImpl), ResourceStrings.resolve((StringResource) StringKeys.actionItemSubtitle.getValue(), composerImpl), false, false, false, false, false, null, null, null, 2, 0, false, false, null, itemAction, 63480, null));
                    MutableListBuilder list = ListFactory.toList(items);
                    composerImpl.endReplaceGroup();
                    // Shows the first section with its title and the one or two items collected
                    // above.
                    ListSection2.show(null, sectionTitle, 0.0F, list, null, composerImpl, 0, 45);
                    composerImpl.startGroup(1347272869);
                    MutableListBuilder items2 = ListFactory.newList();
                    if (promptState != null) {
                        composerImpl.startGroup(1279012000);
                        // Passes promptState.label in the position that other items use for their
                        // click callback.
                        items2.add(new ListItemModel(ProgressIndicatorState.painterFor((DrawableResource) PresetTable.promptItemIcon.getValue(), composerImpl, 0), ResourceStrings.resolve((StringResource) StringKeys.promptItemTitle.getValue(), composerImpl), ResourceStrings.resolve((StringResource) StringKeys.promptItemSubtitle.getValue(), composerImpl), false, false, false, false, false, null, null, null, 2, 0, false, false, null, promptState.label, 63480, null));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startGroup(995113203);
                        composerImpl.endReplaceGroup();
                    }
                    // A selection item is added only when at least one entry is selected.
                    if (!selected.isEmpty()) {
                        composerImpl.startGroup(1279028810);
                        TitleProvider icon = ProgressIndicatorState.painterFor((DrawableResource) PresetTable.selectionIcon.getValue(), composerImpl, 0);
                        String title = ResourceStrings.resolve((StringResource) StringKeys.selectionItemTitle.getValue(), composerImpl);
                        String subtitle;
                        // When the selection count equals the total number of entries, the
                        // subtitle is the all-selected label. For example, 3 of 3 gives that
                        // label, while 2 of 3 gives the two mapped labels joined with ", ".
                        if (selected.size() == JournalApp.getEntries().size()) {
                            composerImpl.startGroup(995472121);
                            subtitle = ResourceStrings.resolve((StringResource) StringKeys.allSelectedLabel.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startGroup(995598942);
                            // The label mapping lambda has no inputs, so it is created only when
                            // the slot is empty and reused afterwards.
                            Object remembered = composerImpl.rememberedValue();
                            if (remembered == empty) {
                                remembered = new ItemLabelLambda((byte) 19);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            subtitle = CollectionUtils.joinToString(selected, ", ", null, null, (OneArgFunction) remembered, 30);
                            composerImpl.endReplaceGroup();
                        }
                        items2.add(new ListItemModel(icon, title, subtitle, false, false, false, false, false, null, null, null, 2, 0, false, false, null, selectionAction, 63480, null));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startGroup(995859187);
                        composerImpl.endReplaceGroup();
                    }
                    // The scanner item is added only when flag is true.
                    if (this.flag) {
                        composerImpl.startGroup(1279052360);
                        IconPainter icon = VectorPainters.rememberPainter(DocumentScannerIcons.getDocumentScanner(), composerImpl);
                        String title = ResourceStrings.resolve((StringResource) StringKeys.scannerItemTitle.getValue(), composerImpl);
                        String subtitle = ResourceStrings.resolve((StringResource) StringKeys.scannerItemSubtitle.getValue(), composerImpl);
                        boolean enabled = ObjectChecks.areEqual((Boolean) toggleState.getValue(), Boolean.FALSE);
                        // Same | pattern as the prompt item: the callback is rebuilt if the toggle
                        // state or either scanner action changed.
                        boolean invalid = composerImpl.changed(toggleState) | composerImpl.changed(firstScannerAction) | composerImpl.changed(secondScannerAction);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ToggleCallback(firstScannerAction, secondScannerAction, toggleState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        items2.add(new ListItemModel(icon, title, subtitle, false, false, false, false, enabled, null, null, null, 2, 0, false, false, null, onClick, 63352, null));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startGroup(996556563);
                        composerImpl.endReplaceGroup();
                    }
                    MutableListBuilder list2 = ListFactory.toList(items2);
                    composerImpl.endReplaceGroup();
                    // The second section is shown only when it has items. With no prompt state, an
                    // empty selection and flag false, list2 is empty and nothing is drawn.
                    if (!list2.isEmpty()) {
                        composerImpl.startGroup(-1182149388);
                        ListSection2.show(null, ResourceStrings.resolve((StringResource) PropertyDescriptors.moreSectionTitle.getValue(), composerImpl), 0.0F, list2, null, composerImpl, 0, 45);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startGroup(-1182037912);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the column node opened by startReusableNode.
                    composerImpl.endNode();
                } else {
                    // When skipping, the previous output of this group is kept as it is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ObservableState firstState = (ObservableState) this.first;
                ObservableState secondState = (ObservableState) this.second;
                TaskScope scope = (TaskScope) this.third;
                SyncWorker worker = (SyncWorker) this.fourth;
                Function0 action = (Function0) this.fifth;
                ObservableState thirdState = (ObservableState) this.sixth;
                ObservableState fourthState = (ObservableState) this.seventh;
                List items = (List) this.eighth;
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                // Same skip test as kind 2: flags 2 allows a skip, and any other low-bit value
                // runs the block.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    boolean flag = this.flag;
                    // Hosts two composable lambdas under fixed keys. One is built from the states,
                    // scope, worker and action, and the other from flag and items, so both see the
                    // same flag value.
                    BaseBuffer.setContent(null, null, ComposableLambdas.composableLambda(-1799779338, true, new ComposeLambda8(firstState, flag, secondState, scope, worker, action, thirdState, fourthState), composerImpl), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(452650092, true, new SheetContentLambda(flag, items, (byte) 2), composerImpl), composerImpl, 805306752, 507);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LoadState loadState = (LoadState) this.first;
                FeatureState featureState = (FeatureState) this.second;
                BackgroundDM backgroundDM = (BackgroundDM) this.third;
                WidgetRepository widgetRepository = (WidgetRepository) this.fifth;
                Function0 firstAction = (Function0) this.sixth;
                Function0 secondAction = (Function0) this.seventh;
                OneArgFunction callback = (OneArgFunction) this.fourth;
                ComposeModifier modifier = (ComposeModifier) this.eighth;
                // As in kinds 0 and 1, o1 is only type- and null-checked, and BackgroundPicker
                // gets a changed value derived from the constant 1.
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = ComposeUtils.resolveSize(1);
                BackgroundPicker.show(loadState, featureState, backgroundDM, widgetRepository, firstAction, secondAction, callback, this.flag, modifier, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Kind 2 takes no changed argument; its slots feed the inline two-section list.
     */
    public ComposeLambda4(PromptState first, ObservableState second, Function0 third, Function0 fourth, List fifth, Function0 sixth, boolean flag, Function0 seventh, Function0 eighth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Kind 1 stores the Function0 in third and the first OneArgFunction in fourth, the reverse of
     * their parameter order.
     */
    public ComposeLambda4(EntryPdfViewModel first, BackgroundType second, boolean flag, OneArgFunction fourth, Function0 third, OneArgFunction fifth, OneArgFunction sixth, Function0 seventh, TwoArgFunction eighth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Kind 3 slots feed the two content lambdas built in invoke.
     */
    public ComposeLambda4(ObservableState first, boolean flag, ObservableState second, TaskScope third, SyncWorker fourth, Function0 fifth, ObservableState sixth, ObservableState seventh, List eighth) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
