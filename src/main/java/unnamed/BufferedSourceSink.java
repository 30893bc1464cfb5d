/*
 * Bundles a listener, a TimeOffsetAdjuster and a 64-byte BitBuffer scratch area with three
 * progress flags that start false. It has no behavior of its own.
 */
package unnamed;

public final class BufferedSourceSink {
    public boolean headerRead;
    public boolean timestampRead;
    public boolean configured;
    public final AdEventListener4 listener;
    public final TimeOffsetAdjuster adjuster;
    public final BitBuffer scratch;

    public BufferedSourceSink(AdEventListener4 adEventListener4, TimeOffsetAdjuster adjuster) {
        this.listener = adEventListener4;
        this.adjuster = adjuster;
        this.scratch = new BitBuffer(new byte[64], 64);
    }
}
