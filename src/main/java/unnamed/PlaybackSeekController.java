/*
 * Sends seek requests for a player handle into a frame sink and reports whether the current
 * position lies within the sink's time window. Each callback fetches the player afresh from
 * playerProvider and acts only while it is attached. lastSeekPosition carries the last accepted
 * position from one update to the next. sink must be a FrameSinkImpl, because every call casts it.
 */
package unnamed;

public final class PlaybackSeekController implements SegmentSink {

    public final LongProvider positionProvider;
    public final FrameSink sink;
    public final ResourceProvider playerProvider;
    /**
     * Set by write and advanced only when FrameSinkImpl.update accepts a new position. It is
     * passed back as the previous position on the next update.
     */
    public long lastSeekPosition;

    public PlaybackSeekController(LongProvider positionProvider, FrameSink sink, ResourceProvider playerProvider) {
        this.positionProvider = positionProvider;
        this.sink = sink;
        this.playerProvider = playerProvider;
        this.lastSeekPosition = 0L;
    }

    @Override
    public final void flush() {
        ((FrameSinkImpl) this.sink).finish();
    }

    @Override
    public final boolean write(long stampUs, SeekMode mode, int sizeBytes) {
        // Starts a new sequence with begin. With no player, or a detached one, nothing is sent and
        // the result is false.
        PlayerHandle player = (PlayerHandle) playerProvider.invoke();
        if (player != null) {
            if (player.isAttached()) {
                FrameSinkImpl frameSink = ((FrameSinkImpl) this.sink);
                frameSink.begin(player, stampUs, mode, false);
                this.lastSeekPosition = stampUs;
                return isInWindow();
            }
        }
        return false;
    }

    @Override
    public final boolean writeFrame(long position, SeekMode mode) {
        // With no player at all this returns true without touching the sink. A detached player, or
        // a position outside the window, gives false before any update.
        PlayerHandle player = (PlayerHandle) this.playerProvider.invoke();
        if (player != null) {
            if (!player.isAttached() || !isInWindow()) {
                return false;
            }
            FrameSinkImpl frameSink = (FrameSinkImpl) this.sink;
            if (frameSink.update(player, position, this.lastSeekPosition, mode, false)) {
                this.lastSeekPosition = position;
            }
        }
        return true;
    }

    @Override
    public final boolean isFull(long position) {
        // Same flow as writeFrame but with SeekModes.NONE. The window check happens before the
        // update here, not after it as in isReady.
        PlayerHandle player = (PlayerHandle) this.playerProvider.invoke();
        if (player != null) {
            if (!player.isAttached() || !isInWindow()) {
                return false;
            }
            FrameSinkImpl frameSink = (FrameSinkImpl) this.sink;
            if (frameSink.update(player, position, this.lastSeekPosition, SeekModes.NONE, false)) {
                this.lastSeekPosition = position;
            }
        }
        return true;
    }

    @Override
    public final boolean isReady(long position) {
        PlayerHandle player = (PlayerHandle) this.playerProvider.invoke();
        if (player != null) {
            if (player.isAttached()) {
                FrameSinkImpl frameSink = (FrameSinkImpl) this.sink;
                // The update happens whenever the player is attached, and the window result is
                // returned afterwards. A missing or detached player gives false.
                if (frameSink.update(player, position, this.lastSeekPosition, SeekModes.NONE, false)) {
                    this.lastSeekPosition = position;
                }
                return isInWindow();
            }
        }
        return false;
    }

    public final boolean isInWindow() {
        LongProvider provider = this.positionProvider;
        // Without a position source the window check always passes. Otherwise the provider's
        // current value is tested against the sink.
        if (provider == null) {
            return true;
        }
        return TimeWindowUtils.containsTime(this.sink, ((Number) provider.invoke()).longValue());
    }
}
