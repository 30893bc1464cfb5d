/*
 * A two-argument function object whose kind byte chooses, at each invoke, one operation on the
 * bound receiver or on static helpers. These include posting a block on the UI thread, matching
 * strings, running suspendable steps, comparing normalized sort keys, picking and applying the
 * next queued command for a merge state, editing view-model state and computing per-lane
 * positions. The receiver comes from the FunctionReferenceBase constructor. Each case casts it and
 * both arguments to the types that case expects, so a kind that does not fit the receiver fails
 * with ClassCastException. Suspending cases return the callee's result unchanged; most others
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.collections.builders.MapBuilder;
import androidx.media3.common.util.Assertions;
import com.google.android.gms.common.util.CollectionUtils;
import android.icu.text.StringMatcher;

public final class KeyHolder extends FunctionReferenceBase implements Function2 {
    /**
     * Set once in either constructor and read on every invoke; any value not matched by cases 0 to
     * 21, negatives included, falls to the default text-resolve case.
     */
    public final byte kind;

    /**
     * Binds executeRequestOnUIThread on the given executor with arity 2; kinds 0 to 5 are the ones
     * that cast the receiver to UiRequestExecutor.
     */
    public KeyHolder(UiRequestExecutor executor, byte kind) {
        super(2, executor, UiRequestExecutor.class, "executeRequestOnUIThread",
                "executeRequestOnUIThread(Ljava/lang/Long;Lkotlin/jvm/functions/Function1;)V", 0);
        this.kind = kind;
    }

    /**
     * General constructor for any receiver and method metadata; the caller must pair it with a
     * kind whose case casts the receiver to the type of obj.
     */
    public KeyHolder(
            int arity, Object obj, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, obj, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // i starts at 0 and is reused: case 16 sets it to the item's lane index, and case 17 uses
        // it as its loop counter.
        int i = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Cases 0 to 5 make the same call: the Long and the block go to
            // executeRequestOnUIThread on the receiver, and Unit is returned.
            case 0: {
                Long p1_l = (Long) p1;
                ResumableBlock p2_b = (ResumableBlock) p2;
                ((UiRequestExecutor) this.receiver).executeRequestOnUIThread(p1_l, p2_b);
                return unit;
            }
            case 1: {
                Long p1_l = (Long) p1;
                ResumableBlock p2_b = (ResumableBlock) p2;
                ((UiRequestExecutor) this.receiver).executeRequestOnUIThread(p1_l, p2_b);
                return unit;
            }
            case 2: {
                Long p1_l = (Long) p1;
                ResumableBlock p2_b = (ResumableBlock) p2;
                ((UiRequestExecutor) this.receiver).executeRequestOnUIThread(p1_l, p2_b);
                return unit;
            }
            case 3: {
                Long p1_l = (Long) p1;
                ResumableBlock p2_b = (ResumableBlock) p2;
                ((UiRequestExecutor) this.receiver).executeRequestOnUIThread(p1_l, p2_b);
                return unit;
            }
            case 4: {
                Long p1_l = (Long) p1;
                ResumableBlock p2_b = (ResumableBlock) p2;
                ((UiRequestExecutor) this.receiver).executeRequestOnUIThread(p1_l, p2_b);
                return unit;
            }
            case 5: {
                Long p1_l = (Long) p1;
                ResumableBlock p2_b = (ResumableBlock) p2;
                ((UiRequestExecutor) this.receiver).executeRequestOnUIThread(p1_l, p2_b);
                return unit;
            }
            // Cases 6 and 7 ignore the receiver and return StringMatcher.match on the two strings.
            case 6: {
                String p1_s = (String) p1;
                String p2_s = (String) p2;
                return StringMatcher.match(p1_s, p2_s);
            }
            case 7: {
                String p1_s = (String) p1;
                String p2_s = (String) p2;
                return StringMatcher.match(p1_s, p2_s);
            }
            // Cases 8 to 10 return runStep's result as is, which may be the suspension marker for
            // the caller's continuation.
            case 8: {
                ScreenStateApi p1_m = (ScreenStateApi) p1;
                Continuation p2_m = (Continuation) p2;
                return ((StepRunner) this.receiver).runStep(p1_m, p2_m);
            }
            case 9: {
                ScreenStateApi p1_m = (ScreenStateApi) p1;
                Continuation p2_m = (Continuation) p2;
                return ((StepRunner) this.receiver).runStep(p1_m, p2_m);
            }
            case 10: {
                ScreenStateApi p1_m = (ScreenStateApi) p1;
                Continuation p2_m = (Continuation) p2;
                return ((StepRunner) this.receiver).runStep(p1_m, p2_m);
            }
            // Two sort keys are equal when each, normalized with the key KeyExtractor pulls from
            // it, gives equal results; the raw keys are never compared.
            case 11: {
                SortKey p1_se = (SortKey) p1;
                SortKey p2_se = (SortKey) p2;
                return SortKey.normalized(p1_se, KeyExtractor.extract(p1_se))
                        .equals(SortKey.normalized(p2_se, KeyExtractor.extract(p2_se)));
            }
            // Picks one command from the list, applies it to the MergeState receiver and often
            // removes it and earlier entries; the list is edited in place, so it must be mutable
            // and must not be empty, since an empty list falls through to index 0 and get fails.
            case 12: {
                List p1_n = (List) p1;
                Continuation p2_n = (Continuation) p2;
                MergeState state = (MergeState) this.receiver;
                BasicCommand flush = BasicCommand.FLUSH;
                BasicCommand noOp = BasicCommand.NO_OP;
                BasicCommand fullReset = BasicCommand.FULL_RESET;
                BasicCommand softReset = BasicCommand.SOFT_RESET;
                // Pick the command to process next.
                int index;
                selection: {
                    // A one-element list takes index 0 without scanning. Otherwise the search runs
                    // from the end: the basic command with the highest index (flush, no-op, full
                    // or soft reset) wins at once.
                    if (p1_n.size() == 1) {
                        index = 0;
                    } else {
                        Collection collection = (Collection) p1_n;
                        index = collection.size() - 1;
                        if (index >= 0) {
                            int lastAsync = -1;
                            while (true) {
                                int next = index - 1;
                                Command command = (Command) p1_n.get(index);
                                if (KotlinChecks.areEqual(command, fullReset) || KotlinChecks.areEqual(command, noOp)
                                        || KotlinChecks.areEqual(command, softReset) || KotlinChecks.areEqual(command, flush)) {
                                    break selection;
                                }
                                // Only the first AsyncCommand met from the end, the one with the
                                // highest index, is remembered; it is chosen only if no basic
                                // command exists. For example, [Async, Update, Async] picks 2.
                                if (command instanceof AsyncCommand && lastAsync < 0) {
                                    lastAsync = index;
                                }
                                if (next < 0) {
                                    index = lastAsync;
                                    break;
                                }
                                index = next;
                            }
                        } else {
                            index = -1;
                        }
                        // With no basic or async command, a forward scan runs. It moves only
                        // across ConfigCommand, UnsupportedCommand and PendingCommand entries,
                        // recording the last Config and last Unsupported position, and stops at
                        // the first entry of any other kind.
                        if (index < 0) {
                            int size = collection.size();
                            int position = 0;
                            index = -1;
                            int unsupportedIndex = -1;
                            scan: while (true) {
                                if (position < size) {
                                    Command command = (Command) p1_n.get(position);
                                    if (command instanceof ConfigCommand) {
                                        index = position;
                                        position++;
                                        continue;
                                    }
                                    if (command instanceof UnsupportedCommand) {
                                        unsupportedIndex = position;
                                        position++;
                                        continue;
                                    }
                                    if (command instanceof PendingCommand) {
                                        position++;
                                        continue;
                                    }
                                }
                                // Priority here: the recorded ConfigCommand, then the recorded
                                // UnsupportedCommand, then a ReleaseCommand or UpdateCommand, then
                                // the end of a leading PendingCommand run, and finally index 0.
                                if (index < 0) {
                                    if (unsupportedIndex >= 0) {
                                        index = unsupportedIndex;
                                        break;
                                    }
                                    // Only with an active state and enabled settings does the
                                    // first ReleaseCommand or UpdateCommand anywhere in the list
                                    // win. If there is none, the loop leaves index equal to the
                                    // size, and the code below replaces it.
                                    if (state.active != null && state.settings.isEnabled()) {
                                        int size1 = collection.size();
                                        for (index = 0; index < size1; index++) {
                                            Command command = (Command) p1_n.get(index);
                                            if (command instanceof ReleaseCommand || command instanceof UpdateCommand) {
                                                break scan;
                                            }
                                        }
                                    }
                                    // The loop leaves index on the last entry of a leading
                                    // PendingCommand run. With state.active null, [Pending,
                                    // Pending, Update] gives 1, and a list that does not start
                                    // with a pending command falls back to 0.
                                    int size1 = collection.size();
                                    index = -1;
                                    for (int j = 0; j < size1 && (Command) p1_n.get(j) instanceof PendingCommand; j++) {
                                        index = j;
                                    }
                                    if (index >= 0) {
                                        break;
                                    }
                                    index = 0;
                                }
                                break;
                            }
                        }
                    }
                }
                // The chosen command decides the action; a NO_OP is simply dropped from the list.
                Command command = (Command) p1_n.get(index);
                if (KotlinChecks.areEqual(command, noOp)) {
                    p1_n.remove(index);
                } else {
                    boolean isFlush = KotlinChecks.areEqual(command, flush);
                    // Flush and async commands can suspend. When the callee returns
                    // COROUTINE_SUSPENDED, it is passed straight back so the coroutine can resume
                    // later; otherwise invoke ends with Unit.
                    SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    if (isFlush) {
                        result = state.flush(p1_n, p2_n);
                        if (result == suspended) {
                            return result;
                        }
                    } else if (KotlinChecks.areEqual(command, fullReset)) {
                        // A full reset detaches the session, clears active and removes itself. It
                        // then walks only the entries before it: soft and full resets, pending and
                        // update commands are dropped, release commands are released on the state
                        // and dropped, and others stay. index drops with each removal so it keeps
                        // bounding the shrinking prefix; [Update, Config, FULL_RESET] leaves
                        // [Config].
                        Session session = state.session;
                        if (session != null) {
                            session.detach();
                        }
                        state.active = null;
                        p1_n.remove(index);
                        int position = 0;
                        while (position < index) {
                            Command earlier = (Command) p1_n.get(position);
                            if (!KotlinChecks.areEqual(earlier, softReset) && !KotlinChecks.areEqual(earlier, fullReset)
                                    && !(earlier instanceof PendingCommand) && !(earlier instanceof UpdateCommand)) {
                                if (!(earlier instanceof ReleaseCommand)) {
                                    position++;
                                    continue;
                                }
                                state.release(((ReleaseCommand) earlier).target);
                            }
                            p1_n.remove(position);
                            index--;
                        }
                    } else if (KotlinChecks.areEqual(command, softReset)) {
                        // A soft reset resets the session instead and, among earlier entries,
                        // drops only other soft resets and pending commands; [SOFT_RESET, Pending,
                        // Update, SOFT_RESET] becomes [Update].
                        Session session = state.session;
                        if (session != null) {
                            session.reset();
                        }
                        state.active = null;
                        p1_n.remove(index);
                        int position = 0;
                        while (position < index) {
                            Command earlier = (Command) p1_n.get(position);
                            if (!KotlinChecks.areEqual(earlier, softReset) && !(earlier instanceof PendingCommand)) {
                                position++;
                                continue;
                            }
                            p1_n.remove(position);
                            index--;
                        }
                    } else if (command instanceof AsyncCommand) {
                        // The state gets the list and the index along with the command, so it
                        // works on that exact entry.
                        result = state.runAsync(p1_n, index, (AsyncCommand) command, p2_n);
                        if (result == suspended) {
                            return result;
                        }
                    } else if (command instanceof ReleaseCommand) {
                        state.applyRelease(p1_n, index, (ReleaseCommand) command, true);
                    } else if (command instanceof UpdateCommand) {
                        state.applyUpdate(p1_n, index, (UpdateCommand) command);
                    } else if (command instanceof ConfigCommand) {
                        // A config command replaces config and extras on the state. mergedValues
                        // becomes baseValues alone when extras is empty; otherwise extras are put
                        // first and baseValues after them, so base values win on a shared key.
                        ConfigCommand configCommand = (ConfigCommand) command;
                        Map values = state.baseValues;
                        state.config = configCommand.config;
                        Map extras = configCommand.extras;
                        state.extras = extras;
                        if (!extras.isEmpty()) {
                            MapBuilder builder = new MapBuilder();
                            builder.putAll(extras);
                            builder.putAll(values);
                            values = builder.build();
                        }
                        state.mergedValues = values;
                        // The applied config and every ConfigCommand before it are removed, so an
                        // older config cannot be picked later; refresh then runs with the new
                        // values.
                        p1_n.remove(index);
                        int position = 0;
                        while (position < index) {
                            if ((Command) p1_n.get(position) instanceof ConfigCommand) {
                                p1_n.remove(position);
                                index--;
                                continue;
                            }
                            position++;
                        }
                        state.refresh();
                    } else {
                        // A selected UnsupportedCommand throws here, and a PendingCommand is
                        // handed to applyPending with its index.
                        if (command instanceof UnsupportedCommand) {
                            throw null;
                        }
                        if (!(command instanceof PendingCommand)) {
                            Branches.unreachable();
                            return result;
                        }
                        state.applyPending(index, p1_n, true);
                    }
                }
                result = unit;
                return result;
            }
            case 13: {
                // Puts the string under the int key, replacing any earlier value, in a mutable map
                // built from the current translations, then stores that map through update.
                int p1_n = (int) ((Number) p1).intValue();
                String p2_n = (String) p2;
                ScopedAdViewModel viewModel = (ScopedAdViewModel) this.receiver;
                StateHolder translations = viewModel.translations;
                Map map = MapUtils.toMutableMap((Map) translations.getValue());
                map.put(p1_n, p2_n);
                translations.update(null, map);
                return unit;
            }
            case 14: {
                EntryDM p1_n = (EntryDM) p1;
                boolean p2_n = ((Boolean) p2).booleanValue();
                DayNoteDialogViewModel viewModel = (DayNoteDialogViewModel) this.receiver;
                // Launches a ViewModelAction with the entry and flag in the view model's scope and
                // returns Unit without waiting for it.
                Coroutines.launch(ViewModelScopes.of(viewModel), null, null,
                        new ViewModelAction(viewModel, p1_n, p2_n, null, (byte) 4), 3);
                return unit;
            }
            case 15: {
                ConfigScope p1_n = (ConfigScope) p1;
                Continuation p2_n = (Continuation) p2;
                ((ResumableBlock) this.receiver).invoke(p1_n);
                return unit;
            }
            // Builds one position per lane, where p1 is the item position and p2 the lane count.
            // The item's lane gets the item itself, lower lanes are filled by walking back with
            // previousInLane, and higher lanes get positions after it that isInLane accepts.
            case 16: {
                int p1_n = (int) ((Number) p1).intValue();
                int p2_n = (int) ((Number) p2).intValue();
                LaneAllocator allocator = (LaneAllocator) this.receiver;
                LaneTable lanes = allocator.lanes;
                int[] positions = new int[p2_n];
                if (!((LaneLayout) allocator.layout.getValue()).fullSpans.contains(p1_n)) {
                    lanes.ensureCapacity(p1_n + p2_n);
                    int lane = lanes.laneOf(p1_n);
                    // -1 and -2 mean no known lane and leave i at 0, so the item fills slot 0; any
                    // other negative fails the assertion, and a known lane is limited to the lane
                    // count by Math.min.
                    if (lane != -2 && lane != -1) {
                        if (lane < 0) {
                            Assertions.fail("Expected positive lane number, got " + lane + " instead.");
                        }
                        i = Math.min(lane, p2_n);
                    }
                    int previous = p1_n;
                    for (int j = i - 1; -1 < j; j--) {
                        previous = lanes.previousInLane(previous, j);
                        positions[j] = previous;
                        // -1 means that lane has no earlier item; the backward walk stops there
                        // and ArrayUtils.fill handles the remaining lower slots.
                        if (previous == -1) {
                            ArrayUtils.fill(-1, j, 2, positions);
                            break;
                        }
                    }
                    positions[i] = p1_n;
                    // Each higher lane starts searching one past the position chosen for the lane
                    // before it. For example, item 10 in lane 1 of 3 lanes gives slot 1 = 10 and
                    // slot 2 = the first position above 10 in lane 2.
                    for (int j = i + 1; j < p2_n; j++) {
                        p1_n++;
                        int end = lanes.start + ((int[]) lanes.laneData).length;
                        while (true) {
                            // Past the table's end the position is pinned to lanes.start plus the
                            // table length, and every later lane gets that same value.
                            if (p1_n >= end) {
                                p1_n = lanes.start + ((int[]) lanes.laneData).length;
                                break;
                            }
                            if (lanes.isInLane(p1_n, j)) {
                                break;
                            }
                            p1_n++;
                        }
                        positions[j] = p1_n;
                    }
                    return positions;
                }
                // For an item in fullSpans, no per-lane walk is done; ArrayUtils.fill is given the
                // item position instead.
                ArrayUtils.fill(p1_n, 0, 6, positions);
                return positions;
            }
            case 17: {
                CacheEntry p1_n = (CacheEntry) p1;
                int p2_n = (int) ((Number) p2).intValue();
                DayNoteViewModel6 viewModel = (DayNoteViewModel6) this.receiver;
                // Moves an entry by p2 places among the current item ids. Nothing is launched
                // unless the id is found, the target index stays inside the list and the offset is
                // nonzero.
                ArrayList entries = ((NoteOrderState) viewModel.noteState.flow.getValue()).items();
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                int size = entries.size();
                while (i < size) {
                    Object entry = entries.get(i);
                    i++;
                    ids.add(((CacheEntry) entry).id);
                }
                String id = p1_n.id;
                int indexOf = ids.indexOf(id);
                int target = indexOf + p2_n;
                ArrayList reordered;
                if (indexOf >= 0 && target >= 0 && target < ids.size() && p2_n != 0) {
                    reordered = new ArrayList<>(ids);
                    // For ids [a, b, c], moving b by +1 removes index 1 and inserts at 2, giving
                    // [a, c, b]; moving a by -1 gives target -1 and no change.
                    reordered.add(target, reordered.remove(indexOf));
                } else {
                    reordered = null;
                }
                if (reordered != null) {
                    Coroutines.launch(ViewModelScopes.of(viewModel), null, null,
                            new ViewModelJob(viewModel, reordered, null, (byte) 15), 3);
                }
                return unit;
            }
            // Cases 18 and 19 return the block's execute result as is, suspension marker included.
            case 18: {
                ScreenStateApi p1_n = (ScreenStateApi) p1;
                Continuation p2_n = (Continuation) p2;
                return ((OpBlock) this.receiver).execute(p1_n, p2_n);
            }
            case 19: {
                ScreenStateApi p1_n = (ScreenStateApi) p1;
                Continuation p2_n = (Continuation) p2;
                return ((OpBlock) this.receiver).execute(p1_n, p2_n);
            }
            case 20: {
                String p1_n = (String) p1;
                Continuation p2_n = (Continuation) p2;
                // Returns the manager's answer for the name unchanged, which may be the suspension
                // marker.
                return ((JournalManager) this.receiver).isJournalNameTaken(p1_n, p2_n);
            }
            case 21: {
                int p1_n = (int) ((Number) p1).intValue();
                String p2_n = (String) p2;
                UserTemplateEditorViewModel viewModel = (UserTemplateEditorViewModel) this.receiver;
                StateHolder uiState = viewModel.uiState;
                ArrayList items = ListUtils.toMutableList((Collection) ((TemplateEditorState) uiState.getValue()).items);
                // An index outside the item list leaves the state untouched; otherwise the item is
                // replaced with Texts.truncate(200, text) and a copy of the state with the new
                // items is stored.
                if (p1_n >= 0 && p1_n < items.size()) {
                    items.set(p1_n, Texts.truncate(200, p2_n));
                    uiState.update(null, TemplateEditorState.copyWith((TemplateEditorState) uiState.getValue(), null, items, 0, false, 27));
                }
                return unit;
            }
            // Kinds above 21 land here and resolve the string through the TextResolver receiver.
            default: {
                String p1_n = (String) p1;
                Continuation p2_n = (Continuation) p2;
                return ((TextResolver) this.receiver).resolve(p1_n, p2_n);
            }
        }
    }
}
