/*
 * A builder around an f2l message. Each setter calls e() first and then writes the duration
 * through z or the count through A into the message in b.
 */
package unnamed;

public final class TimingBuilder extends qdm {
    public final void setDurationMillis(long j) {
        e();
        ((f2l) b).z(j);
    }

    public final void setCount(int count) {
        e();
        ((f2l) b).A(count);
    }

    public TimingBuilder(sdm message) {
        super(message);
    }
}
