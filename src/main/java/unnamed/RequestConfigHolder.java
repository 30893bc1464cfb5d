/*
 * Builds the shared REQUEST_CONFIG once, at class load, with key size 64 and variant cpk.n. If
 * building throws, ExceptionHandler receives the exception and REQUEST_CONFIG stays null.
 */
package unnamed;

public abstract class RequestConfigHolder {
    public static final dqm REQUEST_CONFIG = _giveMeConfig();

    private static dqm _giveMeConfig() {
        try {
            FlagSyncOptions flagSyncOptions = dqm.b();
            flagSyncOptions.setKeySize(64);
            flagSyncOptions.variant = cpk.n;
            return flagSyncOptions.build();
        } catch (Exception e) {
            ExceptionHandler.handle(e);
            return null;
        }
    }
}
