/*
 * Builds one of several file-backed store objects on demand, and the kind byte fixed at
 * construction picks which. Each get() call asks the three producers for their values in order
 * (first, second, third) and wires them into the chosen product, so the producers must yield the
 * types each branch casts to. Kinds 2, 5 and 8 build an AsyncFileStore directly from the second
 * producer's executor, the ThreadPoolFactory instance and a RetryPolicy. Kinds 3, 4, 6, 7, 9 and
 * every other value hand off to FileStoreFactory.create with an empty byte array.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.ExecutorService;
import androidx.camera.core.RetryPolicy;

public final class ComponentProvider implements Provider2 {
    /**
     * Selects the branch in get(); any value outside 0 to 9, including negatives, falls through to
     * the default branch.
     */
    public final byte kind;
    /**
     * In every branch except kind 0 this must yield a File; for kind 0 it must yield a SourceA.
     */
    public final Producer fileSupplier;
    public final Producer secondSupplier;
    public final Producer thirdSupplier;

    public ComponentProvider(Producer fileSupplier, Producer secondSupplier, Producer thirdSupplier, byte kind) {
        this.kind = kind;
        this.fileSupplier = fileSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        byte kind = this.kind;
        Producer thirdSupplier = this.thirdSupplier;
        Producer secondSupplier = this.secondSupplier;
        Producer file = this.fileSupplier;
        switch (kind) {
            case 0:
                // Kind 0 is the only branch whose inputs are not a File plus a FileStoreFactory or
                // StreamConfig.
                return new CompositeSourceA((SourceA) file.produce(), (SourceB) secondSupplier.produce(), (SourceData) thirdSupplier.produce());
            case 1:
                return new FileStore((File) file.produce(), (StreamConfig) secondSupplier.produce(), (ExecutorHolder) thirdSupplier.produce());
            case 2:
                final File storeFile = (File) file.produce();
                final FileStoreFactory fileStore = (FileStoreFactory) secondSupplier.produce();
                final ExecutorHolder repo = (ExecutorHolder) thirdSupplier.produce();
                final ThreadPoolFactory localStore = ThreadPoolFactory.getInstance();
                // The byte tag on the RetryPolicy is the only difference between branches 2, 5 and
                // 8 (0, 5 and 8 respectively); the dispatcher tag 27 is the same in all three.
                final RetryPolicy exceptionHandler = new RetryPolicy(repo, (byte) 0);
                final CallbackDispatcher2 dispatcher = new CallbackDispatcher2(localStore, (byte) 27);
                // Only the factory's executor is used on this path; its create method is not
                // called.
                final ExecutorService executor = fileStore.executor;
                return new AsyncFileStore(storeFile, executor, dispatcher, exceptionHandler);
            case 3: {
                File dataFile = (File) file.produce();
                FileStoreFactory factory = (FileStoreFactory) secondSupplier.produce();
                // Tag mapping for the factory branches: kind 3 passes 2, 4 passes 4, 6 passes 1, 7
                // passes 3, 9 passes 6 and the default passes 7, so kind 6 yields
                // factory.create(file, new byte[0], new RetryPolicy(holder, 1)).
                return factory.create(dataFile, new byte[0], new RetryPolicy((ExecutorHolder) thirdSupplier.produce(), (byte) 2));
            }
            case 4: {
                File dataFile = (File) file.produce();
                FileStoreFactory factory = (FileStoreFactory) secondSupplier.produce();
                return factory.create(dataFile, new byte[0], new RetryPolicy((ExecutorHolder) thirdSupplier.produce(), (byte) 4));
            }
            case 5:
                final File sourceFile = (File) file.produce();
                final FileStoreFactory facade = (FileStoreFactory) secondSupplier.produce();
                final ExecutorHolder config = (ExecutorHolder) thirdSupplier.produce();
                final ThreadPoolFactory newSingleThreadExecutor = ThreadPoolFactory.getInstance();
                final RetryPolicy updateResult = new RetryPolicy(config, (byte) 5);
                final CallbackDispatcher2 facadeDispatcher = new CallbackDispatcher2(newSingleThreadExecutor, (byte) 27);
                final ExecutorService facadeExecutor = facade.executor;
                return new AsyncFileStore(sourceFile, facadeExecutor, facadeDispatcher, updateResult);
            case 6: {
                File dataFile = (File) file.produce();
                FileStoreFactory factory = (FileStoreFactory) secondSupplier.produce();
                return factory.create(dataFile, new byte[0], new RetryPolicy((ExecutorHolder) thirdSupplier.produce(), (byte) 1));
            }
            case 7: {
                File dataFile = (File) file.produce();
                FileStoreFactory factory = (FileStoreFactory) secondSupplier.produce();
                return factory.create(dataFile, new byte[0], new RetryPolicy((ExecutorHolder) thirdSupplier.produce(), (byte) 3));
            }
            case 8:
                final File targetFile = (File) file.produce();
                final FileStoreFactory delegate = (FileStoreFactory) secondSupplier.produce();
                final ExecutorHolder appState = (ExecutorHolder) thirdSupplier.produce();
                final ThreadPoolFactory connectivityMonitor = ThreadPoolFactory.getInstance();
                final RetryPolicy orchestrator = new RetryPolicy(appState, (byte) 8);
                final CallbackDispatcher2 delegateDispatcher = new CallbackDispatcher2(connectivityMonitor, (byte) 27);
                final ExecutorService delegateExecutor = delegate.executor;
                return new AsyncFileStore(targetFile, delegateExecutor, delegateDispatcher, orchestrator);
            case 9: {
                File dataFile = (File) file.produce();
                FileStoreFactory factory = (FileStoreFactory) secondSupplier.produce();
                return factory.create(dataFile, new byte[0], new RetryPolicy((ExecutorHolder) thirdSupplier.produce(), (byte) 6));
            }
            default: {
                // Reached for kind 10 and above and for negative kinds; an unexpected kind gets
                // this variant rather than an error.
                File dataFile = (File) file.produce();
                FileStoreFactory factory = (FileStoreFactory) secondSupplier.produce();
                return factory.create(dataFile, new byte[0], new RetryPolicy((ExecutorHolder) thirdSupplier.produce(), (byte) 7));
            }
        }
    }
}
