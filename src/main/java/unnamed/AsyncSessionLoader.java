/*
 * Loads session data off the calling thread. A task on the executor reads the settings, and the
 * result then passes through two async steps and a mapping step. A SessionLoadException is
 * replaced by a default result. The returned future is also handed to the logger with code 15202.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import com.google.firebase.sessions.SessionEvent;

public final
class AsyncSessionLoader implements SessionLoader {
    public final SettingsSource settings;
    public final Context context;
    public final ExecutorService executor;
    public final FileStore timer;
    public final IdSource idProvider;
    public final ExecutorHolder logger;
    public final SessionStorage storage;

    public AsyncSessionLoader(Context context0, SettingsSource settings0, SessionStorage storage0, ExecutorHolder logger0, ExecutorService executorService0, FileStore fileStore0, IdSource idSource0) {
        this.context = context0;
        this.settings = settings0;
        this.storage = storage0;
        this.logger = logger0;
        this.executor = executorService0;
        this.timer = fileStore0;
        this.idProvider = idSource0;
    }

    public static SessionEvent buildEvent(int v) {
        BaseChildRecorder builder0 = SessionEvent.newBuilder();
        // The builder copies its instance before the code is set, so the change never touches a
        // message that is already built.
        builder0.copyOnWrite();
        ((SessionEvent)builder0.instance).setCode(v);
        return (SessionEvent)builder0.build();
    }

    @Override
    public final FluentTask loadAsync() {
        SettingsSource settings0 = this.settings;
        MultiTaskCallable loadTask = new MultiTaskCallable(settings0, ((byte)15));
        FluentTask task0 = FluentTask.from(ComposeUtils.submit(this.executor, loadTask));
        SessionStep step0 = new SessionStep(this, ((byte)1));
        // Only the settings read and the last step run on the executor. The other steps run
        // directly on whichever thread completes the previous stage.
        DirectRunner direct = DirectRunner.INSTANCE;
        // failures of type SessionLoadException fall back to the default result
        ListenableTask result = ComposeUtils.catching(ComposeUtils.transformAsync(ComposeUtils.transform(ComposeUtils.transformAsync(task0, step0, direct), new SessionMapper(this, ((byte)10)), direct), new SessionStep(this, ((byte)0)), this.executor), SessionLoadException.class, SessionFallbacks.DEFAULT, direct);
        this.logger.track(15202, result);
        return result;
    }
}
