/*
 * Handles one KeyInput and returns Boolean true when it acts on the event and false otherwise. The
 * byte kind picks one of three behaviours. Kinds 0 and 1 move focus through the FocusMover in
 * target, and forward decides which direction codes they use. Any other kind, when forward is
 * false, drives a ConstraintScope editor. There, Meta or Ctrl with Z runs undo and redo over two
 * stacks in scope.history, and Tab indents or outdents the selected list blocks.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.runtime.Composition;
import androidx.collection.Keys;

public final class KeyEventHandler3 implements SuspendFunction1 {
    /**
     * Selects the branch in invoke: 0 and 1 for the focus handlers, any other value for the editor
     * shortcuts.
     */
    public final byte kind;

    /**
     * For kind 0 it picks direction code 3 rather than 4. For kind 1 it swaps which arrow maps to
     * code 1. For other kinds, true makes invoke return false without reading target.
     */
    public final boolean forward;
    /**
     * Holds a FocusMover, later cast to FocusMoverImpl, for kinds 0 and 1, and a ConstraintScope
     * otherwise. Its type is checked only by the casts in invoke, which throw ClassCastException
     * on a mismatch.
     */
    public final Object target;

    public KeyEventHandler3(boolean z, Object obj, byte kind) {
        this.kind = kind;
        this.forward = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                KeyEvent ke = ((KeyInput) obj).nativeEvent;

                FocusMover ce = (FocusMover) this.target;
                // Direction tried first: 3 when forward, otherwise 4.
                int i = forward ? 3 : 4;
                Boolean result;
                // An unshifted press and a shift press both try direction i first. They differ
                // only in the fallback used when moveFocus(i) returns false: 1 for unshifted, 2
                // for shift. The event counts as handled even if the fallback also fails.
                if (ShortcutUtils.isUnshiftedKeyPress(ke)) {
                    FocusMoverImpl bf = (FocusMoverImpl) ce;
                    if (!bf.moveFocus(i, true)) {
                        bf.moveFocus(1, true);
                    }
                    result = true;
                } else {
                    // Neither check matched, so the event stays unhandled.
                    result = false;
                    if (ShortcutUtils.isShiftPressedDown(ke)) {
                        FocusMoverImpl bf = (FocusMoverImpl) ce;
                        if (!bf.moveFocus(i, true)) {
                            bf.moveFocus(2, true);
                        }
                        result = true;
                    }
                }
                return result;
            }
            case 1: {
                KeyEvent key = ((KeyInput) obj).nativeEvent;
                FocusMover fc6 = (FocusMover) this.target;
                // With forward true, a right arrow maps to direction 1 and a left arrow to 2; with
                // forward false they swap, so a left arrow moves in direction 1. The result of
                // moveFocus is ignored, so any matching arrow returns true.
                boolean isLeftD = forward ? KeyChecks.isRightArrow(key) : KeyChecks.isLeftArrow(key);
                Boolean res;
                if (isLeftD) {
                    FocusMoverImpl bf6 = (FocusMoverImpl) fc6;
                    bf6.moveFocus(1, true);
                    res = true;
                } else {
                    boolean isRightD = forward ? KeyChecks.isLeftArrow(key) : KeyChecks.isRightArrow(key);
                    if (isRightD) {
                        FocusMoverImpl bf6 = (FocusMoverImpl) fc6;
                        bf6.moveFocus(2, true);
                        res = true;
                    } else {
                        res = false;
                    }
                }
                return res;
            }
            default: {
                KeyEvent it = ((KeyInput) obj).nativeEvent;
                // Throws NullPointerException here if the KeyInput carries no event, before any
                // state is touched.
                it.getClass();

                Boolean result;
                // With forward true this handler ignores every event and never reads target.
                if (forward) {
                    result = false;
                } else {
                    ConstraintScope scope = (ConstraintScope) this.target;
                    BlockList f = scope.blocks;
                    // Starts as handled, and only the Tab path sets it to false. So an undo or
                    // redo shortcut is consumed even when its stack is empty.
                    boolean flagC = true;

                    nya c = scope.listEditingState;
                    MediaQueueState jVar = scope.history;
                    if (KeyEvents.type(it) == 2) {
                        // Saved for every type-2 event, before and regardless of whether a
                        // shortcut below handles it.
                        scope.lastKeyDownState = scope.captureState();
                    }
                    // Breaking out of this block after undo or redo skips the Tab checks and
                    // leaves flagC true.
                    handling: {
                        // Undo and redo need an editable scope, a type-2 event, no Alt, and Meta
                        // or Ctrl. On a read-only scope the same chord falls through to the Tab
                        // check, which rejects Meta and Ctrl, so the event returns unhandled.
                        if (!scope.readOnly && KeyEvents.type(it) == 2 && !it.isAltPressed()
                                && (it.isMetaPressed() || it.isCtrlPressed())) {
                            long keyId = Keys.keyOf(it.getKeyCode());
                            long undoKey = KeyCodes.Z;
                            // Undo
                            if (KeyCodes.matches(keyId, undoKey) && !it.isShiftPressed()) {
                                ServiceClient client = jVar.host;
                                UndoGroup n = (UndoGroup) jVar.pendingUploads.r();
                                if (n != null) {
                                    // A group with no after snapshot is rebuilt with the current
                                    // blocks, selection, paragraph style and span style as its
                                    // after. A later redo can then return to the state being left
                                    // instead of falling back to before.
                                    if (n.after == null) {
                                        ((Number) jVar.clock.invoke()).longValue();
                                        ConstraintScope json = (ConstraintScope) client.owner;
                                        BlockList list = json.blocks;
                                        long selection = json.textValue().selection;
                                        Composition composition = json.textValue().composition;
                                        EditorSnapshot ajf = Snapshots.capture(list, selection, json.paragraphStyle(), json.spanStyle());
                                        EditorSnapshot s = n.before;
                                        n = new UndoGroup(s, ajf);
                                    }
                                    client.restore(n.before);
                                    jVar.pendingRetries.addLast(n);
                                    // Both undo and redo finish by clearing the selection entry
                                    // (null head, zero time, count -1, active true) and refreshing
                                    // the pending flags.
                                    SchedulerEntry sVar = jVar.selection;
                                    sVar.head = null;
                                    sVar.timeMillis = 0L;
                                    sVar.count = -1;
                                    sVar.active = true;
                                    jVar.refreshPendingFlags();
                                }
                                break handling;
                            }
                            // Redo
                            if (KeyCodes.matches(keyId, undoKey) && it.isShiftPressed()) {
                                UndoGroup n = (UndoGroup) jVar.pendingRetries.r();
                                if (n != null) {
                                    ServiceClient client = jVar.host;
                                    EditorSnapshot after = n.after;
                                    client.restore(after == null ? n.before : after);
                                    jVar.pendingUploads.addLast(n);
                                    SchedulerEntry sVar = jVar.selection;
                                    sVar.head = null;
                                    sVar.timeMillis = 0L;
                                    sVar.count = -1;
                                    sVar.active = true;
                                    jVar.refreshPendingFlags();
                                }
                                break handling;
                            }
                        }
                        // Tab is acted on only as a type-2 event without Meta, Ctrl or Alt, and
                        // only while listEditingState c reads true; anything else returns false.
                        if (KeyEvents.type(it) == 2 && KeyCodes.matches(Keys.keyOf(it.getKeyCode()), KeyCodes.TAB) && !it.isMetaPressed()
                                && !it.isCtrlPressed() && !it.isAltPressed() && (Boolean) c.getValue()) {
                            boolean shiftPressed = it.isShiftPressed();
                            EditBatch g = EditBatch.INSTANCE;
                            // Shift+Tab outdents when the selected blocks can be outdented.
                            // Shift+Tab that cannot outdent, and plain Tab that cannot indent,
                            // both return false so the event passes on.
                            if (shiftPressed && ConstraintScope.canOutdent(scope.blocksIn(scope.textValue().selection))) {
                                // Outdent the selected list items
                                boolean batchStarted = scope.beginBatch(g);
                                try {
                                    // Selection and list mode are read again inside the batch, so
                                    // a state that changed since the checks above leaves the
                                    // blocks untouched.
                                    if ((Boolean) c.getValue()) {
                                        List list2 = scope.blocksIn(scope.textValue().selection);
                                        if (!list2.isEmpty() && ConstraintScope.canOutdent(list2)) {
                                            // map2 maps an indent level to the last ordered-list
                                            // number seen at that level in the run of list blocks
                                            // just before the selection. It is passed to renumber
                                            // along with the start number.
                                            LinkedHashMap map2 = new LinkedHashMap<>();
                                            TextBlock firstSlot = (TextBlock) CollectionUtils.first(list2);
                                            int size = f.size();
                                            int firstIndex = -1;
                                            int firstLevel = -1;
                                            int processed = 0;
                                            int minLevel = Integer.MAX_VALUE;
                                            for (int index = 0; index < size; index++) {
                                                TextBlock next = (TextBlock) f.get(index);
                                                BlockStyle style = next.style;
                                                // Blocks before the first selected one only feed
                                                // map2. An indented block drops entries deeper than
                                                // its own level, an ordered one records its number,
                                                // and a SelectionAnchor drops the entry keyed by its
                                                // count. Any non-indented block clears the map.
                                                if (firstIndex == -1) {
                                                    if (next != firstSlot) {
                                                        if (style instanceof IndentedStyle) {
                                                            List keys = CollectionUtils.toList((Iterable) map2.keySet());
                                                            int keyCount = ((Collection) keys).size();
                                                            for (int k = 0; k < keyCount; k++) {
                                                                int level = ((Number) keys.get(k)).intValue();
                                                                // Example: ordered blocks at levels 1, 2, 2, 1
                                                                // numbered 1, 1, 2, 2 leave map2 as {1=2}. The last
                                                                // level-1 block removes the level-2 entry before
                                                                // storing its own number.
                                                                if (level > ((IndentedStyle) style).indentLevel()) {
                                                                    map2.remove(Integer.valueOf(level));
                                                                }
                                                            }
                                                            if (style instanceof OrderedListStyle) {
                                                                map2.put(((OrderedListStyle) style).level, ((OrderedListStyle) style).number);
                                                            }
                                                            if (style instanceof SelectionAnchor) {
                                                                map2.remove(Integer.valueOf(((SelectionAnchor) style).count));
                                                            }
                                                            continue;
                                                        }
                                                        map2.clear();
                                                        continue;
                                                    }
                                                    // The first selected block fixes firstIndex, where
                                                    // renumbering starts, and firstLevel, its level
                                                    // before the change. A non-indented block counts as
                                                    // level 0.
                                                    if (style instanceof IndentedStyle) {
                                                        firstLevel = ((IndentedStyle) style).indentLevel();
                                                    } else {
                                                        firstLevel = 0;
                                                    }
                                                    firstIndex = index;
                                                }
                                                // The loop runs past the selection while later
                                                // blocks sit deeper than the shallowest level met,
                                                // so children move with their parent. Example: one
                                                // selected block at level 2, followed by blocks at
                                                // levels 3 and 2. The first block goes to 1 and the
                                                // child goes to 2. The second level-2 block stops
                                                // the loop, because processed (2) has reached the
                                                // selection size and 2 is not deeper than minLevel
                                                // 2.
                                                if (processed >= list2.size()
                                                        && (!(style instanceof IndentedStyle) || ((IndentedStyle) style).indentLevel() <= minLevel)) {
                                                    break;
                                                }
                                                if (style instanceof IndentedStyle) {
                                                    minLevel = ((IndentedStyle) style).indentLevel() <= minLevel ? ((IndentedStyle) style).indentLevel() : minLevel;
                                                    IndentedStyle indented = (IndentedStyle) style;
                                                    // Each indented block drops one level, clamped at 1,
                                                    // so a block already at level 1 stays there.
                                                    int newLevel = ((IndentedStyle) style).indentLevel() - 1;
                                                    if (newLevel < 1) {
                                                        newLevel = 1;
                                                    }
                                                    indented.setIndentLevel(newLevel);
                                                } else {
                                                    // A non-indented block resets minLevel, so any block
                                                    // after it ends the walk once processed reaches the
                                                    // selection size.
                                                    minLevel = Integer.MAX_VALUE;
                                                }
                                                processed++;
                                            }
                                            // firstLevel becomes the level the first block moved
                                            // to. The start number passed to renumber is the map2
                                            // entry for that level plus one, or 1 when there is no
                                            // entry.
                                            firstLevel--;
                                            Integer n2 = (Integer) map2.get(firstLevel);
                                            ConstraintScope.update(scope,
                                                    scope.renumber(firstIndex, n2 != null ? n2.intValue() + 1 : 1,
                                                    scope.textValue(), map2), 2);
                                        }
                                    }
                                } finally {
                                    if (batchStarted) {
                                        scope.endBatch(g, batchStarted);
                                    }
                                }
                                flagC = true;
                            } else if (it.isShiftPressed() || !scope.canIndent(scope.blocksIn(scope.textValue().selection))) {
                                flagC = false;
                            } else {
                                // Indent the selected list items
                                boolean batchStarted = scope.beginBatch(g);
                                try {
                                    if ((Boolean) c.getValue()) {
                                        List list2 = scope.blocksIn(scope.textValue().selection);
                                        if (!list2.isEmpty() && scope.canIndent(list2)) {
                                            LinkedHashMap map2 = new LinkedHashMap<>();
                                            TextBlock firstSlot = (TextBlock) CollectionUtils.first(list2);
                                            int size = f.size();
                                            int firstIndex = -1;
                                            int minLevel = Integer.MAX_VALUE;
                                            int previousNumber = -1;
                                            int firstLevel = -1;
                                            int processed = 0;
                                            for (int index = 0; index < size; index++) {
                                                TextBlock next = (TextBlock) f.get(index);
                                                BlockStyle style = next.style;
                                                if (firstIndex == -1) {
                                                    if (next != firstSlot) {
                                                        if (style instanceof IndentedStyle) {
                                                            List keys = CollectionUtils.toList((Iterable) map2.keySet());
                                                            int keyCount = ((Collection) keys).size();
                                                            for (int k = 0; k < keyCount; k++) {
                                                                int level = ((Number) keys.get(k)).intValue();
                                                                if (level > ((IndentedStyle) style).indentLevel()) {
                                                                    map2.remove(Integer.valueOf(level));
                                                                }
                                                            }
                                                            if (style instanceof OrderedListStyle) {
                                                                map2.put(((OrderedListStyle) style).level, ((OrderedListStyle) style).number);
                                                            }
                                                            if (style instanceof SelectionAnchor) {
                                                                map2.remove(Integer.valueOf(((SelectionAnchor) style).count));
                                                            }
                                                            continue;
                                                        }
                                                        map2.clear();
                                                        continue;
                                                    }
                                                    if (style instanceof IndentedStyle) {
                                                        firstLevel = ((IndentedStyle) style).indentLevel();
                                                    } else {
                                                        firstLevel = 0;
                                                    }
                                                    firstIndex = index;
                                                }
                                                if (processed >= list2.size()
                                                        && (!(style instanceof IndentedStyle) || ((IndentedStyle) style).indentLevel() <= minLevel)) {
                                                    break;
                                                }
                                                if (style instanceof IndentedStyle) {
                                                    // At each new shallowest level, the block's own
                                                    // number minus one is kept in previousNumber, or -1
                                                    // for an unordered block. Then every indented block
                                                    // goes one level deeper.
                                                    if (((IndentedStyle) style).indentLevel() <= minLevel) {
                                                        minLevel = ((IndentedStyle) style).indentLevel();
                                                        previousNumber = style instanceof OrderedListStyle ? ((OrderedListStyle) style).number - 1 : -1;
                                                    }
                                                    int level = ((IndentedStyle) style).indentLevel();
                                                    ((IndentedStyle) style).setIndentLevel(level + 1);
                                                } else {
                                                    // When a non-indented block ends the run, the kept
                                                    // number is stored in map2 under the run's former
                                                    // shallowest level. For example, indenting item 3 at
                                                    // level 1 stores 1=2.
                                                    if (minLevel != Integer.MAX_VALUE && previousNumber != -1) {
                                                        map2.put(minLevel, previousNumber);
                                                    }
                                                    minLevel = Integer.MAX_VALUE;
                                                    previousNumber = -1;
                                                }
                                                processed++;
                                            }
                                            // Stores the same entry when the walk ended on an
                                            // indented block or at the end of the list.
                                            if (minLevel != Integer.MAX_VALUE && previousNumber != -1) {
                                                map2.put(minLevel, previousNumber);
                                            }
                                            // firstLevel is now the first block's new level. As
                                            // with outdent, its map2 entry plus one, or 1, starts
                                            // the renumbering.
                                            firstLevel++;
                                            Integer n2 = (Integer) map2.get(firstLevel);
                                            ConstraintScope.update(scope,
                                                    scope.renumber(firstIndex, n2 != null ? n2.intValue() + 1 : 1,
                                                    scope.textValue(), map2), 2);
                                        }
                                    }
                                } finally {
                                    if (batchStarted) {
                                        scope.endBatch(g, batchStarted);
                                    }
                                }
                                flagC = true;
                            }
                        } else {
                            flagC = false;
                        }
                    }
                    result = flagC;
                }
                return result;
            }
        }
    }
}
