/*
 * Holds two untyped slots, primary and secondary, whose contents depend on which constructor built
 * the object; each method casts them back to the types that constructor stored. The Context form
 * keeps an RpcConnection and a shared IpcClientHolder and serves getConnectionTask. The IBinder
 * form wraps the binder as a Messenger or a MessengerCompat. The NodeWrapper form keeps a
 * fixed-size AtomicReferenceArray that the getOrCreate methods fill lazily. Calling a method on an
 * object built by another constructor fails with ClassCastException or NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class MessengerIpcClient implements ConnectionProvider {
    public final Object primary;
    public final Object secondary;

    public MessengerIpcClient(Context context) {
        AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
        primary = new RpcConnection(context, checker);
        IpcClientHolder holder;
        // Lazily creates one IpcClientHolder per process under the class lock, built from the
        // application context rather than the context that was passed in.
        synchronized (IpcClientHolder.class) {
            holder = IpcClientHolder.instance;
            if (holder == null) {
                holder = new IpcClientHolder(context.getApplicationContext());
                IpcClientHolder.instance = holder;
            }
        }
        secondary = holder;
    }

    public MessengerIpcClient(IBinder binder) {
        try {
            // getInterfaceDescriptor can throw the checked RemoteException; the catch rethrows it
            // unchanged through sneakyThrow, so the constructor declares no exceptions.
            String interfaceDescriptor = binder.getInterfaceDescriptor();
            // Exactly one slot is set: primary for a platform Messenger, or secondary for the
            // compat wrapper.
            if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
                primary = new Messenger(binder);
                secondary = null;
            } else if (Objects.equals(
                    interfaceDescriptor,
                    "com.google.android.gms.iid.IMessengerCompat")) {
                primary = null;
                secondary = new MessengerCompat(binder);
            } else {
                String valueOf = String.valueOf(interfaceDescriptor);
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(valueOf));
                IpcFailures.raise();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public MessengerIpcClient(NodeWrapper rep2, int size) {
        secondary = rep2;
        primary = new AtomicReferenceArray(size);
    }

    /**
     * Returns the flag in slot index and creates it on the first call; index must lie within the
     * size given to the constructor, or AtomicReferenceArray throws IndexOutOfBoundsException.
     */
    public Flag getOrCreateService(int index, String dataset, boolean defaultValue) {
        AtomicReferenceArray references = (AtomicReferenceArray) primary;
        Flag existing = (Flag) references.get(index);
        if (existing == null) {
            NodeWrapper serviceRepresentative = (NodeWrapper) secondary;
            BooleanFlag newService = serviceRepresentative.createBooleanFlag(dataset, defaultValue);
            // If two threads race on an empty slot, both build a flag but only one compareAndSet
            // succeeds; the other rereads the slot and returns the winner's flag, discarding its
            // own, so every caller gets the same instance.
            while (!references.compareAndSet(index, null, newService)) {
                existing = (Flag) references.get(index);
                if (existing != null) {
                    return existing;
                }
            }
            return newService;
        }
        return existing;
    }

    public Flag getOrCreateCache(int index, long id, String str) {
        AtomicReferenceArray references = (AtomicReferenceArray) primary;
        Flag existing = (Flag) references.get(index);
        if (existing == null) {
            NodeWrapper serviceRepresentative = (NodeWrapper) secondary;
            FlagStore idGeneratorService = (FlagStore) serviceRepresentative.store;
            LongFlag newCache = new LongFlag(str, idGeneratorService, id);
            while (!references.compareAndSet(index, null, newCache)) {
                existing = (Flag) references.get(index);
                if (existing != null) {
                    return existing;
                }
            }
            return newCache;
        }
        return existing;
    }

    public Flag getOrCreateEntry(int index, String str, String metrics) {
        AtomicReferenceArray references = (AtomicReferenceArray) primary;
        Flag existing = (Flag) references.get(index);
        if (existing == null) {
            NodeWrapper serviceRepresentative = (NodeWrapper) secondary;
            FlagStore idGeneratorService = (FlagStore) serviceRepresentative.store;
            StringFlag newEntry = new StringFlag(str, idGeneratorService, metrics);
            while (!references.compareAndSet(index, null, newEntry)) {
                existing = (Flag) references.get(index);
                if (existing != null) {
                    return existing;
                }
            }
            return newEntry;
        }
        return existing;
    }

    @Override
    public Task getConnectionTask() {
        // Works only on the Context form; the connect task is continued with a
        // ConnectionContinuation that holds this client.
        return ((RpcConnection) primary).connect().continueWithTask(new ConnectionContinuation(this));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
