/*
 * Turns pointer, item and key input on a clickable node into short presses and long presses.
 * Pointer and item input follow the same state machine on separate field sets. A press records the
 * down change, marks a second tap while a double-tap job is active, and starts a long-press
 * coroutine when onLongClick is set. A release commits through commitSecondary or commitPrimary,
 * while movement past the slop or consumption elsewhere calls resetState. Key input keeps one
 * long-press job per key id and decides on key up whether the press was short.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.ClickableNode;
import kotlinx.coroutines.Job;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class KeyPressHandler extends ClickableNode {
    /**
     * The pointer* fields track the current pointer gesture and the item* fields the current item
     * gesture; resetState clears one set according to its flag.
     */
    public Callback2 pointerDown;
    public CoroutineJob pointerLongPressJob;
    public CoroutineJob pointerDoubleTapJob;
    /**
     * Set when a press arrives while the double-tap job is active; it suppresses the short press
     * at release.
     */
    public boolean pointerSecondTap;
    /**
     * Set once the long click has fired; the release then commits without a short press, and
     * changes are consumed until then.
     */
    public boolean pointerLongPressed;
    /**
     * Set for a press within 40 ms of the last release; the matching commit then skips
     * handleRelease and the short press.
     */
    public boolean pointerIgnoreUp;
    public ItemState itemDown;
    public CoroutineJob itemLongPressJob;
    public CoroutineJob itemDoubleTapJob;
    public boolean itemSecondTap;
    public boolean itemLongPressed;
    public boolean itemIgnoreUp;
    public ResourceProvider onLongClick;
    public boolean hapticFeedbackEnabled;
    /**
     * Long-press jobs keyed by key id; an entry lives from key down until key up or cancelPending.
     */
    public final MutableRangeList keyLongPressJobs;
    /**
     * Key-id table of KeyJobHolder entries; cancelPending cancels each holder's job and then
     * clears the table.
     */
    public final MutableRangeList keyClickStates;
    /**
     * Uptime of the last committed pointer release, which the next press is compared against for
     * the 40 ms rule.
     */
    public long pointerLastUpTime;
    public long itemLastUpTime;

    public KeyPressHandler(ResourceProvider callback, ResourceProvider resourceProvider, Resolver2 resolver2, CollectorFlow collectorFlow, ParagraphAlignment paragraphAlignment, boolean firstOption, boolean secondOption) {
        super(collectorFlow, resolver2, firstOption, secondOption, null, paragraphAlignment, callback);
        this.onLongClick = resourceProvider;
        this.hapticFeedbackEnabled = true;
        MutableRangeList empty = EmptyRangeList.EMPTY;
        this.keyLongPressJobs = new MutableRangeList();
        this.keyClickStates = new MutableRangeList();
        // -1 marks that no release has been recorded yet on either track.
        this.pointerLastUpTime = -1L;
        this.itemLastUpTime = -1L;
    }

    @Override
    public final void onReset() {
        cancelPending();
    }

    @Override
    public final void applySemantics(ActionTarget actionTarget) {
        // The long-click semantics action is exposed only when a long-click callback exists; its
        // provider is built from this node and byte 5.
        if (this.onLongClick != null) {
            DispatchingProvider provider = new DispatchingProvider(this, (byte) 5);
            actionTarget.set(SemanticsProperties.ON_LONG_CLICK, new SemanticsAction(null, provider));
        }
    }

    @Override
    public final void onCancelPointerInput() {
        // When both a flow and a delegate source exist, the source is emitted wrapped in a
        // DelegatingHolder2 through tryEmit. The source is then dropped and the pointer track is
        // reset.
        CollectorFlow flow = this.collectorFlow;
        if (flow != null) {
            DelegateSource delegateSource = this.delegateSource;
            if (delegateSource != null) {
                DelegatingHolder2 holder = new DelegatingHolder2(delegateSource);
                ((MutableCollectorFlow) flow).tryEmit(holder);
            }
        }
        this.delegateSource = null;
        resetState(false);
    }

    @Override
    public final void onCancelKeyInput() {
        cancelPending();
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        long keyId = KeyEventIds.keyIdOf(keyEvent);
        MutableRangeList longPressJobs;
        boolean started;
        // A job starts only when onLongClick is set and this key has none yet. A second key down
        // for a held key therefore starts nothing and returns false.
        if (this.onLongClick != null && (longPressJobs = this.keyLongPressJobs).get(keyId) == null) {
            longPressJobs.store(BuildersKt.startCoroutine(getCoroutineScope(), null, null, new LongPressJob(this, null, (byte) 2), 3), keyId);
            started = true;
        } else {
            started = false;
        }
        KeyJobHolder keyJobHolder = (KeyJobHolder) this.keyClickStates.get(keyId);
        return started;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        long keyId = KeyEventIds.keyIdOf(keyEvent);
        MutableRangeList longPressJobs = this.keyLongPressJobs;
        boolean longPressed = false;
        // A job that is no longer active counts as a long press and suppresses the short press. A
        // still-active job is cancelled, and the release counts as short.
        if (longPressJobs.get(keyId) != null) {
            Job job = (Job) longPressJobs.get(keyId);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    longPressed = true;
                }
            }
            // The entry is removed in both cases, so the next key down can start a fresh job.
            longPressJobs.remove(keyId);
        }
        if (longPressed) {
            return;
        }
        // Also reached when the key had no job at all, for example when onLongClick is null.
        onShortPress();
    }

    /**
     * Clears one track, the item track when item is true and the pointer track otherwise. It
     * cancels both jobs, drops the down change, clears the flags and resets the last release time
     * to -1, then calls resetInteraction with the same flag.
     */
    public final void resetState(boolean item) {
        if (item) {
            this.itemDown = null;
            Job3 longPressJob = this.itemLongPressJob;
            if (longPressJob != null) {
                longPressJob.cancel(null);
            }
            this.itemLongPressJob = null;
            Job3 doubleTapJob = this.itemDoubleTapJob;
            if (doubleTapJob != null) {
                doubleTapJob.cancel(null);
            }
            this.itemDoubleTapJob = null;
            this.itemSecondTap = false;
            this.itemLongPressed = false;
            this.itemLastUpTime = -1L;
            this.itemIgnoreUp = false;
        } else {
            this.pointerDown = null;
            Job3 longPressJob = this.pointerLongPressJob;
            if (longPressJob != null) {
                longPressJob.cancel(null);
            }
            this.pointerLongPressJob = null;
            Job3 doubleTapJob = this.pointerDoubleTapJob;
            if (doubleTapJob != null) {
                doubleTapJob.cancel(null);
            }
            this.pointerDoubleTapJob = null;
            this.pointerSecondTap = false;
            this.pointerLongPressed = false;
            this.pointerLastUpTime = -1L;
            this.pointerIgnoreUp = false;
        }
        resetInteraction(item);
    }

    @Override
    public final void onItemEvent(PointerList pointerList, PassKind passKind) {
        prepareInput();
        // The state provider is created only while enabled and still null, and it is delegated to
        // before being stored.
        if (this.enabled && this.stateProvider == null) {
            StateProviderFactory factory = StateProviderFactories.create(this);
            delegate(factory);
            this.stateProvider = factory;
        }
        if (passKind == PassKind.Main) {
            // With no down recorded, the change at index 0 becomes the down and is consumed once
            // any change in the list is a press start.
            if (this.itemDown == null) {
                ArrayList changes = (ArrayList) pointerList.changes();
                int size = changes.size();
                for (int index = 0; index < size; index++) {
                    if (VideoMetadataUtils.isStartPinned((ItemState) changes.get(index))) {
                        ItemState item = (ItemState) ((ArrayList) pointerList.changes()).get(0);
                        item.consume();
                        this.itemDown = item;
                        if (this.enabled) {
                            Job3 doubleTapJob = this.itemDoubleTapJob;
                            // While the double-tap job is active, a press counts as a second tap
                            // unless it comes too soon. With the last release at 1000 ms, a press
                            // at 1030 ms is only 30 ms later and just sets itemIgnoreUp. A press
                            // at 1100 ms sets itemSecondTap and cancels the job.
                            if (doubleTapJob != null && doubleTapJob.isActive()) {
                                FrameAwaiter.currentValueOf(this, ModifierLocalKeys.SIZE_CONFIG);
                                // A press within 40 ms of the previous release is ignored.
                                if (item.uptime() - this.itemLastUpTime < 40L) {
                                    this.itemIgnoreUp = true;
                                    // Returning here also skips handleItemPress and the long-press
                                    // job for this press.
                                    return;
                                }
                                this.itemSecondTap = true;
                                Job3 pendingJob = this.itemDoubleTapJob;
                                if (pendingJob != null) {
                                    pendingJob.cancel(null);
                                }
                                this.itemDoubleTapJob = null;
                            }
                            // handleItemPress runs for each accepted press; the long-press
                            // coroutine starts only when a long-click callback exists.
                            this.itemLongPressed = false;
                            handleItemPress(item);
                            if (this.onLongClick != null) {
                                this.itemLongPressJob = BuildersKt.startCoroutine(getCoroutineScope(), null, null, new LongPressJob(this, null, (byte) 1), 3);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // After a long press, the gesture commits only when every change is a release. Until
            // then all changes are consumed, so the held press stays with this node.
            if (this.itemLongPressed) {
                ArrayList changes = (ArrayList) pointerList.changes();
                int size = changes.size();
                int index = 0;
                while (index < size) {
                    ItemState change = (ItemState) changes.get(index);
                    if (change.wasPressed() && !change.isPressed()) {
                        index++;
                        continue;
                    }
                    ArrayList allChanges = (ArrayList) pointerList.changes();
                    int count = allChanges.size();
                    for (int other = 0; other < count; other++) {
                        ((ItemState) allChanges.get(other)).consume();
                    }
                    return;
                }
                // Reached when no change held the loop back; the commit reads change 0 for the
                // release uptime, so it expects a non-empty list.
                ItemState first = (ItemState) ((ArrayList) pointerList.changes()).get(0);
                first.consume();
                long upTime = first.uptime();
                ItemState down = this.itemDown;
                down.getClass();
                commitPrimary(upTime, down);
                return;
            }
            // For a normal press, the gesture commits when every change is an unconsumed release.
            // Otherwise it is cancelled if any change is consumed or has moved more than touchSlop
            // from the down position. For example, with a slop of 8, a move of 10 cancels while a
            // move of 5 keeps waiting.
            ArrayList changes = (ArrayList) pointerList.changes();
            int size = changes.size();
            int index = 0;
            while (index < size) {
                ItemState change = (ItemState) changes.get(index);
                if (!change.isConsumed() && change.wasPressed() && !change.isPressed()) {
                    index++;
                    continue;
                }
                float touchSlop = ((SizeConfig) FrameAwaiter.currentValueOf(this, ModifierLocalKeys.SIZE_CONFIG)).touchSlop();
                ArrayList allChanges = (ArrayList) pointerList.changes();
                int count = allChanges.size();
                for (int other = 0; other < count; other++) {
                    ItemState current = (ItemState) allChanges.get(other);
                    long position = current.position();
                    ItemState down = this.itemDown;
                    down.getClass();
                    boolean moved = Math.abs(ScrollEvent.length(ScrollEvent.subtract(position, down.position()))) > touchSlop;
                    if (current.isConsumed() || moved) {
                        resetState(true);
                        return;
                    }
                }
                return;
            }
            ItemState first = (ItemState) ((ArrayList) pointerList.changes()).get(0);
            first.consume();
            long upTime = first.uptime();
            ItemState down = this.itemDown;
            down.getClass();
            commitPrimary(upTime, down);
            return;
        }
        // In the final pass, a consumed change other than the down change (compared by identity)
        // resets the item track.
        if (passKind == PassKind.Final && this.itemDown != null && !this.itemLongPressed) {
            ArrayList changes = (ArrayList) pointerList.changes();
            int size = changes.size();
            for (int index = 0; index < size; index++) {
                ItemState change = (ItemState) changes.get(index);
                if (change.isConsumed() && change != this.itemDown) {
                    resetState(true);
                    return;
                }
            }
        }
    }

    /**
     * Finishes an item gesture. Unless the node is disabled or the up is ignored, it reports the
     * release, records upTime for the 40 ms check, and fires onShortPress only when the press was
     * neither long nor a second tap. The down, the flags and the long-press job are cleared in
     * every case; itemDoubleTapJob is left untouched.
     */
    public final void commitPrimary(long upTime, ItemState down) {
        if (this.enabled && !this.itemIgnoreUp) {
            handleRelease(down.position(), true);
            this.itemLastUpTime = upTime;
            if (!this.itemLongPressed && !this.itemSecondTap) {
                onShortPress();
            }
        }
        this.itemDown = null;
        this.itemIgnoreUp = false;
        this.itemSecondTap = false;
        Job3 longPressJob = this.itemLongPressJob;
        if (longPressJob != null) {
            longPressJob.cancel(null);
        }
        this.itemLongPressJob = null;
        this.itemLongPressed = false;
    }

    @Override
    public final void onPointerEvent(CallbackHolder pointerEvent, PassKind pass, long bounds) {
        // The superclass handles the event before the pointer state machine runs.
        super.onPointerEvent(pointerEvent, pass, bounds);
        if (pass == PassKind.Main) {
            if (this.pointerDown != null) {
                // The long click fires when PointerEvents.triggersLongPress reports true, it has
                // not fired yet in this gesture, the node is enabled and onLongClick is set. The
                // pending long-press job is cancelled first.
                boolean triggersLongPress = PointerEvents.triggersLongPress(pointerEvent);
                List changes = pointerEvent.changes;
                if (triggersLongPress && !this.pointerLongPressed && this.enabled && this.onLongClick != null) {
                    Job3 longPressJob = this.pointerLongPressJob;
                    if (longPressJob != null) {
                        longPressJob.cancel(null);
                    }
                    this.pointerLongPressJob = null;
                    ResourceProvider longClick = this.onLongClick;
                    if (longClick != null) {
                        longClick.invoke();
                    }
                    if (this.hapticFeedbackEnabled) {
                        ((HapticHolder) FrameAwaiter.currentValueOf(this, ModifierLocalKeys.HAPTIC)).perform(0);
                    }
                    this.pointerLongPressed = true;
                }
                // Same release rule as the item track, except that releases are checked while
                // ignoring consumption.
                if (this.pointerLongPressed) {
                    int size = changes.size();
                    for (int index = 0; index < size; index++) {
                        if (!ItemPredicate.isReleasedIgnoringConsumed((Callback2) changes.get(index))) {
                            int count = changes.size();
                            for (int other = 0; other < count; other++) {
                                ((Callback2) changes.get(other)).consume();
                            }
                            return;
                        }
                    }
                    Callback2 first = (Callback2) changes.get(0);
                    first.consume();
                    long upTime = first.uptime();
                    Callback2 down = this.pointerDown;
                    down.getClass();
                    commitSecondary(upTime, down);
                    return;
                }
                // Otherwise the gesture commits when every change is a release. If not, it resets
                // when any change is consumed or lies outside the bounds widened by
                // computeSlop(bounds).
                int size = changes.size();
                for (int index = 0; index < size; index++) {
                    if (!ItemPredicate.isReleased((Callback2) changes.get(index))) {
                        long slop = computeSlop(bounds);
                        int count = changes.size();
                        for (int other = 0; other < count; other++) {
                            Callback2 change = (Callback2) changes.get(other);
                            if (change.isConsumed() || ItemPredicate.isOutside(change, bounds, slop)) {
                                resetState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                Callback2 first = (Callback2) changes.get(0);
                first.consume();
                long upTime = first.uptime();
                Callback2 down = this.pointerDown;
                down.getClass();
                commitSecondary(upTime, down);
                return;
            }
            // With no down recorded, a press start makes change 0 the down and applies the same
            // double-tap and 40 ms rules as the item track.
            if (PointerInputRunner.isPressStart(pointerEvent, true)) {
                Callback2 down = (Callback2) pointerEvent.changes.get(0);
                down.consume();
                this.pointerDown = down;
                if (this.enabled) {
                    Job3 doubleTapJob = this.pointerDoubleTapJob;
                    if (doubleTapJob != null && doubleTapJob.isActive()) {
                        FrameAwaiter.currentValueOf(this, ModifierLocalKeys.SIZE_CONFIG);
                        // A press within 40 ms of the previous release is ignored.
                        if (down.uptime() - this.pointerLastUpTime < 40L) {
                            this.pointerIgnoreUp = true;
                            return;
                        }
                        this.pointerSecondTap = true;
                        Job3 pendingJob = this.pointerDoubleTapJob;
                        if (pendingJob != null) {
                            pendingJob.cancel(null);
                        }
                        this.pointerDoubleTapJob = null;
                    }
                    this.pointerLongPressed = false;
                    handlePointerPress(down);
                    if (this.onLongClick != null) {
                        this.pointerLongPressJob = BuildersKt.startCoroutine(getCoroutineScope(), null, null, new LongPressJob(this, null, (byte) 0), 3);
                        return;
                    }
                }
            }
        } else if (pass == PassKind.Final && this.pointerDown != null && !this.pointerLongPressed) {
            // Mirrors the item track's final-pass check: a consumed change other than pointerDown
            // resets the pointer track.
            List changes = pointerEvent.changes;
            int size = changes.size();
            for (int index = 0; index < size; index++) {
                Callback2 change = (Callback2) changes.get(index);
                if (change.isConsumed() && change != this.pointerDown) {
                    resetState(false);
                    return;
                }
            }
        }
    }

    /**
     * Pointer counterpart of commitPrimary: it passes false to handleRelease and updates
     * pointerLastUpTime, and pointerDoubleTapJob is likewise left untouched.
     */
    public final void commitSecondary(long upTime, Callback2 down) {
        if (this.enabled && !this.pointerIgnoreUp) {
            handleRelease(down.position(), false);
            this.pointerLastUpTime = upTime;
            if (!this.pointerLongPressed && !this.pointerSecondTap) {
                onShortPress();
            }
        }
        this.pointerDown = null;
        this.pointerIgnoreUp = false;
        this.pointerSecondTap = false;
        Job3 longPressJob = this.pointerLongPressJob;
        if (longPressJob != null) {
            longPressJob.cancel(null);
        }
        this.pointerLongPressJob = null;
        this.pointerLongPressed = false;
    }

    @Override
    public final void onCancelItemInput() {
        resetState(true);
    }

    // Cancels every job held in the two key maps by walking the occupied slots of each table, then clears them.
    public final void cancelPending() {
        // Each metadata long packs eight one-byte slot controls. A control byte below 128 (high
        // bit clear) marks an occupied slot, whose value sits at index group * 8 + slot; group 1,
        // slot 2 maps to 10.
        MutableRangeList longPressJobs = this.keyLongPressJobs;
        Object[] values = longPressJobs.values;
        long[] metadata = longPressJobs.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A group is skipped only when every control byte has its high bit set and its low
                // bit clear, which leaves no occupied slot in it.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last scans 8 slots and the last scans 7. With
                    // lastGroup 1, group 0 gives ~(-1) = 0 and a shift result of 0, while group 1
                    // gives ~0 = -1 and an unsigned shift by 31 of 1.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            ((Job) values[(group << 3) + slot]).cancel(null);
                        }
                        // Moves the next control byte into the low bits for the test above.
                        slots >>= 8;
                    }
                    // Only the last group yields a count other than 8, so this ends the walk after
                    // it.
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Clearing comes after the walk, since the walk reads the values array to find each job.
        longPressJobs.clear();
        MutableRangeList clickStates = this.keyClickStates;
        Object[] stateValues = clickStates.values;
        long[] stateMetadata = clickStates.metadata;
        // The second table is walked the same way, but each value is a KeyJobHolder whose job() is
        // cancelled.
        int lastStateGroup = stateMetadata.length - 2;
        if (lastStateGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = stateMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastStateGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            ((Job3) ((KeyJobHolder) stateValues[(group << 3) + slot]).job()).cancel(null);
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastStateGroup) {
                    break;
                }
                group++;
            }
        }
        clickStates.clear();
    }
}
