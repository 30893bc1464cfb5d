/*
 * Callback that launches one of two coroutines in the given scope when invoked. The constructor
 * used sets kind, and kind picks the action. Kind 0 first sets isLoading to false, then launches a
 * FetchCallback on store. Kind 1 launches a ToggleStateUpdater2 that receives both store and
 * isLoading.
 */
package unnamed;

public final class ScopedLaunchTask implements ResourceProvider {
    public final byte kind;
    public final ah3 scope;
    public final MutableState2 isLoading;
    public final Store store;

    /**
     * Only the argument order tells the two constructors apart; this one gives kind 1.
     */
    public ScopedLaunchTask(ah3 scope, Store store, MutableState2 isLoading) {
        this.kind = (byte) 1;
        this.scope = scope;
        this.isLoading = isLoading;
        this.store = store;
    }

    public ScopedLaunchTask(ah3 scope, MutableState2 isLoading, Store store) {
        this.kind = (byte) 0;
        this.scope = scope;
        this.store = store;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        byte k = this.kind;
        gpg u = gpg.a;
        MutableState2 mutableState2 = this.isLoading;
        Store store = this.store;
        ah3 s = this.scope;

        switch (k) {
            case 0: {
                mutableState2.setValue(false);
                Builders.launch(s,
                    null,
                    null,
                    new FetchCallback(store, null, (byte) 12),
                    3);
                break;
            }
            case 1: {
                Builders.launch(s,
                    null,
                    null,
                    new ToggleStateUpdater2(store, mutableState2, null, (byte) 1),
                    3);
                break;
            }
        }

        return u;
    }
}
