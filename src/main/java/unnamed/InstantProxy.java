package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The serialized form of an Instant2 (written by Instant2.writeReplace): its epoch seconds and
 * nanos, read back through Instant2's range check.
 */
public final class InstantProxy implements Externalizable {
    private static final long serialVersionUID = 0L;
    private long seconds;
    private int nanos;

    public InstantProxy() {
    }

    public InstantProxy(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeLong(this.seconds);
        out.writeInt(this.nanos);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        this.seconds = in.readLong();
        this.nanos = in.readInt();
    }

    private Object readResolve() {
        return new Instant2(this.seconds, this.nanos);
    }
}
