/*
 * Counts events per key within time windows. Each key is built from a long value and an event
 * type, and maps to a queue of recorded times. Nothing is recorded unless the rate-limit flag is
 * on. record first lets a type 2 event consume one pending type 1 time for the same value. It then
 * appends the time, caps that queue at its type's limit and calls evictExpired to drop times
 * outside each type's window. Last, it removes the globally oldest times until the total fits the
 * total limit. All limits and windows are read from flag values on every call.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EventRateLimiter {
    /**
     * Maps each EventKey to an ArrayDeque of Long times. New times go on the end, so the head of a
     * queue is always its earliest added time.
     */
    public final ConcurrentHashMap queues = new ConcurrentHashMap();

    public EventRateLimiter() {
    }

    /**
     * Synchronized, so two record calls never interleave their changes to the queues.
     */
    public final synchronized void record(int type, long keyValue, long timeMs) {
        AdFlag flag = AdFlagKeys.RATE_LIMIT_ENABLED;
        if ((Boolean)zzba.zzc().a(flag)) {

            // A type 2 event consumes the oldest pending type 1 event for the same key.
            if (type == 2) {
                EventKeyBuilder previousBuilder = new EventKeyBuilder();
                previousBuilder.timestamp(keyValue);
                previousBuilder.type(1);
                EventKey previousKey = previousBuilder.build();
                final ConcurrentHashMap queues = this.queues;
                ArrayDeque previousQueue = (ArrayDeque)queues.get(previousKey);
                if (previousQueue != null && !previousQueue.isEmpty()) {
                    previousQueue.removeFirst();
                    if (previousQueue.isEmpty()) {
                        queues.remove(previousKey);
                    }
                }
            }

            EventKeyBuilder builder = new EventKeyBuilder();
            builder.timestamp(keyValue);
            builder.type(type);
            EventKey key = builder.build();
            int keyType = key.getType();
            int limit;
            if (keyType != 0) {
                if (keyType != 1) {
                    if (keyType != 2) {
                        if (keyType != 3) {
                            limit = 0;
                        } else {
                            flag = AdFlagKeys.THIRD_WINDOW_LIMIT;
                            limit = (Integer)zzba.zzc().a(flag);
                        }
                    } else {
                        flag = AdFlagKeys.SECOND_WINDOW_LIMIT;
                        limit = (Integer)zzba.zzc().a(flag);
                    }
                } else {
                    flag = AdFlagKeys.FIRST_WINDOW_LIMIT;
                    limit = (Integer)zzba.zzc().a(flag);
                }
            } else {
                limit = 0;
            }

            // A limit of 0 or below stores nothing. The earlier type 2 removal has still already
            // happened at this point.
            if (limit > 0) {
                final ConcurrentHashMap queues = this.queues;
                ArrayDeque existing = (ArrayDeque)queues.get(key);
                ArrayDeque queue = existing;
                if (existing == null) {
                    queue = new ArrayDeque();
                    queues.put(key, queue);
                }

                queue.addLast(timeMs);

                // Example: with a limit of 3 and a queue already holding [t1, t2, t3], adding t4
                // leaves [t2, t3, t4].
                while(queue.size() > limit) {
                    queue.removeFirst();
                }

                // Runs after the append, so it can remove the queue just written to if that type's
                // window is 0 or its times are already too old.
                this.evictExpired();
                flag = AdFlagKeys.TOTAL_LIMIT;
                int totalLimit = (Integer)zzba.zzc().a(flag);
                if (totalLimit > 0) {
                    // Drop the globally oldest entries until the total fits the limit.
                    while(true) {
                        // Each pass recounts the total and then removes exactly one time, so the
                        // loop ends once the total is at or below totalLimit. An empty map counts
                        // as a total of 0 and returns.
                        int total = 0;
                        Iterator valueIterator = queues.values().iterator();

                        while(valueIterator.hasNext()) {
                            total += ((ArrayDeque)valueIterator.next()).size();
                        }

                        if (total <= totalLimit) {
                            return;
                        }

                        if (!queues.isEmpty()) {
                            // Starting at Long.MAX_VALUE lets the first non-empty queue's head
                            // become the candidate. When heads tie, the entry met first in
                            // iteration wins. Example: with a limit of 2 and queues A=[5, 9] and
                            // B=[7], the total is 3. The loop removes 5 from A, the total becomes
                            // 2, and the method returns.
                            Long oldestTime = Long.MAX_VALUE;
                            Map.Entry oldestEntry = null;
                            Iterator entryIterator = queues.entrySet().iterator();

                            while(entryIterator.hasNext()) {
                                Map.Entry entry = (Map.Entry)entryIterator.next();
                                ArrayDeque entryQueue = (ArrayDeque)entry.getValue();
                                if (!entryQueue.isEmpty()) {
                                    Long first = (Long)entryQueue.peekFirst();
                                    if (first != null && first < oldestTime) {
                                        oldestTime = first;
                                        oldestEntry = entry;
                                    }
                                }
                            }

                            if (oldestEntry != null) {
                                ArrayDeque oldestQueue = (ArrayDeque)oldestEntry.getValue();
                                if (oldestQueue != null && !oldestQueue.isEmpty()) {
                                    oldestQueue.removeFirst();
                                    if (oldestQueue.isEmpty()) {
                                        queues.remove(oldestEntry.getKey());
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Clears every queue, including the one the current event was just added to.
                    queues.clear();
                }
            }
        }
    }

    /**
     * Removes times older than their type's window from every queue. Entries whose type has no
     * window are dropped whole. Not synchronized itself; inside record it runs under record's
     * lock.
     */
    public final void evictExpired() {
        ((Clock3)zzt.zzk()).getClass();
        long now = System.currentTimeMillis();
        Iterator entryIterator = this.queues.entrySet().iterator();

        while(entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)entryIterator.next();
            EventKey key = (EventKey)entry.getKey();
            ArrayDeque queue = (ArrayDeque)entry.getValue();
            AdFlag flag;
            int keyType = key.getType();
            long windowMs;
            if (keyType != 0) {
                if (keyType != 1) {
                    if (keyType != 2) {
                        if (keyType != 3) {
                            windowMs = 0L;
                        } else {
                            flag = AdFlagKeys.THIRD_WINDOW_MS;
                            windowMs = (Long)zzba.zzc().a(flag);
                        }
                    } else {
                        flag = AdFlagKeys.SECOND_WINDOW_MS;
                        windowMs = (Long)zzba.zzc().a(flag);
                    }
                } else {
                    flag = AdFlagKeys.FIRST_WINDOW_MS;
                    windowMs = (Long)zzba.zzc().a(flag);
                }
            } else {
                windowMs = 0L;
            }

            // A window of 0, which type 0 and unknown types always get, removes the whole entry. A
            // negative window matches neither branch, so that entry is left as it is.
            if (windowMs == 0L) {
                entryIterator.remove();
            }

            if (windowMs > 0L) {
                Iterator timeIterator = queue.iterator();

                // Scanning stops at the first time still inside the window, because times are
                // assumed to be ordered oldest first. Example: with now = 10000, a window of 3000
                // and a queue of [6000, 8000], 6000 is 4000 old and is removed. 8000 is 2000 old,
                // so scanning stops.
                while(timeIterator.hasNext()) {
                    long time = (Long)timeIterator.next();
                    if (now - time <= windowMs) {
                        break;
                    }

                    timeIterator.remove();
                }

                // A queue emptied by expiry is removed, so this pass leaves no empty queues for
                // the windowed types.
                if (queue.isEmpty()) {
                    entryIterator.remove();
                }
            }
        }

    }
}
