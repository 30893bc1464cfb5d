/*
 * Runnable base holding a mutable delay interval and a flag for running on the main thread.
 */
package unnamed;

public abstract class DelayedTask5 implements Runnable {
    public boolean execOnMainThread;
    public long timeInterval;

    public DelayedTask5(long timeInterval, boolean execOnMainThread) {
        this.timeInterval = timeInterval;
        this.execOnMainThread = execOnMainThread;
    }
}
