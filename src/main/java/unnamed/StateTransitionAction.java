package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;

/**
 * Starts a save job chosen by the current EditorMode and records that job in jobHolder.
 */
public final class StateTransitionAction implements ResourceProvider {
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final MutableState stateSource;
    public final DrawingViewModel controller;
    public final MutableState imageSource;
    public final EntryEditorViewModel loader;
    public final float startValue;
    public final float endValue;
    public final ErrorHandler transform;
    public final ResourceProvider action;
    public final MutableState jobHolder;

    public StateTransitionAction(CoroutineScope coroutineScope, CoroutineDispatcher coroutineDispatcher, MutableState mutableState, DrawingViewModel drawingViewModel, MutableState mutableState2, EntryEditorViewModel entryEditorViewModel, float f, float f2, ErrorHandler errorHandler, ResourceProvider resourceProvider, MutableState mutableState3) {
        this.scope = coroutineScope;
        this.dispatcher = coroutineDispatcher;
        this.stateSource = mutableState;
        this.controller = drawingViewModel;
        this.imageSource = mutableState2;
        this.loader = entryEditorViewModel;
        this.startValue = f;
        this.endValue = f2;
        this.transform = errorHandler;
        this.action = resourceProvider;
        this.jobHolder = mutableState3;
    }

    /**
     * Ordinal 0 starts a StickerSaver with the start and end values. Ordinal 1 starts an export
     * only when the mode is IMAGE. Any other ordinal goes to the no-branch handler, which returns
     * null.
     */
    @Override
    public final Object invoke() {
        int ordinal = ((EditorMode) this.stateSource.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.throwNoWhenBranch();
                return null;
            }
            if (((EditorMode) this.stateSource.getValue()) == EditorMode.IMAGE) {
                ErrorHandler errorHandler = this.transform;
                // Launch argument 2 is a flags value, so the start option is left at its default.
                Job launch = BuildersKt.launch(this.scope, this.dispatcher, null, new EntryImageExporter(this.controller, this.loader, this.imageSource, this.action, errorHandler, null), 2);
                // The completion callback is registered before the job is stored and gets the same
                // jobHolder.
                launch.invokeOnCompletion(new PointerInputAction(this.jobHolder, (byte) 19));
                // A job launched earlier is overwritten here without being cancelled.
                this.jobHolder.setValue(launch);
            }
        } else {
            Job launch2 = BuildersKt.launch(this.scope, this.dispatcher, null, new StickerSaver(this.controller, this.imageSource, this.loader, this.startValue, this.endValue, this.transform, this.action, null), 2);
            launch2.invokeOnCompletion(new PointerInputAction(this.jobHolder, (byte) 18));
            // The sticker save follows the same launch, register and store order, with callback
            // kind 18.
            this.jobHolder.setValue(launch2);
        }
        return Unit.INSTANCE;
    }
}
