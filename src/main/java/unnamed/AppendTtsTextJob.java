/*
 * create builds a fresh job that shares the same input state, focus state and view model, and
 * invoke runs that job's invokeSuspend once without suspending. The job adds a space to the words,
 * picks a target from the focus state, inserts the words, and then clears input so the same words
 * are not inserted twice.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mohamedrejeb.richeditor.model.RichTextState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Puts the words that dictation recognized into the entry: at the title's cursor when the title is
 * focused, into the focused text block, else into the last one (EntryEditorViewModel.appendToBlock).
 * The editor's page runs it whenever SpeechInput.text holds new words.
 */
public final class AppendTtsTextJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<String> input;
    public final MutableState<Object> state;
    public final EntryEditorViewModel viewModel;

    public AppendTtsTextJob(Continuation completion, EntryEditorViewModel viewModel, MutableState<String> input, MutableState<Object> state) {
        super(2, completion);
        this.input = input;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState<String> mutableState = this.input;
        MutableState<Object> mutableState2 = this.state;
        return new AppendTtsTextJob(continuation, this.viewModel, mutableState, mutableState2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always returns Unit, whatever invokeSuspend returns, because the body has no
        // suspension points.
        AppendTtsTextJob job = (AppendTtsTextJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RichTextState scope;
        ResultKt.throwOnFailure(obj);
        // The added space keeps words from later runs apart; for example, "hello" becomes "hello
        // ", so the next words do not run into it.
        String ttsText = this.input.getValue() + " ";
        // Because a space is always added, the text is never empty, and it is blank only when
        // input was empty or held only whitespace; in that case the job returns early and input is
        // not cleared.
        String text = StringsKt.isBlank(ttsText) ? null : ttsText;
        if (text == null) {
            return Unit.INSTANCE;
        }
        Object focused = this.state.getValue();
        // Only an EditorSelection.Text focus sends the text to a chosen place; any other value,
        // null included, goes to the end branch.
        if (focused instanceof EditorSelection.Text) {
            String id = ((EditorSelection.Text) focused).id;
            // The id "title" marks the title field; every other id names a text block.
            if (Intrinsics.areEqual(id, "title")) {
                // The offset stays 0 when there is no title state or no rich text state, so the
                // text then goes in at the start of the title.
                int cursorOffset = 0;
                this.viewModel.getClass();
                BlockEditorState blockState = this.viewModel.getTitleState().getValue();
                if (blockState != null && (scope = blockState.getRichTextState()) != null) {
                    // The cursor offset is the selection's start.
                    cursorOffset = TextStates.selectionStart(scope);
                }
                // The title state is read again for the insert; if it is null nothing is inserted,
                // but input is still cleared below.
                BlockEditorState blockState2 = this.viewModel.getTitleState().getValue();
                if (blockState2 != null) {
                    RichTextState scope2 = blockState2.getRichTextState();
                    if (scope2 != null) {
                        scope2.addTextAtIndex(cursorOffset, text);
                    }
                }
            } else {
                this.viewModel.appendToBlock(id, text);
            }
        } else {
            System.out.println((Object) "Editor No focused content, appending TTS text at the end");
            // A null id asks appendToBlock to fall back to the end of the entry.
            this.viewModel.appendToBlock(null, text);
        }
        // Clearing here stops the page from inserting the same words again on the next run.
        this.input.setValue("");
        return Unit.INSTANCE;
    }
}
