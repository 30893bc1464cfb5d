/*
 * Xorwow pseudo-random generator with five 32-bit xorshift words plus a counter that grows by
 * 362437 each step, returning v plus the counter. Java serialization re-checks the state on load.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.Serializable;

public final class XorWowRandom extends RandomSource implements Serializable {
    private static final long serialVersionUID = 0;
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int counter;

    /**
     * Since v is ~x, x and v are never both zero, so checkState cannot fail here; 64 outputs are
     * then discarded to mix the seed.
     */
    public XorWowRandom(int x, int y) {
        super(0);
        this.x = x;
        this.y = y;
        this.z = 0;
        this.w = 0;
        this.v = ~x;
        this.counter = (x << 10) ^ (y >>> 4);
        checkState();
        for (int i = 0; i < 64; i++) {
            nextState();
        }
    }

    /**
     * Turns a failed state check after deserialization into an InvalidObjectException that keeps
     * the original cause.
     */
    private final Object readResolve() throws InvalidObjectException {
        try {
            checkState();
            return this;
        } catch (Throwable e) {
            InvalidObjectException invalidObjectException = new InvalidObjectException(e.getMessage());
            invalidObjectException.initCause(e);
            throw invalidObjectException;
        }
    }

    @Override
    public final int nextState() {
        int state = this.x;
        int t = state ^ (state >>> 2);
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int version = this.v;
        this.w = version;
        int version2 = t ^ (t << 1);
        this.v = version2 ^ (version ^ (version << 4));
        int result = this.counter + 362437;
        this.counter = result;
        return this.v + result;
    }

    @Override
    public final int next(int bitCount) {
        // Keeps the top bitCount bits; the mask is all ones for bitCount 1 to 32 and zero for 0,
        // where a shift by 32 would otherwise leave the whole value.
        return (nextState() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    public final void checkState() {
        if ((this.x | this.y | this.z | this.w | this.v) == 0) {
            Logger2.throwIllegalArgumentMessage("Initial state must have at least one non-zero element.");
        }
    }
}
