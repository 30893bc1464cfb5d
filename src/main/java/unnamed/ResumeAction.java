/*
 * Two-argument function that is called with a UiComposer and an Integer. It renders again through
 * AudioFrameTables.renderSurface with every captured argument, then returns the unit result. The
 * Integer's value never reaches that call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResumeAction implements Function2 {
    public final PlayerController player;
    public final ComposeModifier scope;
    public final TrackSource trackSource;
    public final BuilderLike playbackSpeed;
    public final ClockSource clock;
    public final ArrangementSpec renderer;
    public final FrameDecoder decoder;
    public final boolean autoPlay;
    public final ContinuationOwner sessionOptions;
    public final Function1 listener;
    public final int flags;
    public final short mode;

    /**
     * mode is narrowed to short, so values outside the short range wrap: 70000 is stored as 4464.
     */
    public ResumeAction(PlayerController player, ComposeModifier scope, TrackSource trackSource, BuilderLike playbackSpeed, ClockSource clock, ArrangementSpec renderer, FrameDecoder decoder, boolean autoPlay, ContinuationOwner sessionOptions, Function1 listener, int flags, int mode) {
        this.player = player;
        this.scope = scope;
        this.trackSource = trackSource;
        this.playbackSpeed = playbackSpeed;
        this.clock = clock;
        this.renderer = renderer;
        this.decoder = decoder;
        this.autoPlay = autoPlay;
        this.sessionOptions = sessionOptions;
        this.listener = listener;
        this.flags = flags;
        this.mode = (short) mode;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // flags | 1 sets bit 0 before ComposeUtils.adjustFlags sees the value, so flags 6 becomes
        // 7 and flags 7 stays 7.
        AudioFrameTables.renderSurface(this.player, this.scope, this.trackSource, this.playbackSpeed, this.clock, this.renderer, this.decoder, this.autoPlay, this.sessionOptions, this.listener, (UiComposer) obj, ComposeUtils.adjustFlags(this.flags | 1), this.mode);
        return VoidResult.INSTANCE;
    }
}
