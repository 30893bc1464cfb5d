/*
 * Creates, depending on kind, either a preferences DataStore or the file it is stored in, for one
 * LegacyRealmRecovery owner. Kind 0 builds a DataStoreImpl and gives it a kind-1 factory on the
 * same owner as its file source, so both branches resolve the same path. Any other kind returns
 * datastore/realm_helper_prefs.preferences_pb under the app's files directory.
 */
package unnamed;

import java.io.File;
import java.util.List;
import androidx.datastore.core.DataStoreImpl;
import kotlin.collections.EmptyList;

public final class PrefsFileFactory implements ResourceProvider {
    /**
     * A value of 0 selects the store branch; every other value selects the file branch.
     */
    public final byte kind;
    public final LegacyRealmRecovery owner;

    public PrefsFileFactory(LegacyRealmRecovery owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        LegacyRealmRecovery owner = this.owner;
        switch(kind) {
            case 0: {
                int state = LegacyRealmRecovery.state;
                PrefsFileFactory fileFactory = new PrefsFileFactory(owner, (byte)1);
                DispatcherRef dispatcherRef = DispatcherHolder.DEFAULT;
                DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
                JobHandle job = ComposeUtils.supervisorJob();
                // Store coroutines run on the default dispatcher combined with a job from
                // supervisorJob.
                CoroutineScopeImpl coroutineScopeImpl = CommonUtils2.scopeOf(SingletonSets.plusContext(dispatcher, job));
                Object defaultValue = RetryableSource.defaultValue;
                Instant2 serializer = Instant2.serializer;
                // The kind-1 factory reaches the storage source through SuspendFunction1, which
                // makes it the store's file producer.
                SuspendFunction1 fileProducer = new SuspendFunction1(fileFactory, (byte)2);
                DefaultScopeProvider scopeProvider = new DefaultScopeProvider((byte)9);
                RetryableSource source = new RetryableSource(serializer, scopeProvider, fileProducer);
                CommonLambdas lambdas = new CommonLambdas((byte)21);
                EmptyList emptyList = EmptyList.INSTANCE;
                List list = ListFactory.listOf(new SuspendStateMachine3(emptyList, null, (byte)7));
                DataStoreImpl dataStore = new DataStoreImpl(source, list, lambdas, coroutineScopeImpl);
                DataStoreWrapper wrapper = new DataStoreWrapper(dataStore);
                return new DataStoreWrapper(wrapper);
            }
            default: {
                int state = LegacyRealmRecovery.state;
                File filesDir = owner.appContext.getFilesDir();
                // Only the parent directory is created here, and the result of mkdirs is ignored;
                // the preferences file itself is not created by this branch.
                File file = new File(filesDir, "datastore/realm_helper_prefs.preferences_pb");
                File parentFile = file.getParentFile();
                if(parentFile != null) {
                    parentFile.mkdirs();
                }

                return file;
            }
        }
    }
}
