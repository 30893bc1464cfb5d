/*
 * Maps lifecycle events to work. Create launches a coroutine in the scope. Start resumes
 * everything waiting on the frame clock's state holder and wakes a stopped view state. Stop marks
 * that state stopped, and destroy destroys it. Pause, resume and any are ignored. Start and stop
 * read and write the stopped flag only under the view state's lock.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class LifecycleStateHandler implements Handler2 {
    public final CoroutineScopeImpl scope;
    public final FrameClock token;
    public final ViewState2 job;
    public final AnimationState dispatcher;

    public LifecycleStateHandler(CoroutineScopeImpl coroutineScopeImpl, FrameClock frameClock, ViewState2 viewState2, AnimationState animationState) {
        this.scope = coroutineScopeImpl;
        this.token = frameClock;
        this.job = viewState2;
        this.dispatcher = animationState;
    }

    @Override
    public final void handleEvent(LifecycleOwner owner, LifecycleEvent event) {
        Continuation5 continuation5 = null;
        switch (event) {
            case ON_CREATE: {
                // UNDISPATCHED runs the block on the calling thread up to its first suspension, so
                // it begins before handleEvent returns.
                BuildersKt.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new LifecycleBlock(this.dispatcher, this.job, owner, this, null, (byte) 5), 1);
                return;
            }
            case ON_START: {
                FrameClock frameClock = this.token;
                // The frame clock is optional; when it is null, start only wakes the view state.
                if (frameClock != null) {
                    StateHolder stateHolder = (StateHolder) frameClock.state;
                    synchronized (stateHolder.lock) {
                        boolean resumed;
                        // The inner lock is on the same object, and Java monitors are reentrant,
                        // so it does not block.
                        synchronized (stateHolder.lock) {
                            resumed = stateHolder.resumed;
                        }
                        // Waiters are released only on the change to resumed; if the holder is
                        // already resumed nothing is touched.
                        if (!resumed) {
                            // The lists swap so new waiters land in the empty spare list while
                            // this one drains. Example: waiting [c1, c2] and spare [] become
                            // waiting [] and spare [c1, c2]; c1 and c2 resume and that list is
                            // cleared for reuse.
                            ArrayList arrayList = (ArrayList) stateHolder.waiting;
                            stateHolder.waiting = (ArrayList) stateHolder.spare;
                            stateHolder.spare = arrayList;
                            stateHolder.resumed = true;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation3) arrayList.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            arrayList.clear();
                        }
                    }
                }
                ViewState2 viewState2 = this.job;
                synchronized (viewState2.lock) {
                    // Only a stopped state is restarted, and its pending continuation is taken out
                    // under the lock.
                    if (viewState2.stopped) {
                        viewState2.stopped = false;
                        continuation5 = viewState2.takePendingContinuation();
                    }
                }
                // The continuation is resumed after the lock is released, so its code does not run
                // while the lock is held.
                if (continuation5 != null) {
                    Unit unit = Unit.INSTANCE;
                    ((PendingContinuation) continuation5).resumeWith(unit);
                }
                break;
            }
            case ON_STOP: {
                ViewState2 viewState22 = this.job;
                synchronized (viewState22.lock) {
                    // Stop only sets the flag; the next start clears it and resumes the pending
                    // continuation.
                    viewState22.stopped = true;
                }
                return;
            }
            case ON_DESTROY:
                this.job.destroy();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            // Reached only by an event constant not listed above.
            default:
                Logger2.throwNoWhenBranch();
                return;
        }
    }
}
