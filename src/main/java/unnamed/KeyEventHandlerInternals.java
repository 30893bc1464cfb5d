package unnamed;

import kotlin.Unit;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.ScrollConfig;

/**
 * The part of KeyEventHandler that can't compile, kept as it stood there. This class stays out of
 * the build. KeyEventHandler is R8-merged: its kinds 2 (the editor's text block: Ctrl+B/I/U and the
 * undo/redo keys), 3 (Backspace at a text block's start) and 5 (the pass code's keys) are this app's and
 * stay in KeyEventHandler. These are the other kinds, which no screen of this program shows, with the
 * names they need that exist nowhere: 0 (a tooltip's Escape key, TooltipStateHolder; only
 * ColorSchemeScreensInternals constructs it), 1 (Compose's focus moves of a text field, CaretHolder,
 * FocusMover, PredicateFunction), 4 (Compose's drag-and-drop target traversal, TraversalNode, DragHolder,
 * NodeSlot), 6 (Enter commits, the arrows scroll by 5: CommitTarget, ScrollTarget, ScrollUtils), 7 and the
 * default (a video quality picker's callbacks, Phase, Item); no file constructs kinds 1, 4, 6, 7 or the
 * default.
 */
final class KeyEventHandlerInternals {
    private KeyEventHandlerInternals() {
    }

    /** The kinds as they stood in KeyEventHandler.invoke (first, second and third are its fields). */
    static Object invoke(byte kind, Object keyHandler, Object callback, Object focusManager, Object event) {
        Unit unit = Unit.instance;
        Phase phase = Phase.NONE;
        boolean result = false;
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
