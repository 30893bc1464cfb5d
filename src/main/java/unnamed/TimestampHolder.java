/*
 * A BaseHolder subclass that adds one mutable long timestamp field.
 */
package unnamed;

public final class TimestampHolder extends BaseHolder {
    public long timestamp;
}
