/*
 * Base renderer for a camera-motion track. supportsFormat accepts only the camera-motion MIME
 * type, and createRendererException packs that support level into an ExoPlaybackException. enable
 * stores the sample stream, formats and time offset, then calls onStreamChanged. start resets the
 * position, may skip data, and calls onPositionReset. readSource pulls samples and formats from
 * the stream and shifts their times by the offset. lastResetPositionUs is shared by these methods:
 * it holds the furthest sample time read, and Long.MIN_VALUE marks end of stream. enable must run
 * before start or readSource, because both dereference the stream it sets.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

public abstract class BaseCameraMotionRenderer implements RendererContract {
    public RendererConfig stream;
    public int trackIndex;
    public PlayerId2 handler;
    public PlaybackClock clock;
    public byte state;
    /**
     * Sample stream that readSource and start read from; enable sets it.
     */
    public SampleStream streamOffsetUs;
    public MediaFormat2[] formats;
    /**
     * Offset added to every sample time and subsample offset read; start subtracts it before
     * skipping.
     */
    public long streamOffsetUs2;
    public long positionUs;
    /**
     * enable requires this to be false and start clears it; readSource reports end of stream as -4
     * only while it is true, and as -3 otherwise.
     */
    public boolean streamEnded;
    /**
     * Guards createRendererException so it never calls supportsFormat again while a check is
     * already running.
     */
    public boolean supportChecking;
    public MediaPeriodKey streamInfo;
    public CapabilitiesListener capabilities;
    public final Object lock = new Object();
    public final byte trackType;
    public final ValueHolder formatHolder;
    /**
     * Highest shifted sample time read so far, or Long.MIN_VALUE once the end-of-stream flag has
     * been read; hasReadStreamToEnd tests for that value.
     */
    public long lastResetPositionUs;
    public IndexedList timeline;

    public BaseCameraMotionRenderer(int trackType) {
        super();
        this.trackType = (byte) trackType;
        this.formatHolder = new ValueHolder((byte) 22, false);
        this.lastResetPositionUs = Long.MIN_VALUE;
        this.timeline = IndexedList.EMPTY;
    }

    /**
     * ORs the four parts with the fixed bit 128; for example (4, 0, 0, 0) gives 132.
     */
    public static int makeCapabilityFlags(final int n, final int n2, final int n3, final int n4) {
        return n | n2 | n3 | 128 | n4;
    }

    /**
     * The low three bits hold the support level. Level 4 is always accepted, and level 3 only when
     * b is true; for example 132 & 7 = 4 gives true.
     */
    public static boolean isFormatSupported(final int n, final boolean b) {
        final int n2 = n & 0x7;
        return n2 == 4 || (b && n2 == 3);
    }

    public int supportsFormat(final MediaFormat2 mediaFormat2) {
        if ("application/x-camera-motion".equals(mediaFormat2.sampleMimeType)) {
            return makeCapabilityFlags(4, 0, 0, 0);
        }
        return makeCapabilityFlags(0, 0, 0, 0);
    }

    public int getTrackType() {
        return 0;
    }

    public boolean supportsPositionResets(final long n) {
        return false;
    }

    /**
     * Builds an exception of type 1 with the renderer name, track index, format and support level.
     * The level is the low three bits of supportsFormat. It stays 4 when the format is null or a
     * check is already in progress, and the flag is cleared in finally even if the check throws.
     */
    public final ExoPlaybackException createRendererException(final Exception ex, final MediaFormat2 mediaFormat2, final boolean b, final int n) {
        int formatSupport = 4;
        if (mediaFormat2 != null && !this.supportChecking) {
            this.supportChecking = true;
            try {
                if (false) {
                    // supportsFormat may throw this without declaring it
                    throw (ExoPlaybackException) null;
                }
                formatSupport = this.supportsFormat(mediaFormat2) & 0x7;
            } catch (ExoPlaybackException e) {
                // the support level stays unknown
            } finally {
                this.supportChecking = false;
            }
        }
        return new ExoPlaybackException(1, ex, n, this.getName(), this.trackIndex, mediaFormat2,
                mediaFormat2 == null ? 4 : formatSupport, this.streamInfo, b);
    }

    public void onReset() {
    }

    /**
     * Returns 1,000,000 µs while state is 1 and the renderer or its source is ready; otherwise it
     * returns 10,000 µs so progress is checked again sooner.
     */
    public long getDurationToProgressUs(final long n, final long n2) {
        if (state == 1 && (this.isReady() || this.isSourceReady())) {
            return 1000000L;
        }
        return 10000L;
    }

    public RendererClock getMediaClock() {
        return null;
    }

    public String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public void handleMessage(final int n, final Object o) {
    }

    public final boolean hasReadStreamToEnd() {
        return this.lastResetPositionUs == Long.MIN_VALUE;
    }

    public boolean isSourceReady() {
        return this.hasReadStreamToEnd();
    }

    public boolean isReady() {
        return true;
    }

    public void onEnabled(final boolean b, final boolean b2) {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onDisabled() {
    }

    public void onStreamChanged() {
    }

    public void onStreamChanged(final MediaFormat2[] array, final long n, final long n2, final MediaPeriodKey key) {
    }

    public void onReleased() {
    }

    /**
     * Returns the readData result code. For -4 with flag 4 set, the stream has ended: the end
     * marker is stored and -4 or -3 is returned depending on streamEnded. For any other -4, the
     * buffer time is shifted; for example a sample at 500 µs with offset 1000 becomes 1500. For
     * -5, a format was read, and its subsample offset is shifted the same way unless it is
     * Long.MAX_VALUE, which stays unchanged.
     */
    public final int readSource(final ValueHolder holder, final ExpandableInputBuffer expandableInputBuffer, final int n) {
        final SampleStream streamOffsetUs = this.streamOffsetUs;
        // Throws NullPointerException if enable has not yet set the stream.
        streamOffsetUs.getClass();
        final int data = streamOffsetUs.readData(holder, expandableInputBuffer, n);
        if (data == -4) {
            if (expandableInputBuffer.hasFlag(4)) {
                this.lastResetPositionUs = Long.MIN_VALUE;
                if (this.streamEnded) {
                    return -4;
                }
                return -3;
            }
            else {
                final long timeUs = expandableInputBuffer.timeUs + this.streamOffsetUs2;
                expandableInputBuffer.timeUs = timeUs;
                this.lastResetPositionUs = Math.max(this.lastResetPositionUs, timeUs);
            }
        }
        else if (data == -5) {
            final MediaFormat2 mediaFormat2 = (MediaFormat2) holder.value;
            mediaFormat2.getClass();
            final long t = mediaFormat2.subsampleOffsetUs;
            if (t != Long.MAX_VALUE) {
                final FormatBuilder a = mediaFormat2.buildUpon();
                a.subsampleOffsetUs = t + this.streamOffsetUs2;
                holder.value = new MediaFormat2(a);
            }
        }
        return data;
    }

    /**
     * Fails through checkState when streamEnded is set. lastResetPositionUs takes positionUs only
     * while it holds the end marker, so a larger time that has already been read is kept.
     */
    public final void enable(final MediaFormat2[] formats, final SampleStream streamOffsetUs, final long positionUs, final long streamOffsetUs2, final MediaPeriodKey streamInfo) {
        Checks.checkState(!this.streamEnded);
        this.streamOffsetUs = streamOffsetUs;
        this.streamInfo = streamInfo;
        if (this.lastResetPositionUs == Long.MIN_VALUE) {
            this.lastResetPositionUs = positionUs;
        }
        this.formats = formats;
        this.streamOffsetUs2 = streamOffsetUs2;
        this.onStreamChanged(formats, positionUs, streamOffsetUs2, streamInfo);
    }

    /**
     * When b2 is false, the stream is skipped to the position in stream time; for example position
     * 3000 with offset 1000 skips to 2000. A nonzero skipped count becomes the third argument to
     * onPositionReset.
     */
    public final void start(final long positionUs, final boolean b, final boolean b2) {
        this.streamEnded = false;
        this.positionUs = positionUs;
        this.lastResetPositionUs = positionUs;
        boolean b3 = b2;
        if (!b2) {
            final SampleStream streamOffsetUs = this.streamOffsetUs;
            streamOffsetUs.getClass();
            b3 = (streamOffsetUs.skipData(positionUs - this.streamOffsetUs2) != 0);
        }
        this.onPositionReset(positionUs, b, b3);
    }

    public void setOperatingRate(final float n, final float n2) {
    }

    public abstract void onPrepare();

    public abstract void onPositionReset(final long n, final boolean b, final boolean b2);

    public abstract void render(final long n, final long n2);
}
