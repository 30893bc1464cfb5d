package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import androidx.compose.ui.text.AnnotatedString;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.Unit;

/**
 * Coroutine body that inserts the picked audio into the entry. With a focused text block the audio
 * goes at the cursor, and otherwise it is appended at the end. Each insertion is followed by an
 * empty or split text block, so the caret always has a text block to land in.
 */
public final class AudioInsertCoroutine extends SuspendLambda implements SuspendFunction22 {
    public final MutableState focusedContentState;
    public final EntryEditorViewModel viewModel;
    public final MutableState newAudioState;

    public AudioInsertCoroutine(Continuation3 continuation, EntryEditorViewModel entryEditorViewModel, MutableState focusedContentState, MutableState newAudioState) {
        super(2, continuation);
        this.focusedContentState = focusedContentState;
        this.viewModel = entryEditorViewModel;
        this.newAudioState = newAudioState;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return new AudioInsertCoroutine(continuation, this.viewModel, this.focusedContentState, this.newAudioState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine is started directly and run to completion here, and its result is never
        // returned; the caller always gets Unit.
        AudioInsertCoroutine coroutine = (AudioInsertCoroutine) create((CoroutineScope) obj, (Continuation3) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State audioState = this.newAudioState;
        // Nothing happens, and no result is emitted, while no new audio is pending.
        if ((AudioDM) audioState.getValue() != null) {
            String addedMessage = "Editor New audio file to be added: " + (AudioDM) audioState.getValue();
            System.out.println((Object) addedMessage);
            State focusedState = this.focusedContentState;
            String focusedMessage = MiscHelpers.concatObject(focusedState.getValue(), "Editor Current focused content: ");
            System.out.println((Object) focusedMessage);
            FocusedContent focusedContent = (FocusedContent) focusedState.getValue();
            boolean isTextFocused = focusedContent instanceof FocusedContent.TextBlock;
            ContentType audioType = ContentType.Audio;
            ContentType textType = ContentType.Text;
            EntryEditorViewModel viewModel = this.viewModel;
            // Only a focused text block gives a cursor to split at. Any other focus, or none,
            // takes the append path.
            if (isTextFocused) {
                String focusedId = ((FocusedContent.TextBlock) focusedContent).id;
                // Reads the block list from the block source rather than contentState, only to
                // seed the text state when none exists yet.
                Iterator iterator = ((Iterable) viewModel.blockSource.flow.getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!EqualityUtilsKt.areEqual(((ContentDM) match).id, focusedId));
                ContentDM focusedBlock = (ContentDM) match;
                String focusedText;
                // A missing block or null text seeds an empty state instead of failing.
                if (focusedBlock == null || (focusedText = focusedBlock.text) == null) {
                    focusedText = "";
                }
                TextFieldState focusedTextState = viewModel.getOrCreateBlockState(focusedId, focusedText).textState;
                String commitMessage = MiscHelpers.concat("Forcing commit of text for id ", focusedId, ": ", TextStates.toPlainText(focusedTextState));
                System.out.println((Object) commitMessage);
                // Commits the live field text to the model first, so that the list copied below
                // holds the current text and not an older one.
                viewModel.updateBlockTextFor(focusedId, TextStates.toPlainText(focusedTextState));
                AudioDM newAudio = (AudioDM) audioState.getValue();
                // resetSnapshot runs both before and after the change, so the whole insertion is
                // bracketed as one step.
                viewModel.resetSnapshot();
                MutableStateFlow contentState = viewModel.contentState;
                ArrayList list = CollectionUtils.toMutableList((Collection) contentState.getValue());
                int size = list.size();
                int foundIndex = 0;
                int position = 0;
                while (true) {
                    if (position >= size) {
                        foundIndex = -1;
                        break;
                    }
                    Object element = list.get(position);
                    position++;
                    ContentDM candidate = (ContentDM) element;
                    // A match needs both the id and the Text type; a block with the same id but
                    // another type is skipped.
                    if (EqualityUtilsKt.areEqual(candidate.id, focusedId) && candidate.type == textType) {
                        break;
                    }
                    foundIndex++;
                }
                // Falls back to the last block when the focused text block is not in the list
                int index = foundIndex == -1 ? list.size() - 1 : foundIndex;
                // If the list is empty, the fallback index is -1 and this get throws.
                ContentDM focusedModel = (ContentDM) list.get(index);
                String modelText = focusedModel.text;
                String focusedTextId = focusedModel.id;
                AnnotatedString currentText;
                if (modelText == null || (currentText = AnnotatedStrings.of(modelText)) == null) {
                    currentText = AnnotatedStrings.of("");
                }
                BlockEntry entry = (BlockEntry) viewModel.blockStates.get(focusedTextId);
                TextFieldState entryState;
                int cursorPosition;
                // Without a stored text state the cursor is taken as 0. The split path then keeps
                // nothing before the audio and moves the whole text after it.
                if (entry != null && (entryState = entry.textState) != null) {
                    long selection = entryState.getText().selection;
                    // The selection start is packed into the upper 32 bits
                    cursorPosition = (int) (selection >> 32);
                } else {
                    cursorPosition = 0;
                }
                String focusedIdMessage = "insertAudioIntoText -> focusedTextId: ".concat(focusedId);
                System.out.println((Object) focusedIdMessage);
                String cursorMessage = "insertAudioIntoText -> cursorPosition: " + cursorPosition;
                System.out.println((Object) cursorMessage);
                String currentTextValue = currentText.text;
                String lengthMessage = StringConcat.intWithPrefix(currentTextValue.length(), "insertAudioIntoText -> currentText length: ");
                System.out.println((Object) lengthMessage);
                String contentMessage = "insertAudioIntoText -> textContent: " + focusedTextId;
                System.out.println((Object) contentMessage);
                // An out-of-range cursor is only logged. The next branch treats it like a cursor
                // at the end, so the text is not split.
                if (cursorPosition > currentTextValue.length()) {
                    String boundsMessage = TwoIntFormat.format(cursorPosition, currentTextValue.length(), "\u26a0\ufe0f ERROR: cursorPosition (",
                            ") is out of bounds for text length (", ")");
                    System.out.println((Object) boundsMessage);
                }
                // Only the type, payload and id are given here; 56 and 44 are the defaults masks
                // for the other constructor arguments.
                ContentDM audioBlockInsert = new ContentDM(EntryEditorViewModel.newId(), audioType, newAudio, null, null, 0, 56, null);
                String newTextId;
                // If the cursor is at or past the end, the text block stays whole. The audio
                // follows it, and a new empty text block follows the audio. Example: index 3 puts
                // the audio at 4 and the empty block at 5.
                if (cursorPosition >= currentTextValue.length()) {
                    list.add(index + 1, audioBlockInsert);
                    ContentDM secondTextBlock = new ContentDM(EntryEditorViewModel.newId(), textType, null, null, "", 0, 44, null);
                    index += 2;
                    list.add(index, secondTextBlock);
                    newTextId = secondTextBlock.id;
                    viewModel.getOrCreateBlockState(newTextId, "");
                } else {
                    // Split path: the focused block keeps the text before the cursor, and a new
                    // block with a fresh id takes the text after it. Example: "hello", cursor 2
                    // gives "he", the audio, then "llo".
                    String splitTextId = EntryEditorViewModel.newId();
                    TextFieldState originalState;
                    TextFieldState stateCopy;
                    // A copy is cut down to the tail, so the original state can be cut down to the
                    // head on its own.
                    if (entry != null && (originalState = entry.textState) != null) {
                        stateCopy = originalState.copy();
                    } else {
                        stateCopy = null;
                    }
                    String beforeHeadMessage = StringConcat.intBetween(cursorPosition, "insertAudioIntoText -> Before removeTextRange(0, ", ")");
                    System.out.println((Object) beforeHeadMessage);
                    if (stateCopy != null && cursorPosition > stateCopy.getAnnotatedString().text.length()) {
                        String exceedsMessage = TwoIntFormat.format(cursorPosition, stateCopy.getAnnotatedString().text.length(), "\u26a0\ufe0f ERROR: cursorPosition (",
                                ") exceeds stateCopy.annotatedString.length (", ")");
                        System.out.println((Object) exceedsMessage);
                    }
                    if (stateCopy != null) {
                        // A failed cut is logged and then ignored. In that case the copy keeps its
                        // full text, which is used as the tail.
                        try {
                            stateCopy.removeTextRange(TextRangeKt.TextRange(0, cursorPosition));
                        } catch (Exception e) {
                            String errorMessage = StringConcat.withIntAndText("\u274c ERROR in removeTextRange(0, ", cursorPosition, "): ", e.getMessage());
                            System.out.println((Object) errorMessage);
                        }
                    }
                    String textAfterCursor;
                    if (stateCopy != null) {
                        textAfterCursor = TextStates.toPlainText(stateCopy);
                    } else {
                        textAfterCursor = "";
                    }
                    // The tail block's state is created with the tail text, before the original
                    // state is trimmed.
                    TextFieldState newTextState = viewModel.getOrCreateBlockState(splitTextId, textAfterCursor).textState;
                    String beforeTailMessage = TwoIntFormat.format(cursorPosition, currentTextValue.length(), "insertAudioIntoText -> Before removeTextRange(", ", ", ")");
                    System.out.println((Object) beforeTailMessage);
                    // The original state now loses everything from the cursor on. The span end is
                    // the length of the model text, not the length of the field text.
                    if (entry != null) {
                        try {
                            TextFieldState entryText = entry.textState;
                            if (entryText != null) {
                                entryText.removeTextRange(TextRangeKt.TextRange(cursorPosition, currentTextValue.length()));
                            }
                        } catch (Exception e) {
                            int length = currentTextValue.length();
                            String message = e.getMessage();
                            String errorMessage = StringConcat.twoIntsBuilder(cursorPosition, length, "\u274c ERROR in removeTextRange(", ", ", "): ")
                                    .append(message).toString();
                            System.out.println((Object) errorMessage);
                        }
                    }
                    TextFieldState remainingState;
                    String textBeforeCursor;
                    if (entry != null && (remainingState = entry.textState) != null) {
                        textBeforeCursor = TextStates.toPlainText(remainingState);
                    } else {
                        textBeforeCursor = "";
                    }
                    ContentDM[] elements = new ContentDM[3];
                    // The head keeps the original id and every other field, and only its text
                    // changes. The tail copies the same fields under the new id.
                    elements[0] = ContentDM.copy$default(focusedModel, focusedModel.id, null, null, textBeforeCursor, 0, 46);
                    elements[1] = audioBlockInsert;
                    ContentDM splitBlock = elements[2] = ContentDM.copy$default(focusedModel, splitTextId, null, null, TextStates.toPlainText(newTextState), 0, 46);
                    int length = newTextState.getAnnotatedString().text.length();
                    // Puts the tail's caret at its end.
                    newTextState.setSelection(TextRangeKt.TextRange(length, length));
                    // The single focused block is replaced in place by head, audio and tail.
                    list.remove(index);
                    list.addAll(index, (Collection) ListFactory.listOf(elements));
                    newTextId = splitBlock.id;
                }
                // Only this one write publishes the change; every earlier edit was made on a
                // private copy.
                contentState.updateState(null, list);
                EntryEditorViewModel.requestFocus$default(viewModel, newTextId, null, 6);
                String updatedMessage = "\u2705 insertAudioIntoText -> Updated list, newTextId: ".concat(newTextId);
                System.out.println((Object) updatedMessage);
                // Looks up the block that was just focused in the published list. If it is
                // missing, this throws NoSuchElementException.
                Iterator updatedIterator = ((Iterable) contentState.getValue()).iterator();
                ContentDM newBlock;
                do {
                    if (!updatedIterator.hasNext()) {
                        ExceptionHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    newBlock = (ContentDM) updatedIterator.next();
                } while (!EqualityUtilsKt.areEqual(newBlock.id, newTextId));
                String newBlockText = newBlock.text;
                // Asks for focus with the caret at the end of the new block's model text, or at 0
                // if that text is null.
                viewModel.updateFocusRequest(newBlockText != null ? newBlockText.length() : 0, newTextId);
                viewModel.resetSnapshot();
            } else {
                System.out.println((Object) "Editor No focused content, appending audio at end");
                AudioDM newAudio = (AudioDM) audioState.getValue();
                viewModel.resetSnapshot();
                MutableStateFlow contentState = viewModel.contentState;
                ArrayList list = CollectionUtils.toMutableList((Collection) contentState.getValue());
                // Audio first, then an empty text block, so typing can go on after the audio.
                list.add(new ContentDM(EntryEditorViewModel.newId(), audioType, newAudio, null, null, 0, 56, null));
                ContentDM secondTextBlock = new ContentDM(EntryEditorViewModel.newId(), textType, null, null, "", 0, 44, null);
                list.add(secondTextBlock);
                String secondTextId = secondTextBlock.id;
                viewModel.getOrCreateBlockState(secondTextId, "");
                contentState.updateState(null, list);
                EntryEditorViewModel.requestFocus$default(viewModel, secondTextId, null, 6);
                viewModel.resetSnapshot();
            }
            // Emits once after either path to signal that the content changed.
            viewModel.resultFlow.tryEmit(null);
        }
        return Unit.INSTANCE;
    }
}
