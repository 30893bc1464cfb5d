/*
 * Immutable value holding a long expiryMillis and a forever flag; the one-argument constructor
 * sets forever to false.
 */
package unnamed;

public final class TimedValue extends TimedValueBase {
    public final long expiryMillis;
    public final boolean forever;

    public TimedValue(long expiryMillis) {
        this(expiryMillis, false);
    }

    public TimedValue(long expiryMillis, boolean forever) {
        this.expiryMillis = expiryMillis;
        this.forever = forever;
    }
}
