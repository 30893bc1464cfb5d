/*
 * Supplies RandomSourceBase's Random by reading it from an fr5 holder made at construction and
 * casting it.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    public final fr5 randomHolder = new fr5((byte) 3);

    public ThreadLocalRandomSource() {
        super(0);
    }

    @Override
    public final Random getRandom() {
        Object random = this.randomHolder.get();
        return (Random) random;
    }
}
