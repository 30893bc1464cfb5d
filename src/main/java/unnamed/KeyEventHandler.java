/*
 * Kotlin one-argument function that handles Compose key events for several screens. A byte kind
 * fixed at construction picks the behaviour, and three captured objects feed it. Kind 2 applies
 * Ctrl/Meta text-style shortcuts and undo/redo to the selected text block; it shares a pending-key
 * record so that a repeated key-down of the same key returns the first result instead of toggling
 * again. Kind 3 handles Backspace at the start of a block: it merges the block into a text block
 * above or deletes a non-text block above, and publishes the block list through a compare-and-set
 * retry loop. Kind 5 sends PIN digits and Backspace to two callbacks. Handled kinds return a
 * Boolean saying whether the event was consumed, and every other kind throws.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import com.mohamedrejeb.richeditor.model.RichTextState;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.editor.EntryEditorAdaptersKt;

public final class KeyEventHandler implements Function1 {
    /**
     * Selects the branch in invoke, and decides what first, second and third hold.
     */
    public final byte kind;
    /**
     * Kind 2 holds the pending-key record, kind 3 the block's editor state, and kind 5 the digit
     * callback.
     */
    public final Object first;
    /**
     * Kind 2 holds a State with the current selection, kind 3 the view model, and kind 5 a State
     * with the pass-code mode.
     */
    public final Object second;
    /**
     * Kind 2 holds the view model, kind 3 the block being edited, and kind 5 the Backspace
     * callback.
     */
    public final Object third;

    /**
     * Always builds kind 5. The State goes into second and the provider into third, which is where
     * the kind-5 branch reads them.
     */
    public KeyEventHandler(Function1 callback, Function0 provider, State focusState) {
        this.kind = 5;
        this.first = callback;
        this.third = provider;
        this.second = focusState;
    }

    /**
     * General constructor that stores the three objects in order as first, second and third under
     * the given kind.
     */
    public KeyEventHandler(Object keyHandler, Object focusRequester, Object selectionState, byte type) {
        this.kind = type;
        this.first = keyHandler;
        this.second = focusRequester;
        this.third = selectionState;
    }

    /**
     * The argument must be a Compose KeyEvent. Kinds 2, 3 and 5 return a Boolean, and other kinds
     * throw IllegalArgumentException.
     */
    @Override
    public final Object invoke(Object event) {
        byte kind = this.kind;
        // result starts false and becomes true only when an action is actually performed; outcome
        // carries the final value for kind 2.
        boolean result = false;
        Object outcome = null;
        Object focusManager = this.third;
        Object callback = this.second;
        Object keyHandler = this.first;
        switch (kind) {
            case 2: {
                // The Compose event is unwrapped to the platform KeyEvent so its key code and
                // modifier flags can be read.
                KeyEvent keyEvent2 = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
                EntryEditorViewModel viewModel = (EntryEditorViewModel) focusManager;
                PendingKeyState chordState = (PendingKeyState) keyHandler;
                if (KeyEventTypes.typeOf(keyEvent2) == 1) {
                    long keyId = KeyCodes.toKey(keyEvent2.getKeyCode());
                    Long releasedKey = keyId;
                    boolean isCtrlOrMeta = (!keyEvent2.isCtrlPressed() && !keyEvent2.isMetaPressed()) ? false : true;
                    PendingKeyState handler = chordState;
                    // Releasing the chord key or the modifier ends the pending chord
                    if (releasedKey.equals(handler.key) || !isCtrlOrMeta) {
                        handler.key = null;
                        handler.consumed = false;
                    }
                }
                List shortcuts = ActionShortcuts.shortcuts;
                // A style is chosen only for event type 2 with Ctrl or Meta held and neither Shift
                // nor Alt, so the BOLD key with Ctrl gives MarkStyle.BOLD but with Ctrl+Shift
                // gives null.
                MarkStyle sideEffect;
                if (KeyEventTypes.typeOf(keyEvent2) == 2) {
                    long keyId = KeyCodes.toKey(keyEvent2.getKeyCode());
                    boolean isCtrlOrMeta = (!keyEvent2.isCtrlPressed() && !keyEvent2.isMetaPressed()) ? false : true;
                    boolean isShift = keyEvent2.isShiftPressed();
                    boolean isAlt = keyEvent2.isAltPressed();
                    if (isCtrlOrMeta && !isShift && !isAlt) {
                        if (KeyCodes.matches(keyId, KeyCodes.BOLD)) {
                            sideEffect = MarkStyle.BOLD;
                        } else {
                            sideEffect = KeyCodes.matches(keyId, KeyCodes.ITALIC)
                                    ? MarkStyle.ITALIC
                                    : KeyCodes.matches(keyId, KeyCodes.UNDERLINE)
                                            ? MarkStyle.UNDERLINE
                                            : null;
                        }
                    } else {
                        sideEffect = null;
                    }
                } else {
                    sideEffect = null;
                }
                // A second type-2 event for the same style key, with no release in between,
                // returns the stored result so the style is not toggled twice. Any other type-2
                // event clears the pending record.
                if (KeyEventTypes.typeOf(keyEvent2) == 2) {
                    long keyId = KeyCodes.toKey(keyEvent2.getKeyCode());
                    boolean hasStyle = sideEffect != null;
                    PendingKeyState handler = chordState;
                    Boolean cachedResult;
                    if (hasStyle && Long.valueOf(keyId).equals(handler.key)) {
                        cachedResult = handler.consumed;
                    } else {
                        handler.key = null;
                        handler.consumed = false;
                        cachedResult = null;
                    }
                    if (cachedResult != null) {
                        return cachedResult;
                    }
                }
                if (sideEffect != null) {
                    // The toggle happens only when not in preview, when the entry is loaded or the
                    // model is initialised, and when the selection is a text block. Otherwise
                    // result stays false.
                    Object selectedItem = ((State) callback).getValue();
                    boolean preview = viewModel.isPreviewMode();
                    boolean isDebounceEnabled = Intrinsics.areEqual(viewModel.isEntryLoaded().getValue(), Boolean.TRUE) ||
                                                viewModel.isInitialized();
                    String targetBlockId = null;
                    if (!preview && isDebounceEnabled && selectedItem instanceof EditorSelection.Text) {
                        targetBlockId = ((EditorSelection.Text) selectedItem).id;
                    }
                    if (targetBlockId != null) {
                        // Dispatch is on the style's ordinal, and the default branch calls
                        // throwNoWhenBranch.
                        switch (sideEffect.ordinal()) {
                            case 0:
                                viewModel.toggleBold(targetBlockId);
                                break;
                            case 1:
                                viewModel.toggleItalic(targetBlockId);
                                break;
                            case 2:
                                viewModel.toggleUnderline(targetBlockId);
                                break;
                            default:
                                Logger2.throwNoWhenBranch();
                                return outcome;
                        }
                        result = true;
                    }
                    // The key is recorded as pending even when nothing was toggled, so a repeated
                    // key-down returns the same false instead of retrying.
                    long capturedKeyId = KeyCodes.toKey(keyEvent2.getKeyCode());
                    Long keyId = capturedKeyId;
                    PendingKeyState handler = chordState;
                    handler.key = keyId;
                    handler.consumed = result;
                    outcome = result;
                } else {
                    // With no style key, only undo/redo is considered: Ctrl or Meta held, Alt not
                    // held, and Shift passed to findShortcut. Any action outside undoRedoActions
                    // is discarded.
                    EntryAction directAction;
                    if (KeyEventTypes.typeOf(keyEvent2) == 2) {
                        long keyId = KeyCodes.toKey(keyEvent2.getKeyCode());
                        boolean isCtrlOrMeta = (!keyEvent2.isCtrlPressed() && !keyEvent2.isMetaPressed()) ? false : true;
                        boolean isShift = keyEvent2.isShiftPressed();
                        boolean isAlt = keyEvent2.isAltPressed();
                        if (isCtrlOrMeta && !isAlt) {
                            directAction = ActionShortcuts.findShortcut(keyId, isShift);
                            if (directAction == null || !EditorActionSets.undoRedoActions.contains(directAction)) {
                                directAction = null;
                            }
                        } else {
                            directAction = null;
                        }
                    } else {
                        directAction = null;
                    }
                    if (directAction == null) {
                        outcome = Boolean.FALSE;
                    } else {
                        // In preview mode the event is reported unhandled. Otherwise UNDO calls
                        // undo, any other kept action calls redo, and the result is true.
                        int ordinal = viewModel.isPreviewMode() ? 1 : 0;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Logger2.throwNoWhenBranch();
                                return outcome;
                            }
                        } else {
                            if (directAction == EntryAction.UNDO) {
                                viewModel.undo();
                            } else {
                                viewModel.redo();
                            }
                            result = true;
                        }
                        outcome = result;
                    }
                }
                return outcome;
            }
            case 3: {
                KeyEvent handler = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
                // The block's rich-text state supplies the selection that decides whether the
                // cursor sits at offset 0.
                RichTextState scope = ((BlockEditorState) keyHandler).getRichTextState();
                // Backspace with the cursor at the very start merges this block into the previous one
                boolean isAtStart = KeyCodes.matches(KeyCodes.toKey(handler.getKeyCode()), KeyCodes.BACKSPACE)
                                    && KeyEventTypes.typeOf(handler) == 2
                                    && RangeChecks.isSame(RangeChecks.selectionOf(scope), TextRangeKt.TextRange(0, 0))
                                    && RangeChecks.isCollapsed(RangeChecks.selectionOf(scope));
                if (isAtStart) {
                    EntryEditorViewModel viewModel = (EntryEditorViewModel) callback;
                    String targetBlockId = ((EditorContentBlock) focusManager).getId();
                    // A snapshot is pushed before any change and again at the end, even when
                    // nothing changed.
                    viewModel.pushSnapshot();
                    SnapshotStateMap blockStates = viewModel.getBlockStates();
                    MutableStateFlow blocksStateFlow = viewModel.get_blocks();
                    List currentItems = (List) blocksStateFlow.getValue();
                    Iterator iterator = currentItems.iterator();
                    // Linear search for this block's index in the current list, giving -1 if it is
                    // absent.
                    int targetIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            targetIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((EditorContentBlock) iterator.next()).getId(), targetBlockId)) {
                            break;
                        }
                        targetIndex++;
                    }
                    // Only a block with a block above it acts. Index 0, or a block missing from
                    // the list, leaves everything unchanged and the event unhandled.
                    if (targetIndex > 0) {
                        EditorContentBlock prevBlock = (EditorContentBlock) currentItems.get(targetIndex - 1);
                        ContentType prevType = prevBlock.getType();
                        String prevBlockId = prevBlock.getId();
                        // A text block above is merged with this one; a block above of any other
                        // type is deleted instead.
                        if (prevType == ContentType.Text) {
                            BlockEditorState prevTextBlockState = (BlockEditorState) blockStates.get(prevBlockId);
                            RichTextState prevScope;
                            String prevText;
                            // Live editor content, exported as HTML, is used first; otherwise the
                            // stored text is used, and null counts as empty.
                            if (prevTextBlockState != null && (prevScope = prevTextBlockState.getRichTextState()) != null) {
                                prevText = EntryEditorAdaptersKt.exportHtml(prevScope);
                            } else {
                                prevText = prevBlock.getText();
                                if (prevText == null) {
                                    prevText = "";
                                }
                            }
                            String prevStripped = EntryEditorViewModel.Companion.removeTrailingBreak(prevText);
                            BlockEditorState firstTextState = (BlockEditorState) blockStates.get(prevBlockId);
                            RichTextState firstScope;
                            AnnotatedString firstContent;
                            int cursorOffset;
                            if (firstTextState != null && (firstScope = firstTextState.getRichTextState()) != null && (firstContent = firstScope.getAnnotatedString()) != null) {
                                // The cursor goes to the end of the previous block's text without
                                // its trailing break, e.g. "ab\n" puts it at offset 2.
                                String firstPlain = firstContent.getText();
                                cursorOffset = (!prevStripped.equals(prevText) && firstPlain.endsWith("\n")) ? firstPlain.length() - 1 : firstPlain.length();
                            } else {
                                // Without a live editor for the previous block, the cursor goes to
                                // offset 0.
                                cursorOffset = 0;
                            }
                            // This block's text follows the same order, live export first and then
                            // stored text, and defaults to empty.
                            BlockEditorState secondTextState = (BlockEditorState) blockStates.get(targetBlockId);
                            RichTextState secondScope;
                            String nextText = "";
                            if (secondTextState != null && (secondScope = secondTextState.getRichTextState()) != null) {
                                nextText = EntryEditorAdaptersKt.exportHtml(secondScope);
                            } else {
                                String storedText = ((EditorContentBlock) currentItems.get(targetIndex)).getText();
                                if (storedText != null) {
                                    nextText = storedText;
                                }
                            }
                            // Each half goes through removeTrailingBreak before the two are
                            // joined, previous block first.
                            String mergedText = prevStripped.concat(EntryEditorViewModel.Companion.removeTrailingBreak(nextText));
                            // Editor states for both blocks are removed before the list is
                            // rewritten.
                            viewModel.removeBlockState(prevBlockId);
                            viewModel.removeBlockState(targetBlockId);
                            // Compare-and-set retry loop. Each pass copies the latest list, finds
                            // both ids in it again, writes the merged text into the previous block
                            // and removes this one. If another writer replaced the list in the
                            // meantime, the pass repeats.
                            while (true) {
                                Object current = blocksStateFlow.getValue();
                                ArrayList newList = new ArrayList((Collection) (List) current);
                                int size = newList.size();
                                int prevIndex = 0;
                                int position = 0;
                                while (true) {
                                    if (position >= size) {
                                        prevIndex = -1;
                                        break;
                                    }
                                    Object item = newList.get(position);
                                    position++;
                                    if (Intrinsics.areEqual(((EditorContentBlock) item).getId(), prevBlockId)) {
                                        break;
                                    }
                                    prevIndex++;
                                }
                                int sizeAgain = newList.size();
                                int fromIndex = 0;
                                int fromPosition = 0;
                                while (true) {
                                    if (fromPosition >= sizeAgain) {
                                        fromIndex = -1;
                                        break;
                                    }
                                    Object item = newList.get(fromPosition);
                                    fromPosition++;
                                    if (Intrinsics.areEqual(((EditorContentBlock) item).getId(), targetBlockId)) {
                                        break;
                                    }
                                    fromIndex++;
                                }
                                // If either id has disappeared from the latest list, the copy is
                                // published unchanged.
                                if (prevIndex >= 0 && fromIndex >= 0) {
                                    // Every field except the merged text keeps its value.
                                    EditorContentBlock merged = (EditorContentBlock) newList.get(prevIndex);
                                    newList.set(prevIndex, merged.copy(merged.getId(), merged.getType(), merged.getAudio(), merged.getImage(), mergedText, merged.getPosition()));
                                    // set does not shift elements, so fromIndex still points at
                                    // this block when it is removed.
                                    newList.remove(fromIndex);
                                }
                                if (blocksStateFlow.compareAndSet(current, newList)) {
                                    // Focus moves to the previous block at cursorOffset only after
                                    // the new list has been published.
                                    viewModel.requestFocus(prevBlockId, cursorOffset);
                                    break;
                                }
                            }
                        } else {
                            // A non-text block above is deleted, and this block and its text stay
                            // as they are.
                            viewModel.deleteBlock(prevBlockId);
                        }
                        result = true;
                    }
                    viewModel.pushSnapshot();
                }
                return result;
            }
            case 5: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
                Boolean handled;
                // Acts only in PIN mode and only on event type 2. Any other case returns false.
                if ((PassCodeMode) ((State) callback).getValue() == PassCodeMode.PIN &&
                    KeyEventTypes.typeOf(keyEvent) == 2) {
                    long keyId = KeyCodes.toKey(keyEvent.getKeyCode());
                    Character digitChar;
                    // Top-row and numpad keys map to the same character, so either 7 key gives
                    // '7'. Any other key gives null.
                    if (KeyCodes.matches(keyId, KeyCodes.DIGIT_0) ||
                        KeyCodes.matches(keyId, KeyCodes.NUMPAD_0)) {
                        digitChar = '0';
                    } else if (KeyCodes.matches(keyId, KeyCodes.DIGIT_1) ||
                                KeyCodes.matches(keyId, KeyCodes.NUMPAD_1)) {
                        digitChar = '1';
                    } else if (KeyCodes.matches(keyId, KeyCodes.DIGIT_2) ||
                                KeyCodes.matches(keyId, KeyCodes.NUMPAD_2)) {
                        digitChar = '2';
                    } else if (KeyCodes.matches(keyId, KeyCodes.DIGIT_3) ||
                                KeyCodes.matches(keyId, KeyCodes.NUMPAD_3)) {
                        digitChar = '3';
                    } else if (KeyCodes.matches(keyId, KeyCodes.DIGIT_4) ||
                                KeyCodes.matches(keyId, KeyCodes.NUMPAD_4)) {
                        digitChar = '4';
                    } else if (KeyCodes.matches(keyId, KeyCodes.DIGIT_5) ||
                                KeyCodes.matches(keyId, KeyCodes.NUMPAD_5)) {
                        digitChar = '5';
                    } else if (KeyCodes.matches(keyId, KeyCodes.DIGIT_6) ||
                                KeyCodes.matches(keyId, KeyCodes.NUMPAD_6)) {
                        digitChar = '6';
                    } else if (KeyCodes.matches(keyId, KeyCodes.DIGIT_7) ||
                                KeyCodes.matches(keyId, KeyCodes.NUMPAD_7)) {
                        digitChar = '7';
                    } else if (KeyCodes.matches(keyId, KeyCodes.DIGIT_8) ||
                                KeyCodes.matches(keyId, KeyCodes.NUMPAD_8)) {
                        digitChar = '8';
                    } else {
                        digitChar = KeyCodes.matches(keyId, KeyCodes.DIGIT_9) ||
                                            KeyCodes.matches(keyId, KeyCodes.NUMPAD_9)
                                ? '9'
                                : null;
                    }

                    // A digit goes to the first callback and Backspace calls the third. Any other
                    // key leaves result false.
                    if (digitChar != null) {
                        ((Function1) keyHandler).invoke(digitChar);
                        result = true;
                    } else if (KeyCodes.matches(KeyCodes.toKey(keyEvent.getKeyCode()), KeyCodes.BACKSPACE)) {
                        ((Function0) focusManager).invoke();
                        result = true;
                    }
                    handled = result;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            default:
                // Kinds 0, 1, 4, 6, 7 and the default (Compose's tooltip, focus-move and drag-and-drop keys, Enter
                // and arrow keys, a video quality picker) stand in KeyEventHandlerInternals: no screen of this program shows them.
                throw new IllegalArgumentException("kind " + kind + " stands in KeyEventHandlerInternals");
        }
    }
}
