/*
 * Holds six Long values copied from a SextetSource. Each cast throws ClassCastException for a
 * non-Long value, while a null value stays null.
 */
package unnamed;

public final class LongSextet {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    public LongSextet(SextetSource source) {
        this.first = (Long) source.first;
        this.second = (Long) source.second;
        this.third = (Long) source.third;
        this.fourth = (Long) source.fourth;
        this.fifth = (Long) source.fifth;
        this.sixth = (Long) source.sixth;
    }
}
