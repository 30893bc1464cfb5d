/*
 * Sends decoded video frames straight to an output Surface, without effects or extra outputs.
 * handleFrame queues each frame and records its timestamp in the ring buffer of releaseController,
 * and render passes playback time on to releaseController, which releases the frames.
 * onInputStreamChanged records size changes and stream offsets, keyed just after the last queued
 * frame time, so they take effect at the right frame. The sink shares timing and surface state
 * with releaseHelper and surfaceStateHelper. setStarted and onDisabled reset that state, and
 * several VideoFrameSink operations throw UnsupportedOperationException.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.video.VideoSink$VideoSinkException;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SurfaceVideoSink implements VideoFrameSink {

  public final FrameReleaseHelper releaseHelper;
  public final SurfaceStateHelper surfaceStateHelper;
  public final ArrayDeque<FrameInfo> pendingFrames;

  /**
   * Runs the per-frame listener task. It starts as a RunnableExecutor and becomes DirectExecutor
   * once setVideoFrameMetadataListener is called.
   */
  public Executor executor;
  public Surface inputSurface;
  public FrameListener frameListener;
  public VideoRendererListener listener;

  public MediaFormat2 videoFormat;
  /**
   * Holds the last stream position seen by onInputStreamChanged, used to spot a new offset. The
   * value -9223372036854775807 is the unset time marker used throughout this class.
   */
  public long lastPositionUs;
  public final ReleaseController releaseController;

  public SurfaceVideoSink(
      FrameReleaseHelper releaseHelper,
      SurfaceStateHelper surfaceStateHelper,
      HandlerFactory clock
  ) {
    this.releaseHelper = releaseHelper;
    this.surfaceStateHelper = surfaceStateHelper;
    // Writes the clock into the given helper, so the helper passed in is changed by this
    // constructor.
    releaseHelper.handlerFactory = clock;
    releaseController = new ReleaseController(new OuterCollector(this), releaseHelper, surfaceStateHelper);
    pendingFrames = new ArrayDeque<>();

    // The starting format has width and height of -1, so the first real format always counts as a
    // size change.
    videoFormat = new MediaFormat2(new MediaFormatSpec());
    lastPositionUs = -9223372036854775807L;

    listener = VideoRendererListener.NONE;
    executor = new RunnableExecutor((byte) 0);
    frameListener = new NoOpFrameListener();
  }

  @Override
  public void setListener(FrameListener v) {
    this.frameListener = v;
  }

  @Override
  public void setStarted(boolean started) {
    // Only a start resets release timing. The helper state is capped at 1, and both start and stop
    // clear the timestamp queue below.
    if (started) {
      FrameReleaseHelper releaseHelper = this.releaseHelper;
      releaseHelper.frameRateController.resetTiming();
      releaseHelper.lastReleaseTimeUs = -9223372036854775807L;
      releaseHelper.initialTimeUs = -9223372036854775807L;
      releaseHelper.state = Math.min(releaseHelper.state, 1);
      releaseHelper.pendingReleaseTimeUs = -9223372036854775807L;
      releaseHelper.firstFrameRendered = false;
    }
    surfaceStateHelper.reset();
    TimestampedQueue videoSizeChanges = releaseController.videoSizeChanges;
    LongRingBuffer frameTimestamps = releaseController.frameTimestamps;
    // Empties the ring buffer without clearing its array. With tail -1, the next append lands at
    // index (-1 + 1) & mask = 0.
    frameTimestamps.head = 0;
    frameTimestamps.tail = -1;
    frameTimestamps.size = 0;
    releaseController.lastFrameTimeUs = -9223372036854775807L;
    releaseController.lastOutputTimeUs = -9223372036854775807L;
    releaseController.endTimeUs = -9223372036854775807L;
    TimestampedQueue streamOffsets = releaseController.streamOffsets;
    // Keep only the most recent pending stream offset
    if (streamOffsets.size() > 0) {
      ParcelFieldReader.checkState(streamOffsets.size() > 0);
      while (streamOffsets.size() > 1) {
        streamOffsets.pollFirst();
      }
      // Example: with queued offsets 1000 then 2000, 1000 is dropped and 2000 becomes the output
      // offset at once.
      Object streamOffset = streamOffsets.pollFirst();
      Objects.requireNonNull(streamOffset);
      releaseController.outputStreamOffsetUs = (Long) streamOffset;
    }
    // Keep only the most recent pending size change, applied from time zero
    if (videoSizeChanges.size() > 0) {
      ParcelFieldReader.checkState(videoSizeChanges.size() > 0);
      while (videoSizeChanges.size() > 1) {
        videoSizeChanges.pollFirst();
      }
      Object videoSize = videoSizeChanges.pollFirst();
      Objects.requireNonNull(videoSize);
      // Queues the latest size again at time 0, so it applies to the first frame after the
      // restart.
      videoSizeChanges.add((FrameSize) videoSize, 0L);
    }
    pendingFrames.clear();
  }

  @Override
  public void onPlaybackStopped() {
    inputSurface = null;
    releaseHelper.setSurface(null);
  }

  @Override
  public void render(long positionUs, long realtimeUs) throws VideoSink$VideoSinkException {
    try {
      releaseController.render(positionUs, realtimeUs);
    } catch (ExoPlaybackException e) {
      throw new VideoSink$VideoSinkException(e, videoFormat);
    }
  }

  @Override
  public boolean handleFrame(long positionUs,  FrameInfo frame) {
    pendingFrames.add(frame);
    LongRingBuffer frameTimestamps = releaseController.frameTimestamps;
    int size = frameTimestamps.size;
    long[] data = (long[]) frameTimestamps.data;
    // Grow the ring buffer by doubling when full
    if (size == data.length) {
      // The capacity stays a power of two, because capacityMask = capacity - 1 is used for
      // wrapping. Doubling gives a negative number once the length reaches 2^30.
      int newCapacity = data.length << 1;
      if (newCapacity < 0) {
        Failures.capacityOverflow();
        return false;
      }
      long[] newData = new long[newCapacity];
      int head = frameTimestamps.head;
      // Unwraps the full ring into the new array in order. Example: capacity 4 with head 2 copies
      // slots 2 and 3 to 0 and 1, and slots 0 and 1 to 2 and 3, then sets head 0, tail 3 and mask
      // 7.
      int headLength = data.length - head;
      System.arraycopy(data, head, newData, 0, headLength);
      System.arraycopy((long[]) frameTimestamps.data, 0, newData, headLength, head);
      frameTimestamps.head = 0;
      size = frameTimestamps.size;
      frameTimestamps.tail = size - 1;
      frameTimestamps.data = newData;
      frameTimestamps.capacityMask = newCapacity - 1;
      data = newData;
    }
    data[frameTimestamps.tail = frameTimestamps.tail + 1 & frameTimestamps.capacityMask] = positionUs;
    frameTimestamps.size = size + 1;
    releaseController.lastFrameTimeUs = positionUs;
    // A new frame clears the end mark, so isEnded stays false until the next flush.
    releaseController.endTimeUs = -9223372036854775807L;
    executor.execute(new TaskRunnable2(this, (byte) 2));
    return true;
  }

  @Override
  public void setVideoFrameMetadataListener(VideoSinkListener listener) {
    this.listener = listener;
    this.executor = DirectExecutor.INSTANCE;
  }

  @Override
  public void clearState() {
    surfaceStateHelper.reset();
    releaseHelper.release();
  }

  @Override
  public void flush() {
    // Marks the stream end at the last queued frame time. If no frame was ever queued, the last
    // frame, last output and end times are all set to Long.MIN_VALUE, so isEnded becomes true at
    // once.
    long lastFrameTimeUs = releaseController.lastFrameTimeUs;
    if (lastFrameTimeUs == -9223372036854775807L) {
      lastFrameTimeUs = Long.MIN_VALUE;
      releaseController.lastFrameTimeUs = Long.MIN_VALUE;
      releaseController.lastOutputTimeUs = Long.MIN_VALUE;
    }
    releaseController.endTimeUs = lastFrameTimeUs;
  }

  @Override
  public void setVideoEffects(List effects) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setVideoScalingMode(int videoScalingMode) {
    FrameRateController frameRateController = releaseHelper.frameRateController;
    // Returns early when the strategy is unchanged, so the frame rate is not applied again.
    if (frameRateController.changeStrategy == videoScalingMode) return;
    frameRateController.changeStrategy = videoScalingMode;
    frameRateController.applyFrameRate(true);
  }

  @Override
  public boolean hasReadyFrame(boolean outputRequired) {
    return releaseHelper.hasReadyFrame(outputRequired);
  }

  @Override
  public boolean isEnded() {
    long endTimeUs = releaseController.endTimeUs;
    // True only after a flush, and only once the last frame output has reached the frame time
    // recorded as the end.
    return endTimeUs != -9223372036854775807L && releaseController.lastOutputTimeUs == endTimeUs;
  }

  @Override
  public boolean canAcceptFormat(MediaFormat2 format) {
    return true;
  }

  @Override
  public void setOutputSurface(Surface surface, OutputSize outputSize) {
    this.inputSurface = surface;
    releaseHelper.setSurface(surface);
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void clearOutputSurface() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Surface getInputSurface() {
    // Throws NullPointerException if no surface has been set, or if it was cleared by
    // onPlaybackStopped.
    return Objects.requireNonNull(inputSurface);
  }

  @Override
  public void setPlaybackSpeed(float speed) {
    releaseHelper.setPlaybackSpeed(speed);
  }

  @Override
  public void onEnabled() {
    // Moves the state only from 0 to 1 and leaves higher states alone.
    if (releaseHelper.state == 0) {
      releaseHelper.state = 1;
    }
  }

  @Override
  public void onDisabled() {
    surfaceStateHelper.reset();
    FrameReleaseHelper releaseHelper = this.releaseHelper;
    // Disabling stops frame rate tracking: the change listener is stopped if present, and the
    // controller state is cleared.
    releaseHelper.enabled = false;
    releaseHelper.pendingReleaseTimeUs = -9223372036854775807L;
    FrameRateController frameRateController = releaseHelper.frameRateController;
    frameRateController.active = false;
    if (frameRateController.changeListener != null) {
      frameRateController.changeListener.stop();
    }
    frameRateController.clear();
  }

  @Override
  public void setStreamTimestampOffset(long streamOffsetUs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setStreamEnded(boolean streamEnded) {
    releaseHelper.setStreamEnded(streamEnded);
  }

  @Override
  public void onInputStreamChanged(MediaFormat2 format, long positionUs, int inputIndex, List outputs) {
    // Only direct output to the surface is supported, so the list of extra outputs must be empty.
    ParcelFieldReader.checkArgument(outputs.isEmpty());
    int newWidth = format.width;
    int newHeight = format.height;
    MediaFormat2 currentFormat = this.videoFormat;
    if (newWidth != currentFormat.width || newHeight != currentFormat.height) {
      long lastFrameTimeUs = releaseController.lastFrameTimeUs;
      // A new size takes effect just after the last queued frame. Example: last frame at 5000
      // gives a key of 5001, and no frame yet gives a key of 0.
      long changeTimeUs = lastFrameTimeUs == -9223372036854775807L ? 0L : lastFrameTimeUs + 1L;
      releaseController.videoSizeChanges.add(new FrameSize(newWidth, newHeight), changeTimeUs);
    }
    float newFrameRate = format.frameRate;
    if (newFrameRate != this.videoFormat.frameRate) {
      // Compares against the old format's frame rate before it is replaced on the next line, so
      // the helper learns only of real changes.
      releaseHelper.setFrameRate(newFrameRate);
    }
    this.videoFormat = format;
    if (positionUs != lastPositionUs) {
      // With no frames queued, the new offset applies at once and the stream change is reported.
      // Otherwise the offset waits until the frames before it are released. It is keyed just after
      // the last frame time, or at -4611686018427387904 when that time is unset.
      if (releaseController.frameTimestamps.size == 0) {
        releaseController.frameReleaseControl.onStreamChanged(inputIndex);
        releaseController.outputStreamOffsetUs = positionUs;
      } else {
        long lastFrameTimeUs = releaseController.lastFrameTimeUs;
        long changeTimeUs = lastFrameTimeUs == -9223372036854775807L ? -4611686018427387904L : lastFrameTimeUs + 1L;
        releaseController.streamOffsets.add(positionUs, changeTimeUs);
      }
      lastPositionUs = positionUs;
    }
  }

  @Override
  public void release() {}

}
