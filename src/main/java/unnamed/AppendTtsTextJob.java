package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class AppendTtsTextJob extends SuspendLambda implements SuspendFunction22 {
    public final MutableState<String> input;
    public final MutableState<EditorImage> state;
    public final EntryEditorViewModel viewModel;

    public AppendTtsTextJob(Continuation3 completion, EntryEditorViewModel viewModel, MutableState<String> input, MutableState<EditorImage> state) {
        this.input = input;
        this.state = state;
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        MutableState<String> mutableState = this.input;
        MutableState<EditorImage> mutableState2 = this.state;
        return new AppendTtsTextJob(continuation, this.viewModel, mutableState, mutableState2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AppendTtsTextJob job = (AppendTtsTextJob) create((CoroutineScope) scope, (Continuation3) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConstraintScope scope;
        ResultKt.throwOnFailure(obj);
        String ttsText = this.input.getValue() + " ";
        String text = StringsKt.isBlank(ttsText) ? null : ttsText;
        if (text == null) {
            return Unit.INSTANCE;
        }
        EditorImage focused = this.state.getValue();
        if (focused instanceof EditorImage.Focused) {
            String id = ((EditorImage.Focused) focused).id;
            if (EqualityUtilsKt.areEqual(id, "title")) {
                int cursorOffset = 0;
                this.viewModel.getClass();
                RetryLambda blockState = (RetryLambda) this.viewModel.blockStateFlow.getValue();
                if (blockState != null && (scope = blockState.scope) != null) {
                    long selection = scope.getSelection().packedRange;
                    int marker = SelectionRange.marker;
                    // The cursor offset is kept in the upper 32 bits.
                    cursorOffset = (int) (selection >> 32);
                }
                RetryLambda blockState2 = (RetryLambda) this.viewModel.blockStateFlow.getValue();
                if (blockState2 != null) {
                    ConstraintScope scope2 = blockState2.scope;
                    if (scope2 != null) {
                        scope2.insertText(cursorOffset, text);
                    }
                }
            } else {
                this.viewModel.updateBlockContent(id, text);
            }
        } else {
            System.out.println((Object) "Editor No focused content, appending TTS text at the end");
            this.viewModel.updateBlockContent(null, text);
        }
        this.input.setValue("");
        return Unit.INSTANCE;
    }
}
