/*
 * Implements several callback roles in one class: type picks the role and value holds that role's
 * data. The byte-only constructor sets value by type: a config table for 3, nothing for 6, an
 * empty map otherwise. The other constructors store the object they are given. createIterator
 * reads value as char-set options, and accept sends a binder transaction carrying a result
 * callback and value as the request. getCipherFromProviders treats value as a cipher factory,
 * trying named providers first when type is 0, and notifyFailure reports value as an IOException.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.crypto.NoSuchPaddingException;

public final class MultiRoleHandler
        implements IteratorFactory, Validator, TaskConsumer, CipherProvider, FailureNotifier {
    public final byte type;
    public Object value;

    public MultiRoleHandler(byte type) {
        this.type = type;
        switch (type) {
            case 3 -> this.value = ConfigTable.of(2, 1, 5);
            case 6 -> {}
            default -> this.value = new HashMap<String, Object>();
        }
    }

    @Override
    public Iterator createIterator(ServiceClient rpcStream, String pool) {
        return new CharIndexFinder(rpcStream, pool, (CharSetOptions) this.value);
    }

    @Override
    public void accept(Object t, Object u) {
        try {
            GmsClientBase client = (GmsServiceClient) t;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) u;
            // The callback completes the given task source when the service replies.
            BlockstoreCallbackStub restoreResultCallbackImpl = new BlockstoreCallbackStub(taskCompletionSource, (byte) 2);
            ServiceBinder service = (ServiceBinderImpl) client.getService();
            RequestPayload restoreKnownFileRequest = (RequestPayload) this.value;
            Parcel _data = service.obtainParcel();
            int marker = ParcelWriter.marker;
            _data.writeStrongBinder(restoreResultCallbackImpl);
            ParcelWriter.writeValue(_data, restoreKnownFileRequest);
            // The request travels as transaction code 12 on the service binder.
            service.transact(_data, 12);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object getCipherFromProviders(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (type) {
            case 0:
                CipherFactory cipherFactory = (CipherFactory) this.value;
                Object obj = cipherFactory;
                String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                ArrayList<Provider> providers = new ArrayList<>();
                // The bound 2 matches the two names; providers not installed are skipped.
                for (int index = 0; index < 2; index++) {
                    String name = names[index];
                    Provider provider = Security.getProvider(name);
                    if (provider != null) {
                        providers.add(provider);
                    }
                }
                // Try the preferred providers first, then fall back to the default one.
                for (Provider provider : providers) {
                    try {
                        obj = cipherFactory.createCipher(transformation, provider);
                        // The first provider that builds the cipher wins; its exceptions are
                        // swallowed, so only the last, default attempt can throw.
                        return obj;
                    } catch (Exception ignored) {
                    }
                }
                obj = cipherFactory.createCipher(transformation, null);
                return obj;
        }
        // Every type other than 0 asks value directly for a cipher with no provider.
        return ((CipherEngineFactory) value).createCipher(transformation, null);
    }

    @Override
    public void notifyFailure(Object o) {
        ((MetadataListener) o).notifyError((IOException) value);
    }

    public MultiRoleHandler(ApiClient2 httpClient, RequestPayload authRequest) {
        // Type 5 keeps the request as value for later sending.
        this.type = 5;
        this.value = authRequest;
    }

    public MultiRoleHandler(ProviderContext provider, UniqueIds provider3, LocalOptions factory, IOException authException, boolean credentialsChanged) {
        // Type 4 keeps the exception so notifyFailure can pass it to a listener.
        this.type = 4;
        this.value = authException;
    }

    public MultiRoleHandler(Object object, byte type) {
        this.type = type;
        this.value = object;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
