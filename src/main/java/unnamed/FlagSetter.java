/*
 * Runnable that sets a shared AtomicBoolean to true each time it runs. Both mode values call
 * set(true), so repeated runs leave the flag true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {

    public final byte mode;

    public final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean atomicBoolean, byte mode) {
        this.mode = mode;
        this.flag = atomicBoolean;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.flag.set(true);
                break;
            default:
                this.flag.set(true);
                break;
        }
    }
}
