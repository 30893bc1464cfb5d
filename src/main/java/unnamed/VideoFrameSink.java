/*
 * Contract for a video frame sink. It covers format checks, input and output surfaces, per-frame
 * handling, timestamp offsets, playback speed, effects, listeners, and enable, stop and release
 * calls. The interface itself enforces no order of calls.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.video.VideoSink$VideoSinkException;

import java.util.List;

public interface VideoFrameSink {
    boolean canAcceptFormat(CodecRequestSpec format);

    void clearOutputSurface();

    void clearState();

    Surface getInputSurface();

    boolean handleFrame(long framePresentationTimeUs, FrameHandler videoFrameHandler);

    void flush();

    boolean hasReadyFrame(boolean hasOutputSurface);

    boolean isEnded();

    boolean isInitialized();

    void onDisabled();

    void onEnabled();

    void onInputStreamChanged(CodecRequestSpec format, long startPositionUs, int inputStreamIndex, List effects);

    void onPlaybackStopped();

    void release();

    /**
     * render is the only method here declared to throw the Media3 VideoSink$VideoSinkException, so
     * every caller of render must handle or propagate it.
     */
    void render(long rendererClockUs, long rendererClockRealtimeUs) throws VideoSink$VideoSinkException;

    void setListener(SinkListener listener);

    void setOutputSurface(Surface outputSurface, SurfaceSize outputResolution);

    void setPlaybackSpeed(float rate);

    void setStarted(boolean started);

    void setStreamEnded(boolean streamEnded);

    void setStreamTimestampOffset(long streamTimestampOffsetUs);

    void setVideoEffects(List videoEffects);

    void setVideoFrameMetadataListener(VideoRendererListener rendererListener);

    void setVideoScalingMode(int scalingMode);
}
