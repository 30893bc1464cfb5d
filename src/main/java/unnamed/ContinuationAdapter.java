/*
 * Function object whose kind byte picks one of three handlers. Kind 0 ignores the throwable it
 * gets and removes the stored listener key under the provider's lock. Kind 1 stamps an event
 * record with the next global sequence number and pairs it with the two stored functions. Any
 * other kind reacts to a stop.
 */
package unnamed;

import androidx.work.impl.WorkerStoppedException;

public final class ContinuationAdapter implements SuspendFunction12 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ContinuationAdapter(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        Object firstArg = first;
        Object secondArg = second;
        switch (kind) {
            case 0:
                Throwable error = (Throwable) argument;
                UriProvider uriProvider = (UriProvider) firstArg;
                ListenerKey newStorageToken = (ListenerKey) secondArg;
                synchronized (uriProvider.lock) {
                    uriProvider.listeners.remove(newStorageToken);
                }
                return UnitValue.INSTANCE;
            case 1:
                EventRecord record = (EventRecord) argument;
                long sequence;
                synchronized (SequenceGenerator.LOCK) {
                    // Post-increment under the shared lock gives each call a distinct id: if
                    // nextId is 7, this event gets 7 and the next one gets 8.
                    sequence = SequenceGenerator.nextId++;
                }
                return new OrderedEvent(sequence, record, (SuspendFunction12) firstArg, (SuspendFunction12) secondArg);
            default:
                Throwable stopError = (Throwable) argument;
                // Only a WorkerStoppedException forwards its a field to the stopper, but the
                // future is cancelled with false for every throwable.
                if (stopError instanceof WorkerStoppedException) {
                    ((WorkerStopper) firstArg).stop(((WorkerStoppedException) stopError).a);
                }
                ((FutureCanceller2) secondArg).cancel(false);
                return UnitValue.INSTANCE;
        }
    }
}
