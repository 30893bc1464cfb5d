/*
 * A coroutine context element holding one Thread, fixed at construction and returned by getThread.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public final class ThreadElement extends ThreadContextElement
{
    public final Thread thread;
    
    public ThreadElement(final Thread thread) {
        this.thread = thread;
    }
    
    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
