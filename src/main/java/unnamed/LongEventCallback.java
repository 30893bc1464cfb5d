/*
 * Callback that receives an event record together with a long timestamp.
 */
package unnamed;

public abstract interface LongEventCallback {
    public abstract void onEvent(long timestamp, EventRecord record);
}
