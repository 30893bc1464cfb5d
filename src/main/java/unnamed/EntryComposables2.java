/*
 * Renders one entry screen and supplies a comparator check for sorted collections. EntryContent
 * resolves an audio-cache view model from the current ViewModelStoreOwner and remembers a
 * coroutine scope, a pending-confirmation id and a dialog flag. It starts effects tied to the
 * entry id, collects the entry flow from the PDF view model, and lays out a full-size column
 * holding a Surface and a weighted Box with the entry body. Dialogs come last: the entry dialog
 * appears when the flag is set and an entry has loaded, and a confirm dialog appears while a
 * pending id exists.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.comparisons.NaturalOrderComparator;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class EntryComposables2 {
    public static final void EntryContent(EntryDM entryDM, EntryPdfViewModel entryPdfViewModel, int i, BackgroundType backgroundType, ComposeModifier modifier, boolean z,
                                     SuspendFunction1 onClick, SuspendFunction1 onConfirm, SuspendFunction1 onDialogAction, ResourceProvider onDialogDismiss,
                                     SuspendFunction22 onBodyAction, Composer composer, int i2) {
        // The entry id keys both the disposable effect and the cached entry flow, so a different
        // id restarts both.
        int i3 = entryDM.entryId;
        // These getClass calls throw a NullPointerException for a null argument before any
        // composition work starts.
        backgroundType.getClass();
        onClick.getClass();
        onBodyAction.getClass();
        ComposerImpl u = (ComposerImpl) composer;
        u.startRestartGroup(1916640094);
        // Each argument adds one of two bits, depending on whether the composer reports it as
        // changed, and the bits are ORed onto the caller's mask. The result decides whether the
        // body is skipped, and it is reused below to avoid repeating change checks.
        int i4 = i2 | (u.changedInstance(entryDM) ? 4 : 2) | (u.changedInstance(entryPdfViewModel) ? 32 : 16) | (u.changed(i) ? 256 : 128) | (u.changed(backgroundType.ordinal()) ? 2048 : 1024) | (u.changed(modifier) ? 16384 : 8192) | (u.changed(z) ? 131072 : 65536) | (u.changedInstance(onClick) ? 1048576 : 524288) | (u.changedInstance(onConfirm) ? 8388608 : 4194304) | (u.changedInstance(onDialogAction) ? 67108864 : 33554432) | (u.changedInstance(onDialogDismiss) ? 536870912 : 268435456);
        int i5;
        if (u.changedInstance(onBodyAction)) {
            i5 = 4;
        } else {
            i5 = 2;
        }
        // When shouldExecute declines, skipToGroupEnd keeps the previous output and none of the
        // state or effects below is touched.
        if (u.shouldExecute(i4 & 1, (i4 & 0x12492493) != 306783378 || (i5 & 3) != 2)) {
            u.startDefaults();
            // When bit 1 of the caller's mask is set and defaults are still valid, the defaults
            // group is skipped; no parameter here has a default to compute.
            if ((i2 & 1) != 0 && !u.getDefaultsInvalid()) {
                u.skipToGroupEnd();
            }
            u.endDefaults();
            ViewModelStoreOwner asOwnerOrNull = LocalViewModelStoreOwnerKt.getCurrent(u);
            // A ViewModelStoreOwner is required to resolve the audio-cache view model; without
            // one, the composable reports an illegal state.
            if (asOwnerOrNull == null) {
                ErrorHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(asOwnerOrNull);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope(u, 0);
            // The view model is resolved through Koin against the owner's ViewModelStore and the
            // current Koin scope. Its lifetime therefore follows that store rather than this
            // composition.
            AudioCacheViewModel audioCacheViewModel = (AudioCacheViewModel) GetViewModelKt.resolveViewModel(ClassNames.getOrCreateKotlinClass(AudioCacheViewModel.class), asOwnerOrNull.getViewModelStore(), null, defaultExtras, null, currentKoinScope, null);
            Object rememberedScope = u.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            // rememberedValue yields the EMPTY marker only on first composition. The scope is
            // created at that point and kept for later recompositions.
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(u);
                u.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedPending = u.rememberedValue();
            if (rememberedPending == empty) {
                // Holds the entry id awaiting confirmation; null means no confirm dialog is shown.
                rememberedPending = ParcelFieldReader.mutableStateOf(null);
                u.updateRememberedValue(rememberedPending);
            }
            MutableState mutableState = (MutableState) rememberedPending;
            // Updated states let the long-running effect read the latest id, favorite flag and
            // click handler without being restarted.
            MutableState entryIdState = ParcelFieldReader.rememberUpdatedState(i3, u);
            MutableState favoriteState = ParcelFieldReader.rememberUpdatedState(entryDM.isFavorite, u);
            int shifted = i4 >> 18;
            MutableState onClickState = ParcelFieldReader.rememberUpdatedState(onClick, u);
            boolean stateChanged = u.changed(onClickState) | u.changed(entryIdState);
            int viewModelFlags = i4 & 0x70;
            // viewModelFlags equals 32 when the mask built above has already marked the PDF view
            // model as a changed instance. A change in any of these inputs rebuilds the launch
            // block.
            boolean effectChanged = stateChanged | (viewModelFlags == 32 || u.changedInstance(entryPdfViewModel)) | u.changed(favoriteState);
            Object rememberedEffect = u.rememberedValue();
            Object launchBlock;
            if (!effectChanged && rememberedEffect != empty) {
                launchBlock = rememberedEffect;
            } else {
                launchBlock = new SuspendBlocks(entryPdfViewModel, onClickState, entryIdState, mutableState, favoriteState, null, (byte) 8);
                u.updateRememberedValue(launchBlock);
            }
            // Keyed only on Unit, the effect starts once on entering composition and is not
            // relaunched when a new block is stored. This is why the block reads its inputs
            // through the updated states.
            EffectsKt.launchedEffect(u, (SuspendFunction22) launchBlock, Unit.INSTANCE);
            Integer entryIdKey = i3;
            boolean disposeChanged = u.changedInstance(audioCacheViewModel) | u.changedInstance(entryDM);
            Object disposeBlock = u.rememberedValue();
            if (disposeChanged || disposeBlock == empty) {
                disposeBlock = new DisposableEffectLambda(audioCacheViewModel, entryDM, (byte) 26);
                u.updateRememberedValue(disposeBlock);
            }
            // Runs DisposableEffectLambda for the audio cache and the entry, disposing it and
            // running it again whenever the entry id changes.
            EffectsKt.disposableEffect(entryIdKey, (SuspendFunction1) disposeBlock, u);
            boolean idChanged = u.changed(i3);
            Object entryFlow = u.rememberedValue();
            // getEntry is called again only for a new id, so recomposition keeps the same flow and
            // its collection.
            if (idChanged || entryFlow == empty) {
                entryFlow = entryPdfViewModel.getEntry(i3);
                u.updateRememberedValue(entryFlow);
            }
            // The value starts as null until the flow emits, and both the dialog and the body
            // check for that.
            ObservedState entryState = FlowStates.collectAsState((Flow) entryFlow, null, u);
            boolean isDarkTheme = AppUtils.isSystemInDarkTheme(u);
            Object rememberedDialog = u.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ParcelFieldReader.mutableStateOf(Boolean.FALSE);
                u.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            EntryDM value = (EntryDM) entryState.getValue();
            // The two replace groups carry distinct keys, so toggling the dialog does not mix its
            // slots with those of the empty branch.
            if ((Boolean) dialogState.getValue() && value != null) {
                u.startReplaceGroup(1332029722);
                Object dismissDialog = u.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new StateSetterLambda(dialogState, (byte) 26);
                    u.updateRememberedValue(dismissDialog);
                }
                // The flags come from the mask shifted right by 18. For example, onDialogAction's
                // changed bit 1 << 26 becomes 256, which falls inside 0x380. Likewise
                // onDialogDismiss's bit 1 << 29 becomes 2048, which falls inside 0x1c00.
                AppUtils.showEntryDialog(value, (ResourceProvider) dismissDialog, onDialogAction, onDialogDismiss, u, shifted & 0x380 | 0x30 | shifted & 0x1c00);
                u.end(false);
            } else {
                u.startReplaceGroup(1332162340);
                u.end(false);
            }
            ComposeModifier columnModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, u, 0);
            int hashCode = Long.hashCode(u.compositeKeyHash);
            CompositionLocalMap localMap = u.getCurrentCompositionLocalMap();
            ComposeModifier materializedColumn = AppUtils.materializeModifier(u, columnModifier);
            ComposeUiNode.Companion.getClass();
            u.startReusableNode();
            boolean inserting = u.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            // A new layout node is created on first insertion; otherwise the existing node is
            // reused and only its setters are applied again.
            if (inserting) {
                u.createNode(nodeFactory);
            } else {
                u.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // For the column node, the measure policy, composition locals, key hash and modifier
            // are set in this order, and the box below repeats the same sequence.
            Updaters.set(u, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Updaters.set(u, setCompositionLocals, localMap);
            Integer hashKey = hashCode;
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(u, setKeyHash, hashKey);
            Updaters.updateKeyHash(u);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(u, setModifier, materializedColumn);
            // The surface uses the theme's surface color and hosts EntrySurfaceContent. Among its
            // inputs are the dark-theme flag, the scope, the dialog flag and the pending state.
            SurfaceKt.Surface(null, null, ((ThemeValues) u.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-606865041, true, new EntrySurfaceContent(isDarkTheme, entryDM, entryPdfViewModel, coroutineScope, backgroundType, z, onClick, dialogState, mutableState), u), u, 12582912, 123);
            // A weight of 1 makes the box take whatever column height remains after the surface,
            // at full width.
            ComposeModifier boxModifier = SizeKt.fillMaxWidth(new WeightElement(1.0F, true), 1.0F);
            BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHashCode = Long.hashCode(u.compositeKeyHash);
            CompositionLocalMap boxLocalMap = u.getCurrentCompositionLocalMap();
            ComposeModifier materializedBox = AppUtils.materializeModifier(u, boxModifier);
            u.startReusableNode();
            if (u.inserting) {
                u.createNode(nodeFactory);
            } else {
                u.useNode();
            }
            Updaters.set(u, setMeasurePolicy, boxPolicy);
            Updaters.set(u, setCompositionLocals, boxLocalMap);
            NodeHelpers.setKeyHash(boxHashCode, u, setKeyHash, u);
            Updaters.set(u, setModifier, materializedBox);
            EntryDM currentEntry = (EntryDM) entryState.getValue();
            // The movable group key depends on whether an entry has loaded. Switching from the
            // passed entry to the loaded one therefore changes the group's identity.
            u.startMovableGroup(1801522573, currentEntry != null);
            int shiftedFlags = i4 << 3;
            // Falls back to the entryDM argument until the flow delivers its first entry.
            EntryBodyComposables.entryBody(currentEntry == null ? entryDM : currentEntry, audioCacheViewModel, false, i, backgroundType, z, null, 0.0F, null, onBodyAction, null, null, u,
                    0x1c0 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | i4 & 0x70000 | i5 << 27 & 0x70000000, 3520);
            // Ends the movable group, then the box node, then the column node, mirroring the order
            // in which they were started.
            u.end(false);
            boolean z6 = true;
            u.end(true);
            u.end(true);
            // A non-null pending id shows the confirm dialog. Cancel and dismiss both act on the
            // pending state through StateSetterLambda variants 27 and 28.
            Integer pendingValue = (Integer) mutableState.getValue();
            if (pendingValue == null) {
                u.startReplaceGroup(1335709638);
                u.end(false);
            } else {
                u.startReplaceGroup(1335709639);
                int intValue = pendingValue.intValue();
                Object rememberedCancel = u.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateSetterLambda(mutableState, (byte) 27);
                    u.updateRememberedValue(rememberedCancel);
                }
                ResourceProvider onCancel = (ResourceProvider) rememberedCancel;
                // The confirm callback is rebuilt when the view model, the pending id or onConfirm
                // changes. The value 8388608 is the changed bit that onConfirm contributed to the
                // mask.
                boolean confirmChanged = (viewModelFlags == 32 || u.changedInstance(entryPdfViewModel)) | u.changed(intValue) | ((i4 & 0x1c00000) != 8388608 ? false : z6);
                Object rememberedConfirm = u.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmActionLambda(entryPdfViewModel, intValue, onConfirm, mutableState);
                    u.updateRememberedValue(rememberedConfirm);
                }
                ResourceProvider onConfirmAction = (ResourceProvider) rememberedConfirm;
                Object rememberedDismiss = u.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(mutableState, (byte) 28);
                    u.updateRememberedValue(rememberedDismiss);
                }
                EntryDialogs.confirmDialog(onCancel, onConfirmAction, (ResourceProvider) rememberedDismiss, u, 390);
                u.end(false);
            }
        } else {
            u.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when recomposition may be needed. Its block
        // re-invokes EntryContent with the same arguments and the caller's original mask.
        RestartScope restartScope = u.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EntryContentRestart(entryDM, entryPdfViewModel, i, backgroundType, modifier, z, onClick, onConfirm, onDialogAction, onDialogDismiss, onBodyAction, i2);
        }
    }

    // Whether the collection is known to be sorted by the given comparator.
    public static boolean hasSameComparator(Comparator comparator, Collection collection) {
        Comparator comparator2;
        comparator.getClass();
        collection.getClass();
        if (collection instanceof SortedSet) {
            Comparator comparator3 = ((SortedSet) collection).comparator();
            // A SortedSet without a comparator orders its elements naturally, so it is compared
            // against the natural-order comparator.
            comparator2 = comparator3 == null ? NaturalOrderComparator.INSTANCE : comparator3;
        } else if (!(collection instanceof SortedSetWrapper)) {
            return false;
        } else {
            comparator2 = ((SortedSetWrapper) collection).comparator;
        }
        // Comparators match only by equals, so an equivalent comparator that is not equal yields
        // false.
        return comparator.equals(comparator2);
    }
}
