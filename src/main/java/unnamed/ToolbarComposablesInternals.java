package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.text.TextLayoutResult;


/**
 * ToolbarComposables' members that nothing built calls (the first commit's drawing scaffold AnimatedPanel and
 * its save overlay ActionOverlay, whose DrawingViewModel shape (toolState/pathsState/sizeState) and body pieces are
 * lost; the option row OptionRow, whose row content is lost; findWordBoundary, a copy of Compose text selection).
 * Left out of the build; ToolbarComposables keeps ToolPalette, the drawing screen's tool palette.
 */
public abstract class ToolbarComposablesInternals {
    /**
     * Bit pairs in dirty mark whether each argument changed; the remembered row content is rebuilt
     * only when selectedIndex or onSelect changed.
     */
    public static final void OptionRow(int selectedIndex, SuspendFunction1 onSelect, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-1328629606);
        int dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        // The group is skipped when neither argument changed and the caller does not force
        // execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifier modifier = PaddingUtils.padding(ButtonSize.fillWidth(Palette.BASE, 1.0F), 16.0F, 8.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAligner());
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerEmpty.EMPTY) {
                content = new OptionRowContent(selectedIndex, onSelect);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyRow(modifier, null, null, arrangement, null, null, false, null, (SuspendFunction1) content, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new OptionRowUpdate(selectedIndex, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Hosts the drawing scaffold and shows the render layout over it while the remembered flag is
     * true.
     */
    public static final void AnimatedPanel(final DrawingViewModel drawingViewModel, final EntryEditorViewModel entryEditorViewModel, final ResourceProvider resourceProvider, final float f, final float f2, final ResourceProvider resourceProvider2, ComposerApi composerApi, final int i) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(1804936987);
        int i2;
        // For each argument whose changed bits the caller left unset, the composer is asked
        // whether it changed; bits the caller set are trusted.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(drawingViewModel) : composer.changedInstance(drawingViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(entryEditorViewModel) : composer.changedInstance(entryEditorViewModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(resourceProvider) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(f2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(resourceProvider2) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            MutableState stateFlowToState = StateHelper.asComposeState(drawingViewModel.toolState, composer);
            MutableState stateFlowToState2 = StateHelper.asComposeState(drawingViewModel.pathsState, composer);
            final MutableState stateFlowToState3 = StateHelper.asComposeState(drawingViewModel.colorState, composer);
            MutableState stateFlowToState4 = StateHelper.asComposeState(drawingViewModel.sizeState, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = FloatMath.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = AppHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue2;
            final MutableState stateFlowToState5 = StateHelper.asComposeState(entryEditorViewModel.entryState, composer);
            int i3 = i2 & 0xe;
            // The scoped effect is recreated only when the drawing view model changed.
            int invalid = i3 != 4 && ((i2 & 8) == 0 || !composer.changedInstance(drawingViewModel)) ? 0 : 1;
            Object objRememberedValue3 = composer.rememberedValue();
            if (invalid != 0 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new DelayedAction(drawingViewModel, null, (byte) 22);
                composer.updateRememberedValue(objRememberedValue3);
            }
            AppHelpers.rememberScopedEffect(composer, (SuspendFunction22) objRememberedValue3, drawingViewModel);
            BaseBuffer.Scaffold(null, ComposableLambdas.composableLambda(185695191, true, new ScaffoldContent2(f, f2, drawingViewModel, entryEditorViewModel, resourceProvider2), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-347369172, true, new AnimatedPanelBody(stateFlowToState5, resourceProvider, drawingViewModel, stateFlowToState2, stateFlowToState4, stateFlowToState3, stateFlowToState, mutableState), composer), composer,
                    805306416, 509);
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(-2105285901);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == composerEmpty) {
                    objRememberedValue4 = new ComposeCapture(mutableState, (byte) 14);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The callback passed here is remembered once and captures only the visibility
                // flag.
                TransitionUtils.RenderLayout(drawingViewModel, (ResourceProvider) objRememberedValue4, composer, 0x38 | i3);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2105205177);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new AnimatedPanelUpdate(drawingViewModel, entryEditorViewModel, resourceProvider, f, f2, resourceProvider2, i);
        }
    }

    /**
     * Button that runs a state transition on a single-thread dispatcher and stores its job so a
     * second run cannot start while one is active.
     */
    public static final void ActionOverlay(final DrawingViewModel drawingViewModel, final EntryEditorViewModel entryEditorViewModel, final float f, final float f2, final ResourceProvider resourceProvider, ComposerApi composerApi, final int i) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-1127335762);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(drawingViewModel) : composer.changedInstance(drawingViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(entryEditorViewModel) : composer.changedInstance(entryEditorViewModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(f2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(resourceProvider) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = AppHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                // Parallelism 1 makes the launched transitions run one at a time.
                objRememberedValue2 = Dispatchers2.INSTANCE.limitedParallelism(1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = FloatMath.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final MutableState mutableState = (MutableState) objRememberedValue3;
            final MutableState stateFlowToState = StateHelper.asComposeState(drawingViewModel.pathsState, composer);
            final MutableState stateFlowToState2 = StateHelper.asComposeState(drawingViewModel.sizeState, composer);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = DefaultErrorHandler.handler;
                composer.updateRememberedValue(objRememberedValue4);
            }
            final ErrorHandler errorHandler = (ErrorHandler) objRememberedValue4;
            Job job = (Job) mutableState.getValue();
            // The button stays enabled while no job is running
            boolean enabled = !(job != null && job.isActive());
            // The action captures the state values, view models, sizes, handler and callback, so
            // it is rebuilt when any of them change.
            boolean invalid = composer.changed(stateFlowToState) | composer.changedInstance(coroutineScope) | composer.changedInstance(coroutineDispatcher)
                    | ((i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedInstance(drawingViewModel)) | composer.changed(stateFlowToState2)
                    | ((i2 & 0x70) == 32 || (i2 & 0x40) != 0 && composer.changedInstance(entryEditorViewModel)) | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048
                    | composer.changedInstance(errorHandler) | (i2 & 0xe000) == 16384;
            Object objRememberedValue5 = composer.rememberedValue();
            if (invalid || objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new StateTransitionAction(coroutineScope, coroutineDispatcher, stateFlowToState, drawingViewModel, stateFlowToState2, entryEditorViewModel, f, f2, errorHandler, resourceProvider, mutableState);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ResourceProvider resourceProvider2 = (ResourceProvider) objRememberedValue5;
            SharedDescriptors.INSTANCE.getClass();
            ComponentSupport.Button(resourceProvider2, null, enabled, null, null, SharedDescriptors.overlayButtonContent, composer, 1572864, 58);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ActionOverlayUpdate(drawingViewModel, entryEditorViewModel, f, f2, resourceProvider, i);
        }
    }

    /**
     * Uses the layout's word boundary for empty text, or when the offset is alone on its line with
     * no neighbour on the same line on either side; otherwise asks the holder for the word range.
     */
    public static final TextLayoutResult findWordBoundary(HolderValue holderValue, int i) {
        LayoutResult layoutResult = holderValue.layout;
        if (holderValue.input.text.text.length() != 0) {
            int line = layoutResult.getLineForOffset(i);
            if (!(i != 0 && line == layoutResult.getLineForOffset(i + -1))) {
                if (!(i != holderValue.input.text.text.length() && line == layoutResult.getLineForOffset(i + 1))) {
                    return layoutResult.getWordBoundary(i);
                }
            }
            return holderValue.getWordRange(i);
        }
        return layoutResult.getWordBoundary(i);
    }
}
