/*
 * Sends requests through a cache stage and then a network stage. add numbers each request and puts
 * it on the cache queue. The queues are handed to worker threads built by start: one CacheWorker
 * gets both queues, and four NetworkWorkers share the network queue. All workers share the cache
 * and a delivery bound to the main looper. Calling start again flags and interrupts the existing
 * workers before replacing them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestQueue2 {
    /**
     * incrementAndGet gives unique numbers across threads, starting at 1 for the first request.
     */
    public final AtomicInteger sequenceGenerator;
    /**
     * Guarded by synchronizing on the set itself.
     */
    public final HashSet currentRequests;
    public final PriorityBlockingQueue cacheQueue;
    public final PriorityBlockingQueue networkQueue;
    public final ArrayList finishedListeners;
    public final ArrayList eventListeners;
    public final ResponseCache cache;
    public final MultiStateWrapper network;
    public final NetworkWorker[] networkWorkers;
    public CacheWorker cacheWorker;
    public final TaggedHolder delivery;

    public RequestQueue2(ResponseCache responseCache, MultiStateWrapper multiStateWrapper) {
        TaggedHolder mainThreadDelivery = new TaggedHolder(new Handler(Looper.getMainLooper()));
        this.sequenceGenerator = new AtomicInteger();
        this.currentRequests = new HashSet();
        this.cacheQueue = new PriorityBlockingQueue();
        this.networkQueue = new PriorityBlockingQueue();
        this.finishedListeners = new ArrayList();
        this.eventListeners = new ArrayList();
        this.cache = responseCache;
        this.network = multiStateWrapper;
        // Length 4 matches the fixed bounds of both loops in start.
        this.networkWorkers = new NetworkWorker[4];
        this.delivery = mainThreadDelivery;
    }

    public final void start() {
        CacheWorker oldCacheWorker = this.cacheWorker;
        // Old workers are flagged and interrupted but not joined, so they may still be finishing
        // while the new ones start.
        if (oldCacheWorker != null) {
            oldCacheWorker.quit = true;
            oldCacheWorker.interrupt();
        }
        NetworkWorker[] workers = this.networkWorkers;
        for (int i = 0; i < 4; i++) {
            NetworkWorker oldWorker = workers[i];
            if (oldWorker != null) {
                oldWorker.quit = true;
                oldWorker.interrupt();
            }
        }
        PriorityBlockingQueue priorityBlockingQueue = this.cacheQueue;
        PriorityBlockingQueue priorityBlockingQueue2 = this.networkQueue;
        ResponseCache responseCache = this.cache;
        TaggedHolder taggedHolder = this.delivery;
        CacheWorker newCacheWorker = new CacheWorker(priorityBlockingQueue, priorityBlockingQueue2, responseCache, taggedHolder);
        this.cacheWorker = newCacheWorker;
        newCacheWorker.start();
        for (int i2 = 0; i2 < 4; i2++) {
            NetworkWorker newWorker = new NetworkWorker(priorityBlockingQueue2, this.network, responseCache, taggedHolder);
            workers[i2] = newWorker;
            newWorker.start();
        }
    }

    public final void add(QueuedRequest request) {
        // The request is registered and numbered before the last step puts it on the cache queue,
        // so a worker never takes it without its sequence number.
        request.setRequestQueue(this);
        HashSet hashSet = this.currentRequests;
        synchronized (hashSet) {
            hashSet.add(request);
        }
        request.setSequence(this.sequenceGenerator.incrementAndGet());
        request.addMarker("add-to-queue");
        notifyEventListeners();
        this.cacheQueue.add(request);
    }

    /**
     * Iterates while holding the list's own lock; with no listeners it returns at once.
     */
    public final void notifyEventListeners() {
        ArrayList arrayList = this.eventListeners;
        synchronized (arrayList) {
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                ((Object) it.next()).getClass();
                throw new ClassCastException();
            }
        }
    }
}
