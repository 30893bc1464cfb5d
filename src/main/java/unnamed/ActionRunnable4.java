/*
 * Runnable holding a ServiceStub; running it only dereferences the stub's service field, whatever
 * the stored type, so it throws NullPointerException when that field is null.
 */
package unnamed;

import android.os.Bundle;

public final class ActionRunnable4 implements Runnable {

    public final byte type;
    public final ServiceStub target;

    /**
     * Type comes from the byte argument.
     */
    public ActionRunnable4(ServiceStub impl, Bundle args, byte extra) {
        this.type = extra;
        this.target = impl;
    }

    /**
     * Always sets type 2; the int and Bundle arguments are not stored.
     */
    public ActionRunnable4(ServiceStub impl, int a, int b, int c, int d, int e, Bundle args) {
        this.type = 2;
        this.target = impl;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                target.service.getClass();
                break;
            case 1:
                target.service.getClass();
                break;
            case 2:
                target.service.getClass();
                break;
            default:
                target.service.getClass();
                break;
        }
    }
}
