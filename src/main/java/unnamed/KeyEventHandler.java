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
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.foundation.gestures.ScrollConfig;

/**
 * A single key and event handler shared by several screens; kind selects the branch, and the
 * meaning of first, second and third differs per kind.
 */
public final class KeyEventHandler implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the PIN-entry handler (kind 5). Note the swap: provider is stored in third and
     * focusState in second, so invoke reads provider as the backspace action and focusState as the
     * mode cell.
     */
    public KeyEventHandler(Function1 callback, Function0 provider, StateCell focusState) {
        this.kind = 5;
        this.first = callback;
        this.third = provider;
        this.second = focusState;
    }

    public KeyEventHandler(Object keyHandler, Object focusRequester, Object selectionState, byte type) {
        this.kind = type;
        this.first = keyHandler;
        this.second = focusRequester;
        this.third = selectionState;
    }

    @Override
    public final Object invoke(Object event) {
        byte kind = this.kind;
        Unit unit = Unit.instance;
        Phase phase = Phase.NONE;
        boolean result = false;
        Object outcome = null;
        Object focusManager = this.third;
        Object callback = this.second;
        Object keyHandler = this.first;
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((OnKeyEvent) event).nativeEvent;
                StateCell lifecycleState = (StateCell) callback;
                TooltipStateHolder tooltip = (TooltipStateHolder) keyHandler;
                // A key event that arrives while the tooltip is hidden resets the state cell and
                // is reported as not handled.
                if (!tooltip.isVisible()) {
                    lifecycleState.setValue(Boolean.FALSE);
                } else if (KeyEventTypes.typeOf(keyEvent) == 2 && KeyId.matches(KeyCodes.toKey(keyEvent.getKeyCode()), KeyId.ESCAPE)) {
                    ((StateCell) focusManager).setValue(Boolean.FALSE);
                    tooltip.dismiss();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                KeyEvent keyEvent = ((OnKeyEvent) event).nativeEvent;
                CaretHolder caretHolder = (CaretHolder) callback;
                Boolean handled;
                // Move-previous asks the first requester and moves focus with direction 2;
                // move-next asks the third one and uses direction 1.
                if (ShortcutUtils.isMovePrevious(keyEvent)) {
                    PredicateFunction requester = (PredicateFunction) keyHandler;
                    PredicateFunction defaultRequester = PredicateFunction.DEFAULT;
                    requester.apply();
                    ((FocusMover) caretHolder).moveFocus(2, true);
                    handled = Boolean.TRUE;
                } else if (ShortcutUtils.isMoveNext(keyEvent)) {
                    PredicateFunction requester = (PredicateFunction) focusManager;
                    PredicateFunction defaultRequester = PredicateFunction.DEFAULT;
                    requester.apply();
                    ((FocusMover) caretHolder).moveFocus(1, true);
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 2: {
                KeyEvent keyEvent2 = ((OnKeyEvent) event).nativeEvent;
                EntryEditorViewModel viewModel = (EntryEditorViewModel) focusManager;
                PendingKeyState chordState = (PendingKeyState) keyHandler;
                // Key type 1 only clears the chord state here; the event is still evaluated by the
                // code below.
                if (KeyEventTypes.typeOf(keyEvent2) == 1) {
                    long keyId = KeyCodes.toKey(keyEvent2.getKeyCode());
                    KeyId releasedKey = new KeyId(keyId);
                    boolean isCtrlOrMeta = (!keyEvent2.isCtrlPressed() && !keyEvent2.isMetaPressed()) ? false : true;
                    PendingKeyState handler = chordState;
                    // Releasing the chord key or the modifier ends the pending chord
                    if (releasedKey.equals(handler.key) || !isCtrlOrMeta) {
                        handler.key = null;
                        handler.consumed = false;
                    }
                }
                List shortcuts = EditorKeys.shortcuts;
                MarkStyle sideEffect;
                if (KeyEventTypes.typeOf(keyEvent2) == 2) {
                    long keyId = KeyCodes.toKey(keyEvent2.getKeyCode());
                    boolean isCtrlOrMeta = (!keyEvent2.isCtrlPressed() && !keyEvent2.isMetaPressed()) ? false : true;
                    boolean isShift = keyEvent2.isShiftPressed();
                    boolean isAlt = keyEvent2.isAltPressed();
                    // A style shortcut needs Ctrl or Meta with neither Shift nor Alt, so
                    // Ctrl+Shift+B does not count as bold.
                    if (isCtrlOrMeta && !isShift && !isAlt) {
                        if (KeyId.matches(keyId, KeyId.BOLD)) {
                            sideEffect = MarkStyle.BOLD;
                        } else {
                            sideEffect = KeyId.matches(keyId, KeyId.ITALIC)
                                    ? MarkStyle.ITALIC
                                    : KeyId.matches(keyId, KeyId.UNDERLINE)
                                            ? MarkStyle.UNDERLINE
                                            : null;
                        }
                    } else {
                        sideEffect = null;
                    }
                } else {
                    sideEffect = null;
                }
                if (KeyEventTypes.typeOf(keyEvent2) == 2) {
                    long keyId = KeyCodes.toKey(keyEvent2.getKeyCode());
                    boolean hasStyle = sideEffect != null;
                    PendingKeyState handler = chordState;
                    Boolean cachedResult;
                    // A repeated press of the same style key returns the earlier result without
                    // applying the style a second time, for example while the key is held down.
                    if (hasStyle && new KeyId(keyId).equals(handler.key)) {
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
                    EditorImage selectedItem = (EditorImage) ((StateCell) callback).getValue();
                    EditorMode mode = viewModel.saveStatus;
                    boolean isDebounceEnabled = Intrinsics.areEqual(viewModel.isListWidgetAdded.state.getValue(), Boolean.TRUE) ||
                                                ((Boolean) viewModel.isToolbarVisible.state.getValue()).booleanValue();
                    String targetBlockId = null;
                    // A style is applied only in EDITOR mode, when one of the two view-model flags
                    // is true and a text item is selected; if not, the key is recorded as not
                    // consumed.
                    if (mode == EditorMode.EDITOR && isDebounceEnabled && selectedItem instanceof EditorImage.Text) {
                        targetBlockId = ((EditorImage.Text) selectedItem).id;
                    }
                    if (targetBlockId != null) {
                        // The cases follow the MarkStyle ordinal order, so reordering that enum
                        // changes which view-model call each shortcut makes.
                        switch (sideEffect.ordinal()) {
                            case 0:
                                viewModel.resetBlockStyle(targetBlockId);
                                break;
                            case 1:
                                viewModel.setListStyle(targetBlockId);
                                break;
                            case 2:
                                viewModel.removeBlockFlag(targetBlockId);
                                break;
                            default:
                                Logger2.unreachable();
                                return outcome;
                        }
                        result = true;
                    }
                    long capturedKeyId = KeyCodes.toKey(keyEvent2.getKeyCode());
                    KeyId keyId = new KeyId(capturedKeyId);
                    PendingKeyState handler = chordState;
                    // The key and its result are recorded even when nothing was applied, so later
                    // repeats also return false.
                    handler.key = keyId;
                    handler.consumed = result;
                    outcome = result;
                } else {
                    EntryAction directAction;
                    if (KeyEventTypes.typeOf(keyEvent2) == 2) {
                        long keyId = KeyCodes.toKey(keyEvent2.getKeyCode());
                        boolean isCtrlOrMeta = (!keyEvent2.isCtrlPressed() && !keyEvent2.isMetaPressed()) ? false : true;
                        boolean isShift = keyEvent2.isShiftPressed();
                        boolean isAlt = keyEvent2.isAltPressed();
                        // Unlike the style shortcuts, Shift is allowed here and is passed on to
                        // pick the action; Alt still disqualifies it.
                        if (isCtrlOrMeta && !isAlt) {
                            directAction = EditorKeys.actionFor(keyId, isShift);
                            if (directAction == null || !ActionSets.supported.contains(directAction)) {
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
                        int ordinal = viewModel.saveStatus.ordinal();
                        // Ordinal 0 applies the action and returns true, ordinal 1 is a no-op that
                        // returns false, and any other value is treated as unreachable.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Logger2.unreachable();
                                return outcome;
                            }
                        } else {
                            if (directAction == EntryAction.UNDO) {
                                viewModel.flushSnapshot();
                            } else {
                                viewModel.cancelDebounce();
                            }
                            result = true;
                        }
                        outcome = result;
                    }
                }
                return outcome;
            }
            case 3: {
                KeyEvent handler = ((OnKeyEvent) event).nativeEvent;
                ConstraintScope scope = ((RetryLambda) keyHandler).scope;
                // Backspace with the cursor at the very start merges this block into the previous one
                boolean isAtStart = KeyId.matches(KeyCodes.toKey(handler.getKeyCode()), KeyId.BACKSPACE)
                                    && KeyEventTypes.typeOf(handler) == 2
                                    && RangeChecks.isSame(scope.getBounds().position, Ranges.pack(0, 0))
                                    && RangeChecks.isCollapsed(scope.getBounds().position);
                if (isAtStart) {
                    EntryEditorViewModel viewModel = (EntryEditorViewModel) callback;
                    String targetBlockId = ((ContentDM) focusManager).id;
                    viewModel.resetSnapshot();
                    StateMap blockStates = viewModel.blockStates;
                    ValueFlow blocksStateFlow = viewModel.contentItems;
                    List currentItems = (List) blocksStateFlow.getValue();
                    Iterator iterator = currentItems.iterator();
                    int targetIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // An id that is not found gives -1, and index 0 means there is no
                            // previous block, so both skip the merge.
                            targetIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ContentDM) iterator.next()).id, targetBlockId)) {
                            break;
                        }
                        targetIndex++;
                    }
                    if (targetIndex > 0) {
                        ContentDM prevBlock = (ContentDM) currentItems.get(targetIndex - 1);
                        ContentType prevType = prevBlock.type;
                        String prevBlockId = prevBlock.id;
                        if (prevType == ContentType.Text) {
                            RetryLambda prevTextBlockState = (RetryLambda) blockStates.get(prevBlockId);
                            ConstraintScope prevScope;
                            String prevText;
                            if (prevTextBlockState != null && (prevScope = prevTextBlockState.scope) != null) {
                                FormatSpec prevSpec = StepFormatter.spec;
                                // Live editor state takes precedence over the stored text; stored
                                // null text counts as empty.
                                prevText = StepFormatter.format(prevScope);
                            } else {
                                prevText = prevBlock.text;
                                if (prevText == null) {
                                    prevText = "";
                                }
                            }
                            String prevStripped = EntryEditorViewModel.stripTrailingBreak(prevText);
                            RetryLambda firstTextState = (RetryLambda) blockStates.get(prevBlockId);
                            ConstraintScope firstScope;
                            TextContent firstContent;
                            int cursorOffset;
                            if (firstTextState != null && (firstScope = firstTextState.scope) != null && (firstContent = firstScope.getProvider()) != null) {
                                // The cursor goes to the end of the previous block's unstripped
                                // text, e.g. "ab\n" puts it at offset 3.
                                cursorOffset = firstContent.text.length();
                            } else {
                                cursorOffset = 0;
                            }
                            RetryLambda secondTextState = (RetryLambda) blockStates.get(targetBlockId);
                            ConstraintScope secondScope;
                            String nextText = "";
                            if (secondTextState != null && (secondScope = secondTextState.scope) != null) {
                                FormatSpec nextSpec = StepFormatter.spec;
                                nextText = StepFormatter.format(secondScope);
                            } else {
                                String storedText = ((ContentDM) currentItems.get(targetIndex)).text;
                                if (storedText != null) {
                                    nextText = storedText;
                                }
                            }
                            String mergedText = prevStripped.concat(EntryEditorViewModel.stripTrailingBreak(nextText));
                            viewModel.removeBlockState(prevBlockId);
                            viewModel.removeBlockState(targetBlockId);
                            // Compare-and-set loop: it re-reads the list and recomputes both
                            // indices on every attempt, so a concurrent change just causes another
                            // pass.
                            while (true) {
                                Object current = blocksStateFlow.getValue();
                                ArrayList newList = CollectionUtils.toMutableList((Collection) (List) current);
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
                                    if (Intrinsics.areEqual(((ContentDM) item).id, prevBlockId)) {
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
                                    if (Intrinsics.areEqual(((ContentDM) item).id, targetBlockId)) {
                                        break;
                                    }
                                    fromIndex++;
                                }
                                // If either block vanished in the meantime, the unchanged list is
                                // still written and focus is still requested.
                                if (prevIndex >= 0 && fromIndex >= 0) {
                                    // 47 is the default-argument mask for copy; every field except
                                    // the merged text keeps its value.
                                    newList.set(prevIndex, ContentDM.copy$default((ContentDM) newList.get(prevIndex), null, null, null, mergedText, 0, 47));
                                    newList.remove(fromIndex);
                                }
                                if (blocksStateFlow.compareAndSet(current, newList)) {
                                    EntryEditorViewModel.requestFocus(viewModel, prevBlockId, cursorOffset, 4);
                                    break;
                                }
                            }
                        } else {
                            // A previous block that is not text is deleted instead of merged into.
                            viewModel.deleteBlock(prevBlockId);
                        }
                        result = true;
                    }
                    viewModel.resetSnapshot();
                }
                return result;
            }
            case 4: {
                TraversalNode node = (TraversalNode) event;
                LayoutNodeRef incoming = (LayoutNodeRef) node;
                OwnerView ownerView = (OwnerView) NodeRemover.ownerOf((LayoutNodeRef) callback);
                TraversalResult traversal;
                // Traversal stops at the first node the drag manager holds that contains the
                // pointer, and that node is kept in the slot.
                if (((DragHolder) ownerView.getDragAndDropManager()).nodes.contains(incoming)
                    && NoteScreenKt.containsPosition(incoming, PointerUtils.positionOf((PointerInput) focusManager))) {
                    NodeSlot targetState = (NodeSlot) keyHandler;
                    targetState.node = node;
                    traversal = TraversalResult.CancelTraversal;
                } else {
                    traversal = TraversalResult.ContinueTraversal;
                }
                return traversal;
            }
            case 5: {
                KeyEvent keyEvent = ((OnKeyEvent) event).nativeEvent;
                Boolean handled;
                // Digits are accepted only while the mode is PIN and on key type 2; both the
                // top-row and numpad digits map to the same character.
                if ((PassCodeMode) ((StateCell) callback).getValue() == PassCodeMode.PIN &&
                    KeyEventTypes.typeOf(keyEvent) == 2) {
                    long keyId = KeyCodes.toKey(keyEvent.getKeyCode());
                    Character digitChar;
                    if (KeyId.matches(keyId, KeyId.DIGIT_0) ||
                        KeyId.matches(keyId, KeyId.NUMPAD_0)) {
                        digitChar = '0';
                    } else if (KeyId.matches(keyId, KeyId.DIGIT_1) ||
                                KeyId.matches(keyId, KeyId.NUMPAD_1)) {
                        digitChar = '1';
                    } else if (KeyId.matches(keyId, KeyId.DIGIT_2) ||
                                KeyId.matches(keyId, KeyId.NUMPAD_2)) {
                        digitChar = '2';
                    } else if (KeyId.matches(keyId, KeyId.DIGIT_3) ||
                                KeyId.matches(keyId, KeyId.NUMPAD_3)) {
                        digitChar = '3';
                    } else if (KeyId.matches(keyId, KeyId.DIGIT_4) ||
                                KeyId.matches(keyId, KeyId.NUMPAD_4)) {
                        digitChar = '4';
                    } else if (KeyId.matches(keyId, KeyId.DIGIT_5) ||
                                KeyId.matches(keyId, KeyId.NUMPAD_5)) {
                        digitChar = '5';
                    } else if (KeyId.matches(keyId, KeyId.DIGIT_6) ||
                                KeyId.matches(keyId, KeyId.NUMPAD_6)) {
                        digitChar = '6';
                    } else if (KeyId.matches(keyId, KeyId.DIGIT_7) ||
                                KeyId.matches(keyId, KeyId.NUMPAD_7)) {
                        digitChar = '7';
                    } else if (KeyId.matches(keyId, KeyId.DIGIT_8) ||
                                KeyId.matches(keyId, KeyId.NUMPAD_8)) {
                        digitChar = '8';
                    } else {
                        digitChar = KeyId.matches(keyId, KeyId.DIGIT_9) ||
                                            KeyId.matches(keyId, KeyId.NUMPAD_9)
                                ? '9'
                                : null;
                    }

                    if (digitChar != null) {
                        ((Function1) keyHandler).invoke(digitChar);
                        result = true;
                    } else if (KeyId.matches(KeyCodes.toKey(keyEvent.getKeyCode()), KeyId.BACKSPACE)) {
                        ((Function0) focusManager).invoke();
                        result = true;
                    }
                    handled = result;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 6: {
                long keyId;
                KeyEvent keyEvent = ((OnKeyEvent) event).nativeEvent;
                ScrollTarget a11yFocusRequester = (ScrollTarget) focusManager;
                boolean scrollEnabled = ((ScrollConfig) callback).enabled;
                CommitTarget commitTarget = (CommitTarget) keyHandler;
                if (KeyEventTypes.typeOf(keyEvent) == 2) {
                    keyId = KeyCodes.toKey(keyEvent.getKeyCode());
                    long finalKeyId = keyId;
                    if (KeyId.matches(keyId, KeyId.ENTER) ||
                        KeyId.matches(finalKeyId, KeyId.NUMPAD_ENTER)) {
                        // Enter always counts as handled, but commit runs only on the first press,
                        // not on auto-repeat.
                        if (keyEvent.getRepeatCount() == 0) {
                            commitTarget.commit();
                        }

                        result = true;
                    } else if (KeyId.matches(finalKeyId, KeyId.ARROW_LEFT) || KeyId.matches(finalKeyId, KeyId.NUMPAD_LEFT)) {
                        // Left and right arrows scroll by 5 units either way and count as handled
                        // only while scrolling is enabled.
                        if (scrollEnabled) {
                            ScrollUtils.scrollBy(a11yFocusRequester, commitTarget, -5.0F);
                            result = true;
                        }
                    } else if ((KeyId.matches(finalKeyId, KeyId.ARROW_RIGHT) || KeyId.matches(finalKeyId, KeyId.NUMPAD_RIGHT))
                               && scrollEnabled) {
                        ScrollUtils.scrollBy(a11yFocusRequester, commitTarget, 5.0F);
                        result = true;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 7: {
                VideoQuality finalResult = (VideoQuality) event;
                ((Function1) keyHandler).invoke(((VideoQuality) callback).bitrate != 0.0 ? finalResult : null);
                ((Function1) focusManager).invoke(phase);
                return unit;
            }
            default: {
                ((Function1) keyHandler).invoke((Item) callback);
                ((Function1) focusManager).invoke(phase);
                return unit;
            }
        }
    }
}
