/*
 * Decides what happens to each decoded video frame waiting for output. render peeks at the oldest
 * queued frame time, applies any stream offset or video size due at that time, and asks the
 * release control for an action. It then releases the frame's codec buffer, drops it, or stops.
 * Each released or dropped frame removes one time from timestamps and one buffer from the
 * renderer's pendingReleases, so the two queues must stay in step.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.Editor;
import androidx.media3.common.util.TimedValueQueue;

public final class FrameReleaser {
    public final ResponseCallback outputSink;
    public final FrameReleaseControl decoder;
    public final FrameSink frameSink;
    public final PlaybackClock clock;
    /**
     * Queue of frame times held in a ring of 16 longs. capacityMask 15 is one less than the slot
     * count, so indexes wrap by masking.
     */
    public final Editor timestamps;
    public final TimedValueQueue pendingRecords;
    public final TimedValueQueue listenerHandler;
    public final FrameReleaseInfo decodeInfo;
    public long lastRenderedTimeUs;
    public long lastOutputTimeUs;
    public FailureCause currentVideoSize;
    public long lastPresentationTime;
    public long startPositionUs;


    public FrameReleaser(ResponseCallback outputSink, FrameReleaseControl decoder, FrameSink frameSink, PlaybackClock clock) {
        this.outputSink = outputSink;
        this.decoder = decoder;
        this.frameSink = frameSink;
        this.clock = clock;
        this.decodeInfo = new FrameReleaseInfo((byte) 6);
        this.listenerHandler = new TimedValueQueue();
        this.pendingRecords = new TimedValueQueue();
        Editor editor = new Editor((byte) 1);
        editor.head = 0;
        editor.tail = -1;
        editor.size = 0;
        editor.elements = new long[16];
        editor.capacityMask = 15;
        this.timestamps = editor;
        this.startPositionUs = -9223372036854775807L;
        this.currentVideoSize = FailureCause.UNKNOWN;
        this.lastOutputTimeUs = -9223372036854775807L;
        this.lastRenderedTimeUs = -9223372036854775807L;
    }

    /**
     * Releases, drops or skips the queued frames in order until the release control asks to try
     * again later or the queue is empty.
     */
    public final void render(long startPositionUs, long lastOutputTimeUs) {
        ResponseCallback sink = this.outputSink;
        VideoFrameRenderer renderer = (VideoFrameRenderer) sink.renderer;
        while (true) {
            Editor timestamps = this.timestamps;
            int length = timestamps.size;

            if (length == 0) break;

            if (length == 0) {
                ExceptionThrowers.throwNoSuchElement();
                break;
            }
            // Reads the oldest frame time without removing it, so a frame the release control
            // defers stays queued for the next call.
            long timeUs = ((long[]) timestamps.elements)[timestamps.head];

            // pollFloor takes the newest offset queued at or before this frame time and discards
            // older ones. The decoder is told of a stream change only when that offset differs
            // from the one already applied.
            Long streamOffset = (Long) this.pendingRecords.pollFloor(timeUs);
            if (streamOffset != null && streamOffset != this.lastPresentationTime) {
                this.lastPresentationTime = streamOffset;
                this.decoder.onStreamChanged(2);
            }
            // Example: a frame time of 33,333 gives 33,333,000 for the clock update.
            long newOutputStreamOffsetUs = (1_000L * timeUs);

            this.clock.update(newOutputStreamOffsetUs);
            long lastPresentationTime2 = this.lastPresentationTime;
            long currentUs = this.clock.getCurrentUs();
            long clockStartUs = this.clock.startUs;
            FrameReleaseControl mediaCodecVideoDecoder = this.decoder;
            FrameReleaseInfo decoderInputBuffer = this.decodeInfo;
            // decodeInfo is passed in here and is read afterwards for earlyUs and releaseTimeNs.
            int action =
                    mediaCodecVideoDecoder.getFrameReleaseAction(
                            timeUs,
                            startPositionUs,
                            lastOutputTimeUs,
                            lastPresentationTime2,
                            false,
                            false,
                            currentUs,
                            clockStartUs,
                            decoderInputBuffer);
            // Every action except 4 and 5 reports the frame as scheduled, together with its early
            // time.
            if (action != 5 && action != 4) {
                this.frameSink.onFrameScheduled(timeUs, (decodeInfo).earlyUs);
            }
            // Actions 0 and 1 release the frame and 2 and 3 drop it. Action 4 records the time and
            // loops again. Any other value stops the loop until the next render call.
            if (action != 0 && action != 1) {
                if (action != 2 && action != 3) {
                    if (action != 4) {

                        break;
                    }
                    this.lastOutputTimeUs = timeUs;
                    continue;
                }
                this.lastOutputTimeUs = timeUs;
                // The timestamp and its pending buffer are removed together, which keeps the two
                // queues aligned for the next frame.
                timestamps.removeFirst();
                ServiceCallbackRunnable task = new ServiceCallbackRunnable(sink, (byte) 1);
                renderer.listenerExecutor.execute(task);
                ((VideoBufferDropper) renderer.pendingReleases.remove()).drop();
            } else {
                this.lastOutputTimeUs = timeUs;

                long frameTimeUs = timestamps.removeFirst();
                // A size is published only when it is known and differs from the last one sent.
                // The listener then gets a raw video format with the new width and height.
                FailureCause videoSize = (FailureCause) listenerHandler.pollFloor(frameTimeUs);
                if (videoSize != null && !(videoSize).equals(FailureCause.UNKNOWN) && !(videoSize).equals(
                        currentVideoSize)) {
                    currentVideoSize = videoSize;
                    MediaFormatBuilder builder = new MediaFormatBuilder();
                    builder.width = (videoSize).width;
                    builder.height = (videoSize).height;
                    builder.setSampleMimeType("video/raw");
                    SubtitleFormat newFormat = new SubtitleFormat(builder);

                    sink.outputFormat = newFormat;
                    ServiceCallbackRunnable task =
                            new ServiceCallbackRunnable(sink, videoSize);
                    renderer.listenerExecutor.execute(task);
                }
                long releaseTimeNs;

                // Action 0 releases at the current time. Action 1 uses the release time the
                // control computed.
                if (action == 0) {
                    releaseTimeNs = System.nanoTime();
                } else {
                    releaseTimeNs = decodeInfo.releaseTimeNs;
                }
                // Only a release that finds firstFrameState not yet 3 posts the notification, and
                // only when a listener is set. Every release then stores 3 and the elapsed
                // realtime in microseconds.
                int previousState = decoder.firstFrameState;
                decoder.firstFrameState = 3;
                decoder.clock.getClass();
                decoder.lastReleaseRealtimeUs = TimeUtils.msToUs(SystemClock.elapsedRealtime());

                boolean firstFrameChanged = previousState != 3;
                if (firstFrameChanged && renderer.listener != null) {
                    ServiceCallbackRunnable task =
                            new ServiceCallbackRunnable(sink, (byte) 0);
                    renderer.listenerExecutor.execute(task);
                }
                // Falls back to a format built from an empty builder when no output format has
                // been published yet.
                SubtitleFormat format = (SubtitleFormat) sink.outputFormat;
                if (format == null) {
                    MediaFormatBuilder builder = new MediaFormatBuilder();
                    format = new SubtitleFormat(builder);
                }
                renderer.frameMetadataListener.onFrameAboutToBeRendered(frameTimeUs, releaseTimeNs, format, null);
                // The head pending buffer belongs to the frame just dequeued and is released to
                // its codec at releaseTimeNs.
                VideoBufferDropper pending = (VideoBufferDropper) renderer.pendingReleases.remove();
                long renderTimeNs = releaseTimeNs;
                pending.videoSink.releaseOutputBuffer(pending.codec, pending.bufferIndex, renderTimeNs);
            }
        }
    }
}
