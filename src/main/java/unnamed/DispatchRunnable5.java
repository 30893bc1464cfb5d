/*
 * Runnable that calls zzg on one of two members of the ServiceContainer held in the target's
 * value: mode 0 picks primary, and any other mode picks secondary.
 */
package unnamed;

public final class DispatchRunnable5 implements Runnable {
    public final byte mode;
    public final KeyData target;

    public DispatchRunnable5(KeyData keyData, byte mode) {
        this.mode = mode;
        this.target = keyData;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        KeyData keyData = this.target;
        switch (b) {
            case 0:
                ((ServiceContainer) keyData.value).primary.zzg();
                return;
            default:
                ((ServiceContainer) keyData.value).secondary.zzg();
                return;
        }
    }
}
