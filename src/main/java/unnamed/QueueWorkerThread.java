/*
 * Runs one of two loops on a thread, picked by the constructor: the name-only constructor sets
 * mode 0 and the ThreadGroup constructor sets mode 1. Mode 0 repeatedly takes an item from
 * Divider.next() while holding PoolItem.lock and calls onReset on each non-null item. It stops
 * after clearing PoolItem.scheduleRelease once the returned item is that same object. Mode 1 drops
 * its own priority and stays parked on its monitor.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorkerThread extends Thread {
    public final byte mode;

    public QueueWorkerThread(String name) {
        super(name);
        this.mode = 0;
    }

    public QueueWorkerThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
        this.mode = 1;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // An InterruptedException from Divider.next() is ignored and the loop starts over,
                // so interrupting a mode 0 thread does not end it.
                while (true) {
                    try {
                        ReentrantLock reentrantLock = PoolItem.lock;
                        reentrantLock.lock();
                        PoolItem next;
                        try {
                            next = Divider.next();
                            if (next == PoolItem.scheduleRelease) {
                                PoolItem.scheduleRelease = null;
                                return;
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                        if (next != null) {
                            // onReset runs after the lock is released, so a slow reset does not
                            // block other lock users.
                            next.onReset();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
            default:
                // 19 is Android's lowest thread priority.
                Process.setThreadPriority(19);
                // Parks this thread until it is interrupted
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
                return;
        }
    }
}
