package unnamed;

import android.app.PendingIntent;

import com.prirelia.backUpRestore.MediaHydrationWorker;

public final class MediaHydrationContinuation extends Continuation4 {

    public Object result;
    public int label;

    /**
     * Not assigned in this class; each starts as null or 0.
     */
    public String name;
    public int position;
    public PendingIntent pendingIntent;
    public String title;
    public MediaState mediaState;

    public final MediaHydrationWorker worker;

    public MediaHydrationContinuation(
            MediaHydrationWorker worker,
            Continuation4 completion
    ) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit distinguishes a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.worker.createForegroundInfo(this);
    }
}
