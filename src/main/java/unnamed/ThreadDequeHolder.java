package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps one task queue per thread, so tasks posted while one runs on that thread wait their turn.
 */
public final class ThreadDequeHolder {
    public static final ThreadLocal<Deque<Runnable>> localQueue = ThreadLocal.withInitial(ArrayDeque::new);
}
