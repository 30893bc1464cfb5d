/*
 * Packs many small two-argument callbacks into one Function2. The byte id fixed at construction
 * picks which switch branch invoke runs, and first and second hold the two captured objects that
 * the branch casts to its own types. Most branches take a composer and an Integer of change bits
 * and return Unit. Branches 0 and 8 instead take a subcompose scope and Constraints and return a
 * measure result. Branch 0 builds a branch-1 instance around its content, so measuring leads into
 * composing through a second instance of this same class.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Collection;
import androidx.room.DatabaseConfiguration;

public final class DispatchingLambda4 implements Function2 {
    // Selects which of the lambda bodies in invoke runs.
    public final byte id;
    /**
     * First captured object; its type depends on id and it is cast inside the matching branch, so
     * a mismatched pairing fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object, in most branches the content function or modifier that the branch
     * forwards to.
     */
    public final Object second;

    /**
     * Stores the lambda as second and the value as first, the reverse of the parameter order;
     * branches 1, 9 and 13 read their fields in that layout.
     */
    public DispatchingLambda4(ComposableLambda composableLambda, Object value, byte id) {
        this.id = id;
        this.second = composableLambda;
        this.first = value;
    }

    /**
     * Branches cast the inputs and captured objects directly, so callers must pass exactly the
     * types the chosen branch expects.
     */
    @Override
    public final Object invoke(Object input1, Object input2) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // An id outside 0 to 13 falls to the default branch, which treats first as a RequestGate.
        switch (id) {
            case 0: {
                IntrinsicRequest intrinsicRequest = (IntrinsicRequest) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) input1;
                Constraints constraints = (Constraints) input2;
                // Subcomposes the content under the slot id Unit, wrapping it in a branch-1
                // instance that carries a BoxConstraintsScopeImpl built from the incoming
                // constraints, then hands the subcomposed result and the same constraints value to
                // intrinsicRequest.measure.
                return intrinsicRequest.measure(subcomposeScope, subcomposeScope.subcompose(unit, new ComposableLambda(-431986394, true, new DispatchingLambda4(composableLambda, new BoxConstraintsScopeImpl(subcomposeScope, constraints.value), (byte) 1))), constraints.value);
            }
            case 1: {
                BoxConstraintsScopeImpl boxConstraintsScopeImpl = (BoxConstraintsScopeImpl) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                ComposerImpl composerImpl = (ComposerImpl) input1;
                int intValue = ((Integer) input2).intValue();
                // When the low two bits of the change value are exactly 2, no change is reported.
                // For example, 6 gives 6 & 3 = 2, so changed is false and flag is 0, while 7 gives
                // 3, so changed is true and flag is 1; shouldExecute decides from both.
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                if (composerImpl.shouldExecute(flag, changed)) {
                    composableLambda.invoke(boxConstraintsScopeImpl, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentPadding contentPadding = (ContentPadding) first;
                Function3 suspendFunction3 = (Function3) second;
                ComposerImpl composerImpl = (ComposerImpl) input1;
                int intValue = ((Integer) input2).intValue();
                // Same change-bit test as branch 1, applied before any node work starts.
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                if (composerImpl.shouldExecute(flag, changed)) {
                    // Builds the node's modifier: a sized, colored base with the captured content
                    // padding applied on top.
                    ComposeModifier paddedModifier = ComposeHelper.applyPadding(ButtonSize.create(Colors.primary, Dimens.SIZE, Dimens.spacing()), contentPadding);
                    VerticalBias verticalBias = ColorScheme.CENTER;
                    Layout2 layoutSpec = LayoutFactory.rememberSpec(Curves.STANDARD, verticalBias, composerImpl, 54);
                    // The composition key hash, the current scope and the remembered modifier are
                    // gathered before the node starts, because they are written onto it right
                    // after it is created or reused.
                    int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionScope currentScope = composerImpl.currentScope();
                    ComposeModifier modifier = AppUtils.rememberedModifier(composerImpl, paddedModifier);
                    // getClass here only forces a null check on the default flag value.
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    composerImpl.startReusableNode();
                    // A fresh node is created while inserting; during recomposition the existing
                    // node is used instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(BoolKey.NODE);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the layout spec, scope, key hash and modifier onto the node through
                    // ListFactory, setting up background state between the hash and the modifier.
                    ListFactory.setValue(composerImpl, NotificationHelper2.quinaryInstance, layoutSpec);
                    ListFactory.setValue(composerImpl, NotificationHelper2.quaternaryInstance, currentScope);
                    ListFactory.setValue(composerImpl, NotificationHelper2.zeroInstance, Integer.valueOf(compositeKeyHash));
                    ListFactory.setupBackgroundState(composerImpl);
                    ListFactory.setValue(composerImpl, NotificationHelper2.tertiaryInstance, modifier);
                    Integer num = 6;
                    // The content runs inside the node with the layout defaults as its receiver,
                    // and endGroup(true) then closes the node's group.
                    suspendFunction3.invoke(LayoutDefaults.INSTANCE, composerImpl, num);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ParcelableSnapshotStateList parcelableSnapshotStateList = (ParcelableSnapshotStateList) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) input1;
                ((Integer) input2).getClass();
                // The Integer change bits are only null-checked by the cast; this branch always
                // passes the fixed flags from ComposeUtils.changedFlags(1) instead.
                ChannelUtil.bindItems(parcelableSnapshotStateList, collection, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 4: {
                DatabaseConfiguration databaseConfiguration = (DatabaseConfiguration) first;
                NodeTableMutable nodeTableMutable = (NodeTableMutable) second;
                int intValue = ((Integer) input1).intValue();
                // input1 is an index. Insertion values join the configuration's node list.
                // RefWrapper and ComposeScope values are recorded in nodeTableMutable at that
                // index and then registered or released respectively. Removal and any other value
                // type are left alone.
                if (input2 instanceof Insertion) {
                    ((NodeList) databaseConfiguration.nodeList).add((Insertion) input2);
                } else if (!(input2 instanceof Removal)) {
                    if (input2 instanceof RefWrapper) {
                        SlotTableOps.recordChange(nodeTableMutable, intValue, input2);
                        databaseConfiguration.register((RefWrapper) input2);
                    } else if (input2 instanceof ComposeScope) {
                        SlotTableOps.recordChange(nodeTableMutable, intValue, input2);
                        ((ComposeScope) input2).release();
                    }
                }
                return unit;
            }
            case 5: {
                BackgroundType backgroundType = (BackgroundType) first;
                ComposeModifier composeModifier = (ComposeModifier) second;
                Composer composer = (Composer) input1;
                ((Integer) input2).getClass();
                // Same pattern as branch 3: the incoming bits are null-checked and fixed flags are
                // passed to the date option content.
                HomeUiKt.DateTypeOption(ComposeUtils.changedFlags(1), composer, composeModifier, backgroundType);
                return unit;
            }
            case 6: {
                ToggleState toggleState = (ToggleState) first;
                Function2 suspendFunction2 = (Function2) second;
                ComposerImpl composerImpl = (ComposerImpl) input1;
                int intValue = ((Integer) input2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                if (composerImpl.shouldExecute(flag, changed)) {
                    // Reads the toggle state once and keys a value group on it, so the true and
                    // false states live in differently keyed groups.
                    Boolean value = (Boolean) toggleState.state.getValue();
                    boolean booleanValue = value.booleanValue();
                    composerImpl.startValueGroup(value);
                    // changed reports whether the flag differs from the value remembered at this
                    // slot; the deactivation below uses it.
                    boolean activeChanged = composerImpl.changed(booleanValue);
                    if (booleanValue) {
                        suspendFunction2.invoke(composerImpl, 0);
                    } else {
                        // Deactivation requires that no nodes were emitted in this group yet; a
                        // nonzero groupDepth reaches CallSiteKeys.fail with that message.
                        if (composerImpl.groupDepth != 0) {
                            CallSiteKeys.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Only during recomposition is there old content to drop. When the flag
                        // has just turned false, the writer is deactivated, its slots are reset,
                        // the reader's start-to-end range is cleared from slotStore, and the
                        // reader is closed. If the flag was already false, the reader just skips
                        // to the group end.
                        if (!composerImpl.inserting) {
                            if (activeChanged) {
                                NodeTable nodeTable = composerImpl.reader;
                                int start = nodeTable.start;
                                int end = nodeTable.end;
                                SlotBinding slotBinding = composerImpl.writer;
                                slotBinding.getClass();
                                slotBinding.setActive(false);
                                slotBinding.operations.slots.reset(DefaultTransition.DEFAULT);
                                SlotTableOps.clearRange(composerImpl.slotStore, start, end);
                                composerImpl.reader.close();
                            } else {
                                composerImpl.skipReaderToGroupEnd();
                            }
                        }
                    }
                    // Once the reader reaches the group where reuse began, reuse mode ends and
                    // reusingGroup goes back to -1.
                    if (composerImpl.reusing && composerImpl.reader.currentGroup == composerImpl.reusingGroup) {
                        composerImpl.reusingGroup = -1;
                        composerImpl.reusing = false;
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) first;
                SlotEntry slotEntry = (SlotEntry) second;
                ComposerImpl composerImpl = (ComposerImpl) input1;
                int intValue = ((Integer) input2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                if (composerImpl.shouldExecute(flag, changed)) {
                    // Fetches the current item provider on each run, so the stored index is
                    // checked against the latest items.
                    KeyedProvider keyedProvider = (KeyedProvider) viewModelHolder.provider.invoke();
                    int index = slotEntry.index;
                    Object key = slotEntry.key;
                    // The stored index is trusted only while it is in range and still holds the
                    // same key; otherwise the key is searched for. For example, with keys [a, b,
                    // c], stored index 1 and key c, getKey(1) is b, indexOf finds 2, and
                    // slotEntry.index becomes 2. If the key is gone, the local index becomes -1
                    // while slotEntry.index keeps its old value.
                    if ((index >= keyedProvider.size() || !keyedProvider.getKey(index).equals(key)) && (index = keyedProvider.indexOf(key)) != -1) {
                        slotEntry.index = index;
                    }
                    // Present and missing items open groups with different fixed keys, so
                    // composition can tell the two shapes apart.
                    if (index != -1) {
                        composerImpl.startGroup(-1664741271);
                        ComposeHelper.renderItem(keyedProvider, viewModelHolder.content, index, slotEntry.key, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1664505826);
                        composerImpl.endGroup(false);
                    }
                    // A new BranchedInvoker for the entry is remembered only when slotEntry
                    // changed or nothing has been remembered yet, and the effect is keyed by the
                    // item key.
                    boolean entryChanged = composerImpl.changed(slotEntry);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (entryChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new BranchedInvoker(slotEntry, (byte) 21);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AppHelpers.rememberObjectEffect(key, (Function1) rememberedValue, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) first;
                MeasureFunction measureFunction = (MeasureFunction) second;
                SubcomposeScope subcomposeState = (SubcomposeScope) input1;
                Constraints constraints = (Constraints) input2;
                // Measures with a CachedMeasureScope that pairs the holder with the subcompose
                // scope, passing the raw constraints value.
                return measureFunction.measure(new CachedMeasureScope(viewModelHolder, subcomposeState), constraints.value);
            }
            case 9: {
                AdRequestHolder adRequestHolder = (AdRequestHolder) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                ComposerImpl composerImpl = (ComposerImpl) input1;
                int intValue = ((Integer) input2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                if (composerImpl.shouldExecute(flag, changed)) {
                    composableLambda.invoke(adRequestHolder, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                SurfaceState surfaceState = (SurfaceState) first;
                ComposeModifier composeModifier = (ComposeModifier) second;
                Composer composer = (Composer) input1;
                ((Integer) input2).getClass();
                // Fixed-flag forwarding as in branch 3, here to the surface content.
                SurfaceUi.ComposableSurfaceContent(surfaceState, composeModifier, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 11: {
                SaveableKeyedState saveableKeyedState = (SaveableKeyedState) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer composer = (Composer) input1;
                ((Integer) input2).getClass();
                // Unlike the similar forwarding branches, this one passes changedFlags(49).
                QueryUtil.render(saveableKeyedState, composableLambda, composer, ComposeUtils.changedFlags(49));
                return unit;
            }
            case 12: {
                Buffer2 buffer2 = (Buffer2) first;
                ObserverCallback observerCallback = (ObserverCallback) second;
                FrameSnapshot frameSnapshot = (FrameSnapshot) input1;
                BitmapSpec bitmapSpec = (BitmapSpec) input2;
                BoolKey node = buffer2.node;
                // Only an attached node is observed. The frame and spec are stored before
                // observing so the observation works on the new values, and dirty is then cleared.
                // A detached node only gets dirty set.
                if (node.isAttached()) {
                    buffer2.frame = frameSnapshot;
                    buffer2.spec = bitmapSpec;
                    // NodeLookup.find's result is cast to ScrollViewWrapper to reach its snapshot
                    // observer; any other owner type fails with ClassCastException.
                    ObserverNode owner = NodeLookup.find(node);
                    ((ScrollViewWrapper) owner).getSnapshotObserver().observer.observe(buffer2, Buffer2.KEY, observerCallback);
                    buffer2.dirty = false;
                } else {
                    buffer2.dirty = true;
                }
                return unit;
            }
            case 13: {
                ComposableLambda composableLambda = (ComposableLambda) second;
                ContentScope scope = (ContentScope) first;
                ComposerImpl composerImpl = (ComposerImpl) input1;
                int intValue = ((Integer) input2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                if (composerImpl.shouldExecute(flag, changed)) {
                    // getClass null-checks the scope before the content runs with it.
                    scope.getClass();
                    composableLambda.invoke(scope, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RequestGate requestGate = (RequestGate) first;
                ComposeModifier composeModifier = (ComposeModifier) second;
                Composer composer = (Composer) input1;
                ((Integer) input2).getClass();
                ErrorContentKt.show(requestGate, composeModifier, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Plain constructor that stores first and second in parameter order.
     */
    public DispatchingLambda4(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public DispatchingLambda4(Object first, Object second, int flags, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
