/*
 * Builds a ConfigClient for a caller-supplied string, filling in a context, a name, a dispatcher
 * and two executors taken from the providers held in one KeyData.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ClientFactory {
    public final KeyData keyData;

    public ClientFactory(KeyData keyData) {
        this.keyData = keyData;
    }

    public final ConfigClient create(String str) {
        KeyData keyData = this.keyData;
        // The providers are read again on every call; this factory caches nothing.
        return new ConfigClient((Context) ((InstanceProvider) keyData.contextProvider).instance, (String) ((ComponentHolder) keyData.nameProvider).get(), str, (CallbackDispatcher3) ((StateMarker) keyData.dispatcherProvider).get(), (Executor) ((InstanceProvider) keyData.executorProvider).instance, (Executor) ((InstanceProvider) keyData.secondaryExecutorProvider).instance);
    }
}
