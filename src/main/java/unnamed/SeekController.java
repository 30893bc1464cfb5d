/*
 * Forwards a seek in milliseconds to the host, cast to SeekTarget, after ensureInitialized runs.
 */
package unnamed;

public final class SeekController extends BaseChildRecorder {
    public final void seekTo(long timeMs) {
        this.ensureInitialized();
        SeekTarget player = (SeekTarget)host;
        player.seekTo(timeMs);
    }

    public SeekController(GeneratedMessage2 messageLite) {
        super(messageLite);
    }
}
