/*
 * Builds the entry editor screen with Jetpack Compose. EntryContent collects the editor view
 * model's flows into State objects and remembers many flags and callback objects across
 * recompositions. It then launches effects for lifecycle, back handling, tips, media pickers and
 * entry limits, and lays out a Box holding the background, a column with scaffold, panes and
 * toolbar, a snackbar host, and whichever sheet or dialog the current sheet value selects.
 * showEntrySheet composes the inline body for four of those sheets, and the small getters at the
 * end unwrap State values by casting. Remembered slots are matched by call order, so every pass
 * must walk the remember blocks in the same sequence.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import com.mohamedrejeb.richeditor.model.RichTextState;
import com.prirelia.core.domain.models.dto.EntryLocationDM;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import org.koin.mp.KoinPlatform;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.MoodDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import androidx.compose.ui.Alignment;
import androidx.media3.common.audio.AudioProcessor;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import kotlin.collections.EmptySet;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.lifecycle.LifecycleOwner;
import android.location.LocationProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.annotation.StringRes;
import androidx.compose.ui.platform.WindowInfoImpl;

/**
 * Holds only static functions and has no instance members, so it is used purely through its static
 * methods.
 */
public abstract class EntryScreenKt {
    /**
     * Unboxes the Boolean held by the state. A state holding null throws NullPointerException on
     * unboxing, so callers pass states that start from Boolean.FALSE, such as the dragging flag.
     */
    public static final boolean isDragging(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isDragging, used for the saveable discard-dialog flag that decides whether
     * the discard alert is composed.
     */
    public static final boolean isDiscardDialogVisible(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * True for the five sheets BACKGROUND, TEXT, TEMPLATE, CUSTOM and TOOLS; EntryContent maps
     * these to TOOL_SHEET when it picks the fold layout. A null sheet matches none of them and
     * gives false. CUSTOM is compared by reference, while the other four go through areEqual,
     * which also tolerates null.
     */
    public static final boolean isOverlayScreen(EditorSheet widget) {
        return Intrinsics.areEqual(widget, EditorSheets.BACKGROUND) || Intrinsics.areEqual(widget, EditorSheets.TEXT)
                || Intrinsics.areEqual(widget, EditorSheets.TEMPLATE) || widget == EditorSheets.CUSTOM
                || Intrinsics.areEqual(widget, EditorSheets.TOOLS);
    }

    /**
     * Fits a width and height pair to a limit taken from the available space and returns the pair
     * as a ValuePair of boxed floats. Only the width is compared with the limit, so a pair whose
     * width is within it comes back unchanged, height included.
     */
    public static final ValuePair fitSize(float width, float height, float available) {
        // Landscape sizes (width greater than height) get half of the available space and square
        // or portrait sizes get a third, rounded to the nearest whole number. Example: available
        // 1000 with 800 by 400 gives a limit of 500; with 300 by 600 it gives 333.
        float limit = (float) Math.round(available / (width > height ? 2.0F : 3.0F));
        // Both sides must be positive before the aspect-ratio path is used; a zero or negative
        // side drops to the square fallback at the end.
        if (!(width <= 0.0F) && !(height <= 0.0F)) {
            // A width already at or below the limit needs no scaling. Example: 300 by 200 with
            // available 1000 gives limit 500, so (300, 200) is returned as is.
            if (width <= limit) {
                Float boxedWidth = width;
                Float boxedHeight = height;
                return new ValuePair(boxedWidth, boxedHeight);
            }
            // Keeps the aspect ratio by making the width equal to the limit and dividing the limit
            // by width/height. Example: 800 by 400 with available 1000 gives ratio 2, limit 500,
            // and a result of (500, 250).
            float ratio = width / height;
            float scaledHeight = ratio > 0.0F ? limit / ratio : height;
            Float boxedLimit = limit;
            Float boxedScaledHeight = scaledHeight;
            return new ValuePair(boxedLimit, boxedScaledHeight);
        }
        // Zero or negative input returns a square of the limit. Example: (0, 0, 900) is not
        // landscape, so the limit is 300 and the result is (300, 300).
        Float boxedLimit = limit;
        Float boxedLimitAgain = limit;
        return new ValuePair(boxedLimit, boxedLimitAgain);
    }

    /**
     * Composes the whole editor for one entry. The changed argument carries per-parameter bits
     * from the caller; the body runs only when some checked parameter may differ or the low bit
     * asks for it, and otherwise the previous output is kept. On each path the function ends by
     * registering a restart lambda, so Compose can call it again with the same arguments when a
     * state it read changes.
     */
    public static final void EntryContent(EntryEditorViewModel viewModel, Function0 onSaveAndBackPressed,
            ImportMode importMode, Function0 onBackPressed, DrawingViewModel stringResourcesState,
            BackgroundType entryCurrentActionMode, boolean isEditing, Function1 onFavoriteTap,
            Function3 navigateToStickerMaker, Function0 onTagActionRequest,
            Function0 onRichTextEditorRequested, Function2 onFullOverlayDismissed,
            Function0 onWidgetClosed, Function0 executeShowAttachmentsLottie,
            Function0 executeSetRating, Function0 updateImageTextBounds, Composer composer,
            int changed) {
        // The four ComposeUiNode setters are fetched once and reused for every layout node emitted
        // by hand here: the root Box, the column, and the narrow-screen editor Box.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Top-start alignment feeds both Box measure policies, so children of the root Box and of
        // the editor Box are stacked from the top-left corner.
        Alignment topStart = Alignment.Companion.getTopStart();
        // Boxed zero used as both hour and minute when the entry has no time for the TIME sheet.
        Integer zero = 0;
        // Read once before composition work starts; the location permission flag and the location
        // sheet state both query it.
        LocationProviderImpl locationProvider = viewModel.locationProvider;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group for this call. Every path must close it with endRestartGroup,
        // including the early return taken while the entry is still loading.
        composerImpl.startRestartGroup(-277726064);
        // Remembers the current group depth so the loading branch can close every group opened
        // since this point with a single endToMarker call before it returns.
        int marker = composerImpl.getCurrentMarker();
        // Boxed 6 is passed as the changed argument when the scaffold and the editor content
        // lambdas are invoked directly.
        Integer six = 6;
        int dirty;
        // dirty starts from the caller's bits. For each parameter whose slot the caller left
        // without a known state, the composer is asked and the slot receives a 'different' value
        // (4, 32, 256 and so on) or a 'same' value (2, 16, 128 and so on). For viewModel, the 8
        // bit in its slot selects changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(viewModel)
                    : composerImpl.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The remaining slots of the first group are filled the same way. Callbacks are compared
        // by instance, and stringResourcesState gets no slot of its own here.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSaveAndBackPressed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(importMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 2048 : 1024;
        }
        // The two enum parameters are compared by ordinal, so only a different constant marks them
        // changed, never a different reference to the same constant.
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(entryCurrentActionMode.ordinal()) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // isEditing is compared as a primitive boolean, which gives its slot 'different'
            // (8388608) only when the value actually flips.
            dirty |= composerImpl.changed(isEditing) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onFavoriteTap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToStickerMaker) ? 536870912 : 268435456;
        }
        // dirty1 holds the slots of the last seven callbacks. It is built without reading the
        // caller's bits, so each of these lambdas is compared by instance on every pass.
        int dirty1 = (composerImpl.changedInstance(onTagActionRequest) ? 4 : 2)
                | (composerImpl.changedInstance(onRichTextEditorRequested) ? 32 : 16)
                | (composerImpl.changedInstance(onFullOverlayDismissed) ? 256 : 128)
                | (composerImpl.changedInstance(onWidgetClosed) ? 2048 : 1024)
                | (composerImpl.changedInstance(executeShowAttachmentsLottie) ? 16384 : 8192)
                | (composerImpl.changedInstance(executeSetRating) ? 131072 : 65536)
                | (composerImpl.changedInstance(updateImageTextBounds) ? 1048576 : 524288);
        // Skip test. The body can be skipped only when every checked slot has its 'same' bit (2,
        // 16, 128, …) set and bit 0 is clear, which makes the masked value equal the pattern. Any
        // changed parameter, or bit 0 set, makes the comparison differ and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x12480493) != 306709650 || (dirty1 & 0x92493) != 599186,
                dirty & 1)) {
            // No parameter has a default value, so the defaults section does no work here. It is
            // still opened and closed to keep the group structure the composer expects.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // True when the view model is not editing an existing entry. It keys the lifecycle
            // observer and feeds the keyboard action and the scaffold.
            boolean isNewEntry = !viewModel.isEditing();
            // rememberedValue returns the slot's stored value, or Composer.Empty on the first
            // pass. Each block below stores a new object only when its slot is empty or one of its
            // inputs changed; because slots are matched by order, adding or removing a block
            // shifts every later one.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                // The coroutine scope is created once from an empty context and lives as long as
                // this composition. Most launch-style callbacks below capture it, and many of them
                // are rebuilt when it changes.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The handler is obtained every pass, but the objects built from it are rebuilt only
            // when changed(entryHandler) reports a new value.
            Function0 entryHandler = EntryHandlers.rememberHandler(composerImpl);
            boolean entryHandlerChanged = composerImpl.changed(entryHandler);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (entryHandlerChanged || rememberedHandler == empty) {
                // Wraps the handler once per handler value. The resulting wrappedHandler is shared
                // by the view-model handler, the attachment and exit callbacks, and the scaffold.
                rememberedHandler = new ScopeLambda(entryHandler, null, (byte) 1);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            Function0 wrappedHandler = (Function0) rememberedHandler;
            boolean wrappedHandlerChanged = composerImpl.changedInstance(wrappedHandler);
            // These are the viewModel slot bits. Many blocks below test 'vmBits == 4' (known
            // different) or, when the 8 bit is set, ask changedInstance, so a new view model
            // instance rebuilds every callback that captures it.
            int vmBits = dirty & 0xe;
            boolean viewModelHandlerChanged = wrappedHandlerChanged
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object rememberedViewModelHandler = composerImpl.rememberedValue();
            if (viewModelHandlerChanged || rememberedViewModelHandler == empty) {
                rememberedViewModelHandler = new ViewModelScopeLambda(wrappedHandler, viewModel, null, (byte) 0);
                composerImpl.updateRememberedValue(rememberedViewModelHandler);
            }
            // rememberUpdatedState keeps the newest view-model handler in a State, so the
            // disposable effect keyed on viewModel can reach the current callback without being
            // restarted.
            State handlerState = SnapshotStateKt
                    .rememberUpdatedState((Function0) rememberedViewModelHandler, composerImpl, 0);
            boolean handlerStateChanged = composerImpl.changed(handlerState);
            Object rememberedDispose = composerImpl.rememberedValue();
            if (handlerStateChanged || rememberedDispose == empty) {
                // Rebuilt only when the State object itself changes. Because the State is
                // remembered, later handler updates flow through its value rather than rebuilding
                // this lambda.
                rememberedDispose = new StateLambda(handlerState, (byte) 24);
                composerImpl.updateRememberedValue(rememberedDispose);
            }
            Function0 disposeHandler = (Function0) rememberedDispose;
            // The effect is keyed on viewModel, so its setup runs when the effect enters or the
            // view model instance changes, and its disposal runs before a re-run or when the
            // screen leaves composition.
            EffectsKt.DisposableEffect(viewModel, (Function1) disposeHandler, composerImpl, 0);
            Object rememberedPendingNavigation = composerImpl.rememberedValue();
            if (rememberedPendingNavigation == empty) {
                // Starts as null. The NavigationLambda and the BackCallbackLambda both hold this
                // state, so it is their shared place for a pending navigation.
                rememberedPendingNavigation = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedPendingNavigation);
            }
            MutableState pendingNavigation = (MutableState) rememberedPendingNavigation;
            Object rememberedNavigationInProgress = composerImpl.rememberedValue();
            if (rememberedNavigationInProgress == empty) {
                // Starts false and is shared with many callbacks: navigation, widget change,
                // limit, pending attachments, attachments, editor back and audio open all capture
                // this one state object.
                rememberedNavigationInProgress = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedNavigationInProgress);
            }
            MutableState navigationInProgress = (MutableState) rememberedNavigationInProgress;
            // Kept in a State so the back navigator, which is rebuilt only when the scope changes,
            // still sees the newest onTagActionRequest passed by the caller.
            State tagRequestState = SnapshotStateKt.rememberUpdatedState(onTagActionRequest, composerImpl, 0);
            boolean scopeChanged = composerImpl.changed(scope);
            Object rememberedBackNavigator = composerImpl.rememberedValue();
            // The navigator is keyed only on the scope. A new entryHandler alone does not rebuild
            // it, because changed(entryHandler) is not part of this test.
            if (scopeChanged || rememberedBackNavigator == empty) {
                rememberedBackNavigator = new BackNavigator(scope, new ScopeLambda(entryHandler, null, (byte) 0),
                        new StateLambda(tagRequestState, (byte) 25));
                composerImpl.updateRememberedValue(rememberedBackNavigator);
            }
            BackNavigator backNavigator = (BackNavigator) rememberedBackNavigator;
            boolean backNavigatorChanged = composerImpl.changedInstance(backNavigator);
            Object rememberedNavigateBack = composerImpl.rememberedValue();
            if (backNavigatorChanged || rememberedNavigateBack == empty) {
                // Bundles the navigator with the pending-navigation and in-progress states; the
                // document-opening and exit callbacks later call it as navigateBack.
                rememberedNavigateBack = new NavigationLambda(backNavigator, pendingNavigation, navigationInProgress,
                        (byte) 5);
                composerImpl.updateRememberedValue(rememberedNavigateBack);
            }
            Function0 navigateBack = (Function0) rememberedNavigateBack;
            // The lifecycle owner comes from the composition local, so a different host owner
            // changes the keys of the lifecycle, observer and back-callback effects below.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl
                    .consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The lifecycle effect block is rebuilt when the owner or the view model changes.
            boolean lifecycleChanged = composerImpl.changedInstance(lifecycleOwner)
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object rememberedLifecycleEffect = composerImpl.rememberedValue();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new ViewModelEffectLambda(lifecycleOwner, viewModel, null, (byte) 19);
                composerImpl.updateRememberedValue(rememberedLifecycleEffect);
            }
            // Restarts only when the lifecycle owner changes. A block rebuilt because of a new
            // view model is stored but not relaunched until the owner key changes.
            EffectsKt.LaunchedEffect(lifecycleOwner, (Function2) rememberedLifecycleEffect, composerImpl, 0);
            // The observer depends on whether this is a new entry, on the view model, the scope
            // and the owner; any of them changing rebuilds it.
            boolean observerChanged = composerImpl.changed(isNewEntry)
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(scope) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedObserver = composerImpl.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleObserverLambda(lifecycleOwner, isNewEntry, viewModel, scope,
                        (byte) 4);
                composerImpl.updateRememberedValue(rememberedObserver);
            }
            // Registered and disposed per lifecycle owner. Switching owners disposes the observer
            // made for the old owner before the new one is set up.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) rememberedObserver, composerImpl, 0);
            // Entry, title, date and mood start as null until their flows emit. The loading gate
            // further down waits for all of them to be non-null.
            State currentEntryState = SnapshotStateKt.collectAsState(viewModel.getEntry(), null, composerImpl, 0, 1);
            // Title, date and mood are collected and then wrapped with rememberUpdatedState, so
            // lambdas that hold draftState, dateTimeState or moodState always read the latest
            // value without being rebuilt.
            State draftState = SnapshotStateKt.rememberUpdatedState(
                    SnapshotStateKt.collectAsState(viewModel.getTitle(), null, composerImpl, 0, 1).getValue(), composerImpl, 0);
            State dateTimeState = SnapshotStateKt.rememberUpdatedState(
                    SnapshotStateKt.collectAsState(viewModel.getEntryDateState(), null, composerImpl, 0, 1).getValue(), composerImpl, 0);
            State moodState = SnapshotStateKt.rememberUpdatedState(
                    SnapshotStateKt.collectAsState(viewModel.getMood(), null, composerImpl, 0, 1).getValue(), composerImpl, 0);
            State locationsState = SnapshotStateKt.collectAsState(viewModel.getLocations(), null, composerImpl, 0, 1);
            State backgroundState = SnapshotStateKt.collectAsState(viewModel.getBackground(), null, composerImpl, 0, 1);
            // This read only supplies the key of the background effect; the effect block itself
            // reads backgroundState for the current value.
            BackgroundDM background = getBackground(backgroundState);
            Boolean editingKey = isEditing;
            boolean backgroundChanged = composerImpl.changed(backgroundState)
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
            // For isEditing, the XOR test is true when its slot holds neither same, different nor
            // static, and then the composer is asked; the second test catches a slot already
            // marked different (8388608).
            boolean backgroundEffectChanged = backgroundChanged
                    | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(isEditing)
                            || (dirty & 0xc00000) == 8388608);
            Object rememberedBackgroundEffect = composerImpl.rememberedValue();
            if (backgroundEffectChanged || rememberedBackgroundEffect == empty) {
                rememberedBackgroundEffect = new ViewModelEffectLambda(viewModel, isEditing, backgroundState, null);
                composerImpl.updateRememberedValue(rememberedBackgroundEffect);
            }
            // Restarts whenever the background value or isEditing changes, and both keys are read
            // afresh on each pass.
            EffectsKt.LaunchedEffect(background, editingKey, (Function2) rememberedBackgroundEffect,
                    composerImpl, 0);
            // The light flag is null while no background exists, and a null key still starts the
            // effect once.
            SystemBarsController systemBars = CommonKt.rememberSystemBarsController(composerImpl);
            BackgroundDM currentBackground = getBackground(backgroundState);
            Boolean isLightBackground = currentBackground != null ? Boolean.valueOf(currentBackground.isLightBg)
                    : null;
            boolean systemBarsChanged = composerImpl.changed(backgroundState)
                    | composerImpl.changedInstance(systemBars);
            Object rememberedSystemBarsEffect = composerImpl.rememberedValue();
            if (systemBarsChanged || rememberedSystemBarsEffect == empty) {
                rememberedSystemBarsEffect = new SystemBarsLambda(systemBars, backgroundState, null, (byte) 23);
                composerImpl.updateRememberedValue(rememberedSystemBarsEffect);
            }
            // Keyed on the light flag rather than on the whole background, so switching between
            // two light backgrounds does not restart the system-bar update.
            EffectsKt.LaunchedEffect(isLightBackground, (Function2) rememberedSystemBarsEffect, composerImpl, 0);
            // The focus request is wrapped in an updated State; the scroll-to-focus effect at the
            // end of the body is keyed on its value.
            State focusRequestState = SnapshotStateKt.rememberUpdatedState(
                    SnapshotStateKt.collectAsState(viewModel.getFocusRequest(), null, composerImpl, 0, 1).getValue(), composerImpl, 0);
            State backgroundSettingsState = SnapshotStateKt.collectAsState(viewModel.getBackgroundSettings(), null,
                    composerImpl, 0, 1);
            // Read as a plain value here rather than through collectAsState, unlike the flows
            // around it. The same number is passed to the body, the mood picker, the color picker
            // and the font sheet.
            int colorIndex = ((Number) viewModel.getColorIndex().getValue()).intValue();
            Object rememberedImportMode = composerImpl.rememberedValue();
            if (rememberedImportMode == empty) {
                // The import mode holder starts at NONE and is handed to the import handler, which
                // receives the caller's importMode separately.
                rememberedImportMode = SnapshotStateKt.mutableStateOf(ImportMode.NONE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedImportMode);
            }
            MutableState importModeState = (MutableState) rememberedImportMode;
            Object rememberedFocusHandledInit = composerImpl.rememberedValue();
            if (rememberedFocusHandledInit == empty) {
                rememberedFocusHandledInit = new FlagInitLambda((byte) 1);
                composerImpl.updateRememberedValue(rememberedFocusHandledInit);
            }
            // These flags are kept through ComposeHelper.rememberSaveable with an empty input
            // array, so they never reset because of inputs, unlike the plain mutableStateOf
            // holders that are only remembered.
            MutableState focusHandledState = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedFocusHandledInit, composerImpl, 48);
            Object rememberedDeleteDialogInit = composerImpl.rememberedValue();
            if (rememberedDeleteDialogInit == empty) {
                rememberedDeleteDialogInit = new FlagInitLambda((byte) 2);
                composerImpl.updateRememberedValue(rememberedDeleteDialogInit);
            }
            MutableState deleteDialogVisible = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedDeleteDialogInit, composerImpl, 48);
            Object rememberedTips = composerImpl.rememberedValue();
            if (rememberedTips == empty) {
                // The TipsRepository is fetched from the Koin container once and remembered, so
                // later passes reuse the same instance. The cast to TipsRepositoryImpl that
                // follows requires Koin to bind that class, or it throws ClassCastException.
                rememberedTips = (TipsRepository) KoinPlatform.INSTANCE.getKoin()
                        .get(Reflection.getOrCreateKotlinClass(TipsRepository.class), null, null);
                composerImpl.updateRememberedValue(rememberedTips);
            }
            TipsRepositoryImpl tipsRepository = (TipsRepositoryImpl) (TipsRepository) rememberedTips;
            // The media and audio tip flags start as TRUE until the repository emits, so both tips
            // count as shown from the first frame.
            State mediaTipState = SnapshotStateKt.collectAsState(tipsRepository.showMediaTip(),
                    Boolean.TRUE, null, composerImpl, 0, 2);
            State audioTipState = SnapshotStateKt.collectAsState(tipsRepository.showAudioTip(),
                    Boolean.TRUE, null, composerImpl, 0, 2);
            // The seen-tips set starts as null rather than empty.
            State seenTipsState = SnapshotStateKt.collectAsState(tipsRepository.seenTips(), null, null,
                    composerImpl, 0, 2);
            // A null set is replaced by an empty one. Example: before the repository emits, every
            // tip id counts as unseen, so all candidate tips are offered in the tips list.
            Set storedSeenTips = getSeenTips(seenTipsState);
            Set emptyTips = EmptySet.INSTANCE;
            Set seenTips;
            if (storedSeenTips == null) {
                seenTips = emptyTips;
            } else {
                seenTips = storedSeenTips;
            }
            // Dismissed tips start from the same empty set and go to the toolbar content
            // unchanged.
            State dismissedTipsState = SnapshotStateKt.collectAsState(tipsRepository.dismissedTips(),
                    emptyTips, null, composerImpl, 0, 2);
            Object rememberedSnackbar = composerImpl.rememberedValue();
            if (rememberedSnackbar == empty) {
                // A single SnackbarHostState is remembered and shared by the locked-entry effect,
                // the limit effect, the save callback and the SnackbarHost at the bottom of the
                // root Box.
                rememberedSnackbar = new SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarHostState snackbar = (SnackbarHostState) rememberedSnackbar;
            Object rememberedConfirmationInit = composerImpl.rememberedValue();
            if (rememberedConfirmationInit == empty) {
                rememberedConfirmationInit = new FlagInitLambda((byte) 3);
                composerImpl.updateRememberedValue(rememberedConfirmationInit);
            }
            MutableState pendingConfirmation = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedConfirmationInit, composerImpl, 48);
            // A non-null confirmation string shows the confirm dialog. The two branches use
            // separate replace-group keys, so the remembered callbacks inside the dialog branch
            // never occupy slots used by the empty branch.
            String confirmationText = getPendingConfirmation(pendingConfirmation);
            if (confirmationText == null) {
                composerImpl.startReplaceGroup(-1620686617);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1620686616);
                boolean confirmChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                        | composerImpl.changed(confirmationText) | composerImpl.changed(pendingConfirmation);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    // The confirm callback captures the text that was shown, so it is rebuilt when
                    // the text or the holder changes as well as when the view model changes.
                    rememberedConfirm = new StateActionLambda(viewModel, confirmationText, pendingConfirmation,
                            (byte) 24);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                boolean dismissChanged = composerImpl.changed(pendingConfirmation);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    // Dismissing only needs the holder, so this callback is rebuilt when that
                    // state object changes.
                    rememberedDismiss = new DismissLambda(pendingConfirmation, (byte) 3);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                ConfirmDialogs.show(onConfirm, (Function0) rememberedDismiss, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            Object rememberedCapture = composerImpl.rememberedValue();
            if (rememberedCapture == empty) {
                // The capture holder is created once and shared by the attachment launcher and the
                // sheet's capture action.
                rememberedCapture = Captures.create();
                composerImpl.updateRememberedValue(rememberedCapture);
            }
            CaptureHolder capture = (CaptureHolder) rememberedCapture;
            Object rememberedAttachmentSheet = composerImpl.rememberedValue();
            if (rememberedAttachmentSheet == empty) {
                rememberedAttachmentSheet = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedAttachmentSheet);
            }
            // The attachment sheet flag, its loading flag and its options list are filled by the
            // attachment launcher and read when the attachment sheet is composed after the root
            // Box.
            MutableState attachmentSheetVisible = (MutableState) rememberedAttachmentSheet;
            Object rememberedToolbarInit = composerImpl.rememberedValue();
            if (rememberedToolbarInit == empty) {
                rememberedToolbarInit = new FlagInitLambda((byte) 4);
                composerImpl.updateRememberedValue(rememberedToolbarInit);
            }
            // The saved toolbar visibility is paired with compactToolbar; the bottom toolbar is
            // composed only when both are true.
            MutableState toolbarVisibleState = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedToolbarInit, composerImpl, 48);
            Object rememberedAttachmentsLoading = composerImpl.rememberedValue();
            if (rememberedAttachmentsLoading == empty) {
                rememberedAttachmentsLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedAttachmentsLoading);
            }
            MutableState attachmentsLoading = (MutableState) rememberedAttachmentsLoading;
            Object rememberedAttachmentOptions = composerImpl.rememberedValue();
            if (rememberedAttachmentOptions == empty) {
                // Options start as an empty list, so the sheet has nothing to list until the
                // launcher fills it.
                rememberedAttachmentOptions = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedAttachmentOptions);
            }
            MutableState attachmentOptions = (MutableState) rememberedAttachmentOptions;
            // The focus manager and the software keyboard controller come from composition locals.
            // Several callbacks are rebuilt when either of them changes.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl
                    .consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object rememberedLastElement = composerImpl.rememberedValue();
            if (rememberedLastElement == empty) {
                // lastElement keeps a previous selection. showEntrySheet falls back to it when the
                // focused item is not a text selection.
                rememberedLastElement = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedLastElement);
            }
            MutableState lastElement = (MutableState) rememberedLastElement;
            Object rememberedFocusedItem = composerImpl.rememberedValue();
            if (rememberedFocusedItem == empty) {
                // focusedItem holds the current EditorSelection or null. Selection logic,
                // callbacks and the text sheet all read it, so it is the main selection state of
                // the screen.
                rememberedFocusedItem = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedFocusedItem);
            }
            MutableState focusedItem = (MutableState) rememberedFocusedItem;
            Object rememberedTextFocus = composerImpl.rememberedValue();
            if (rememberedTextFocus == empty) {
                // Tells a text focus request apart from a merely selected text item; textSelected
                // and focusSelection both test it.
                rememberedTextFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedTextFocus);
            }
            MutableState textFocusRequested = (MutableState) rememberedTextFocus;
            Object rememberedPickedColor = composerImpl.rememberedValue();
            if (rememberedPickedColor == empty) {
                // Starts unspecified. The color sheet reads its packed value when it is shown.
                rememberedPickedColor = SnapshotStateKt.mutableStateOf(ColorValue.unspecified(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedPickedColor);
            }
            MutableState pickedColor = (MutableState) rememberedPickedColor;
            State stickerPanelState = SnapshotStateKt.collectAsState(viewModel.getStickerPanelExpanded(), null, composerImpl, 0, 1);
            State stickerCategoriesState = SnapshotStateKt.collectAsState(viewModel.getStickerCategories(), null,
                    composerImpl, 0, 1);
            BackgroundDM paletteBackground = getBackground(backgroundState);
            // The dark palette is used only when a background exists and is not light; a null
            // background falls back to the light palette.
            ArrayList palette = paletteBackground != null && !paletteBackground.isLightBg
                    ? EntryPalettes.FOR_DARK_BACKGROUND
                    : EntryPalettes.FOR_LIGHT_BACKGROUND;
            // The current sheet value drives the fold layout, the widget effects, the compact
            // tools sheet and the branch chain after the root Box.
            State widgetState = SnapshotStateKt.collectAsState(viewModel.getSheet(), null, composerImpl, 0, 1);
            Object rememberedPreviousWidget = composerImpl.rememberedValue();
            if (rememberedPreviousWidget == empty) {
                // Starts null and is handed to the widget-change effect, which can compare it with
                // the new sheet.
                rememberedPreviousWidget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedPreviousWidget);
            }
            MutableState previousWidget = (MutableState) rememberedPreviousWidget;
            State blocksState = SnapshotStateKt.collectAsState(viewModel.getBlocks(), null, composerImpl, 0, 1);
            // Remembered with no keys, so the derived state keeps the first viewModel and
            // blocksState it captured. It is recomputed only when the states it reads change.
            Object rememberedHasContent = composerImpl.rememberedValue();
            if (rememberedHasContent == empty) {
                rememberedHasContent = SnapshotStateKt.derivedStateOf(new BlockStateLambda(viewModel, blocksState,
                        (byte) 5));
                composerImpl.updateRememberedValue(rememberedHasContent);
            }
            State hasContent = (State) rememberedHasContent;
            // Density is needed for the width conversion and the keyboard visibility check.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // containerSize packs two ints into a long, and the upper 32 bits are taken as the
            // width passed to toDp.
            long containerSize = EditorWindow
                    .containerSize(composerImpl, 0);
            float widthDp = EditorWindow.toDp(density, (int) (containerSize >> 32));
            boolean isWideScreen;
            // 1000 dp or wider counts as wide screen. Example: 999.5 dp is narrow, so the editor
            // Box, the compact toolbar and the inline sheets are used; 1000 dp enables the side
            // pane instead.
            if (Float.compare(widthDp, 1000.0F) >= 0) {
                isWideScreen = true;
            } else {
                isWideScreen = false;
            }
            // A 300 ms fast-out-slow-in tween shared by the toolbar content and the wide-screen
            // pane, so both animate with the same timing.
            FiniteAnimationSpec transition = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
            Object rememberedCompactFlag = composerImpl.rememberedValue();
            if (rememberedCompactFlag == empty) {
                // The feature flag is read once and remembered; later changes to it are not seen
                // by this composition.
                rememberedCompactFlag = FeatureFlags.compactToolbar();
                composerImpl.updateRememberedValue(rememberedCompactFlag);
            }
            boolean compactToolbar;
            // The compact toolbar needs the flag, a narrow screen and a view model that is not in
            // preview mode; any one failing turns it off.
            if ((Boolean) rememberedCompactFlag && !isWideScreen && !viewModel.isPreviewMode()) {
                compactToolbar = true;
            } else {
                compactToolbar = false;
            }
            Boolean compactToolbarKey = compactToolbar;
            // The toolbar effect is rebuilt when the compact flag or the saved visibility state
            // object changes, and it restarts only when compactToolbar flips.
            boolean toolbarEffectChanged = composerImpl.changed(compactToolbar)
                    | composerImpl.changed(toolbarVisibleState);
            Object rememberedToolbarEffect = composerImpl.rememberedValue();
            if (toolbarEffectChanged || rememberedToolbarEffect == empty) {
                rememberedToolbarEffect = new ToolbarEffectLambda(compactToolbar, toolbarVisibleState, null,
                        (byte) 3);
                composerImpl.updateRememberedValue(rememberedToolbarEffect);
            }
            EffectsKt.LaunchedEffect(compactToolbarKey, (Function2) rememberedToolbarEffect, composerImpl, 0);
            Object rememberedAutoOpened = composerImpl.rememberedValue();
            if (rememberedAutoOpened == empty) {
                // Stored as a plain remembered Boolean rather than a State. It is passed to the
                // editor-back lambda, the scaffold and the bottom toolbar.
                rememberedAutoOpened = Boolean.FALSE;
                composerImpl.updateRememberedValue(rememberedAutoOpened);
            }
            boolean autoOpened = (Boolean) rememberedAutoOpened;
            Object rememberedFullScreen = composerImpl.rememberedValue();
            if (rememberedFullScreen == empty) {
                rememberedFullScreen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedFullScreen);
            }
            // fullScreenState is shared with the body content, and draggingState is set through
            // the body's pointer handler; both feed the fold layout choice.
            MutableState fullScreenState = (MutableState) rememberedFullScreen;
            Object rememberedDragging = composerImpl.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedDragging);
            }
            MutableState draggingState = (MutableState) rememberedDragging;
            WidgetRemoteViews sheetKind;
            // No sheet maps to NONE, the five overlay sheets to TOOL_SHEET, and any other sheet,
            // such as DATE or RATING, to OTHER.
            if (getWidget(widgetState) == null) {
                sheetKind = WidgetRemoteViews.NONE;
            } else if (isOverlayScreen(getWidget(widgetState))) {
                sheetKind = WidgetRemoteViews.TOOL_SHEET;
            } else {
                sheetKind = WidgetRemoteViews.OTHER;
            }
            boolean isLandscape = EditorWindow.isLandscape(composerImpl, 0);
            boolean fullScreen = isFullScreen(fullScreenState);
            // The fold layout combines the sheet kind, width class, orientation, full-screen mode
            // and dragging; any result other than NONE counts as a fold layout.
            FoldLayout foldLayout = FoldLayouts.layoutForFold(sheetKind, isWideScreen, isLandscape, fullScreen,
                    isDragging(draggingState));
            boolean isFoldLayout;
            if (foldLayout != FoldLayout.NONE) {
                isFoldLayout = true;
            } else {
                isFoldLayout = false;
            }
            // Docking ignores full-screen and dragging and depends only on the sheet kind, width
            // class and orientation.
            boolean docked = FoldLayouts.isDocked(sheetKind, isWideScreen, isLandscape);
            boolean layoutViewModelChanged = vmBits == 4
                    || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
            // The side effect hands the fold layout to the view model after each successful
            // composition. It is rebuilt when the view model or the layout's ordinal changes.
            boolean layoutChanged = layoutViewModelChanged | composerImpl.changed(foldLayout.ordinal());
            Object rememberedLayoutSideEffect = composerImpl.rememberedValue();
            if (layoutChanged || rememberedLayoutSideEffect == empty) {
                rememberedLayoutSideEffect = new EntryPairLambda(viewModel, foldLayout, (byte) 15);
                composerImpl.updateRememberedValue(rememberedLayoutSideEffect);
            }
            EffectsKt.SideEffect((Function0) rememberedLayoutSideEffect, composerImpl, 0);
            Object layoutToken = composerImpl.rememberedValue();
            if (layoutToken == empty) {
                // A fresh Object kept as an identity token. The layout effect and its disposal
                // both hold it, so they refer to the same composition instance.
                layoutToken = new Object();
                composerImpl.updateRememberedValue(layoutToken);
            }
            Boolean foldKey = isFoldLayout;
            Boolean dockedKey = docked;
            boolean layoutEffectChanged = composerImpl.changed(isFoldLayout) | composerImpl.changed(docked)
                    | composerImpl.changedInstance(layoutToken);
            Object rememberedLayoutEffect = composerImpl.rememberedValue();
            if (layoutEffectChanged || rememberedLayoutEffect == empty) {
                // Keyed on the fold and docked flags, so the layout effect restarts only when one
                // of the two booleans flips.
                rememberedLayoutEffect = new LayoutEffectLambda(isFoldLayout, docked, layoutToken, null);
                composerImpl.updateRememberedValue(rememberedLayoutEffect);
            }
            EffectsKt.LaunchedEffect(foldKey, dockedKey, (Function2) rememberedLayoutEffect,
                    composerImpl, 0);
            boolean tokenChanged = composerImpl.changedInstance(layoutToken);
            Object rememberedTokenDispose = composerImpl.rememberedValue();
            if (tokenChanged || rememberedTokenDispose == empty) {
                rememberedTokenDispose = new TokenDisposeLambda(layoutToken, (byte) 0);
                composerImpl.updateRememberedValue(rememberedTokenDispose);
            }
            Function1 tokenDispose = (Function1) rememberedTokenDispose;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the token disposal is set up once when this composable enters and
            // runs when it leaves.
            EffectsKt.DisposableEffect(unit, (Function1) tokenDispose, composerImpl, 0);
            // The view-model launch effect is keyed on viewModel itself, so it starts once per
            // view model instance.
            boolean launchChanged = vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
            Object rememberedLaunch = composerImpl.rememberedValue();
            if (launchChanged || rememberedLaunch == empty) {
                rememberedLaunch = new ViewModelLaunchLambda(viewModel, null, (byte) 0);
                composerImpl.updateRememberedValue(rememberedLaunch);
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) rememberedLaunch, composerImpl, 0);
            EditorSheet currentWidget = getWidget(widgetState);
            boolean widgetChanged = composerImpl.changed(widgetState);
            Object rememberedWidgetEffect = composerImpl.rememberedValue();
            if (widgetChanged || rememberedWidgetEffect == empty) {
                // Restarts each time the current sheet changes, including a change to null.
                rememberedWidgetEffect = new WidgetEffectLambda(widgetState, null, (byte) 0);
                composerImpl.updateRememberedValue(rememberedWidgetEffect);
            }
            EffectsKt.LaunchedEffect(currentWidget, (Function2) rememberedWidgetEffect, composerImpl, 0);
            // Keyboard insets and density feed a derived visibility state, which is recreated only
            // when either of them changes.
            WindowInsets ime = WindowInsets_androidKt.getIme(WindowInsets.Companion, composerImpl, 6);
            boolean imeChanged = composerImpl.changed(ime) | composerImpl.changed(density);
            Object rememberedImeVisible = composerImpl.rememberedValue();
            if (imeChanged || rememberedImeVisible == empty) {
                rememberedImeVisible = SnapshotStateKt.derivedStateOf(new ImeVisibleCalc(ime, density));
                composerImpl.updateRememberedValue(rememberedImeVisible);
            }
            State imeVisible = (State) rememberedImeVisible;
            // The close-editor callback captures the keyboard state, so it is rebuilt when the
            // keyboard visibility state, view model, controller or scope changes.
            boolean closeEditorChanged = composerImpl.changed(imeVisible)
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changed(keyboardController) | composerImpl.changedInstance(scope);
            Object rememberedCloseEditor = composerImpl.rememberedValue();
            if (closeEditorChanged || rememberedCloseEditor == empty) {
                EditorLambda closeEditorLambda = new EditorLambda(viewModel, keyboardController, scope, imeVisible,
                        (byte) 5);
                composerImpl.updateRememberedValue(closeEditorLambda);
                rememberedCloseEditor = closeEditorLambda;
            }
            Function0 closeEditor = (Function0) rememberedCloseEditor;
            Object rememberedResetSelection = composerImpl.rememberedValue();
            if (rememberedResetSelection == empty) {
                // Remembered once with no keys, so this reset callback keeps the first viewModel
                // it captured for the life of the composition.
                rememberedResetSelection = new StateActionLambda(focusedItem, lastElement, viewModel, (byte) 21);
                composerImpl.updateRememberedValue(rememberedResetSelection);
            }
            Function0 resetSelection = (Function0) rememberedResetSelection;
            EditorSheet widgetKey = getWidget(widgetState);
            boolean widgetChangeChanged = composerImpl.changed(widgetState)
                    | composerImpl.changed(keyboardController);
            Object rememberedWidgetChange = composerImpl.rememberedValue();
            // Rebuilt when the sheet state or keyboard controller changes; it carries the previous
            // sheet, the in-progress flag and the reset callback.
            if (widgetChangeChanged || rememberedWidgetChange == empty) {
                rememberedWidgetChange = new WidgetChangeLambda(previousWidget, navigationInProgress, focusedItem,
                        keyboardController, resetSelection, widgetState, null);
                composerImpl.updateRememberedValue(rememberedWidgetChange);
            }
            // Restarts for each new sheet value.
            EffectsKt.LaunchedEffect(widgetKey, (Function2) rememberedWidgetChange, composerImpl, 0);
            Object rememberedBackInProgress = composerImpl.rememberedValue();
            if (rememberedBackInProgress == empty) {
                rememberedBackInProgress = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedBackInProgress);
            }
            // Tracks whether a back gesture is being handled; only the back callback uses it.
            MutableState backInProgress = (MutableState) rememberedBackInProgress;
            boolean backCallbackChanged = composerImpl.changedInstance(scope)
                    | composerImpl.changed(keyboardController) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedBackCallback = composerImpl.rememberedValue();
            if (backCallbackChanged || rememberedBackCallback == empty) {
                // The back callback is registered against the lifecycle owner and holds the
                // pending navigation, the in-progress flag, the selection states and the keyboard.
                rememberedBackCallback = new BackCallbackLambda(lifecycleOwner, backInProgress, pendingNavigation,
                        scope, navigationInProgress, focusedItem, keyboardController, resetSelection);
                composerImpl.updateRememberedValue(rememberedBackCallback);
            }
            // Keyed on the owner, so a new owner disposes the old registration before the new one
            // is made.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) rememberedBackCallback, composerImpl, 0);
            Object focusedValue = focusedItem.getValue();
            Object rememberedSelectionSync = composerImpl.rememberedValue();
            if (rememberedSelectionSync == empty) {
                // Remembered once; it restarts when the focused item's value changes and works on
                // focusedItem and lastElement.
                rememberedSelectionSync = new SelectionSyncLambda(focusedItem, lastElement, null, (byte) 0);
                composerImpl.updateRememberedValue(rememberedSelectionSync);
            }
            EffectsKt.LaunchedEffect(focusedValue, (Function2) rememberedSelectionSync, composerImpl, 0);
            Object rememberedMediaPicker = composerImpl.rememberedValue();
            if (rememberedMediaPicker == empty) {
                // The media picker helper and both processors are created once and shared by the
                // media launcher, the media result handler and the pending-attachment effect.
                rememberedMediaPicker = CommonKt.createMediaPickerHelper();
                composerImpl.updateRememberedValue(rememberedMediaPicker);
            }
            MediaPickerHelper mediaPicker = (MediaPickerHelper) rememberedMediaPicker;
            Object rememberedImageProcessor = composerImpl.rememberedValue();
            if (rememberedImageProcessor == empty) {
                rememberedImageProcessor = ImageProcessors.create();
                composerImpl.updateRememberedValue(rememberedImageProcessor);
            }
            Object imageProcessor = rememberedImageProcessor;
            Object rememberedAudioProcessor = composerImpl.rememberedValue();
            if (rememberedAudioProcessor == empty) {
                rememberedAudioProcessor = AudioProcessors.create();
                composerImpl.updateRememberedValue(rememberedAudioProcessor);
            }
            Object audioProcessor = rememberedAudioProcessor;
            Object rememberedDiscardInit = composerImpl.rememberedValue();
            if (rememberedDiscardInit == empty) {
                // The discard and location dialog flags are kept through the saveable helper, so
                // an open dialog can come back after the activity is recreated.
                rememberedDiscardInit = new SaveableInitLambda((byte) 22);
                composerImpl.updateRememberedValue(rememberedDiscardInit);
            }
            MutableState discardDialogVisible = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedDiscardInit, composerImpl, 48);
            Object rememberedLocationDialogInit = composerImpl.rememberedValue();
            if (rememberedLocationDialogInit == empty) {
                rememberedLocationDialogInit = new SaveableInitLambda((byte) 23);
                composerImpl.updateRememberedValue(rememberedLocationDialogInit);
            }
            MutableState locationDialogVisible = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedLocationDialogInit, composerImpl, 48);
            Object rememberedLocationPermitted = composerImpl.rememberedValue();
            if (rememberedLocationPermitted == empty) {
                // Evaluated only when the slot is first filled. Either fine or coarse permission
                // is enough, and a change in permission after that does not update this remembered
                // value.
                rememberedLocationPermitted = ((LocationProviderImpl) locationProvider).hasFineLocationPermission()
                        || ((LocationProviderImpl) locationProvider).hasCoarseLocationPermission();
                composerImpl.updateRememberedValue(rememberedLocationPermitted);
            }
            boolean locationEnabled;
            // Location needs both the remembered permission and the feature switch. When it is
            // off, the toolbar gets no location callback and the location sheet gets no state.
            if ((Boolean) rememberedLocationPermitted && LocationFeature.isEnabled()) {
                locationEnabled = true;
            } else {
                locationEnabled = false;
            }
            // Fetched on every pass. Callbacks that capture the requester compare it by instance,
            // so returning a new object rebuilds them.
            PermissionRequester permissionRequester = Permissions.requester();
            boolean mediaPickerChanged = composerImpl.changedInstance(mediaPicker);
            boolean mediaLauncherChanged = mediaPickerChanged
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(imageProcessor) | composerImpl.changedInstance(audioProcessor);
            Object rememberedMediaLauncher = composerImpl.rememberedValue();
            if (mediaLauncherChanged || rememberedMediaLauncher == empty) {
                rememberedMediaLauncher = new EditorLambda(mediaPicker, viewModel, imageProcessor, audioProcessor,
                        (byte) 7);
                composerImpl.updateRememberedValue(rememberedMediaLauncher);
            }
            // The media launcher wraps the remembered picker callback, which is rebuilt when the
            // picker, view model or either processor changes.
            Function0 openMediaPicker = MediaLaunchers.rememberMediaLauncher(
                    (Function0) rememberedMediaLauncher, composerImpl, 0);
            Object rememberedImageEditing = composerImpl.rememberedValue();
            if (rememberedImageEditing == empty) {
                // Image support is checked once and remembered; the editor's availability is still
                // checked on every pass.
                rememberedImageEditing = ImageFeatures.isSupported();
                composerImpl.updateRememberedValue(rememberedImageEditing);
            }
            boolean imageEditingEnabled = (Boolean) rememberedImageEditing && ImageEditor.isAvailable();
            String lockedMessage = ResourceStrings.stringResource(EntryStringRes.lockedMessage(), composerImpl);
            String limitTitle = ResourceStrings.stringResource(EntryStringRes.limitTitle(), composerImpl);
            String limitConfirm = ResourceStrings.stringResource(EntryStringRes.limitConfirm(), composerImpl);
            String undoLabel = ResourceStrings.stringResource(EntryStringRes.undoLabel(), composerImpl);
            StringResource maxItemsRes = EntryStringRes.maxItemsMessage();
            // Fills the message's placeholder with the fixed count 10.
            String maxItemsMessage = ResourceStrings.resolveFormatted(maxItemsRes, new Object[]{10}, composerImpl);
            String limitMessage = ResourceStrings.stringResource(EntryStringRes.limitMessage(), composerImpl);
            EntryDM currentEntry = (EntryDM) currentEntryState.getValue();
            Integer currentEntryId;
            // The entry id stays null until the entry loads. The locked-entry test and the limit
            // effect both treat null as having no current entry.
            if (currentEntry != null) {
                currentEntryId = currentEntry.entryId;
            } else {
                currentEntryId = null;
            }
            Object rememberedUndoInit = composerImpl.rememberedValue();
            if (rememberedUndoInit == empty) {
                // The undo, editing-id and pending-check states are kept through the saveable
                // helper and shared by the limit effect, the save callback and the entry-id
                // effect.
                rememberedUndoInit = new SaveableInitLambda((byte) 24);
                composerImpl.updateRememberedValue(rememberedUndoInit);
            }
            MutableState undoState = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedUndoInit, composerImpl, 48);
            Object rememberedEditingIdInit = composerImpl.rememberedValue();
            if (rememberedEditingIdInit == empty) {
                rememberedEditingIdInit = new SaveableInitLambda((byte) 25);
                composerImpl.updateRememberedValue(rememberedEditingIdInit);
            }
            MutableState editingEntryIdState = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedEditingIdInit, composerImpl, 48);
            Object rememberedEntryCheckInit = composerImpl.rememberedValue();
            if (rememberedEntryCheckInit == empty) {
                rememberedEntryCheckInit = new SaveableInitLambda((byte) 26);
                composerImpl.updateRememberedValue(rememberedEntryCheckInit);
            }
            MutableState pendingEntryCheck = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedEntryCheckInit, composerImpl, 48);
            // The saved editing id keys the entry-id effect, so that effect restarts when the
            // saved id changes.
            Integer editingEntryId = (Integer) editingEntryIdState.getValue();
            boolean editingIdChanged = composerImpl.changed(editingEntryIdState);
            boolean entryIdEffectChanged = editingIdChanged
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changed(pendingEntryCheck);
            Object rememberedEntryIdEffect = composerImpl.rememberedValue();
            if (entryIdEffectChanged || rememberedEntryIdEffect == empty) {
                rememberedEntryIdEffect = new EntryIdEffectLambda(editingEntryIdState, viewModel, pendingEntryCheck,
                        null, (byte) 16);
                composerImpl.updateRememberedValue(rememberedEntryIdEffect);
            }
            EffectsKt.LaunchedEffect(editingEntryId, (Function2) rememberedEntryIdEffect, composerImpl, 0);
            Object rememberedLimitInit = composerImpl.rememberedValue();
            if (rememberedLimitInit == empty) {
                rememberedLimitInit = new SaveableInitLambda((byte) 27);
                composerImpl.updateRememberedValue(rememberedLimitInit);
            }
            // The limit-reached flag is read by the save callback, the import handler and the
            // limit effect.
            MutableState limitReachedState = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedLimitInit, composerImpl, 48);
            Object rememberedSaveRequested = composerImpl.rememberedValue();
            if (rememberedSaveRequested == empty) {
                rememberedSaveRequested = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedSaveRequested);
            }
            // A plain remembered flag, not saveable. Its value keys the save-on-exit effect.
            MutableState saveRequested = (MutableState) rememberedSaveRequested;
            Function0 openImageEditor = ImageFeatures.rememberOpenEditor(composerImpl);
            // True when an entry is active and matches either the current entry or the saved
            // editing id. Example: active 7 and current 7 give true; active 7, current 3 and
            // editing 7 give true; active 7, current 3 and editing null give false; no active
            // entry gives false.
            State activeEntryIdState = SnapshotStateKt.collectAsState(EntrySessions.activeEntryId, null, composerImpl, 0, 1);
            boolean entryOpenElsewhere;
            if ((Integer) activeEntryIdState.getValue() != null) {
                Object activeEntryId = activeEntryIdState.getValue();
                if (!Intrinsics.areEqual((Integer) activeEntryId, currentEntryId)) {
                    Integer activeId = (Integer) activeEntryIdState.getValue();
                    Object editingId = editingEntryIdState.getValue();
                    if (!Intrinsics.areEqual(activeId, (Integer) editingId)) {
                        entryOpenElsewhere = false;
                    } else {
                        entryOpenElsewhere = true;
                    }
                } else {
                    entryOpenElsewhere = true;
                }
            } else {
                entryOpenElsewhere = false;
            }
            Boolean openElsewhereKey = entryOpenElsewhere;
            boolean snackbarChanged = composerImpl.changed(entryOpenElsewhere) | composerImpl.changed(lockedMessage);
            Object rememberedSnackbarEffect = composerImpl.rememberedValue();
            if (snackbarChanged || rememberedSnackbarEffect == empty) {
                // The snackbar effect restarts when the locked state flips and is rebuilt when the
                // locked message text changes.
                rememberedSnackbarEffect = new SnackbarLambda(entryOpenElsewhere, snackbar, lockedMessage, null);
                composerImpl.updateRememberedValue(rememberedSnackbarEffect);
            }
            EffectsKt.LaunchedEffect(openElsewhereKey, (Function2) rememberedSnackbarEffect, composerImpl, 0);
            // The list of opened entries is one of the two keys of the limit effect.
            State openedEntriesState = SnapshotStateKt.collectAsState(EntrySessions.openedEntries, null, composerImpl, 0, 1);
            boolean hasBlocks;
            // Blocks count only when there is an entry id. Example: blocks present but id null
            // gives false.
            if (currentEntryId != null && !((Collection) (List) blocksState.getValue()).isEmpty()) {
                hasBlocks = true;
            } else {
                hasBlocks = false;
            }
            List openedEntries = getOpenedEntries(openedEntriesState);
            Boolean hasBlocksKey = hasBlocks;
            // The limit block depends on many inputs, but changing most of them only rebuilds the
            // stored block; the effect itself restarts only when its keys change.
            boolean limitEffectChanged = composerImpl.changed(currentEntryId) | composerImpl.changed(hasBlocks)
                    | composerImpl.changed(editingEntryIdState) | composerImpl.changed(openedEntriesState)
                    | composerImpl.changed(undoState) | composerImpl.changed(limitReachedState)
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changed(pendingEntryCheck) | composerImpl.changed(limitMessage);
            limitEffectChanged = limitEffectChanged | composerImpl.changed(limitTitle);
            limitEffectChanged = limitEffectChanged | composerImpl.changed(maxItemsMessage);
            limitEffectChanged = limitEffectChanged | composerImpl.changedInstance(scope);
            limitEffectChanged = limitEffectChanged | composerImpl.changed(limitConfirm);
            limitEffectChanged = limitEffectChanged | composerImpl.changed(undoLabel);
            Object rememberedLimitEffect = composerImpl.rememberedValue();
            if (limitEffectChanged || rememberedLimitEffect == empty) {
                rememberedLimitEffect = new EntryLimitEffectLambda(currentEntryId, hasBlocks, navigationInProgress,
                        viewModel, limitMessage, limitTitle, maxItemsMessage, scope, editingEntryIdState,
                        openedEntriesState, undoState, limitReachedState, pendingEntryCheck, snackbar, saveRequested,
                        limitConfirm, undoLabel, null);
                composerImpl.updateRememberedValue(rememberedLimitEffect);
            }
            // Restarts when the opened-entries list or hasBlocks changes. The other inputs only
            // replace the stored block, which a running effect does not pick up.
            EffectsKt.LaunchedEffect(openedEntries, hasBlocksKey, (Function2) rememberedLimitEffect,
                    composerImpl, 0);
            // The save callback is rebuilt whenever any captured state, string, scope, focus
            // manager or image-editor opener changes.
            boolean saveChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changed(undoState);
            saveChanged = saveChanged | composerImpl.changed(compactToolbar);
            saveChanged = saveChanged | composerImpl.changedInstance(focusManager) | composerImpl.changedInstance(scope)
                    | composerImpl.changed(limitReachedState) | composerImpl.changed(undoLabel)
                    | composerImpl.changed(pendingEntryCheck) | composerImpl.changed(editingEntryIdState);
            saveChanged = saveChanged | composerImpl.changed(openImageEditor);
            Object rememberedSave = composerImpl.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                // The save callback gathers the selection, focus, undo, limit and entry-check
                // states in one object; the import handler and the image-edit toolbar action call
                // it as saveEntry.
                SaveLambda saveLambda = new SaveLambda(viewModel, focusedItem, lastElement, focusManager, scope,
                        compactToolbar, undoState, snackbar, undoLabel, openImageEditor, limitReachedState,
                        pendingEntryCheck, editingEntryIdState);
                composerImpl.updateRememberedValue(saveLambda);
                rememberedSave = saveLambda;
            }
            Function0 saveEntry = (Function0) rememberedSave;
            boolean mediaResultViewModelChanged;
            // Same view-model test as elsewhere, written as nested branches, except that here
            // changed is used instead of changedInstance.
            if (vmBits != 4) {
                if ((dirty & 8) == 0 || !composerImpl.changed(viewModel)) {
                    mediaResultViewModelChanged = false;
                } else {
                    mediaResultViewModelChanged = true;
                }
            } else {
                mediaResultViewModelChanged = true;
            }
            boolean mediaResultChanged = mediaResultViewModelChanged | composerImpl.changed(mediaPicker);
            mediaResultChanged = mediaResultChanged | composerImpl.changed(imageProcessor);
            mediaResultChanged = mediaResultChanged | composerImpl.changed(audioProcessor);
            Object rememberedMediaResult = composerImpl.rememberedValue();
            if (mediaResultChanged || rememberedMediaResult == empty) {
                MediaResultLambda mediaResultLambda = new MediaResultLambda(mediaPicker, viewModel, imageProcessor,
                        audioProcessor, null);
                composerImpl.updateRememberedValue(mediaResultLambda);
                rememberedMediaResult = mediaResultLambda;
            }
            // The media result handler is reused by the pending-attachment effect, the image
            // launcher result and the sheet's capture action.
            MediaResultHandler handleMediaResult = (MediaResultHandler) rememberedMediaResult;
            // The media queue is collected, and its current list keys the pending-attachment
            // effect.
            State pendingAttachmentsState = SnapshotStateKt.collectAsState(viewModel.getMediaQueue(), null,
                    composerImpl, 0, 1);
            List pendingAttachments = getPendingAttachments(pendingAttachmentsState);
            boolean pendingChanged = composerImpl.changed(pendingAttachmentsState)
                    | composerImpl.changedInstance(handleMediaResult)
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(mediaPicker);
            Object rememberedPendingEffect = composerImpl.rememberedValue();
            if (pendingChanged || rememberedPendingEffect == empty) {
                PendingAttachmentsLambda pendingLambda = new PendingAttachmentsLambda(viewModel, focusedItem,
                        navigationInProgress, pendingAttachmentsState, handleMediaResult, mediaPicker, null);
                composerImpl.updateRememberedValue(pendingLambda);
                rememberedPendingEffect = pendingLambda;
            }
            // Restarts whenever the pending attachment list changes, so each new queue value is
            // handled by a fresh run.
            EffectsKt.LaunchedEffect(pendingAttachments, (Function2) rememberedPendingEffect, composerImpl, 0);
            // Options and the audio contract are built anew on every pass and handed to the
            // launcher helper together with the remembered result callback.
            ImagePickOptions pickOptions = new ImagePickOptions();
            boolean imageResultChanged = composerImpl.changedInstance(handleMediaResult)
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object rememberedImageResult = composerImpl.rememberedValue();
            if (imageResultChanged || rememberedImageResult == empty) {
                rememberedImageResult = new NavigationLambda(resetSelection, viewModel, handleMediaResult, (byte) 3);
                composerImpl.updateRememberedValue(rememberedImageResult);
            }
            ActivityLauncher imageLauncher = Launchers.rememberLauncher(ImagePickContract.INSTANCE, pickOptions,
                    (Function0) rememberedImageResult, composerImpl, 6);
            // The audio picker accepts these six file extensions.
            AudioPickContract audioContract = new AudioPickContract(
                    CollectionsKt.listOf(new String[]{"mp3", "m4a", "wav", "aac", "ogg", "flac"}));
            boolean audioResultChanged = composerImpl.changedInstance(mediaPicker)
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object rememberedAudioResult = composerImpl.rememberedValue();
            if (audioResultChanged || rememberedAudioResult == empty) {
                rememberedAudioResult = new NavigationLambda(resetSelection, mediaPicker, viewModel, (byte) 4);
                composerImpl.updateRememberedValue(rememberedAudioResult);
            }
            ActivityLauncher audioLauncher = Launchers.rememberLauncher(audioContract, AudioPickOptions.DEFAULT,
                    (Function0) rememberedAudioResult, composerImpl, 48);
            boolean audioLauncherChanged = (vmBits == 4
                    || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(audioLauncher);
            Object rememberedAudioEffect = composerImpl.rememberedValue();
            if (audioLauncherChanged || rememberedAudioEffect == empty) {
                // Keyed on Unit, so this runs once. A block rebuilt later because of a new view
                // model or launcher is stored but not relaunched.
                rememberedAudioEffect = new ViewModelEffectLambda(viewModel, audioLauncher, null, (byte) 18);
                composerImpl.updateRememberedValue(rememberedAudioEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) rememberedAudioEffect, composerImpl, 0);
            Object rememberedRequest = composerImpl.rememberedValue();
            if (rememberedRequest == empty) {
                rememberedRequest = Pickers.createRequest();
                composerImpl.updateRememberedValue(rememberedRequest);
            }
            Object rememberedDocumentPicker = composerImpl.rememberedValue();
            if (rememberedDocumentPicker == empty) {
                rememberedDocumentPicker = Pickers.createDocumentPicker();
                composerImpl.updateRememberedValue(rememberedDocumentPicker);
            }
            // The document picker is created once and captured by the document-opening callback.
            DocumentPicker documentPicker = (DocumentPicker) rememberedDocumentPicker;
            Object rememberedExitRequested = composerImpl.rememberedValue();
            if (rememberedExitRequested == empty) {
                rememberedExitRequested = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedExitRequested);
            }
            // The exit-requested flag starts false. Its value keys the exit effect, and the
            // save-on-exit effect, the back dialog and the mood callbacks all hold it.
            MutableState exitRequested = (MutableState) rememberedExitRequested;
            Boolean saveRequestedValue = (Boolean) saveRequested.getValue();
            boolean saveOnExitViewModelChanged = vmBits == 4
                    || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
            boolean saveOnExitChanged = saveOnExitViewModelChanged | composerImpl.changedInstance(backNavigator);
            Object rememberedSaveOnExit = composerImpl.rememberedValue();
            if (saveOnExitChanged || rememberedSaveOnExit == empty) {
                // Holds the save request, the content check and the exit flag, so a completed save
                // can move on to the exit path.
                rememberedSaveOnExit = new SaveOnExitLambda(viewModel, backNavigator, saveRequested, hasContent,
                        exitRequested, null, (byte) 2);
                composerImpl.updateRememberedValue(rememberedSaveOnExit);
            }
            // Restarts each time the save-requested value flips, including the flip back to false.
            EffectsKt.LaunchedEffect(saveRequestedValue, (Function2) rememberedSaveOnExit, composerImpl, 0);
            Object rememberedClosing = composerImpl.rememberedValue();
            if (rememberedClosing == empty) {
                rememberedClosing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedClosing);
            }
            // The closing flag is shared by the back dialog, the font sheet dismiss and the
            // scaffold.
            MutableState closing = (MutableState) rememberedClosing;
            boolean documentChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(documentPicker);
            documentChanged = documentChanged | composerImpl.changed(navigateBack);
            Object rememberedOpenDocument = composerImpl.rememberedValue();
            if (documentChanged || rememberedOpenDocument == empty) {
                // The document-opening callback takes three arguments and can navigate back after
                // opening.
                rememberedOpenDocument = new DocumentLambda(viewModel, documentPicker, navigateBack, null);
                composerImpl.updateRememberedValue(rememberedOpenDocument);
            }
            Function3 openDocument = (Function3) rememberedOpenDocument;
            boolean attachmentChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(scope);
            attachmentChanged = attachmentChanged | composerImpl.changedInstance(wrappedHandler)
                    | composerImpl.changedInstance(openDocument);
            Object rememberedAttachment = composerImpl.rememberedValue();
            if (attachmentChanged || rememberedAttachment == empty) {
                // The attachment callback uses the wrapped handler and the document callback. It
                // is also used by closeWidget and the audio sheet's attach action.
                AttachmentLambda attachmentLambda = new AttachmentLambda(navigationInProgress, viewModel, scope,
                        wrappedHandler, openDocument, (byte) 8);
                composerImpl.updateRememberedValue(attachmentLambda);
                rememberedAttachment = attachmentLambda;
            }
            Function0 onAttachment = (Function0) rememberedAttachment;
            boolean closeWidgetChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changed(onAttachment);
            Object rememberedCloseWidget = composerImpl.rememberedValue();
            if (closeWidgetChanged || rememberedCloseWidget == empty) {
                // closeWidget wraps the attachment callback and is reused by the exit effect and
                // the scaffold.
                rememberedCloseWidget = new WidgetCloseLambda(viewModel, onAttachment, (byte) 0);
                composerImpl.updateRememberedValue(rememberedCloseWidget);
            }
            Function0 closeWidget = (Function0) rememberedCloseWidget;
            // The exit effect is keyed on the exit flag's value, so it restarts when exitRequested
            // flips.
            Boolean exitRequestedValue = (Boolean) exitRequested.getValue();
            boolean exitEffectChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changed(navigateBack) | composerImpl.changedInstance(wrappedHandler)
                    | composerImpl.changedInstance(openDocument) | composerImpl.changed(closeWidget);
            Object rememberedExitEffect = composerImpl.rememberedValue();
            if (exitEffectChanged || rememberedExitEffect == empty) {
                rememberedExitEffect = new ExitEffectLambda(viewModel, navigateBack, wrappedHandler, openDocument,
                        closeWidget, exitRequested, null);
                composerImpl.updateRememberedValue(rememberedExitEffect);
            }
            EffectsKt.LaunchedEffect(exitRequestedValue, (Function2) rememberedExitEffect, composerImpl, 0);
            Object rememberedBackConfig = composerImpl.rememberedValue();
            if (rememberedBackConfig == empty) {
                // The default back configuration is remembered once, so BackStates.remember always
                // receives the same object.
                rememberedBackConfig = BackConfigs.DEFAULT;
                composerImpl.updateRememberedValue(rememberedBackConfig);
            }
            BackState backState = BackStates.remember((BackConfig) rememberedBackConfig, composerImpl);
            Object rememberedBackStarted = composerImpl.rememberedValue();
            if (rememberedBackStarted == empty) {
                // The back-started callback is created once, with no inputs.
                rememberedBackStarted = new SaveableInitLambda((byte) 28);
                composerImpl.updateRememberedValue(rememberedBackStarted);
            }
            Function0 onBackStarted = (Function0) rememberedBackStarted;
            boolean backDialogChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(backNavigator);
            Object rememberedBackDialog = composerImpl.rememberedValue();
            if (backDialogChanged || rememberedBackDialog == empty) {
                // The back dialog callback holds the navigator, the closing flag and the exit
                // flag. The scaffold receives this same object.
                DialogLambda backDialog = new DialogLambda(viewModel, backNavigator, closing, exitRequested,
                        (byte) 13);
                composerImpl.updateRememberedValue(backDialog);
                rememberedBackDialog = backDialog;
            }
            // Attaches the remembered back state with the back-started callback and the back
            // dialog callback.
            BackHandlers.handle(backState, onBackStarted, (Function0) rememberedBackDialog, composerImpl, 432);
            // The selected sticker index is read directly from the sticker board, and its value
            // keys the sticker effect.
            Integer selectedSticker = (Integer) viewModel.stickerBoard().getSelectedIndex().getValue();
            boolean stickerChanged = vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
            stickerChanged = stickerChanged | composerImpl.changed(entryHandler);
            Object rememberedStickerEffect = composerImpl.rememberedValue();
            if (stickerChanged || rememberedStickerEffect == empty) {
                rememberedStickerEffect = new SystemBarsLambda(viewModel, entryHandler, null, (byte) 22);
                composerImpl.updateRememberedValue(rememberedStickerEffect);
            }
            // Restarts when the selected sticker changes; the block is rebuilt when the view model
            // or the handler changes.
            EffectsKt.LaunchedEffect(selectedSticker, (Function2) rememberedStickerEffect, composerImpl, 0);
            Boolean wideScreenKey = isWideScreen;
            boolean wideChanged = composerImpl.changed(isWideScreen)
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object rememberedWideEffect = composerImpl.rememberedValue();
            if (wideChanged || rememberedWideEffect == empty) {
                rememberedWideEffect = new ViewModelLaunchLambda(isWideScreen, viewModel, null);
                composerImpl.updateRememberedValue(rememberedWideEffect);
            }
            // Restarts when the width class flips between narrow and wide.
            EffectsKt.LaunchedEffect(wideScreenKey, (Function2) rememberedWideEffect, composerImpl, 0);
            // The drag state drives the root draggable modifier and is shared with the editor
            // content and the pane.
            DragState dragState = DragGestures.rememberDragState(composerImpl);
            Object rememberedSelectionHolder = composerImpl.rememberedValue();
            if (rememberedSelectionHolder == empty) {
                // The selection holder is created once and shared by the drag end, the selection
                // logic, the editor content, the pane and the body.
                rememberedSelectionHolder = new SelectionHolder();
                composerImpl.updateRememberedValue(rememberedSelectionHolder);
            }
            SelectionHolder selectionHolder = (SelectionHolder) rememberedSelectionHolder;
            Modifier modifierCompanion = Modifier.Companion;
            // The root fills the screen and is padded by the system bars, so the drag area
            // excludes the status and navigation bars.
            Modifier rootBase = WindowInsetsPadding_androidKt.systemBarsPadding(ButtonSize.fillMaxSize(modifierCompanion, 1.0F));
            // The same view-model test written as a negation: true when vmBits is 4 or when the 8
            // bit is set and the instance changed.
            boolean dragChanged = !(vmBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
            Object rememberedDragEnd = composerImpl.rememberedValue();
            if (dragChanged || rememberedDragEnd == empty) {
                rememberedDragEnd = new EntryPairLambda(selectionHolder, viewModel, (byte) 16);
                composerImpl.updateRememberedValue(rememberedDragEnd);
            }
            // The drag-end callback receives the selection holder and the view model.
            Modifier rootModifier = DragGestures.draggable(rootBase, dragState, (Function0) rememberedDragEnd);
            // Emits the root Box node directly: createNode only while inserting, useNode on later
            // passes, then the measure policy, composition locals, key hash and modifier are
            // applied in that order.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            NodeUpdater.set(composerImpl, setCompositeKeyHash, hashCode); NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The content group opened here stays open through the column and the mood picker; the
            // loading branch instead closes it through endToMarker.
            composerImpl.startReplaceGroup(-969883420);
            // Shows only the spinner when the entry, title, date, mood or background is still
            // null, when the view model has not loaded the entry, or when it is loading.
            if ((EntryDM) currentEntryState.getValue() == null || getDraft(draftState) == null
                    || (Instant) dateTimeState.getValue() == null || (MoodDM) moodState.getValue() == null
                    || getBackground(backgroundState) == null || !((Boolean) viewModel.isEntryLoaded().getValue())
                    || viewModel.isLoading()) {
                composerImpl.startReplaceGroup(-972095054);
                LoadingIndicators.show(null, composerImpl, 0, 1);
                // Closes every group and node opened since the marker, then ends the restart group
                // and registers a restart lambda with the same arguments, so the screen can
                // recompose once the data arrives.
                composerImpl.endToMarker(marker);
                ScopeUpdateScope loadingScope = composerImpl.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope(new EntryContentRestart(viewModel, onSaveAndBackPressed, importMode,
                            onBackPressed, stringResourcesState, entryCurrentActionMode, isEditing, onFavoriteTap,
                            navigateToStickerMaker, onTagActionRequest, onRichTextEditorRequested,
                            onFullOverlayDismissed, onWidgetClosed, executeShowAttachmentsLottie, executeSetRating,
                            updateImageTextBounds, changed, (byte) 0));
                    return;
                }
                return;
            }
            // Groups the loaded content, which the loading branch never reaches.
            composerImpl.startReplaceGroup(-969639358);
            // First composition decides whether the entry is imported or loaded
            if (!viewModel.isInitialized()) {
                // Shared text from EditorShare counts as incoming content, which turns off
                // automatic focus and is passed to shouldImport.
                boolean hasSharedText;
                if (EditorShare.sharedText() != null) {
                    hasSharedText = true;
                } else {
                    hasSharedText = false;
                }
                boolean autoFocus;
                // The simple editor gets focus only on a narrow screen with no shared text, no
                // shared content and import mode NONE; any one of these turns autoFocus off.
                if (!isWideScreen && !hasSharedText && !viewModel.hasSharedContent()) {
                    if (importMode == ImportMode.NONE) {
                        autoFocus = true;
                    } else {
                        autoFocus = false;
                    }
                } else {
                    autoFocus = false;
                }
                viewModel.setFocusOnSimpleEditor(autoFocus);
                // shouldImport decides first. Failing that, a SCAN import only clears the pending
                // flag without loading, and any other mode loads the stored entry.
                if (viewModel.shouldImport(hasSharedText, importMode)) {
                    viewModel.startImport();
                    viewModel.setImportPending(false);
                } else if (importMode == ImportMode.SCAN) {
                    viewModel.setImportPending(false);
                } else {
                    viewModel.loadEntry();
                }
                // Marking the view model initialized after onEditorReady keeps this whole block
                // from running again on later passes for the same view model.
                viewModel.onEditorReady();
                viewModel.setInitialized(true);
            }
            BackgroundDM colorBackground = getBackground(backgroundState);
            long backgroundColor;
            // Dark theme colors are used only for a non-light background; the loading gate has
            // already ensured the background is non-null here.
            if (colorBackground != null && !colorBackground.isLightBg) {
                ThemeColors darkColors = LocalConfig.dark.colors;
                backgroundColor = darkColors.background;
            } else {
                backgroundColor = LocalConfig.light.colors.background;
            }
            BackgroundDM drawnBackground = getBackground(backgroundState);
            // Cannot fail at this point, because the loading gate returned earlier whenever the
            // background was null.
            Objects.requireNonNull(drawnBackground);
            Modifier backgroundModifier = ButtonSize.fillMaxSize(modifierCompanion, 1.0F);
            BackgroundSettings backgroundSettings = getBackgroundSettings(backgroundSettingsState);
            // Animation is on only when the settings exist and ask for it, so null settings draw a
            // static background.
            EntryBackgrounds.draw(drawnBackground, backgroundColor, backgroundModifier,
                    backgroundSettings != null && backgroundSettings.animated, null, composerImpl, 384, 16);
            Object rememberedScrollInit = composerImpl.rememberedValue();
            if (rememberedScrollInit == empty) {
                rememberedScrollInit = new SaveableInitLambda((byte) 29);
                composerImpl.updateRememberedValue(rememberedScrollInit);
            }
            Function0 scrollInit = (Function0) rememberedScrollInit;
            // The scroll position is saved with ScrollState's own Saver, so it can be restored
            // after recreation.
            ScrollState scrollState = (ScrollState) ComposeHelper.rememberSaveable(new Object[0],
                    (Saver) ScrollState.Companion.getSaver(), scrollInit, composerImpl, 384);
            Object rememberedOffset = composerImpl.rememberedValue();
            if (rememberedOffset == empty) {
                // The text field offset starts at zero and is shared by the import handler, the
                // callbacks, the pane and the body.
                rememberedOffset = SnapshotStateKt.mutableStateOf(OffsetBox.boxOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            MutableState textFieldOffset = (MutableState) rememberedOffset;
            // These are the slot bits of navigateToStickerMaker; 536870912 means the caller's
            // value is known to have changed.
            int navigateToStickerBits = dirty & 0x70000000;
            // (dirty & 0x380) == 256 means importMode changed, and (dirty & 0x1c00) == 2048 means
            // onBackPressed changed; either one rebuilds the import handler.
            boolean importChanged = (dirty & 0x380) == 256
                    | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(imageLauncher) | composerImpl.changed(scrollState);
            importChanged = importChanged | navigateToStickerBits == 536870912
                    | composerImpl.changed(currentEntryState) | composerImpl.changed(imageEditingEnabled)
                    | composerImpl.changed(limitReachedState) | composerImpl.changed(saveEntry)
                    | (dirty & 0x1c00) == 2048;
            Object rememberedImportEffect = composerImpl.rememberedValue();
            if (importChanged || rememberedImportEffect == empty) {
                rememberedImportEffect = new EntryImportHandler(importMode, importModeState, viewModel, imageLauncher,
                        scrollState, navigateToStickerMaker, imageEditingEnabled, saveEntry, onBackPressed,
                        textFieldOffset, currentEntryState, limitReachedState, null);
                composerImpl.updateRememberedValue(rememberedImportEffect);
            }
            // Restarts only when importMode changes, so a rebuilt handler waits for the next
            // change of mode.
            EffectsKt.LaunchedEffect(importMode, (Function2) rememberedImportEffect, composerImpl, 0);
            // The test tag lets UI tests find the editor column.
            Modifier columnModifier = TestTagKt.testTag(ButtonSize.fillMaxSize(modifierCompanion, 1.0F),
                    "entryWritingScreen");
            // The column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean columnInserting = composerImpl.getInserting();
            if (columnInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            NodeUpdater.set(composerImpl, setCompositeKeyHash, columnHashCode); NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            boolean editTextChanged = vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
            editTextChanged = editTextChanged | composerImpl.changedInstance(scope);
            editTextChanged = editTextChanged | composerImpl.changed(keyboardController);
            Object rememberedEditText = composerImpl.rememberedValue();
            if (editTextChanged || rememberedEditText == empty) {
                // The edit-text and text-tapped callbacks share the same inputs and are rebuilt
                // when the view model, the scope or the keyboard controller changes.
                rememberedEditText = new DialogLambda(focusedItem, viewModel, scope, keyboardController, (byte) 14);
                composerImpl.updateRememberedValue(rememberedEditText);
            }
            Function0 onEditText = (Function0) rememberedEditText;
            boolean textTappedChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(scope) | composerImpl.changed(keyboardController);
            Object rememberedTextTapped = composerImpl.rememberedValue();
            if (textTappedChanged || rememberedTextTapped == empty) {
                EditorLambda textTappedLambda = new EditorLambda(focusedItem, viewModel, scope, keyboardController,
                        (byte) 8);
                composerImpl.updateRememberedValue(textTappedLambda);
                rememberedTextTapped = textTappedLambda;
            }
            Function0 onTextTapped = (Function0) rememberedTextTapped;
            boolean attachmentsChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(scope);
            attachmentsChanged = attachmentsChanged | composerImpl.changedInstance(capture);
            attachmentsChanged = attachmentsChanged | composerImpl.changedInstance(permissionRequester)
                    | composerImpl.changedInstance(imageLauncher);
            Object rememberedOpenAttachments = composerImpl.rememberedValue();
            if (attachmentsChanged || rememberedOpenAttachments == empty) {
                // The attachment launcher fills the options, loading and visibility states that
                // the attachment sheet reads later.
                rememberedOpenAttachments = new AttachmentSheetLambda(viewModel, scope, capture, permissionRequester,
                        imageLauncher, attachmentOptions, attachmentsLoading, attachmentSheetVisible);
                composerImpl.updateRememberedValue(rememberedOpenAttachments);
            }
            Function0 openAttachments = (Function0) rememberedOpenAttachments;
            // The keyboard toolbar action appears only outside preview mode and only for a new
            // entry or an auto-opened editor.
            boolean showKeyboardAction = !viewModel.isPreviewMode() && (isNewEntry || autoOpened);
            boolean compactChanged = composerImpl.changed(compactToolbar);
            boolean editorBackViewModelChanged = vmBits == 4
                    || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
            // (dirty1 & 0x70000) == 131072 means executeSetRating changed, and that change also
            // rebuilds the editor-back callback.
            boolean editorBackChanged = compactChanged | editorBackViewModelChanged | composerImpl.changed(imeVisible);
            editorBackChanged = editorBackChanged | composerImpl.changedInstance(focusManager)
                    | composerImpl.changed(keyboardController) | composerImpl.changedInstance(scope)
                    | (dirty1 & 0x70000) == 131072;
            Object rememberedEditorBack = composerImpl.rememberedValue();
            if (editorBackChanged || rememberedEditorBack == empty) {
                EditorBackLambda editorBackLambda = new EditorBackLambda(autoOpened, focusedItem, lastElement,
                        viewModel, focusManager, keyboardController, scope, executeSetRating, compactToolbar,
                        imeVisible, navigationInProgress);
                composerImpl.updateRememberedValue(editorBackLambda);
                rememberedEditorBack = editorBackLambda;
            }
            Function0 onEditorBack = (Function0) rememberedEditorBack;
            // The sticker list is wrapped in an updated State so readers see the latest list.
            State stickersListState = SnapshotStateKt.rememberUpdatedState(viewModel.stickerBoard().stickers(),
                    composerImpl, 0);
            State textOverlaysState = SnapshotStateKt.collectAsState(viewModel.getTextOverlays(), null, composerImpl, 0, 1);
            // hasMedia is true as soon as one Image or Video block is found. An empty collection
            // is not walked at all.
            Iterable mediaBlocks = (Iterable) (List) blocksState.getValue();
            boolean hasMedia = false;
            if (!(mediaBlocks instanceof Collection) || !((Collection) mediaBlocks).isEmpty()) {
                for (EditorContentBlock block : (Iterable<EditorContentBlock>) mediaBlocks) {
                    ContentType type = block.getType();
                    if (type != ContentType.Image && type != ContentType.Video) {
                        continue;
                    }
                    hasMedia = true;
                    break;
                }
            }
            // True when there is at least one sticker or at least one text overlay; it is false
            // only when both lists are empty.
            boolean hasStickers = !(((Collection) getStickers(stickersListState)).isEmpty()
                    && ((Collection) getTextOverlays(textOverlaysState)).isEmpty());
            Iterable allBlocks = (Iterable) (List) blocksState.getValue();
            // Collects the Text blocks in order, so written text can be checked against the view
            // model's block states.
            ArrayList textBlocks = new ArrayList<>();
            for (Object candidate : allBlocks) {
                if (((EditorContentBlock) candidate).getType() == ContentType.Text) {
                    textBlocks.add(candidate);
                }
            }
            // Stops at the first text block whose rich text is not blank. Blocks lacking a state
            // entry, rich text or annotated string are skipped. Example: text block A holding
            // spaces only, then B holding 'Hi', gives true at B.
            boolean hasWrittenText = false;
            if (!textBlocks.isEmpty()) {
                int size = textBlocks.size();
                int index = 0;
                while (index < size) {
                    Object item = textBlocks.get(index);
                    index++;
                    EditorContentBlock textBlock = (EditorContentBlock) item;
                    BlockEditorState content = (BlockEditorState) viewModel.getBlockStates().get(textBlock.getId());
                    if (content != null) {
                        RichTextState richText = content.getRichTextState();
                        if (richText != null) {
                            AnnotatedString annotated = richText.getAnnotatedString();
                            if (annotated != null) {
                                String text = annotated.getText();
                                if (text != null && !StringsKt.isBlank(text)) {
                                    hasWrittenText = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // The six tip texts are resolved on every pass whether or not their tips end up in the
            // list.
            String photoTipText = ResourceStrings.stringResource(PhotoTipStrings.longPress(), composerImpl);
            String recordTipText = ResourceStrings.stringResource(RecordTipStrings.longPress(), composerImpl);
            String formattingTipText = ResourceStrings.stringResource(TipStrings.textFormatting(), composerImpl);
            String imageToolsTipText = ResourceStrings.stringResource(TipStrings.imageTools(), composerImpl);
            String stickerTipText = ResourceStrings.stringResource(TipStrings.stickerGestures(), composerImpl);
            String tagTipText = ResourceStrings.stringResource(TipStrings.tagUsage(), composerImpl);
            Tip photoTip;
            // Each tip is included only when its id is not in the seen set; formatting, image-tool
            // and sticker tips also need written text, media and stickers respectively.
            if (!seenTips.contains("photo_long_press")) {
                photoTip = new Tip("photo_long_press", photoTipText, (TipIcon) TipIcons.photo.getValue());
            } else {
                photoTip = null;
            }
            // listOfNotNull drops the skipped tips and keeps the fixed order. Example: seen
            // {photo_long_press, tag_usage} with no text, media or stickers gives
            // [record_long_press].
            List tips = CollectionsKt.listOfNotNull(new Tip[]{photoTip,
                    !seenTips.contains("record_long_press")
                            ? new Tip("record_long_press", recordTipText, (TipIcon) TipIcons.record.getValue())
                            : null,
                    hasWrittenText && !seenTips.contains("text_formatting")
                            ? new Tip("text_formatting", formattingTipText, null)
                            : null,
                    hasMedia && !seenTips.contains("image_tools")
                            ? new Tip("image_tools", imageToolsTipText, null)
                            : null,
                    hasStickers && !seenTips.contains("sticker_gestures")
                            ? new Tip("sticker_gestures", stickerTipText, null)
                            : null,
                    !seenTips.contains("tag_usage")
                            ? new Tip("tag_usage", tagTipText, (TipIcon) MoreTipIcons.tag.getValue())
                            : null});
            // The media tip callback is rebuilt when the view model, scope, requester, picker
            // launcher, tip state or repository changes.
            boolean mediaTipChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(scope) | composerImpl.changedInstance(permissionRequester);
            mediaTipChanged = mediaTipChanged | composerImpl.changed(openMediaPicker);
            mediaTipChanged = mediaTipChanged | composerImpl.changed(mediaTipState);
            mediaTipChanged = mediaTipChanged | composerImpl.changedInstance(tipsRepository);
            Object rememberedMediaTip = composerImpl.rememberedValue();
            if (mediaTipChanged || rememberedMediaTip == empty) {
                rememberedMediaTip = new MediaTipLambda(viewModel, scope, permissionRequester, openMediaPicker,
                        tipsRepository, mediaTipState);
                composerImpl.updateRememberedValue(rememberedMediaTip);
            }
            Function0 onMediaTip = (Function0) rememberedMediaTip;
            boolean deleteChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(scope) | composerImpl.changedInstance(permissionRequester);
            deleteChanged = deleteChanged | composerImpl.changed(deleteDialogVisible);
            Object rememberedDelete = composerImpl.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                // The delete request callback holds the requester and the delete dialog flag it
                // can set.
                rememberedDelete = new PermissionLambda(viewModel, scope, permissionRequester, deleteDialogVisible);
                composerImpl.updateRememberedValue(rememberedDelete);
            }
            Function0 onDeleteRequest = (Function0) rememberedDelete;
            boolean discardChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(scope) | composerImpl.changedInstance(permissionRequester);
            // (dirty & 0xe000000) == 67108864 means onFavoriteTap changed; the discard callback
            // holds it together with the discard dialog flag.
            discardChanged = discardChanged | composerImpl.changed(discardDialogVisible)
                    | (dirty & 0xe000000) == 67108864;
            Object rememberedDiscard = composerImpl.rememberedValue();
            if (discardChanged || rememberedDiscard == empty) {
                TipActionLambda discardLambda = new TipActionLambda(viewModel, scope, permissionRequester,
                        onFavoriteTap, discardDialogVisible, (byte) 5);
                composerImpl.updateRememberedValue(discardLambda);
                rememberedDiscard = discardLambda;
            }
            Function0 onDiscardRequest = (Function0) rememberedDiscard;
            boolean audioTipChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                    | composerImpl.changedInstance(scope);
            audioTipChanged = audioTipChanged | composerImpl.changedInstance(audioLauncher);
            audioTipChanged = audioTipChanged | composerImpl.changed(audioTipState)
                    | composerImpl.changedInstance(tipsRepository);
            Object rememberedAudioTip = composerImpl.rememberedValue();
            if (audioTipChanged || rememberedAudioTip == empty) {
                // The audio tip callback holds the audio launcher, the repository and the audio
                // tip state.
                TipActionLambda audioTipLambda = new TipActionLambda(viewModel, scope, audioLauncher, tipsRepository,
                        audioTipState, (byte) 6);
                composerImpl.updateRememberedValue(audioTipLambda);
                rememberedAudioTip = audioTipLambda;
            }
            Function0 onAudioTip = (Function0) rememberedAudioTip;
            boolean scrollResetViewModelChanged = vmBits == 4
                    || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
            boolean scrollResetChanged = scrollResetViewModelChanged | composerImpl.changed(scrollState);
            Object rememberedScrollReset = composerImpl.rememberedValue();
            if (scrollResetChanged || rememberedScrollReset == empty) {
                // Scroll reset works on the scroll state and the text field offset.
                rememberedScrollReset = new StateActionLambda(viewModel, scrollState, textFieldOffset, (byte) 22);
                composerImpl.updateRememberedValue(rememberedScrollReset);
            }
            Function0 onScrollReset = (Function0) rememberedScrollReset;
            boolean importActionViewModelChanged = vmBits == 4
                    || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
            // The import action also holds navigateToStickerMaker, and a changed slot for it
            // rebuilds this callback.
            boolean importActionChanged = importActionViewModelChanged | navigateToStickerBits == 536870912
                    | composerImpl.changed(currentEntryState) | composerImpl.changed(scrollState);
            Object rememberedImportAction = composerImpl.rememberedValue();
            if (importActionChanged || rememberedImportAction == empty) {
                TipActionLambda importActionLambda = new TipActionLambda(viewModel, navigateToStickerMaker,
                        scrollState, currentEntryState, textFieldOffset, (byte) 7);
                composerImpl.updateRememberedValue(importActionLambda);
                rememberedImportAction = importActionLambda;
            }
            Function0 onImportAction = (Function0) rememberedImportAction;
            boolean toolbarActionChanged = !(vmBits != 4
                    && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
            Object rememberedToolbarAction = composerImpl.rememberedValue();
            if (toolbarActionChanged || rememberedToolbarAction == empty) {
                // The toolbar action depends only on the view model.
                rememberedToolbarAction = new EditorViewModelAction(viewModel, (byte) 20);
                composerImpl.updateRememberedValue(rememberedToolbarAction);
            }
            Function0 onToolbarAction = (Function0) rememberedToolbarAction;
            Function0 onLocationAction;
            // With location disabled, null is passed on, so the toolbar content and the bottom
            // toolbar receive no location callback.
            if (locationEnabled) {
                composerImpl.startReplaceGroup(-1105380277);
                boolean locationActionChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedLocationAction = composerImpl.rememberedValue();
                if (locationActionChanged || rememberedLocationAction == empty) {
                    rememberedLocationAction = new EditorViewModelAction(viewModel, (byte) 21);
                    composerImpl.updateRememberedValue(rememberedLocationAction);
                }
                Function0 locationAction = (Function0) rememberedLocationAction;
                composerImpl.endReplaceGroup();
                onLocationAction = locationAction;
            } else {
                composerImpl.startReplaceGroup(-1105152211);
                composerImpl.endReplaceGroup();
                onLocationAction = null;
            }
            // The toolbar content gathers the callbacks and tip states above; it is passed to both
            // the editor content and the wide-screen pane.
            ToolbarContent toolbarLambda = new ToolbarContent(transition, viewModel, openAttachments, onMediaTip,
                    onDeleteRequest, onDiscardRequest, onAudioTip, closeEditor, onScrollReset, onImportAction,
                    onToolbarAction, onLocationAction, onEditText, onTextTapped, onWidgetClosed, tips, scope,
                    tipsRepository, isWideScreen, focusRequestState, mediaTipState, audioTipState,
                    dismissedTipsState, stickerPanelState, resetSelection);
            ComposableLambda toolbarContent = ComposableLambdas.composableLambda(-1758116380, true, toolbarLambda,
                    composerImpl);
            // Starts from the holder's selection and checks it against the current blocks.
            EditorSelection selection = (EditorSelection) selectionHolder.selection.getValue();
            if (selection != null) {
                // Only Block selections are checked: if no block with that id remains, the
                // selection is dropped to null. Text selections are kept as they are. Example:
                // selection Block('b2') with blocks [b1, b3] becomes null.
                if (selection instanceof EditorSelection.Block) {
                    boolean blockStillPresent = false;
                    Iterable selectionBlocks = (Iterable) (List) blocksState.getValue();
                    if (!(selectionBlocks instanceof Collection) || !((Collection) selectionBlocks).isEmpty()) {
                        Iterator iterator = selectionBlocks.iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((EditorContentBlock) iterator.next()).getId(),
                                    ((EditorSelection.Block) selection).id)) {
                                blockStillPresent = true;
                                break;
                            }
                        }
                    }
                    if (!blockStillPresent) {
                        selection = null;
                    }
                }
            }
            // The focused item wins, and the holder's checked selection is used only when nothing
            // is focused.
            EditorSelection activeSelection = (EditorSelection) focusedItem.getValue();
            if (activeSelection == null) {
                activeSelection = selection;
            }
            // True when text focus was requested and the focused item is text, or when nothing is
            // focused and the held selection is text.
            boolean textSelected = (Boolean) textFocusRequested.getValue()
                    && focusedItem.getValue() instanceof EditorSelection.Text
                    || focusedItem.getValue() == null && selection instanceof EditorSelection.Text;
            // Tests the active selection, so a held Block counts when nothing is focused.
            boolean blockSelected = activeSelection instanceof EditorSelection.Block;
            Object focusedNow = focusedItem.getValue();
            EditorSelection focusedSelection = (EditorSelection) focusedNow;
            // Keeps the focused item only when it is a Block, or a Text with focus requested;
            // otherwise null.
            EditorSelection focusSelection = (EditorSelection) ((!(focusedSelection instanceof EditorSelection.Text)
                    || !((Boolean) textFocusRequested.getValue()).booleanValue())
                    && !(focusedSelection instanceof EditorSelection.Block) ? null : focusedNow);
            boolean focusSelectionChanged = composerImpl.changedInstance(focusSelection);
            Object rememberedFocusSideEffect = composerImpl.rememberedValue();
            if (focusSelectionChanged || rememberedFocusSideEffect == empty) {
                rememberedFocusSideEffect = new EntryPairLambda(selectionHolder, focusSelection, (byte) 17);
                composerImpl.updateRememberedValue(rememberedFocusSideEffect);
            }
            // Runs after every successful composition and hands focusSelection to the selection
            // holder; the callback is rebuilt when that value changes.
            EffectsKt.SideEffect((Function0) rememberedFocusSideEffect, composerImpl, 0);
            Object rememberedClearSelection = composerImpl.rememberedValue();
            if (rememberedClearSelection == empty) {
                // Created once with the focused item and the holder, and used by the sticker sheet
                // as its clear callback.
                rememberedClearSelection = new EntryPairLambda(focusedItem, selectionHolder, (byte) 18);
                composerImpl.updateRememberedValue(rememberedClearSelection);
            }
            Function0 clearSelection = (Function0) rememberedClearSelection;
            // The sticker sheet receives the active selection, the palette chosen from the
            // background, and the sticker panel states.
            StickerSheetContent stickerSheetLambda = new StickerSheetContent(activeSelection, viewModel, palette,
                    onWidgetClosed, stickerPanelState, stickerCategoriesState, clearSelection);
            ComposableLambda stickerSheet = ComposableLambdas.composableLambda(817861145, true, stickerSheetLambda,
                    composerImpl);
            // The editor content bundles the selection flags, drag state, sticker sheet, toolbar
            // and tip states. It is shown in the narrow-screen Box and also handed to the
            // scaffold.
            EditorContent editorLambda = new EditorContent(textSelected, blockSelected, selectionHolder, dragState,
                    stickerSheet, viewModel, openAttachments, compactToolbar, toolbarVisibleState, closeEditor,
                    onDeleteRequest, tips, scope, tipsRepository, onScrollReset, onImportAction, onToolbarAction,
                    toolbarContent, activeSelection, draftState, hasContent, focusRequestState, seenTipsState);
            ComposableLambda editorContent = ComposableLambdas.composableLambda(-1043715633, true, editorLambda,
                    composerImpl);
            Boolean textSelectedKey = textSelected;
            Boolean wideKey = isWideScreen;
            boolean textSelectedChanged = composerImpl.changed(textSelected);
            boolean keyboardEffectChanged = textSelectedChanged | composerImpl.changed(isWideScreen);
            Object rememberedKeyboardEffect = composerImpl.rememberedValue();
            State journalState = null;
            if (keyboardEffectChanged || rememberedKeyboardEffect == empty) {
                // Restarts when textSelected or the width class changes.
                rememberedKeyboardEffect = new KeyboardEffectLambda(textSelected, isWideScreen, null);
                composerImpl.updateRememberedValue(rememberedKeyboardEffect);
            }
            EffectsKt.LaunchedEffect(textSelectedKey, wideKey, (Function2) rememberedKeyboardEffect,
                    composerImpl, 0);
            // Both composition locals may be null. A null overlay host means the scaffold is drawn
            // directly in the column.
            OverlayHost overlayHost = (OverlayHost) composerImpl.consume(OverlayLocals.LOCAL_OVERLAY_HOST);
            JournalProvider journalProvider = (JournalProvider) composerImpl
                    .consume(JournalLocals.LOCAL_JOURNAL_PROVIDER);
            StateFlow journalFlow;
            // Without a provider there is no journal flow, and journalState stays null.
            if (journalProvider != null) {
                journalFlow = journalProvider.journalFlow();
            } else {
                journalFlow = null;
            }
            // The two group keys keep the collectAsState slot present only when a journal flow
            // exists; one endReplaceGroup after the branches closes whichever group was opened.
            if (journalFlow == null) {
                composerImpl.startReplaceGroup(-1091207295);
            } else {
                composerImpl.startReplaceGroup(-727936896);
                journalState = SnapshotStateKt.collectAsState(journalFlow, null, composerImpl, 0, 1);
            }
            composerImpl.endReplaceGroup();
            JournalPickerState journalPicker;
            if (journalState != null) {
                journalPicker = (JournalPickerState) journalState.getValue();
            } else {
                journalPicker = null;
            }
            // The chosen journal id is collected and used for both the header lookup and the
            // picker selection.
            State journalIdState = SnapshotStateKt.collectAsState(viewModel.getJournalId(), null, composerImpl, 0, 1);
            Object rememberedJournalPickerInit = composerImpl.rememberedValue();
            if (rememberedJournalPickerInit == empty) {
                rememberedJournalPickerInit = new FlagInitLambda((byte) 0);
                composerImpl.updateRememberedValue(rememberedJournalPickerInit);
            }
            // The picker visibility is kept through the saveable helper and starts from its init
            // lambda.
            MutableState journalPickerVisible = (MutableState) ComposeHelper.rememberSaveable(new Object[0],
                    (Function0) rememberedJournalPickerInit, composerImpl, 48);
            ComposableLambda journalHeader;
            // The header appears only when a picker state exists, it is enabled, and the view
            // model is not in preview mode.
            if (journalPicker != null && journalPicker.isEnabled() && !viewModel.isPreviewMode()) {
                composerImpl.startReplaceGroup(-1090546653);
                String journalId = (String) journalIdState.getValue();
                Journal journal;
                // Looks the id up in the journals map. A null id or an unknown id falls back to
                // the default journal, and if that is null too there is no header. Example: id
                // 'j2' missing from the map leads to the default journal.
                if (journalId == null
                        || (journal = (Journal) ((Map) journalPicker.journals.getValue()).get(journalId)) == null) {
                    journal = journalPicker.defaultJournal;
                }
                if (journal == null) {
                    composerImpl.startReplaceGroup(-1090546654);
                    composerImpl.endReplaceGroup();
                    journalHeader = null;
                } else {
                    composerImpl.startReplaceGroup(-1090546653);
                    journalHeader = ComposableLambdas.composableLambda(559935861, true,
                            new JournalHeaderLambda(journal, journalPickerVisible, draftState, (byte) 28),
                            composerImpl);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1089854579);
                composerImpl.endReplaceGroup();
                journalHeader = null;
            }
            // The picker sheet needs the visibility flag set and a picker state.
            if (isJournalPickerVisible(journalPickerVisible) && journalPicker != null) {
                composerImpl.startReplaceGroup(-1089746078);
                String selectedJournalId = (String) journalIdState.getValue();
                // An id missing from the journals map is treated as no selection.
                if (selectedJournalId == null
                        || !((Map) journalPicker.journals.getValue()).containsKey(selectedJournalId)) {
                    selectedJournalId = null;
                }
                String journalTitle = ResourceStrings.stringResource((StringResource) JournalStrings.selectJournal.getValue(),
                        composerImpl);
                // A null id or 'journal:default' selects DefaultJournal; any other known id
                // becomes SpecificJournal. Example: 'j5' present in the map gives
                // SpecificJournal('j5').
                JournalSelection journalSelection = selectedJournalId != null
                        && !selectedJournalId.equals("journal:default")
                                ? new SpecificJournal(selectedJournalId)
                                : DefaultJournal.INSTANCE;
                boolean pickerVisibleChanged = composerImpl.changed(journalPickerVisible);
                boolean journalSheetChanged = pickerVisibleChanged
                        | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
                Object rememberedJournalSelect = composerImpl.rememberedValue();
                if (journalSheetChanged || rememberedJournalSelect == empty) {
                    // The select callback writes through the view model and the visibility flag,
                    // so it is rebuilt when either changes.
                    rememberedJournalSelect = new SheetLambda(viewModel, journalPickerVisible, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedJournalSelect);
                }
                Function onJournalSelected = (Function) rememberedJournalSelect;
                boolean journalDismissChanged = composerImpl.changed(journalPickerVisible);
                Object rememberedJournalDismiss = composerImpl.rememberedValue();
                if (journalDismissChanged || rememberedJournalDismiss == empty) {
                    rememberedJournalDismiss = new DismissLambda(journalPickerVisible, (byte) 12);
                    composerImpl.updateRememberedValue(rememberedJournalDismiss);
                }
                Function0 onJournalDismiss = (Function0) rememberedJournalDismiss;
                boolean journalCreateChanged = composerImpl.changed(journalPickerVisible)
                        | composerImpl.changed(journalProvider)
                        | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
                Object rememberedJournalCreate = composerImpl.rememberedValue();
                if (journalCreateChanged || rememberedJournalCreate == empty) {
                    // The create callback holds the provider, and it is rebuilt when the provider,
                    // the flag or the view model changes.
                    rememberedJournalCreate = new StateActionLambda(journalProvider, journalPickerVisible, viewModel,
                            (byte) 23);
                    composerImpl.updateRememberedValue(rememberedJournalCreate);
                }
                Function0 onJournalCreate = (Function0) rememberedJournalCreate;
                JournalSheetStyle sheetStyle = JournalSheetStyle.DEFAULT;
                JournalPickerSheets.show(journalPicker, sheetStyle, journalTitle, journalSelection, onJournalSelected,
                        onJournalDismiss, false, onJournalCreate, null, composerImpl, 1572920, 256);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1088562126);
                composerImpl.endReplaceGroup();
            }
            // The hint shows only when there is content and no journal header.
            boolean showHint = (Boolean) hasContent.getValue() && journalHeader == null;
            // Reduces to isWideScreen && blockSelected: when wide, the inner !isWideScreen is
            // false, so blockSelected decides; when narrow, the first operand is already false.
            boolean overlayMode = isWideScreen && (!isWideScreen || blockSelected);
            // The top bar's back leaves as the system back does (the back dialog: the exit step, then back).
            EditorScaffoldContent scaffoldLambda = new EditorScaffoldContent(isWideScreen, draftState, overlayMode,
                    journalHeader, isWideScreen, blockSelected, editorContent, overlayHost, scope, viewModel,
                    wrappedHandler, openDocument, (Function0) rememberedBackDialog, closeWidget, isNewEntry, autoOpened, compactToolbar,
                    showHint, onEditorBack, onSaveAndBackPressed, widgetState, hasContent, closing);
            // Wraps the scaffold, which receives the back dialog callback, closeWidget, the
            // document callback and the closing flag.
            ComposableLambda scaffold = ComposableLambdas.composableLambda(-2028590324, true, scaffoldLambda,
                    composerImpl);
            // With an overlay host, the scaffold goes into the host's layer at full width; without
            // one, it is invoked in place inside the column.
            if (overlayHost != null) {
                composerImpl.startReplaceGroup(-727288192);
                overlayHost.layer.show(ButtonSize.fillMaxWidth(modifierCompanion),
                        ComposableLambdas.composableLambda(-1487511064, true,
                                new OverlayContentLambda(scaffold, (byte) 8), composerImpl),
                        composerImpl, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-727286502);
                scaffold.invoke(composerImpl, six);
                composerImpl.endReplaceGroup();
            }
            ComposableLambda paneContent;
            // The side pane exists only on wide screens; on narrow screens null is passed to the
            // pane layout.
            if (isWideScreen) {
                composerImpl.startReplaceGroup(-1070876440);
                PaneContent paneLambda = new PaneContent(dragState, textSelected, selectionHolder, toolbarContent,
                        stickerSheet, transition, scrollState, onWidgetClosed, onEditText, onTextTapped, widgetState,
                        textFieldOffset, viewModel, entryCurrentActionMode, executeShowAttachmentsLottie, focusedItem,
                        lastElement, stickerPanelState);
                paneContent = ComposableLambdas.composableLambda(-1391476667, true, paneLambda, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1068769619);
                composerImpl.endReplaceGroup();
                paneContent = null;
            }
            // Weight 1 with fill lets the body take the height left in the column.
            Modifier weight = new LayoutWeightElement(1.0F, true);
            Object rememberedDragHandler = composerImpl.rememberedValue();
            if (rememberedDragHandler == empty) {
                rememberedDragHandler = new StateLambda(draggingState, (byte) 26);
                composerImpl.updateRememberedValue(rememberedDragHandler);
            }
            // The pointer handler is created once and writes the dragging flag that feeds the fold
            // layout.
            Modifier bodyModifier = ModifierHandlers.pointerInput(weight, (Function0) rememberedDragHandler);
            EntryBodyContent bodyLambda = new EntryBodyContent(viewModel, textFieldOffset, blocksState,
                    backgroundState, scrollState, density, selectionHolder, focusManager, keyboardController,
                    journalHeader, focusedItem, textFocusRequested, focusHandledState, pendingConfirmation,
                    colorIndex, onFullOverlayDismissed, entryCurrentActionMode, fullScreenState, draftState,
                    pickedColor, locationsState, resetSelection, executeShowAttachmentsLottie);
            // The pane layout places the optional pane beside the body.
            Sheets.paneLayout(paneContent, bodyModifier,
                    ComposableLambdas.composableLambda(656419564, true, bodyLambda, composerImpl), composerImpl, 384);
            // On narrow screens the editor content goes in its own Box below the body, padded for
            // the navigation bar.
            if (!isWideScreen) {
                composerImpl.startReplaceGroup(-1059469959);
                Modifier editorBoxModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(
                        ButtonSize.fillMaxWidth(modifierCompanion));
                MeasurePolicy editorBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int editorBoxHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap editorBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier editorBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
                        editorBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, editorBoxPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, editorBoxLocalMap);
                NodeUpdater.set(composerImpl, setCompositeKeyHash, editorBoxHashCode); NodeUpdater.reconcile(composerImpl);
                NodeUpdater.set(composerImpl, setModifier, editorBoxMaterialized);
                editorContent.invoke(composerImpl, six);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1059261422);
                composerImpl.endReplaceGroup();
            }
            // The compact bottom toolbar is composed only when it is visible and compact mode is
            // on.
            if (isToolbarVisible(toolbarVisibleState) && compactToolbar) {
                composerImpl.startReplaceGroup(-1059006385);
                boolean closeToolbarChanged = composerImpl.changed(toolbarVisibleState);
                Object rememberedCloseToolbar = composerImpl.rememberedValue();
                if (closeToolbarChanged || rememberedCloseToolbar == empty) {
                    // Each toolbar action pairs a callback with the visibility flag and is rebuilt
                    // when either of them changes.
                    rememberedCloseToolbar = new ToolbarActionLambda(resetSelection, toolbarVisibleState, (byte) 5);
                    composerImpl.updateRememberedValue(rememberedCloseToolbar);
                }
                Function0 toolbarClose = (Function0) rememberedCloseToolbar;
                boolean attachChanged = composerImpl.changed(toolbarVisibleState)
                        | composerImpl.changed(openAttachments);
                Object rememberedToolbarAttach = composerImpl.rememberedValue();
                if (attachChanged || rememberedToolbarAttach == empty) {
                    rememberedToolbarAttach = new ToolbarActionLambda(openAttachments, toolbarVisibleState, (byte) 6);
                    composerImpl.updateRememberedValue(rememberedToolbarAttach);
                }
                Function0 toolbarAttach = (Function0) rememberedToolbarAttach;
                boolean mediaChanged = composerImpl.changed(toolbarVisibleState) | composerImpl.changed(onMediaTip);
                Object rememberedToolbarMedia = composerImpl.rememberedValue();
                if (mediaChanged || rememberedToolbarMedia == empty) {
                    rememberedToolbarMedia = new ToolbarActionLambda(onMediaTip, toolbarVisibleState, (byte) 7);
                    composerImpl.updateRememberedValue(rememberedToolbarMedia);
                }
                Function0 toolbarMedia = (Function0) rememberedToolbarMedia;
                boolean scrollChanged = composerImpl.changed(toolbarVisibleState)
                        | composerImpl.changed(onScrollReset);
                Object rememberedToolbarScroll = composerImpl.rememberedValue();
                if (scrollChanged || rememberedToolbarScroll == empty) {
                    rememberedToolbarScroll = new ToolbarActionLambda(onScrollReset, toolbarVisibleState, (byte) 8);
                    composerImpl.updateRememberedValue(rememberedToolbarScroll);
                }
                Function0 toolbarScroll = (Function0) rememberedToolbarScroll;
                boolean importToolChanged = composerImpl.changed(toolbarVisibleState)
                        | composerImpl.changed(onImportAction);
                Object rememberedToolbarImport = composerImpl.rememberedValue();
                if (importToolChanged || rememberedToolbarImport == empty) {
                    rememberedToolbarImport = new ToolbarActionLambda(onImportAction, toolbarVisibleState, (byte) 9);
                    composerImpl.updateRememberedValue(rememberedToolbarImport);
                }
                Function0 toolbarImport = (Function0) rememberedToolbarImport;
                boolean discardToolChanged = composerImpl.changed(toolbarVisibleState)
                        | composerImpl.changed(onDiscardRequest);
                Object rememberedToolbarDiscard = composerImpl.rememberedValue();
                if (discardToolChanged || rememberedToolbarDiscard == empty) {
                    rememberedToolbarDiscard = new ToolbarActionLambda(onDiscardRequest, toolbarVisibleState,
                            (byte) 10);
                    composerImpl.updateRememberedValue(rememberedToolbarDiscard);
                }
                Function0 toolbarDiscard = (Function0) rememberedToolbarDiscard;
                boolean audioToolChanged = composerImpl.changed(toolbarVisibleState) | composerImpl.changed(onAudioTip);
                Object rememberedToolbarAudio = composerImpl.rememberedValue();
                if (audioToolChanged || rememberedToolbarAudio == empty) {
                    rememberedToolbarAudio = new ToolbarActionLambda(onAudioTip, toolbarVisibleState, (byte) 11);
                    composerImpl.updateRememberedValue(rememberedToolbarAudio);
                }
                Function0 toolbarAudio = (Function0) rememberedToolbarAudio;
                boolean hideToolChanged = composerImpl.changed(toolbarVisibleState)
                        | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
                Object rememberedToolbarHide = composerImpl.rememberedValue();
                if (hideToolChanged || rememberedToolbarHide == empty) {
                    // The hide action holds the view model and the visibility flag.
                    rememberedToolbarHide = new BlockStateLambda(viewModel, toolbarVisibleState, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedToolbarHide);
                }
                Function0 toolbarHide = (Function0) rememberedToolbarHide;
                boolean actionToolChanged = composerImpl.changed(toolbarVisibleState)
                        | composerImpl.changed(onToolbarAction);
                Object rememberedToolbarActionItem = composerImpl.rememberedValue();
                if (actionToolChanged || rememberedToolbarActionItem == empty) {
                    rememberedToolbarActionItem = new ToolbarActionLambda(onToolbarAction, toolbarVisibleState,
                            (byte) 12);
                    composerImpl.updateRememberedValue(rememberedToolbarActionItem);
                }
                Function0 toolbarActionItem = (Function0) rememberedToolbarActionItem;
                Function0 toolbarKeyboard;
                // The keyboard action follows showKeyboardAction; otherwise null is passed.
                if (showKeyboardAction) {
                    composerImpl.startReplaceGroup(-1057871196);
                    boolean keyboardToolChanged = composerImpl.changed(toolbarVisibleState)
                            | composerImpl.changed(onEditorBack);
                    Object rememberedToolbarKeyboard = composerImpl.rememberedValue();
                    if (keyboardToolChanged || rememberedToolbarKeyboard == empty) {
                        rememberedToolbarKeyboard = new ToolbarActionLambda(onEditorBack, toolbarVisibleState,
                                (byte) 13);
                        composerImpl.updateRememberedValue(rememberedToolbarKeyboard);
                    }
                    Function0 keyboardAction = (Function0) rememberedToolbarKeyboard;
                    composerImpl.endReplaceGroup();
                    toolbarKeyboard = keyboardAction;
                } else {
                    composerImpl.startReplaceGroup(-1057759411);
                    composerImpl.endReplaceGroup();
                    toolbarKeyboard = null;
                }
                Function0 toolbarLocation;
                // Mirrors the location callback: null in, null out.
                if (onLocationAction == null) {
                    composerImpl.startReplaceGroup(-1057620934);
                    composerImpl.endReplaceGroup();
                    toolbarLocation = null;
                } else {
                    composerImpl.startReplaceGroup(-1057620933);
                    boolean locationToolChanged = composerImpl.changed(toolbarVisibleState)
                            | composerImpl.changed(onLocationAction);
                    Object rememberedToolbarLocation = composerImpl.rememberedValue();
                    if (locationToolChanged || rememberedToolbarLocation == empty) {
                        rememberedToolbarLocation = new ToolbarActionLambda(onLocationAction, toolbarVisibleState,
                                (byte) 14);
                        composerImpl.updateRememberedValue(rememberedToolbarLocation);
                    }
                    Function0 locationItem = (Function0) rememberedToolbarLocation;
                    composerImpl.endReplaceGroup();
                    toolbarLocation = locationItem;
                }
                Function0 toolbarImageEdit;
                // The image-edit action exists only when image editing is enabled.
                if (imageEditingEnabled) {
                    composerImpl.startReplaceGroup(-1056996903);
                    boolean imageEditToolChanged = composerImpl.changed(toolbarVisibleState)
                            | composerImpl.changedInstance(scope)
                            | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                            | composerImpl.changed(imageEditingEnabled);
                    imageEditToolChanged = imageEditToolChanged | composerImpl.changed(saveEntry);
                    // The second test is true when the updateImageTextBounds slot in dirty1 reads
                    // different (1048576), which rebuilds the action.
                    imageEditToolChanged = imageEditToolChanged
                            | ((dirty1 & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(updateImageTextBounds)
                                    || (dirty1 & 0x180000) == 1048576);
                    Object rememberedToolbarImageEdit = composerImpl.rememberedValue();
                    if (imageEditToolChanged || rememberedToolbarImageEdit == empty) {
                        rememberedToolbarImageEdit = new ImageEditLambda(scope, toolbarVisibleState, viewModel,
                                imageEditingEnabled, saveEntry, updateImageTextBounds);
                        composerImpl.updateRememberedValue(rememberedToolbarImageEdit);
                    }
                    Function0 imageEditItem = (Function0) rememberedToolbarImageEdit;
                    composerImpl.endReplaceGroup();
                    toolbarImageEdit = imageEditItem;
                } else {
                    composerImpl.startReplaceGroup(-1056382515);
                    composerImpl.endReplaceGroup();
                    toolbarImageEdit = null;
                }
                // The toolbar receives every action, and its last flag is true unless the sticker
                // panel is expanded, with null counting as not expanded.
                Toolbars.bottomToolbar(toolbarClose, toolbarAttach, toolbarMedia, toolbarScroll, toolbarImport,
                        toolbarDiscard, toolbarAudio, toolbarHide, toolbarActionItem, toolbarKeyboard, autoOpened,
                        toolbarLocation, toolbarImageEdit,
                        !Intrinsics.areEqual(getStickerPanelExpanded(stickerPanelState), Boolean.TRUE), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1056266574);
                composerImpl.endReplaceGroup();
            }
            // In compact mode the TOOLS sheet is drawn here as a modal sheet; the branch chain
            // later draws nothing for TOOLS.
            if (compactToolbar && Intrinsics.areEqual(getWidget(widgetState), EditorSheets.TOOLS)) {
                composerImpl.startReplaceGroup(-1055939028);
                boolean toolsDismissChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedToolsDismiss = composerImpl.rememberedValue();
                if (toolsDismissChanged || rememberedToolsDismiss == empty) {
                    rememberedToolsDismiss = new ToolsSheetDismissLambda(viewModel, resetSelection, (byte) 4);
                    composerImpl.updateRememberedValue(rememberedToolsDismiss);
                }
                // Passing false for skipPartiallyExpanded lets the tools sheet rest half-open,
                // while the font and link sheets pass true.
                Sheets.modalSheet((Function0) rememberedToolsDismiss, null,
                        ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composerImpl, 6, 2), null, 0L, 0L, null, null,
                        false,
                        ComposableLambdas.composableLambda(-715588170, true,
                                new ToolsSheetContent(onWidgetClosed, onEditText, onTextTapped, viewModel,
                                        stickerPanelState),
                                composerImpl),
                        composerImpl, 0, 1018);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1054733934);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            // The snackbar host is aligned to the bottom center of the root Box, with a bottom
            // padding of 96.
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier snackbarModifier = ComposeHelper.paddingWithDefaults(boxScope.align(modifierCompanion, bottomCenter),
                    0.0F, 0.0F, 0.0F, 96.0F, 7);
            SnackbarHostKt.SnackbarHost(snackbar, snackbarModifier, null, composerImpl, 6, 4);
            // The mood picker shows whenever its state is not NONE.
            if ((MoodPickerState) viewModel.getMoodPickerState().getValue() != MoodPickerState.NONE) {
                composerImpl.startReplaceGroup(-894901396);
                MoodPickerState moodPickerMode = (MoodPickerState) viewModel.getMoodPickerState().getValue();
                MoodDM mood = (MoodDM) moodState.getValue();
                // A missing mood falls back to MoodDM.DEFAULT, so the picker always has a selected
                // mood.
                if (mood == null) {
                    mood = MoodDM.DEFAULT;
                }
                MoodDM selectedMood = mood;
                boolean moodDismissChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedMoodDismiss = composerImpl.rememberedValue();
                if (moodDismissChanged || rememberedMoodDismiss == empty) {
                    rememberedMoodDismiss = new MoodLambda(viewModel, (byte) 20);
                    composerImpl.updateRememberedValue(rememberedMoodDismiss);
                }
                Function0 onMoodDismiss = (Function0) (Function) rememberedMoodDismiss;
                boolean moodSelectChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedMoodSelect = composerImpl.rememberedValue();
                if (moodSelectChanged || rememberedMoodSelect == empty) {
                    rememberedMoodSelect = new MoodSelectLambda(viewModel);
                    composerImpl.updateRememberedValue(rememberedMoodSelect);
                }
                Function onMoodSelect = (Function) rememberedMoodSelect;
                boolean moodSaveChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedMoodSave = composerImpl.rememberedValue();
                if (moodSaveChanged || rememberedMoodSave == empty) {
                    // The save and close actions both hold the exit flag.
                    rememberedMoodSave = new BlockStateLambda(viewModel, exitRequested, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedMoodSave);
                }
                Function0 onMoodSave = (Function0) rememberedMoodSave;
                boolean moodCloseChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedMoodClose = composerImpl.rememberedValue();
                if (moodCloseChanged || rememberedMoodClose == empty) {
                    rememberedMoodClose = new BlockStateLambda(viewModel, exitRequested, (byte) 3);
                    composerImpl.updateRememberedValue(rememberedMoodClose);
                }
                // zIndex 2 draws the picker above its siblings in the root Box.
                MoodPickers.show(moodPickerMode, colorIndex, selectedMood, onMoodDismiss, onMoodSelect, onMoodSave,
                        (Function0) rememberedMoodClose, ZIndexModifierKt.zIndex(modifierCompanion, 2.0F),
                        composerImpl, 12582912);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-893978836);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // Closes the root Box; the attachment sheet, sheets and dialogs after this point are
            // composed outside it.
            composerImpl.endNode();
            // The attachment sheet shows when its flag is set, with the options and loading state
            // filled by the launcher.
            if (isAttachmentSheetVisible(attachmentSheetVisible)) {
                composerImpl.startReplaceGroup(-1493538318);
                List options = getAttachmentOptions(attachmentOptions);
                boolean loading = isAttachmentsLoading(attachmentsLoading);
                boolean sheetScopeChanged = composerImpl.changedInstance(scope);
                boolean sheetChanged = sheetScopeChanged | composerImpl.changedInstance(permissionRequester);
                boolean sheetViewModelChanged = vmBits == 4
                        || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
                boolean sheetPickChanged = sheetChanged | sheetViewModelChanged | composerImpl.changed(openMediaPicker);
                Object rememberedSheetPick = composerImpl.rememberedValue();
                if (sheetPickChanged || rememberedSheetPick == empty) {
                    // The pick action holds the media launcher and the sheet flag, and is rebuilt
                    // when the scope, requester, view model or launcher changes.
                    TipActionLambda sheetPickLambda = new TipActionLambda((byte) 8, openMediaPicker, scope,
                            attachmentSheetVisible, permissionRequester, viewModel);
                    composerImpl.updateRememberedValue(sheetPickLambda);
                    rememberedSheetPick = sheetPickLambda;
                }
                Function0 onSheetPick = (Function0) rememberedSheetPick;
                boolean captureChanged = composerImpl.changedInstance(capture);
                boolean sheetCaptureChanged = captureChanged | composerImpl.changedInstance(handleMediaResult)
                        | (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
                Object rememberedSheetCapture = composerImpl.rememberedValue();
                if (sheetCaptureChanged || rememberedSheetCapture == empty) {
                    // The capture action holds the capture holder and the media result handler.
                    AttachmentLambda sheetCaptureLambda = new AttachmentLambda(resetSelection, attachmentSheetVisible,
                            viewModel, capture, handleMediaResult, (byte) 9);
                    composerImpl.updateRememberedValue(sheetCaptureLambda);
                    rememberedSheetCapture = sheetCaptureLambda;
                }
                Function0 onSheetCapture = (Function0) rememberedSheetCapture;
                Object rememberedSheetClose = composerImpl.rememberedValue();
                if (rememberedSheetClose == empty) {
                    // The close action is created once.
                    rememberedSheetClose = new ToolbarActionLambda(resetSelection, attachmentSheetVisible, (byte) 15);
                    composerImpl.updateRememberedValue(rememberedSheetClose);
                }
                AttachmentSheets.show(options, loading, onSheetPick, onSheetCapture,
                        (Function0) rememberedSheetClose, 0, composerImpl, 24576);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1491539438);
                composerImpl.endReplaceGroup();
            }
            // The movable group is keyed by the sheet value, so each sheet's remembered slots stay
            // tied to that sheet and are not handed to a different one.
            composerImpl.startMovableGroup(-602285035, getWidget(widgetState));
            EditorSheet shownWidget = getWidget(widgetState);
            // Each branch opens its own replace group with a distinct key, keeping the remembered
            // callbacks of one sheet apart from another's.
            if (Intrinsics.areEqual(shownWidget, EditorSheets.RATING)) {
                composerImpl.startReplaceGroup(-1491200577);
                boolean ratingDismissChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedRatingDismiss = composerImpl.rememberedValue();
                if (ratingDismissChanged || rememberedRatingDismiss == empty) {
                    rememberedRatingDismiss = new EditorViewModelAction(viewModel, (byte) 22);
                    composerImpl.updateRememberedValue(rememberedRatingDismiss);
                }
                Function0 onRatingDismiss = (Function0) rememberedRatingDismiss;
                boolean ratingSelectChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedRatingSelect = composerImpl.rememberedValue();
                if (ratingSelectChanged || rememberedRatingSelect == empty) {
                    rememberedRatingSelect = new ViewModelCallback(viewModel, (byte) 6);
                    composerImpl.updateRememberedValue(rememberedRatingSelect);
                }
                RatingDialogs.show(onRatingDismiss, (Function) rememberedRatingSelect, 0, null, null,
                        composerImpl, 0, 28);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.BACKGROUND)) {
                composerImpl.startReplaceGroup(-602282634);
                // On narrow screens the background sheet is composed inline through
                // showEntrySheet; wide screens draw nothing in this branch. Both paths close two
                // groups.
                if (!isWideScreen) {
                    composerImpl.startReplaceGroup(-602282045);
                    EditorSheet sheetWidget = getWidget(widgetState);
                    Objects.requireNonNull(sheetWidget);
                    showEntrySheet(viewModel, entryCurrentActionMode, onWidgetClosed, executeShowAttachmentsLottie,
                            focusedItem, lastElement, sheetWidget, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-1490855950);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.DATE)) {
                composerImpl.startReplaceGroup(-1490809822);
                // With no entry date the picker starts at the current instant.
                Instant dateTime = (Instant) dateTimeState.getValue();
                if (dateTime == null) {
                    dateTime = Clock.System.INSTANCE.now();
                }
                boolean dateDismissChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedDateDismiss = composerImpl.rememberedValue();
                if (dateDismissChanged || rememberedDateDismiss == empty) {
                    rememberedDateDismiss = new EditorViewModelAction(viewModel, (byte) 23);
                    composerImpl.updateRememberedValue(rememberedDateDismiss);
                }
                Function0 onDateDismiss = (Function0) rememberedDateDismiss;
                boolean dateSelectChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedDateSelect = composerImpl.rememberedValue();
                if (dateSelectChanged || rememberedDateSelect == empty) {
                    rememberedDateSelect = new ViewModelCallback(viewModel, (byte) 7);
                    composerImpl.updateRememberedValue(rememberedDateSelect);
                }
                DatePickers.show(dateTime, onDateDismiss, (Function) rememberedDateSelect, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.TEXT)) {
                composerImpl.startReplaceGroup(-602269290);
                if (!isWideScreen) {
                    composerImpl.startReplaceGroup(-602268701);
                    EditorSheet sheetWidget = getWidget(widgetState);
                    Objects.requireNonNull(sheetWidget);
                    showEntrySheet(viewModel, entryCurrentActionMode, onWidgetClosed, executeShowAttachmentsLottie,
                            focusedItem, lastElement, sheetWidget, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-1490442286);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.TOOLS)) {
                // TOOLS is handled by the compact modal sheet, so this branch only opens and
                // closes a group.
                composerImpl.startReplaceGroup(-602266956);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.COLOR)) {
                composerImpl.startReplaceGroup(-1490325385);
                // Reads the packed color value from pickedColor.
                long colorValue = ((ColorValue) pickedColor.getValue()).value;
                boolean colorDismissChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedColorDismiss = composerImpl.rememberedValue();
                if (colorDismissChanged || rememberedColorDismiss == empty) {
                    rememberedColorDismiss = new EditorViewModelAction(viewModel, (byte) 24);
                    composerImpl.updateRememberedValue(rememberedColorDismiss);
                }
                Function0 onColorDismiss = (Function0) rememberedColorDismiss;
                boolean colorSelectChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedColorSelect = composerImpl.rememberedValue();
                if (colorSelectChanged || rememberedColorSelect == empty) {
                    rememberedColorSelect = new ViewModelCallback(viewModel, (byte) 8);
                    composerImpl.updateRememberedValue(rememberedColorSelect);
                }
                // dirty1 << 9 & 0xe000 moves onRichTextEditorRequested's bits from dirty1 bits 4–6
                // to 13–15, the slot of the fifth argument, so the picker gets the known changed
                // state of that callback.
                ColorPickers.show(colorValue, colorIndex, onColorDismiss, (Function) rememberedColorSelect,
                        onRichTextEditorRequested, composerImpl, dirty1 << 9 & 0xe000);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.LOCATION)) {
                composerImpl.startReplaceGroup(-1488800588);
                // The current location is collected only while the LOCATION sheet is shown.
                State currentLocationState = SnapshotStateKt.collectAsState(viewModel.getCurrentLocation(), null,
                        composerImpl, 0, 1);
                List locations = getLocations(locationsState);
                boolean locationDismissChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedLocationDismiss = composerImpl.rememberedValue();
                if (locationDismissChanged || rememberedLocationDismiss == empty) {
                    rememberedLocationDismiss = new EditorViewModelAction(viewModel, (byte) 25);
                    composerImpl.updateRememberedValue(rememberedLocationDismiss);
                }
                Function0 onLocationDismiss = (Function0) rememberedLocationDismiss;
                boolean locationSelectChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedLocationSelect = composerImpl.rememberedValue();
                if (locationSelectChanged || rememberedLocationSelect == empty) {
                    rememberedLocationSelect = new ViewModelCallback(viewModel, (byte) 9);
                    composerImpl.updateRememberedValue(rememberedLocationSelect);
                }
                Function onLocationSelect = (Function) rememberedLocationSelect;
                LocationSheetState locationSheetState;
                // With location enabled, the permissions are read afresh on each pass, unlike the
                // remembered flag.
                if (locationEnabled) {
                    composerImpl.startReplaceGroup(-602201301);
                    EntryLocationDM currentLocation = getCurrentLocation(currentLocationState);
                    boolean fineLocation = ((LocationProviderImpl) locationProvider).hasFineLocationPermission();
                    boolean coarseLocation = ((LocationProviderImpl) locationProvider).hasCoarseLocationPermission();
                    boolean refreshChanged = !(vmBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                    Object rememberedRefresh = composerImpl.rememberedValue();
                    if (refreshChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new MoodLambda(viewModel, (byte) 21);
                        composerImpl.updateRememberedValue(rememberedRefresh);
                    }
                    Function0 onRefresh = (Function0) (Function) rememberedRefresh;
                    boolean clearChanged = !(vmBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                    Object rememberedClear = composerImpl.rememberedValue();
                    if (clearChanged || rememberedClear == empty) {
                        rememberedClear = new MoodLambda(viewModel, (byte) 22);
                        composerImpl.updateRememberedValue(rememberedClear);
                    }
                    Function0 onClear = (Function0) (Function) rememberedClear;
                    boolean permissionChanged = composerImpl.changedInstance(scope)
                            | composerImpl.changedInstance(permissionRequester);
                    boolean permissionViewModelChanged = vmBits == 4
                            || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
                    boolean requestChanged = permissionChanged | permissionViewModelChanged
                            | composerImpl.changed(locationDialogVisible);
                    Object rememberedRequestPermission = composerImpl.rememberedValue();
                    if (requestChanged || rememberedRequestPermission == empty) {
                        // The permission callback holds the location dialog flag it can set.
                        rememberedRequestPermission = new PermissionLambda(scope, permissionRequester, viewModel,
                                locationDialogVisible);
                        composerImpl.updateRememberedValue(rememberedRequestPermission);
                    }
                    Function0 onRequestPermission = (Function0) rememberedRequestPermission;
                    LocationSheetState sheetState = new LocationSheetState(currentLocation, fineLocation,
                            coarseLocation, onRefresh, onClear, onRequestPermission, viewModel);
                    composerImpl.endReplaceGroup();
                    locationSheetState = sheetState;
                } else {
                    composerImpl.startReplaceGroup(-1487324307);
                    composerImpl.endReplaceGroup();
                    locationSheetState = null;
                }
                // A null sheet state is passed when location is disabled.
                LocationSheets.show(locations, onLocationDismiss, onLocationSelect, locationSheetState, composerImpl,
                        4096);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.FONT)) {
                composerImpl.startReplaceGroup(-1487223091);
                boolean fontDismissChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedFontDismiss = composerImpl.rememberedValue();
                if (fontDismissChanged || rememberedFontDismiss == empty) {
                    // The font dismiss action holds the closing flag.
                    rememberedFontDismiss = new BlockStateLambda(viewModel, closing, (byte) 4);
                    composerImpl.updateRememberedValue(rememberedFontDismiss);
                }
                // skipPartiallyExpanded true opens the font sheet fully.
                Sheets.modalSheet((Function0) rememberedFontDismiss, null,
                        ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2), null, 0L, 0L, null, null,
                        false,
                        ComposableLambdas.composableLambda(-1986983561, true,
                                new FontSheetContent(viewModel, colorIndex, pendingConfirmation), composerImpl),
                        composerImpl, 0, 1018);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.AUDIO)) {
                composerImpl.startReplaceGroup(-1486008976);
                boolean audioDismissChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedAudioDismiss = composerImpl.rememberedValue();
                if (audioDismissChanged || rememberedAudioDismiss == empty) {
                    rememberedAudioDismiss = new EditorViewModelAction(viewModel, (byte) 26);
                    composerImpl.updateRememberedValue(rememberedAudioDismiss);
                }
                Function0 onAudioDismiss = (Function0) rememberedAudioDismiss;
                boolean audioOpenChanged = (vmBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel))
                        | composerImpl.changedInstance(scope);
                audioOpenChanged = audioOpenChanged | composerImpl.changedInstance(openDocument);
                Object rememberedAudioOpen = composerImpl.rememberedValue();
                if (audioOpenChanged || rememberedAudioOpen == empty) {
                    // Audio open holds the in-progress flag and the document callback.
                    rememberedAudioOpen = new DialogLambda(viewModel, navigationInProgress, scope, openDocument,
                            (byte) 15);
                    composerImpl.updateRememberedValue(rememberedAudioOpen);
                }
                Function0 onAudioOpen = (Function0) rememberedAudioOpen;
                boolean audioAttachViewModelChanged = vmBits == 4
                        || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel);
                boolean audioAttachChanged = audioAttachViewModelChanged | composerImpl.changed(onAttachment);
                Object rememberedAudioAttach = composerImpl.rememberedValue();
                if (audioAttachChanged || rememberedAudioAttach == empty) {
                    // The attach action reuses onAttachment.
                    rememberedAudioAttach = new EntryPairLambda(viewModel, onAttachment, (byte) 14);
                    composerImpl.updateRememberedValue(rememberedAudioAttach);
                }
                AudioSheets.show(onAudioDismiss, onAudioOpen, (Function0) rememberedAudioAttach, composerImpl,
                        0);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.TEMPLATE)) {
                composerImpl.startReplaceGroup(-602090090);
                if (!isWideScreen) {
                    composerImpl.startReplaceGroup(-602089501);
                    EditorSheet sheetWidget = getWidget(widgetState);
                    Objects.requireNonNull(sheetWidget);
                    showEntrySheet(viewModel, entryCurrentActionMode, onWidgetClosed, executeShowAttachmentsLottie,
                            focusedItem, lastElement, sheetWidget, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-1484887086);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.TIME)) {
                composerImpl.startReplaceGroup(-1484826543);
                // Splits the entry time into hour and minute, or uses (0, 0) when there is no
                // time.
                Instant timeValue = (Instant) dateTimeState.getValue();
                ValuePair hourMinute;
                if (timeValue != null) {
                    hourMinute = DateTimeConversions.toHourMinute(timeValue);
                } else {
                    hourMinute = new ValuePair(zero, zero);
                }
                Integer hour = (Integer) hourMinute.first;
                Integer minute = (Integer) hourMinute.second;
                boolean timeSelectChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedTimeSelect = composerImpl.rememberedValue();
                if (timeSelectChanged || rememberedTimeSelect == empty) {
                    rememberedTimeSelect = new ViewModelCallback(viewModel, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedTimeSelect);
                }
                Function onTimeSelect = (Function) rememberedTimeSelect;
                boolean timeDismissChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedTimeDismiss = composerImpl.rememberedValue();
                if (timeDismissChanged || rememberedTimeDismiss == empty) {
                    rememberedTimeDismiss = new EditorViewModelAction(viewModel, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedTimeDismiss);
                }
                Function0 onTimeDismiss = (Function0) rememberedTimeDismiss;
                // The picker uses the dial style.
                TimePickers.show(hour, minute, TimePickerStyle.DIAL, onTimeSelect, onTimeDismiss, composerImpl, 384,
                        0);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(shownWidget, EditorSheets.LINK)) {
                composerImpl.startReplaceGroup(-1483958140);
                // The shared text is read on each pass and passed to the share sheet.
                String sharedText = EditorShare.sharedText();
                boolean shareDismissChanged = !(vmBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(viewModel)));
                Object rememberedShareDismiss = composerImpl.rememberedValue();
                if (shareDismissChanged || rememberedShareDismiss == empty) {
                    rememberedShareDismiss = new EditorViewModelAction(viewModel, (byte) 3);
                    composerImpl.updateRememberedValue(rememberedShareDismiss);
                }
                Sheets.modalSheet((Function0) rememberedShareDismiss, null,
                        ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2), null, 0L, 0L, null, null,
                        false,
                        ComposableLambdas.composableLambda(1275322386, true,
                                new ShareSheetContent(sharedText, viewModel, (byte) 12), composerImpl),
                        composerImpl, 0, 1018);
                composerImpl.endReplaceGroup();
            } else if (shownWidget == null) {
                composerImpl.startReplaceGroup(-1481374042);
                composerImpl.endReplaceGroup();
            } else if (shownWidget == EditorSheets.CUSTOM) {
                composerImpl.startReplaceGroup(-601973962);
                if (!isWideScreen) {
                    composerImpl.startReplaceGroup(-601973373);
                    EditorSheet sheetWidget = getWidget(widgetState);
                    Objects.requireNonNull(sheetWidget);
                    showEntrySheet(viewModel, entryCurrentActionMode, onWidgetClosed, executeShowAttachmentsLottie,
                            focusedItem, lastElement, sheetWidget, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-1481287118);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-602284483);
                composerImpl.endReplaceGroup();
                Logger2.throwNoWhenBranch();
                return;
            }
            composerImpl.endReplaceGroup();
            // The delete, discard and location dialogs each show only while their saveable flag is
            // true.
            if (isDeleteDialogVisible(deleteDialogVisible)) {
                composerImpl.startReplaceGroup(-1481213431);
                boolean deleteDismissChanged = composerImpl.changed(deleteDialogVisible);
                Object rememberedDeleteDismiss = composerImpl.rememberedValue();
                if (deleteDismissChanged || rememberedDeleteDismiss == empty) {
                    rememberedDeleteDismiss = new DismissLambda(deleteDialogVisible, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedDeleteDismiss);
                }
                Function0 onDeleteDismiss = (Function0) rememberedDeleteDismiss;
                ComposableLambda deleteButton = ComposableLambdas.composableLambda(-1379105510, true,
                        new DialogButtonLambda(deleteDialogVisible, (byte) 21), composerImpl);
                // The delete dialog takes its title and text from EntryDialogTexts and uses a
                // confirm button lambda built on the flag.
                AlertDialogs.show(onDeleteDismiss, deleteButton, null, null, EntryDialogTexts.deleteTitle,
                        EntryDialogTexts.deleteText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769520, 0, 16284);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1480620494);
                composerImpl.endReplaceGroup();
            }
            if (isDiscardDialogVisible(discardDialogVisible)) {
                composerImpl.startReplaceGroup(-1480551550);
                boolean discardDismissChanged = composerImpl.changed(discardDialogVisible);
                Object rememberedDiscardDismiss = composerImpl.rememberedValue();
                if (discardDismissChanged || rememberedDiscardDismiss == empty) {
                    rememberedDiscardDismiss = new DismissLambda(discardDialogVisible, (byte) 11);
                    composerImpl.updateRememberedValue(rememberedDiscardDismiss);
                }
                Function0 onDiscardDismiss = (Function0) rememberedDiscardDismiss;
                ComposableLambda discardButton = ComposableLambdas.composableLambda(564866395, true,
                        new DialogButtonLambda(discardDialogVisible, (byte) 22), composerImpl);
                AlertDialogs.show(onDiscardDismiss, discardButton, null, null, EntryDialogTexts.discardTitle,
                        EntryDialogTexts.discardText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769520, 0, 16284);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1479921134);
                composerImpl.endReplaceGroup();
            }
            // Unlike the other two dialogs, the location dialog has both a dismiss button and a
            // permission button.
            if (isLocationDialogVisible(locationDialogVisible)) {
                composerImpl.startReplaceGroup(-1479820477);
                composerImpl.startReplaceGroup(-1478751504);
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(1959673410, true,
                        new DialogButtonLambda(locationDialogVisible, (byte) 23), composerImpl);
                composerImpl.endReplaceGroup();
                boolean locationDismissChanged = composerImpl.changed(locationDialogVisible);
                Object rememberedLocationDialogDismiss = composerImpl.rememberedValue();
                if (locationDismissChanged || rememberedLocationDialogDismiss == empty) {
                    rememberedLocationDialogDismiss = new DismissLambda(locationDialogVisible, (byte) 13);
                    composerImpl.updateRememberedValue(rememberedLocationDialogDismiss);
                }
                Function0 onLocationDialogDismiss = (Function0) rememberedLocationDialogDismiss;
                // The permission button holds the requester and the dialog flag.
                ComposableLambda permissionButton = ComposableLambdas.composableLambda(-1786128996, true,
                        new PermissionButtonLambda(permissionRequester, locationDialogVisible, (byte) 5),
                        composerImpl);
                AlertDialogs.show(onLocationDialogDismiss, permissionButton, null, dismissButton,
                        EntryDialogTexts.locationTitle, EntryDialogTexts.locationText, null, 0L, 0L, 0L, 0L, null,
                        composerImpl, 1769520, 0, 16276);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1478447022);
                composerImpl.endReplaceGroup();
            }
            // The focus request value keys the scroll effect.
            EntryEditorViewModel.PendingFocusRequest focusRequest = getFocusRequest(focusRequestState);
            boolean focusEffectChanged = composerImpl.changed(focusRequestState)
                    | composerImpl.changed(focusHandledState);
            Object rememberedFocusEffect = composerImpl.rememberedValue();
            if (focusEffectChanged || rememberedFocusEffect == empty) {
                // Holds the handled flag, so it is rebuilt when either state object changes.
                rememberedFocusEffect = new ScrollEffectLambda(focusHandledState, focusRequestState, null);
                composerImpl.updateRememberedValue(rememberedFocusEffect);
            }
            EffectsKt.LaunchedEffect(focusRequest, (Function2) rememberedFocusEffect, composerImpl, 0);
        } else {
            // When skipping, the previous output stays in place.
            composerImpl.skipToGroupEnd();
        }
        // Registers the restart lambda with the original changed bits, so Compose can rerun only
        // this call.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new EntryContentRestart(viewModel, onSaveAndBackPressed, importMode, onBackPressed,
                    stringResourcesState, entryCurrentActionMode, isEditing, onFavoriteTap, navigateToStickerMaker,
                    onTagActionRequest, onRichTextEditorRequested, onFullOverlayDismissed, onWidgetClosed,
                    executeShowAttachmentsLottie, executeSetRating, updateImageTextBounds, changed, (byte) 1));
        }
    }

    /**
     * Composes the inline body for the background, text, template and custom sheets. Each branch
     * opens its own replace group with callbacks remembered against the view model or
     * onWidgetClosed, and any other sheet gets an empty group. widget must not be null, since
     * equals is called on it.
     */
    public static final void showEntrySheet(EntryEditorViewModel viewModel, BackgroundType entryCurrentActionMode,
            Function0 onWidgetClosed, Function0 executeShowAttachmentsLottie, MutableState focusedItem,
            MutableState lastElement, EditorSheet widget, Composer composer) {
        boolean isBackground = widget.equals(EditorSheets.BACKGROUND);
        Object empty = Composer.Companion.getEmpty();
        if (isBackground) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(158870231);
            boolean closeChanged = composerImpl.changedInstance(viewModel);
            Object rememberedClose = composerImpl.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new EditorViewModelAction(viewModel, (byte) 7);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            Function0 onClose = (Function0) rememberedClose;
            boolean selectChanged = composerImpl.changedInstance(viewModel);
            Object rememberedSelect = composerImpl.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ViewModelEventHandler(viewModel, (byte) 4);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Function onSelect = (Function) rememberedSelect;
            boolean closedChanged = composerImpl.changed(onWidgetClosed);
            Object rememberedClosed = composerImpl.rememberedValue();
            if (closedChanged || rememberedClosed == empty) {
                rememberedClosed = new WidgetDismissLambda(onWidgetClosed, (byte) 11);
                composerImpl.updateRememberedValue(rememberedClosed);
            }
            // $stable << 3 puts the view model's stability bits in the slot of the second
            // argument, where the view model is passed. TextSheets uses << 6 because it passes the
            // view model third, and CustomWidgetSheets uses no shift because it passes it first.
            BackgroundSheets.show(null, viewModel, entryCurrentActionMode, onClose, onSelect,
                    (Function0) rememberedClosed, executeShowAttachmentsLottie, composerImpl,
                    EntryEditorViewModel.$stable << 3);
            composerImpl.endReplaceGroup();
            return;
        }
        // Picks the text block to edit in a fixed order: the focused text id, then the last
        // element if it was text, then the first Text block that has a state.
        if (widget.equals(EditorSheets.TEXT)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(159461556);
            Object focused = focusedItem.getValue();
            boolean focusedIsText = focused instanceof EditorSelection.Text;
            String blockId = null;
            EditorSelection.Text focusedText;
            if (focusedIsText) {
                focusedText = (EditorSelection.Text) focused;
            } else {
                focusedText = null;
            }
            String textId;
            // Falls back to the last element when the focused item is not text or has a null id.
            if (focusedText == null || (textId = focusedText.id) == null) {
                Object last = lastElement.getValue();
                EditorSelection.Text lastText;
                if (last instanceof EditorSelection.Text) {
                    lastText = (EditorSelection.Text) last;
                } else {
                    lastText = null;
                }
                if (lastText != null) {
                    textId = lastText.id;
                } else {
                    textId = null;
                }
            }
            // An id with no block state is not used; the blocks are scanned for the first Text
            // block that has a state. Example: the focused item is a Block and the last element is
            // Text 't3' with a state, giving 't3'.
            if (textId == null || viewModel.getBlockStates().get(textId) == null) {
                Iterator iterator = ((Iterable) viewModel.getBlocks().getValue()).iterator();
                Object candidate;
                EditorContentBlock block;
                // The loop stops on a Text block with a state, or leaves candidate null when the
                // blocks run out.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    block = (EditorContentBlock) candidate;
                } while (block.getType() != ContentType.Text || viewModel.getBlockStates().get(block.getId()) == null);
                // If no Text block has a state, blockId stays null and the sheet gets no target.
                EditorContentBlock firstTextBlock = (EditorContentBlock) candidate;
                if (firstTextBlock != null) {
                    blockId = firstTextBlock.getId();
                }
            } else {
                blockId = textId;
            }
            boolean closeChanged = composerImpl.changedInstance(viewModel);
            Object rememberedClose = composerImpl.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new EditorViewModelAction(viewModel, (byte) 8);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            // The text sheet gets onWidgetClosed directly, without the wrapper the other sheets
            // use.
            TextSheets.show((Function0) rememberedClose, onWidgetClosed, viewModel,
                    executeShowAttachmentsLottie, blockId, null, composerImpl, EntryEditorViewModel.$stable << 6);
            composerImpl.endReplaceGroup();
            return;
        }
        if (widget.equals(EditorSheets.TEMPLATE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(160042031);
            boolean closeChanged = composerImpl.changedInstance(viewModel);
            Object rememberedClose = composerImpl.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new EditorViewModelAction(viewModel, (byte) 9);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            Function0 onClose = (Function0) rememberedClose;
            boolean closedChanged = composerImpl.changed(onWidgetClosed);
            Object rememberedClosed = composerImpl.rememberedValue();
            if (closedChanged || rememberedClosed == empty) {
                rememberedClosed = new WidgetDismissLambda(onWidgetClosed, (byte) 12);
                composerImpl.updateRememberedValue(rememberedClosed);
            }
            TemplateSheets.show(null, viewModel, onClose, (Function0) rememberedClosed, composerImpl,
                    EntryEditorViewModel.$stable << 3);
            composerImpl.endReplaceGroup();
            return;
        }
        if (widget == EditorSheets.CUSTOM) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(160352248);
            // The custom sheet's select callback is also rebuilt when the widget object changes.
            boolean selectChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(widget);
            Object rememberedSelect = composerImpl.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new SheetLambda(viewModel, widget, (byte) 0);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Function onSelect = (Function) rememberedSelect;
            boolean closedChanged = composerImpl.changed(onWidgetClosed);
            Object rememberedClosed = composerImpl.rememberedValue();
            if (closedChanged || rememberedClosed == empty) {
                rememberedClosed = new WidgetDismissLambda(onWidgetClosed, (byte) 13);
                composerImpl.updateRememberedValue(rememberedClosed);
            }
            Function0 onClosed = (Function0) rememberedClosed;
            boolean closeChanged = composerImpl.changedInstance(viewModel);
            Object rememberedClose = composerImpl.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new EditorViewModelAction(viewModel, (byte) 10);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            // The view model goes in the first argument, so its stability bits need no shift.
            CustomWidgetSheets.show(viewModel, onSelect, onClosed, (Function0) rememberedClose, composerImpl,
                    EntryEditorViewModel.$stable);
            composerImpl.endReplaceGroup();
            return;
        }
        // Any other sheet composes an empty group.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(975023502);
        composerImpl.endReplaceGroup();
    }

    /**
     * The following getters unwrap one State by casting. A null value unboxes only in the Boolean
     * ones, which throw on null.
     */
    public static final boolean isLocationDialogVisible(State state) {
        return (Boolean) state.getValue();
    }

    public static final List getOpenedEntries(State state) {
        return (List) state.getValue();
    }

    public static final List getPendingAttachments(State state) {
        return (List) state.getValue();
    }

    public static final String getDraft(State state) {
        return (String) state.getValue();
    }

    /**
     * The stored offset is converted through EditorWindow.packedOffset into a long.
     */
    public static final long getTextFieldOffset(State state) {
        return EditorWindow.packedOffset(state.getValue());
    }

    public static final boolean isJournalPickerVisible(State state) {
        return (Boolean) state.getValue();
    }

    public static final List getStickers(State state) {
        return (List) state.getValue();
    }

    public static final List getTextOverlays(State state) {
        return (List) state.getValue();
    }

    public static final List getLocations(State state) {
        return (List) state.getValue();
    }

    public static final EntryLocationDM getCurrentLocation(State state) {
        return (EntryLocationDM) state.getValue();
    }

    public static final BackgroundDM getBackground(State state) {
        return (BackgroundDM) state.getValue();
    }

    public static final EntryEditorViewModel.PendingFocusRequest getFocusRequest(State state) {
        return (EntryEditorViewModel.PendingFocusRequest) state.getValue();
    }

    public static final BackgroundSettings getBackgroundSettings(State state) {
        return (BackgroundSettings) state.getValue();
    }

    public static final boolean isDeleteDialogVisible(State state) {
        return (Boolean) state.getValue();
    }

    public static final Set getSeenTips(State state) {
        return (Set) state.getValue();
    }

    public static final String getPendingConfirmation(State state) {
        return (String) state.getValue();
    }

    public static final boolean isAttachmentSheetVisible(State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isToolbarVisible(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes the value and writes it into the mutable state.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isAttachmentsLoading(State state) {
        return (Boolean) state.getValue();
    }

    public static final List getAttachmentOptions(State state) {
        return (List) state.getValue();
    }

    /**
     * Returns the nullable Boolean, which lets the bottom toolbar treat null as not expanded.
     */
    public static final Boolean getStickerPanelExpanded(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means no sheet is open; EntryContent maps it to NONE and the empty branch.
     */
    public static final EditorSheet getWidget(State state) {
        return (EditorSheet) state.getValue();
    }

    public static final boolean isFullScreen(State state) {
        return (Boolean) state.getValue();
    }
}
