/*
 * Media renderer that reads metadata samples from its stream, decodes them, unwraps entries that
 * themselves hold decodable metadata, and hands each result to the player once playback reaches
 * its time. At most one decoded frame is pending at a time, and its time is stored relative to
 * presentationOffsetUs. Delivery goes through a Handler on the given looper, or straight to
 * dispatchMetadata when no looper was given. dispatchMetadata merges the entries into the player's
 * static metadata and notifies listeners.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Objects;
import androidx.media3.common.util.Assertions;

public final class MetadataRenderer extends BaseCameraMotionRenderer implements Handler.Callback {

  public final ErrorReporter3 errorReporter;
  public final Handler handler;
  public final FrameHeader inputBuffer;
  public final TaggedServiceAdapter serviceAdapter;

  public Decoder3 decoder;
  public boolean inputStreamEnded;

  /**
   * Decoded frame waiting for playback to reach its presentationTimeUs; that time is already
   * relative to presentationOffsetUs.
   */
  public MediaSampleFrame pendingMetadata;
  public long presentationOffsetUs;
  public boolean outputStreamEnded;

  public long subsampleOffsetUs;

  /**
   * @param errorReporter Receives the decoded metadata.
   * @param errorReporterLooper The {@link Looper} on which metadata is delivered, or {@code null}
   *     to deliver it directly on the rendering thread.
   */
  public MetadataRenderer(ErrorReporter3 errorReporter, Looper errorReporterLooper) {
    super(5);
    this.errorReporter = errorReporter;
    this.handler =
        errorReporterLooper == null
            ? null
            : new Handler(errorReporterLooper, this);
    this.serviceAdapter = TaggedServiceAdapter.KIND_TWO;
    inputBuffer = new FrameHeader(1);
    // toRelativeTime checks against this value, so it marks the offset as unset until
    // onStreamChanged runs.
    presentationOffsetUs = -9223372036854775807L;
  }

  @Override
  public String getName() {
    return "MetadataRenderer";
  }

  @Override
  public int supportsFormat(MediaFormat2 format) {
    if (serviceAdapter.isMetadataMimeType(format)) {
      // Recognised formats report one support level when cryptoType is 0 and a different one
      // otherwise. Unrecognised formats report 0.
      return BaseCameraMotionRenderer.createCapabilities(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
    }
    return BaseCameraMotionRenderer.createCapabilities(0, 0, 0, 0);
  }

  @Override
  public boolean handleMessage(Message msg) {
    // What 1 is the only message this renderer posts, and it carries the frame to deliver.
    if (msg.what == 1) {
      dispatchMetadata((MediaSampleFrame) msg.obj);
      return true;
    }
    ExceptionHelper.reportUnhandled();
    return false;
  }

  @Override
  public boolean isSourceReady() {
    // Becomes true once the input has ended and the last pending frame has been delivered.
    return outputStreamEnded;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public void getDurationToProgressUs(long positionUs, long elapsedRealtimeUs) {
    boolean keepProcessing = true;
    while (keepProcessing) {
      if (!inputStreamEnded && pendingMetadata == null) {
        FrameHeader inputBuffer = this.inputBuffer;
        inputBuffer.clear();
        OuterCollector formatHolder = this.formatHolder;
        formatHolder.reset();
        int result = readSource(formatHolder, inputBuffer, 0);
        // The -4 branch handles a sample that was read, and the -5 branch a format. Any other
        // result changes nothing, and if no frame is pending the loop then ends.
        if (result == -4) {
          if (inputBuffer.hasFlag(4)) {
            inputStreamEnded = true;
          } else if (inputBuffer.timeUs >= this.lastResetPositionUs) {
            inputBuffer.subsampleOffsetUs = subsampleOffsetUs;
            inputBuffer.flip();
            MediaSampleFrame metadata = decoder.decode(inputBuffer);
            if (metadata != null) {
              ArrayList<DataSourceHook> entries = new ArrayList<>(metadata.entries.length);
              // A frame becomes pending only if at least one entry is left after unwrapping.
              collectEntries(metadata, entries);
              if (!entries.isEmpty()) {
                pendingMetadata =
                    new MediaSampleFrame(
                        toRelativeTime(inputBuffer.timeUs), entries.toArray(new DataSourceHook[0]));
              }
            }
          }
        } else if (result == -5) {
          MediaFormat2 format = (MediaFormat2) formatHolder.secondary;
          Objects.requireNonNull(format);
          subsampleOffsetUs = format.subsampleOffsetUs;
        }
      }

      // With an offset of 1000000, a sample at 1500000 is stored at 500000 and delivered once
      // positionUs reaches 1500000. After a delivery the loop runs again to read the next sample,
      // so several frames that are due can go out in one call.
      if (pendingMetadata != null && pendingMetadata.presentationTimeUs <= toRelativeTime(positionUs)) {
        MediaSampleFrame metadata = pendingMetadata;
        if (handler != null) {
          handler.obtainMessage(1, metadata).sendToTarget();
        } else {
          dispatchMetadata(metadata);
        }
        pendingMetadata = null;
        keepProcessing = true;
      } else {
        keepProcessing = false;
      }

      if (inputStreamEnded && pendingMetadata == null) {
        outputStreamEnded = true;
      }
    }
  }

  @Override
  public void onStreamChanged(
      MediaFormat2[] formats,
      long startPositionUs,
      long offsetUs,
      MediaPeriodId mediaPeriodId) {
    // formats[0] must exist, and the decoder built for it replaces the old one.
    decoder = serviceAdapter.createDecoder(formats[0]);
    MediaSampleFrame metadata = pendingMetadata;
    if (metadata != null) {
      long presentationTimeUs = metadata.presentationTimeUs;
      // A pending frame keeps its absolute time. With an old offset of 1000, a pending time of 200
      // and a new offset of 1500, it becomes 1000 + 200 - 1500 = -300. A new frame object is made
      // only if the time changes.
      long adjustedTimeUs = presentationOffsetUs + presentationTimeUs - offsetUs;
      pendingMetadata =
          presentationTimeUs != adjustedTimeUs
              ? new MediaSampleFrame(adjustedTimeUs, metadata.entries)
              : metadata;
    }
    presentationOffsetUs = offsetUs;
  }

  @Override
  public void start(long positionUs, boolean releaseClock, boolean resetPosition) {
    // Keeps the decoder and the offset; clearState is what resets those.
    pendingMetadata = null;
    inputStreamEnded = false;
    outputStreamEnded = false;
  }

  @Override
  public void clearState() {
    pendingMetadata = null;
    decoder = null;
    presentationOffsetUs = -9223372036854775807L;
  }

  public void dispatchMetadata(MediaSampleFrame metadata) {
    ErrorReporter3 errorReporter = this.errorReporter;
    ExoPlayerWrapper player = errorReporter.player;

    MediaMetadata staticMediaMetadata = player.staticMetadata;
    ThreadGuard listeners = player.guard;

    MetadataBuilder metadataBuilder = staticMediaMetadata.toBuilder();
    for (int i = 0; i < metadata.entries.length; i++) {
      metadata.entries[i].attach(metadataBuilder);
    }

    player.staticMetadata = new MediaMetadata(metadataBuilder);
    MediaMetadata combinedMediaMetadata = player.buildMediaMetadata();
    // Event 14 fires only when the combined metadata actually changed. Event 28 fires for every
    // frame, and flushEvents then sends the queued events.
    if (!combinedMediaMetadata.equals(player.mediaMetadata)) {
      player.mediaMetadata = combinedMediaMetadata;
      listeners.dispatchEvent(14, new CallbackAdapter(errorReporter, (byte) 23));
    }

    listeners.dispatchEvent(28, new CallbackAdapter(metadata, (byte) 24));
    listeners.flushEvents();
  }

  public long toRelativeTime(long timeUs) {
    // Throws IllegalStateException if the time or the offset is still unset.
    Assertions.checkState(timeUs != -9223372036854775807L);
    Assertions.checkState(presentationOffsetUs != -9223372036854775807L);
    return timeUs - presentationOffsetUs;
  }

  public void collectEntries(MediaSampleFrame frame, ArrayList<DataSourceHook> accumulator) {
    for (int i = 0; i < frame.entries.length; i++) {
      MediaFormat2 wrappedMetadataFormat = frame.entries[i].getMetadata();
      // Entries whose inner format is recognised are decoded from their payload, and their own
      // entries are added recursively in the wrapper's place; a null payload throws. Other entries
      // are kept as they are.
      if (wrappedMetadataFormat != null && serviceAdapter.isMetadataMimeType(wrappedMetadataFormat)) {
        Decoder3 decoder = serviceAdapter.createDecoder(wrappedMetadataFormat);
        byte[] wrappedMetadataBytes = frame.entries[i].getPayload();
        Objects.requireNonNull(wrappedMetadataBytes);
        // Reuses the shared inputBuffer, which overwrites the sample data the caller decoded from.
        inputBuffer.clear();
        inputBuffer.reserve(wrappedMetadataBytes.length);
        inputBuffer.data.put(wrappedMetadataBytes);
        inputBuffer.flip();
        MediaSampleFrame innerMetadata = decoder.decode(inputBuffer);
        if (innerMetadata != null) {
          collectEntries(innerMetadata, accumulator);
        }
      } else {
        accumulator.add(frame.entries[i]);
      }
    }
  }
}
