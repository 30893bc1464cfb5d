/*
 * Creates threads by the byte fixed at construction: kind 0 wraps the runnable in a
 * PriorityThread, and any other kind makes a plain Thread named
 * "ExoPlayer:AudioTrackReleaseThread".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ExoThreadFactory implements ThreadFactory {
    public final byte kind;

    public ExoThreadFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                return new PriorityThread(runnable);
            default:
                String version = ExoUtil.VERSION;
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}
