/*
 * A single final class stands in for many small callbacks: the final byte kind, fixed at
 * construction, picks what transform, then(Task), createExtractors and invoke do, while the other
 * interface methods ignore it. The static throw helpers build a message from their arguments and
 * always throw. sneakyThrow lets checked exceptions leave methods that declare none. With no
 * mutable state, one instance can be reused by many callers.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.media.MediaCodecInfo;
import android.media.metrics.MediaMetricsManager;
import android.os.Build;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.internal.api.FirebaseNoSignedInUserException;
import com.mbridge.msdk.config.component.log.LogCpt;

import io.github.alexzhirkevich.keight.js.SyntaxError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import androidx.media3.exoplayer.source.chunk.DataChunk;
import androidx.media3.extractor.Extractor;

public final class CameraKeys implements ValueCallback2, Continuation, SuccessContinuation, ExtractorProvider, ResultConsumer, ResultTransformer, FeatureToggle, com.mbridge.msdk.tracker.f, CodecScorer, PlayerEvent {

    public final byte kind;

    /**
     * Fixes kind at 5, which has no case in any kind switch, so every such method takes its
     * default branch.
     */
    public CameraKeys(CallbackDispatcher3 source) {
        kind = 5;
    }

    public CameraKeys(byte kind) {
        this.kind = kind;
    }

    public static CaptureRequest.Key controlEnableZslKey() {
        return CaptureRequest.CONTROL_ENABLE_ZSL;
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint asPerformancePoint(Object value) {
        return (MediaCodecInfo.VideoCapabilities.PerformancePoint) value;
    }

    public static MediaMetricsManager asMediaMetricsManager(Object value) {
        return (MediaMetricsManager) value;
    }

    /**
     * Example: position 7 and limit 5 give "position=7, limit=5".
     */
    public static void throwPositionOutOfBounds(int position, int limit) {
        String message = "position=" + position + ", limit=" + limit;
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwShuttingDown(Object executor) {
        throw new RejectedExecutionException(executor + " is shutting down");
    }

    /**
     * Joins both string forms with no separator; a null argument becomes "null".
     */
    public static void throwIllegalState(Object first, Object second) {
        throw new IllegalStateException(("" + first + second).toString());
    }

    public static void throwSyntaxError(Object detail, String prefix) throws SyntaxError {
        throw new SyntaxError(new StringBuilder(prefix).append(detail).toString(), null);
    }

    /**
     * Appends to the caller's builder before throwing, so that builder is left changed.
     */
    public static void throwAppendedIllegalArgument(StringBuilder builder, Object first, Object second) {
        throw new IllegalArgumentException(builder.append(first).append(second).toString());
    }

    /**
     * Routes the SyntaxError through sneakyThrow, so no throws clause is needed and the same
     * object propagates unchanged.
     */
    public static void throwUncheckedSyntaxError(Object message) {
        try { throw new SyntaxError(message, null); }
        catch (Throwable e) { throw sneakyThrow(e); }
    }

    public static void throwIllegalArgument(Object first, Object second) {
        throw new IllegalArgumentException(("" + first + second).toString());
    }

    public static void throwSyntaxErrorMessage(Object detail, String prefix) throws SyntaxError {
        String message = new StringBuilder(prefix).append(detail).toString();
        throw new SyntaxError(message.toString(), null);
    }

    @Override
    public final boolean a(com.mbridge.msdk.tracker.e event) {
        return LogCpt.v(event);
    }

    /**
     * Calls shutdown on the executor: queued tasks still run, new submissions are rejected, and
     * the call does not wait.
     */
    @Override
    public final void accept(Object executor) {
        ((ExecutorService) executor).shutdown();
    }

    /**
     * A null result fails on getClass. A token error is only logged; the returned task succeeds
     * with the token either way.
     */
    @Override
    public final Task then(Object result) {
        ((AppCheckTokenResult) result).getClass();
        FirebaseException wrapper = ((AppCheckTokenResult) result).error;
        if (wrapper != null) {
            Log.w("FirebaseContextProvider", "Error getting App Check token. Error: " + wrapper);
        }
        return Tasks.forResult(((AppCheckTokenResult) result).token);
    }

    @Override
    public final Object transform(Object source) {
        byte kind = this.kind;
        switch (kind) {
            // The cast throws for a non-list but lets null through; the result is null in both
            // cases.
            case 12:
                // only the type of the list is checked
                List<?> values = (List<?>) source;
                return null;
            default:
                // Any other kind rejects a null chunk via getClass, writes it with
                // ChunkWriters.DEFAULT into a fresh in-memory stream and returns that stream's
                // bytes.
                DataChunk dataChunk = (DataChunk) source;
                dataChunk.getClass();
                ChunkWriter dataChunkWriter = ChunkWriters.DEFAULT;
                dataChunkWriter.getClass();
                ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
                try {
                    dataChunkWriter.write(dataChunk, arrayOutputStream);
                } catch (IOException e) {
                    // ignored; whatever was written so far is returned
                }
                return arrayOutputStream.toByteArray();
        }
    }

    @Override
    public final Object then(Task task) {
        byte kind = this.kind;
        try {
        switch (kind) {
            // Kind 3 returns the boxed 403 without touching the task, even a null one.
            case 3:
                return 403;
            default:
                task.getClass();
                String str;
                // Success yields the name of the NamedMap result; a
                // FirebaseNoSignedInUserException failure yields null, and any other exception is
                // rethrown unchanged by the catch below.
                if (task.isSuccessful()) {
                    str = ((NamedMap) task.getResult()).name;
                } else {
                    Exception exception = task.getException();
                    if (!(exception instanceof FirebaseNoSignedInUserException)) {
                        exception.getClass();
                        throw exception;
                    }
                    str = null;
                }
                return str;
        } } catch (Throwable e) { throw sneakyThrow(e); }
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Extractor[] createExtractors() {
        // Each call builds a new one-element array: kinds 6, 7 and 24 get their own extractors,
        // kind 24's built from ExtractorSettings.DEFAULT and 16, and other kinds get a
        // DefaultKindExtractor.
        switch (this.kind) {
            case 6:
                return new Extractor[] { new KindSixExtractor() };
            case 7:
                return new Extractor[] { new KindSevenExtractor() };
            case 24:
                return new Extractor[] { new FlaggedExtractor(ExtractorSettings.DEFAULT, 16) };
            default:
                return new Extractor[] {new DefaultKindExtractor()};
        }
    }

    // Software codecs score 1; the raw MTK audio decoder is avoided before API 26
    @Override
    public final int score(Object o) {
        // Examples: "c2.android.aac.decoder" scores 1; "OMX.MTK.AUDIO.DECODER.RAW" scores -1 below
        // API 26 and 0 from 26 on; "OMX.vendor.dec" scores 0. Prefix and name checks are
        // case-sensitive.
        String str = ((CodecQueryEntry) o).name;
        if (!str.startsWith("OMX.google")) {
            if (!str.startsWith("c2.android")) {
                return (Build.VERSION.SDK_INT < 26) && (str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
            }
        }
        return 1;
    }

    @Override
    public final void invoke(Object playerListener) {
        byte kind = this.kind;
        PlayerListener listener = (PlayerListener) playerListener;
        switch(kind) {
            // Kind 1 reports an ExoPlaybackException built from 2 and 1003 around a release
            // timeout; other kinds report onRenderedFirstFrame.
            case 1:
                ExoTimeoutException timeout = new ExoTimeoutException("Player release timed out.");
                listener.onPlayerErrorChanged(new ExoPlaybackException(2, 1003, timeout));
                break;
            default:
                listener.onRenderedFirstFrame();
                break;
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the throwable escapes unchanged and unchecked; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e) so the branch
     * visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
