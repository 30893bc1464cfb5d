/*
 * Runs a pointer-handling coroutine and feeds pointer events to it one pass at a time. r records
 * each event, starts pointerJob on the first event after creation or cancellation, and calls
 * dispatchChanges. dispatchChanges snapshots the registered handlers and resumes only those
 * waiting for the current pass. runPointerInputBlock registers a handler under handlersLock before
 * its block starts. h0 replays the last event with down cleared. E0, S0 and d each cancel the job.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputResetException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PointerInputNode extends xw9 implements cjb, om4, bjb {
    public yle pointerJob;
    /**
     * Set by r to the latest event while any of its pointers fails tkn.e, otherwise null; h0 reads
     * it and then clears it.
     */
    public rib lastChanges;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler pointerInputHandler;
    public rib currentChanges;
    public final b5a pointerHandlers;
    /**
     * The very same object as pointerHandlers, so synchronizing on it guards the handler list
     * itself.
     */
    public final b5a handlersLock;
    /**
     * A snapshot of pointerHandlers taken at the start of each dispatch, so handlers added while
     * resuming do not change the loop being run.
     */
    public final b5a activeHandlers;
    /**
     * Time stamp passed to the most recent r call.
     */
    public long lastEventTime;

    public PointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
        this.currentChanges = c9f.a;
        this.pointerHandlers = new b5a(new f9f[16]);
        this.handlersLock = pointerHandlers;
        this.activeHandlers = new b5a(new f9f[16]);
        this.lastEventTime = 0L;
    }

    @Override
    public final void E0() {
        cancelPointerInput();
    }

    @Override
    public final void S0() {
        cancelPointerInput();
    }

    /**
     * The handler is added to pointerHandlers and block is started inside the lock, so a dispatch
     * cannot snapshot the list between the two steps. The wu callback is attached afterwards, and
     * the value of p is returned.
     */
    public final Object runPointerInputBlock(xe3 completion, nn6 block) {
        y52 continuation = new y52(1, ib4.B(completion));
        continuation.r();
        f9f handler = new f9f(this, continuation);
        synchronized (handlersLock) {
            pointerHandlers.b(handler);
            new xjd(ib4.B(ib4.m(handler, block, handler))).resumeWith(Unit.INSTANCE);
        }
        continuation.t(new wu(handler, (byte) 13));
        return continuation.p();
    }

    public final void dispatchChanges(rib changes, sib pass) {
        synchronized (handlersLock) {
            b5a active = this.activeHandlers;
            b5a handlers = this.pointerHandlers;
            // Copies every current handler into activeHandlers while holding the lock; the resumes
            // below then run outside it.
            active.c(active.c, handlers);
        }
        try {
            // Ordinals 0 and 2 fall through to the forward loop below, ordinal 1 runs the backward
            // loop, and any other ordinal throws.
            int ordinal = pass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // This pass resumes the handlers from last to first.
                    b5a active = this.activeHandlers;
                    int i = active.c - 1;
                    Object[] items = active.a;
                    // If the size exceeds the backing array, the backward loop is skipped and
                    // nothing is resumed on this pass.
                    if (i < items.length) {
                        for (; i >= 0; i--) {
                            f9f handler = (f9f) items[i];
                            // Only a handler waiting for this exact pass is resumed. Its c slot is
                            // cleared before the resume, so a second dispatch of the same pass
                            // cannot resume it twice.
                            if (pass == handler.d) {
                                y52 awaiting = handler.c;
                                if (awaiting != null) {
                                    handler.c = null;
                                    awaiting.resumeWith(changes);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            b5a active = this.activeHandlers;
            Object[] items = active.a;
            int size = active.c;
            for (int i = 0; i < size; i++) {
                f9f handler = (f9f) items[i];
                if (pass == handler.d) {
                    y52 awaiting = handler.c;
                    if (awaiting != null) {
                        handler.c = null;
                        awaiting.resumeWith(changes);
                    }
                }
            }
        } finally {
            // The finally block runs g on activeHandlers even when a resume throws, so this step
            // does not depend on the handlers succeeding.
            this.activeHandlers.g();
        }
    }

    @Override
    public final float b() {
        // Forwards to the y object of ib4.M(this), so the value comes from that object rather than
        // from a field of this node.
        return ib4.M(this).y.b();
    }

    /**
     * Cancels with PointerInputResetException and nulls the field, so the next r call starts a new
     * job; with no job it does nothing.
     */
    public final void cancelPointerInput() {
        da8 job = this.pointerJob;
        if (job != null) {
            job.D(new PointerInputResetException());
            this.pointerJob = null;
        }
    }

    @Override
    public final void d() {
        cancelPointerInput();
    }

    @Override
    public final void h0() {
        // If any pointer of the last event reports f() true, the whole event is replayed as copies
        // with down false. Each copy's previousDown takes its f() value, and its previous position
        // and time repeat the current ones. The replay runs through all three passes, and then the
        // event is forgotten.
        rib pending = this.lastChanges;
        if (pending != null) {
            List pointers = pending.a;
            int size = ((Collection) pointers).size();
            int copyIndex = 0;
            for (int index = 0; index < size; index++) {
                if (((xib) pointers.get(index)).f()) {
                    ArrayList list = new ArrayList<>(pointers.size());
                    int copySize = ((Collection) pointers).size();
                    // copyIndex starts at 0 and this loop runs only once, for the first matching
                    // pointer, so every pointer in the event is copied, not only the matching
                    // ones.
                    for (; copyIndex < copySize; copyIndex++) {
                        xib pointer = (xib) pointers.get(copyIndex);
                        long id = pointer.d();
                        long position = pointer.e();
                        long uptime = pointer.k();
                        float pressure = pointer.g();
                        long previousPosition = pointer.e();
                        long previousUptime = pointer.k();
                        boolean down = false;
                        boolean previousDown = pointer.f();
                        int type = pointer.j();
                        list.add(new xib(id, uptime, position, pressure, previousUptime, previousPosition, down, previousDown, type));
                    }
                    rib change = new rib(list, null);
                    // Stores the replayed event in currentChanges before dispatching, so code that
                    // reads currentChanges sees the same data the handlers are resumed with.
                    this.currentChanges = change;
                    dispatchChanges(change, sib.Initial);
                    dispatchChanges(change, sib.Main);
                    dispatchChanges(change, sib.Final);
                    this.lastChanges = null;
                    return;
                }
            }
        }
    }

    @Override
    public final float o0() {
        return ib4.M(this).y.o0();
    }

    @Override
    public final void r(rib pointerEvent, sib pass, long eventTime) {
        this.lastEventTime = eventTime;
        // currentChanges is replaced only on the Initial pass, so the later passes of the same
        // event leave it as set here.
        if (pass == sib.Initial) {
            this.currentChanges = pointerEvent;
        }
        // Starts the job on the first event after creation or after cancelPointerInput, and before
        // dispatchChanges below.
        if (this.pointerJob == null) {
            ah3 scope = N0();
            tb0 block = new tb0(this, null, (byte) 13);
            this.pointerJob = g3g.E(scope, null, dh3.UNDISPATCHED, block, 1);
        }
        dispatchChanges(pointerEvent, pass);
        // lastChanges keeps the event if any pointer fails tkn.e, and becomes null if all pass or
        // the list is empty. For example, with pointers [a,b] where tkn.e(b) is false, the event
        // is kept for h0.
        List pointers = pointerEvent.a;
        int size = ((Collection) pointers).size();
        int i = 0;
        while (true) {
            if (i >= size) {
                pointerEvent = null;
                break;
            }
            if (!tkn.e((xib) pointers.get(i))) {
                break;
            }
            i++;
        }
        this.lastChanges = pointerEvent;
    }
}
