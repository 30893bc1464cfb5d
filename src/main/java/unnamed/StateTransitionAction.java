/*
 * On each invoke, launches a save coroutine chosen by the current DrawingMode and records its Job
 * in jobHolder. Ordinal 0 launches a StickerSaver that also receives the start and end values.
 * Ordinal 1 launches an EntryImageExporter, and any other ordinal reaches
 * Logger2.throwNoWhenBranch. Each launched job gets a completion callback bound to jobHolder,
 * tagged 18 or 19, before the job is stored there.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class StateTransitionAction implements Function0 {
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final MutableState stateSource;
    public final DrawingViewModel controller;
    public final MutableState imageSource;
    public final EntryEditorViewModel loader;
    /**
     * startValue and endValue are passed only to StickerSaver, on the ordinal 0 path.
     */
    public final float startValue;
    public final float endValue;
    public final ErrorHandler transform;
    public final Function0 action;
    /**
     * Holds the most recently launched Job; each launch replaces the previous value.
     */
    public final MutableState jobHolder;

    public StateTransitionAction(CoroutineScope coroutineScope, CoroutineDispatcher coroutineDispatcher, MutableState mutableState, DrawingViewModel drawingViewModel, MutableState mutableState2, EntryEditorViewModel entryEditorViewModel, float f, float f2, ErrorHandler errorHandler, Function0 resourceProvider, MutableState mutableState3) {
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

    @Override
    public final Object invoke() {
        int ordinal = ((DrawingMode) this.stateSource.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.throwNoWhenBranch();
                return null;
            }
            // The mode is read again and compared with DrawingMode.IMAGE; if it differs, nothing
            // is launched and invoke still returns Unit.
            if (((DrawingMode) this.stateSource.getValue()) == DrawingMode.IMAGE) {
                ErrorHandler errorHandler = this.transform;
                Job launch = BuildersKt.launch(this.scope, this.dispatcher, CoroutineStart.DEFAULT, (Function2) new EntryImageExporter(this.controller, this.loader, this.imageSource, this.action, errorHandler));
                launch.invokeOnCompletion(new PointerInputAction(this.jobHolder, (byte) 19));
                this.jobHolder.setValue(launch);
            }
        } else {
            // StickerSaver takes the image source before the loader, the reverse of
            // EntryImageExporter's order, and receives an extra trailing null argument.
            Job launch2 = BuildersKt.launch(this.scope, this.dispatcher, CoroutineStart.DEFAULT, new StickerSaver(this.controller, this.imageSource, this.loader, this.startValue, this.endValue, this.transform, this.action, null));
            launch2.invokeOnCompletion(new PointerInputAction(this.jobHolder, (byte) 18));
            this.jobHolder.setValue(launch2);
        }
        return Unit.INSTANCE;
    }
}
