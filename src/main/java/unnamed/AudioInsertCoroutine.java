/*
 * Runs the whole insertion inside invokeSuspend, which calls nothing that takes a continuation and
 * so finishes in one pass. create builds a fresh instance holding the same view model and the same
 * two state holders, and invoke chains create with invokeSuspend and returns Unit whatever the
 * body returns. The body reads the pending clip and the focused item, edits a mutable copy of the
 * view model's block list, and publishes that copy once through get_blocks. It then moves focus
 * and cursor to the text block that follows the audio, and clears the pending clip last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import com.mohamedrejeb.richeditor.model.RichTextState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that inserts the picked audio into the entry. With a focused text block the audio
 * goes at the cursor, and otherwise it is appended at the end. Each insertion is followed by an
 * empty or split text block, so the caret always has a text block to land in. The editor's page runs
 * it when a clip waits in EntryEditorViewModel.audioDraft (picked: CoroutineTask kind 17; recorded:
 * the recorder screen), with the page's focused item (EditorSelection.Text for a text block).
 */
public final class AudioInsertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the page's focused item; only an EditorSelection.Text value leads to insertion at the
     * cursor, and every other value, null included, leads to appending.
     */
    public final MutableState focusedContentState;
    public final EntryEditorViewModel viewModel;
    /**
     * Holds the clip to insert; it is read again just before each edit rather than kept from the
     * first read.
     */
    public final MutableState newAudioState;

    public AudioInsertCoroutine(Continuation continuation, EntryEditorViewModel entryEditorViewModel, MutableState focusedContentState, MutableState newAudioState) {
        super(2, continuation);
        this.focusedContentState = focusedContentState;
        this.viewModel = entryEditorViewModel;
        this.newAudioState = newAudioState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioInsertCoroutine(continuation, this.viewModel, this.focusedContentState, this.newAudioState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body at once; invokeSuspend's own result is discarded
        // and Unit is returned.
        AudioInsertCoroutine coroutine = (AudioInsertCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failed result, before any editor state is
        // read.
        ResultKt.throwOnFailure(obj);
        State audioState = this.newAudioState;
        // With no clip waiting the body does nothing, so the draft is not cleared and the blocks
        // are untouched.
        if ((AudioDM) audioState.getValue() != null) {
            String addedMessage = "Editor New audio file to be added: " + (AudioDM) audioState.getValue();
            System.out.println((Object) addedMessage);
            State focusedState = this.focusedContentState;
            String focusedMessage = MiscHelpers.concatObject(focusedState.getValue(), "Editor Current focused content: ");
            System.out.println((Object) focusedMessage);
            Object focusedContent = focusedState.getValue();
            boolean isTextFocused = focusedContent instanceof EditorSelection.Text;
            ContentType audioType = ContentType.Audio;
            ContentType textType = ContentType.Text;
            EntryEditorViewModel viewModel = this.viewModel;
            if (isTextFocused) {
                String focusedId = ((EditorSelection.Text) focusedContent).id;
                // Finds the first block whose id equals the focused id by plain iteration over the
                // current blocks; match stays null when no block has that id.
                Iterator iterator = ((Iterable) viewModel.getBlocks().getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((EditorContentBlock) match).getId(), focusedId));
                EditorContentBlock focusedBlock = (EditorContentBlock) match;
                String focusedText;
                // A missing block, or one with null text, gives an empty string as the text passed
                // with the id.
                if (focusedBlock == null || (focusedText = focusedBlock.getText()) == null) {
                    focusedText = "";
                }
                RichTextState focusedTextState = viewModel.getOrCreateBlockState(focusedId, focusedText).getRichTextState();
                String commitMessage = MiscHelpers.concatFour("Forcing commit of text for id ", focusedId, ": ", TextStates.toPlainText(focusedTextState));
                System.out.println((Object) commitMessage);
                AudioDM newAudio = (AudioDM) audioState.getValue();
                // pushSnapshot runs both before and after the change, so the whole insertion is
                // bracketed as one step.
                viewModel.pushSnapshot();
                // Commits the live field text to the model after the snapshot (which may write its
                // html export there), so that the list copied below holds the current text.
                viewModel.updateBlockText(focusedId, TextStates.toPlainText(focusedTextState));
                MutableStateFlow contentState = viewModel.get_blocks();
                // All edits go to this mutable copy; the flow keeps the old list until the single
                // setValue below, so observers see the insertion as one change.
                ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) contentState.getValue());
                int size = list.size();
                // Counts the blocks passed over before the first one that has the focused id and
                // is also a Text block; the id alone is not enough. For [audio a, text t1, text
                // t2] with focus on t2, foundIndex ends at 2. It becomes -1 when the loop runs
                // out.
                int foundIndex = 0;
                int position = 0;
                while (true) {
                    if (position >= size) {
                        foundIndex = -1;
                        break;
                    }
                    Object element = list.get(position);
                    position++;
                    EditorContentBlock candidate = (EditorContentBlock) element;
                    if (Intrinsics.areEqual(candidate.getId(), focusedId) && candidate.getType() == textType) {
                        break;
                    }
                    foundIndex++;
                }
                // Falls back to the last block when the focused text block is not in the list
                int index = foundIndex == -1 ? list.size() - 1 : foundIndex;
                EditorContentBlock focusedModel = (EditorContentBlock) list.get(index);
                String modelText = focusedModel.getText();
                String focusedTextId = focusedModel.getId();
                AnnotatedString currentText;
                // Text of the chosen block parsed by TextStates.modelText; null text and a null
                // parse result are both treated as empty.
                if (modelText == null || (currentText = TextStates.modelText(modelText)) == null) {
                    currentText = TextStates.modelText("");
                }
                // The editor state is looked up by the chosen block's id, which differs from
                // focusedId when the fallback was taken; with no state the cursor is 0.
                BlockEditorState entry = (BlockEditorState) viewModel.getBlockStates().get(focusedTextId);
                RichTextState entryState;
                int cursorPosition;
                if (entry != null && (entryState = entry.getRichTextState()) != null) {
                    // The cursor is the selection's start
                    cursorPosition = TextStates.selectionStart(entryState);
                } else {
                    cursorPosition = 0;
                }
                String focusedIdMessage = "insertAudioIntoText -> focusedTextId: ".concat(focusedId);
                System.out.println((Object) focusedIdMessage);
                String cursorMessage = "insertAudioIntoText -> cursorPosition: " + cursorPosition;
                System.out.println((Object) cursorMessage);
                String currentTextValue = currentText.getText();
                String lengthMessage = "insertAudioIntoText -> currentText length: " + currentTextValue.length();
                System.out.println((Object) lengthMessage);
                String contentMessage = "insertAudioIntoText -> textContent: " + focusedTextId;
                System.out.println((Object) contentMessage);
                // Only logged: an out-of-range cursor is not clamped, and since it is at least the
                // length it takes the append path below.
                if (cursorPosition > currentTextValue.length()) {
                    String boundsMessage = "\u26a0\ufe0f ERROR: cursorPosition (" + cursorPosition +
                            ") is out of bounds for text length (" + currentTextValue.length() + ")";
                    System.out.println((Object) boundsMessage);
                }
                // New block with a fresh id, Audio type, the clip, no image, no text and position
                // 0.
                EditorContentBlock audioBlockInsert = new EditorContentBlock(EntryEditorViewModel.Companion.newBlockId(), audioType, newAudio, null, null, 0);
                String newTextId;
                // Cursor at or past the end: the audio goes right after the text block and a new
                // empty text block right after the audio, so index moves by two. With the text
                // block at 1, the audio lands at 2 and the empty block at 3.
                if (cursorPosition >= currentTextValue.length()) {
                    list.add(index + 1, audioBlockInsert);
                    EditorContentBlock secondTextBlock = new EditorContentBlock(EntryEditorViewModel.Companion.newBlockId(), textType, null, null, "", 0);
                    index += 2;
                    list.add(index, secondTextBlock);
                    newTextId = secondTextBlock.getId();
                    // Creates the editor state for the new empty block before focus is requested
                    // on it.
                    viewModel.getOrCreateBlockState(newTextId, "");
                } else {
                    // Cursor inside the text: the block is split. For "Hello world" with the
                    // cursor at 5, the original keeps "Hello", the audio follows, and a new block
                    // gets " world".
                    String splitTextId = EntryEditorViewModel.Companion.newBlockId();
                    RichTextState originalState;
                    RichTextState stateCopy;
                    if (entry != null && (originalState = entry.getRichTextState()) != null) {
                        // A copy is trimmed for the tail so the original state can be trimmed
                        // separately for the head.
                        stateCopy = originalState.copy();
                    } else {
                        stateCopy = null;
                    }
                    String beforeHeadMessage = "insertAudioIntoText -> Before removeTextRange(0, " + cursorPosition + ")";
                    System.out.println((Object) beforeHeadMessage);
                    if (stateCopy != null && cursorPosition > stateCopy.getAnnotatedString().getText().length()) {
                        String exceedsMessage = "\u26a0\ufe0f ERROR: cursorPosition (" + cursorPosition +
                                ") exceeds stateCopy.annotatedString.length (" + stateCopy.getAnnotatedString().getText().length() + ")";
                        System.out.println((Object) exceedsMessage);
                    }
                    // Dropping characters [0, cursor) from the copy leaves the text after the
                    // cursor; an exception is logged, and the split goes on with whatever text the
                    // copy then holds.
                    if (stateCopy != null) {
                        try {
                            TextStates.removeTextRange(stateCopy, 0, cursorPosition);
                        } catch (Exception e) {
                            String errorMessage = "\u274c ERROR in removeTextRange(0, " + cursorPosition + "): " + e.getMessage();
                            System.out.println((Object) errorMessage);
                        }
                    }
                    String textAfterCursor;
                    if (stateCopy != null) {
                        textAfterCursor = TextStates.toPlainText(stateCopy);
                    } else {
                        textAfterCursor = "";
                    }
                    RichTextState newTextState = viewModel.getOrCreateBlockState(splitTextId, textAfterCursor).getRichTextState();
                    String beforeTailMessage = "insertAudioIntoText -> Before removeTextRange(" + cursorPosition + ", " + currentTextValue.length() + ")";
                    System.out.println((Object) beforeTailMessage);
                    // Trims the live state in place to [0, cursor), so the focused field itself
                    // now shows only the text before the cursor; errors are logged, not rethrown.
                    if (entry != null) {
                        try {
                            RichTextState entryText = entry.getRichTextState();
                            if (entryText != null) {
                                TextStates.removeTextRange(entryText, cursorPosition, currentTextValue.length());
                            }
                        } catch (Exception e) {
                            int length = currentTextValue.length();
                            String message = e.getMessage();
                            String errorMessage = "\u274c ERROR in removeTextRange(" + cursorPosition + ", " + length + "): " + message;
                            System.out.println((Object) errorMessage);
                        }
                    }
                    RichTextState remainingState;
                    String textBeforeCursor;
                    if (entry != null && (remainingState = entry.getRichTextState()) != null) {
                        textBeforeCursor = TextStates.toPlainText(remainingState);
                    } else {
                        textBeforeCursor = "";
                    }
                    // The three blocks that replace the focused one are the original id with the
                    // head text, the audio, and the new id with the tail text; both text blocks
                    // keep the focused block's type, audio, image and position.
                    EditorContentBlock[] elements = new EditorContentBlock[3];
                    elements[0] = focusedModel.copy(focusedModel.getId(), focusedModel.getType(), focusedModel.getAudio(), focusedModel.getImage(), textBeforeCursor, focusedModel.getPosition());
                    elements[1] = audioBlockInsert;
                    EditorContentBlock splitBlock = elements[2] = focusedModel.copy(splitTextId, focusedModel.getType(), focusedModel.getAudio(), focusedModel.getImage(), TextStates.toPlainText(newTextState), focusedModel.getPosition());
                    // Puts the new state's caret at the end of the tail text.
                    int length = newTextState.getAnnotatedString().getText().length();
                    TextStates.setSelection(newTextState, length, length);
                    // Replacing one entry with three grows the list by two and keeps every later
                    // block in order.
                    list.remove(index);
                    list.addAll(index, (Collection) ArraysKt.asList(elements));
                    newTextId = splitBlock.getId();
                }
                // Publishes the edited copy in one assignment.
                contentState.setValue(list);
                viewModel.requestFocus(newTextId, null);
                String updatedMessage = "\u2705 insertAudioIntoText -> Updated list, newTextId: ".concat(newTextId);
                System.out.println((Object) updatedMessage);
                // Looks up the new text block in the published list and puts the cursor at the end
                // of its text: 0 for the empty block, or the tail length after a split.
                Iterator updatedIterator = ((Iterable) contentState.getValue()).iterator();
                EditorContentBlock newBlock;
                do {
                    if (!updatedIterator.hasNext()) {
                        ExceptionHelper.fail("Collection contains no element matching the predicate.");
                        return null;
                    }
                    newBlock = (EditorContentBlock) updatedIterator.next();
                } while (!Intrinsics.areEqual(newBlock.getId(), newTextId));
                String newBlockText = newBlock.getText();
                viewModel.updateCursor(newBlockText != null ? newBlockText.length() : 0, newTextId);
                viewModel.pushSnapshot();
            } else {
                // Anything other than a focused text block, null included, ends up here: the audio
                // and an empty text block are appended after every existing block.
                System.out.println((Object) "Editor No focused content, appending audio at end");
                AudioDM newAudio = (AudioDM) audioState.getValue();
                viewModel.pushSnapshot();
                MutableStateFlow contentState = viewModel.get_blocks();
                ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) contentState.getValue());
                list.add(new EditorContentBlock(EntryEditorViewModel.Companion.newBlockId(), audioType, newAudio, null, null, 0));
                EditorContentBlock secondTextBlock = new EditorContentBlock(EntryEditorViewModel.Companion.newBlockId(), textType, null, null, "", 0);
                list.add(secondTextBlock);
                String secondTextId = secondTextBlock.getId();
                // The new empty block gets its editor state before focus is requested on it.
                viewModel.getOrCreateBlockState(secondTextId, "");
                contentState.setValue(list);
                viewModel.requestFocus(secondTextId, null);
                viewModel.pushSnapshot();
            }
            // Either path ends by clearing the pending clip, so it is inserted once.
            viewModel.getAudioDraft().tryEmit(null);
        }
        return Unit.INSTANCE;
    }
}
