/*
 * Drives an Android MediaCodec in callback mode. A CodecCallback, registered on a handler for its
 * own HandlerThread, holds queues of buffer indices, BufferInfo records and formats guarded by its
 * lock, and the poll and dequeue methods pop from those queues. Each instance is built around
 * either an InputEnqueuer or a CodecTarget, and each method casts enqueuer to the type it needs,
 * so the two method families cannot be mixed on one instance. Calls follow state: configure or
 * configureClear once, then queue, dequeue and flush calls, then release or releaseCodec.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Objects;

public final class MediaCodecWrapper implements VideoCodec, CodecBridge {
    public final MediaCodec codec;
    /**
     * Always a CodecCallback; methods cast it back to reach its lock, queues, handler, thread and
     * counters.
     */
    public final MediaCodec.Callback callback;
    // Holds an InputEnqueuer or a CodecTarget, depending on the constructor used.
    public final Object enqueuer;
    /**
     * A CodecHook or null, consulted only on SDK 35 and above during configuration and release.
     */
    public final Object hook;
    /**
     * 0 after construction, 1 once configure or configureClear has started the codec, 2 after
     * either release method; only state 1 triggers the shutdown steps on release.
     */
    public byte state;
    /**
     * Set once the platform codec has been released, so a repeated release call skips stop and
     * release.
     */
    public boolean released;

    /**
     * Pairs with configureClear, flushCodec, releaseCodec, the poll methods and the other methods
     * that cast enqueuer to InputEnqueuer.
     */
    public MediaCodecWrapper(MediaCodec mediaCodec, HandlerThread handlerThread, InputEnqueuer inputEnqueuer, CodecHook codecHook) {
        this.state = (byte) 0;
        this.codec = mediaCodec;
        this.callback = new CodecCallback(handlerThread, (byte) 1);
        this.enqueuer = inputEnqueuer;
        this.hook = codecHook;
    }

    /**
     * Pairs with configure, flush, release, the dequeue and queue methods and setParameters, which
     * cast enqueuer to CodecTarget; calling an InputEnqueuer method on this instance throws
     * ClassCastException.
     */
    public MediaCodecWrapper(MediaCodec mediaCodec, HandlerThread handlerThread, CodecTarget codecTarget, CodecHook codecHook) {
        this.state = (byte) 0;
        this.codec = mediaCodec;
        this.callback = new CodecCallback(handlerThread, (byte) 0);
        this.enqueuer = codecTarget;
        this.hook = codecHook;
    }

    /**
     * Appends a track name to the prefix: 1 gives Audio, 2 gives Video, and anything else gives
     * Unknown(n), so 5 with prefix "t=" yields "t=Unknown(5)".
     */
    public static String describeTrack(int track, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        if (track == 1) {
            sb.append("Audio");
        } else if (track == 2) {
            sb.append("Video");
        } else {
            sb.append("Unknown(");
            sb.append(track);
            sb.append(")");
        }
        return sb.toString();
    }

    /**
     * Produces the same text as describeTrack but reuses text as the final suffix; for 3 it
     * appends "Unknown(3" and then the ")" now held in text.
     */
    public static String describeTrackType(int track, String text) {
        StringBuilder sb = new StringBuilder(text);
        if (track != 1) {
            if (track == 2) {
                text = "Video";
            } else {
                sb.append("Unknown(");
                sb.append(track);
                text = ")";
            }
        } else {
            text = "Audio";
        }
        sb.append(text);
        return sb.toString();
    }

    @Override
    public boolean setPendingRequest(CodecEventListener listener) {
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            codecCallback.pendingRequest = listener;
        }
        return true;
    }

    @Override
    public boolean setPendingRequest(CodecEventObserver observer) {
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            codecCallback.pendingRequest = observer;
        }
        return true;
    }

    @Override
    public void setOnFrameRenderedListener(FrameRenderedCallback frameRenderedCallback, Handler handler) {
        // Wraps the callback in a FrameRenderedRelay bound to this wrapper before registering it,
        // so rendered-frame events are delivered on the given handler.
        this.codec.setOnFrameRenderedListener(new FrameRenderedRelay(this, frameRenderedCallback, (byte) 0), handler);
    }

    @Override
    public void detachOutputSurface() {
        this.codec.detachOutputSurface();
    }

    @Override
    public void clearOutputSurface() {
        this.codec.detachOutputSurface();
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((CodecTarget) this.enqueuer).setParameters(bundle);
    }

    @Override
    public void releaseOutputBuffer(int i) {
        // Passing false returns the buffer to the codec without rendering it to the output
        // surface.
        this.codec.releaseOutputBuffer(i, false);
    }

    @Override
    public void discardOutputBuffer(int i) {
        this.codec.releaseOutputBuffer(i, false);
    }

    @Override
    public void releaseOutputBuffer(int i, long timestamp) {
        // With a timestamp, the platform renders the buffer to the surface at that system time in
        // nanoseconds.
        this.codec.releaseOutputBuffer(i, timestamp);
    }

    @Override
    public void renderOutputBuffer(int i, long timestamp) {
        this.codec.releaseOutputBuffer(i, timestamp);
    }

    @Override
    public void applyParameters(Bundle bundle) {
        ((InputEnqueuer) this.enqueuer).onBundleReceived(bundle);
    }

    @Override
    public MediaFormat getOutputFormat() {
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            MediaFormat mediaFormat = codecCallback.outputFormat;
            if (mediaFormat != null) {
                return mediaFormat;
            }
            throw new IllegalStateException();
        }
    }

    @Override
    public int pollOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int i;
        ((InputEnqueuer) this.enqueuer).onStop();
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            codecCallback.checkReady();
            i = -1;
            // -1 is returned while pendingCount is above zero, as it is right after a flush, or
            // once release has set stopped, even if indices remain queued.
            if (!(codecCallback.pendingCount > 0 || codecCallback.stopped)) {
                IntRingBuffer ring = (IntRingBuffer) codecCallback.outputIndices;
                int head = ring.head;
                int tail = ring.tail;
                if (head == tail) {
                } else if (head == tail) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    // Reads the head slot and advances head with the mask, removing the index from
                    // the ring.
                    i = ring.elements[head];
                    ring.head = (head + 1) & ring.mask;
                    if (i >= 0) {
                        MediaFormat mediaFormat = codecCallback.outputFormat;
                        // An output buffer index taken before any format is set throws
                        // NullPointerException here.
                        Objects.requireNonNull(mediaFormat);
                        // Takes the oldest queued BufferInfo to pair with this index; its fields
                        // are copied into the caller's object through set.
                        MediaCodec.BufferInfo bufferInfo2 = (MediaCodec.BufferInfo) codecCallback.bufferInfos.remove();
                        bufferInfo.set(bufferInfo2.offset, bufferInfo2.size, bufferInfo2.presentationTimeUs, bufferInfo2.flags);
                    } else if (i == -2) {
                        // -2 is MediaCodec's format-changed code, so the next queued format
                        // replaces the current one and later getOutputFormat calls see it.
                        codecCallback.outputFormat = (MediaFormat) codecCallback.formats.remove();
                        i = -2;
                    }
                }
            }
        }
        return i;
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int i;
        ((CodecTarget) this.enqueuer).checkError();
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            codecCallback.awaitReady();
            i = -1;
            if (!(codecCallback.pendingCount > 0 || codecCallback.stopped)) {
                IntRingBuffer ring = (IntRingBuffer) codecCallback.outputIndices;
                int head = ring.head;
                int tail = ring.tail;
                if (head == tail) {
                } else if (head == tail) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    i = ring.elements[head];
                    ring.head = (head + 1) & ring.mask;
                    if (i >= 0) {
                        MediaFormat mediaFormat = codecCallback.outputFormat;
                        Objects.requireNonNull(mediaFormat);
                        MediaCodec.BufferInfo bufferInfo2 = (MediaCodec.BufferInfo) codecCallback.bufferInfos.remove();
                        bufferInfo.set(bufferInfo2.offset, bufferInfo2.size, bufferInfo2.presentationTimeUs, bufferInfo2.flags);
                    } else if (i == -2) {
                        codecCallback.outputFormat = (MediaFormat) codecCallback.formats.remove();
                    }
                }
            }
        }
        return i;
    }

    @Override
    public void dispatchLocked(CodecStateListener listener) {
        CodecCallback codecCallback = (CodecCallback) this.callback;
        DispatchRunnable dispatchRunnable = new DispatchRunnable(this, listener, (byte) 5);
        Object obj = codecCallback.lock;
        synchronized (obj) {
            codecCallback.awaitReady();
            dispatchRunnable.run();
        }
    }

    @Override
    public void unsubscribeFromVendorParameters(ArrayList arrayList) {
        this.codec.unsubscribeFromVendorParameters(arrayList);
    }

    @Override
    public void submitInputBuffer(int i, EncryptedBuffer encryptedBuffer, long timeUs, int flags) {
        ((InputEnqueuer) this.enqueuer).onEventRecorded(i, encryptedBuffer, timeUs, flags);
    }

    @Override
    public void submitSecureInputBuffer(int i, int offset, int size, long timeUs) {
        ((InputEnqueuer) this.enqueuer).onInputQueued(i, offset, size, timeUs);
    }

    @Override
    public void subscribeToVendorParameters(ArrayList arrayList) {
        this.codec.subscribeToVendorParameters(arrayList);
    }

    @Override
    public void subscribeVendorParameters(ArrayList arrayList) {
        this.codec.subscribeToVendorParameters(arrayList);
    }

    @Override
    public ByteBuffer getOutputBuffer(int i) {
        return this.codec.getOutputBuffer(i);
    }

    @Override
    public ByteBuffer outputBuffer(int i) {
        return this.codec.getOutputBuffer(i);
    }

    @Override
    public int pollInputBufferIndex() {
        ((InputEnqueuer) this.enqueuer).onStop();
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            codecCallback.checkReady();
            int index = -1;
            if (!(codecCallback.pendingCount > 0 || codecCallback.stopped)) {
                IntRingBuffer ring = (IntRingBuffer) codecCallback.inputIndices;
                int head = ring.head;
                int tail = ring.tail;
                if (head == tail) {
                } else if (head == tail) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    int i = ring.elements[head];
                    ring.head = (head + 1) & ring.mask;
                    index = i;
                }
                return index;
            }
        }
        return -1;
    }

    @Override
    public int dequeueInputBufferIndex() {
        ((CodecTarget) this.enqueuer).checkError();
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            codecCallback.awaitReady();
            int index = -1;
            if (!(codecCallback.pendingCount > 0 || codecCallback.stopped)) {
                IntRingBuffer ring = (IntRingBuffer) codecCallback.inputIndices;
                int head = ring.head;
                int tail = ring.tail;
                if (head == tail) {
                } else if (head == tail) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    int i = ring.elements[head];
                    ring.head = (head + 1) & ring.mask;
                    index = i;
                }
                return index;
            }
        }
        return -1;
    }

    @Override
    public void dispatchChecked(MultiTaskRunnable multiTaskRunnable) {
        DispatchRunnable2 dispatchRunnable = new DispatchRunnable2(this, multiTaskRunnable, (byte) 16);
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            codecCallback.checkReady();
            dispatchRunnable.run();
        }
    }

    @Override
    public MediaFormat outputFormat() {
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            MediaFormat mediaFormat = codecCallback.outputFormat;
            if (mediaFormat != null) {
                return mediaFormat;
            }
            throw new IllegalStateException();
        }
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return this.codec.getInputBuffer(index);
    }

    @Override
    public ByteBuffer inputBuffer(int index) {
        return this.codec.getInputBuffer(index);
    }

    @Override
    public void applyVideoScalingMode(int i) {
        this.codec.setVideoScalingMode(i);
    }

    @Override
    public void setVideoScalingMode(int i) {
        this.codec.setVideoScalingMode(i);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override
    public void replaceOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override
    public void flushCodec() {
        ((InputEnqueuer) this.enqueuer).onPause();
        this.codec.flush();
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            codecCallback.pendingCount++;
            Handler handler = codecCallback.handler;
            String tag = ResourceConstants.TAG;
            handler.post(new DispatchRunnable3(codecCallback, (byte) 29));
        }
        this.codec.start();
    }

    @Override
    public void flush() {
        ((CodecTarget) this.enqueuer).flush();
        this.codec.flush();
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Object obj = codecCallback.lock;
        synchronized (obj) {
            codecCallback.pendingCount++;
            Handler handler = codecCallback.handler;
            String tag = PlatformConstants.TAG;
            handler.post(new CallbackTask(codecCallback, (byte) 7));
        }
        this.codec.start();
    }

    /**
     * May run only on a wrapper whose callback has no handler yet; checkArgument fails on a second
     * call. The callback thread is started and the callback registered on a handler for its looper
     * before configure, as callback mode requires. The handler is stored on the callback so flush
     * can post to it. The CodecTarget is started after configure and before the codec's start, and
     * state 1 tells release to shut it down.
     */
    public void configure(MediaFormat mediaFormat, Surface surface, MediaCrypto mediaCrypto, int i) {
        CodecCallback codecCallback = (CodecCallback) this.callback;
        HandlerThread handlerThread = codecCallback.thread;
        Checks.checkArgument(codecCallback.handler == null);
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper());
        this.codec.setCallback(codecCallback, handler);
        codecCallback.handler = handler;
        Trace.beginSection("configureCodec");
        this.codec.configure(mediaFormat, surface, mediaCrypto, i);
        Trace.endSection();
        ((CodecTarget) this.enqueuer).start();
        Trace.beginSection("startCodec");
        this.codec.start();
        Trace.endSection();
        if (Build.VERSION.SDK_INT >= 35) {
            CodecHook codecHook = (CodecHook) this.hook;
            if (codecHook != null) {
                codecHook.onConfigure(this.codec);
            }
        }
        this.state = (byte) 1;
    }

    /**
     * InputEnqueuer counterpart of configure that always passes a null MediaCrypto; the same
     * single-use check runs through Asserts.checkState.
     */
    public void configureClear(MediaFormat mediaFormat, Surface surface, int i) {
        CodecCallback codecCallback = (CodecCallback) this.callback;
        Asserts.checkState(codecCallback.handler == null);
        HandlerThread handlerThread = codecCallback.thread;
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper());
        this.codec.setCallback(codecCallback, handler);
        codecCallback.handler = handler;
        Trace.beginSection("configureCodec");
        this.codec.configure(mediaFormat, surface, null, i);
        Trace.endSection();
        ((InputEnqueuer) this.enqueuer).onStart();
        Trace.beginSection("startCodec");
        this.codec.start();
        Trace.endSection();
        if (Build.VERSION.SDK_INT >= 35) {
            CodecHook codecHook = (CodecHook) this.hook;
            if (codecHook != null) {
                codecHook.onConfigureClear(this.codec);
            }
        }
        this.state = (byte) 1;
    }

    @Override
    public void queueInputBuffer(int index, EncryptedBuffer buffer, long presentationTimeUs, int flags) {
        ((CodecTarget) this.enqueuer).queueInputBuffer(index, buffer, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index, int offset, int size, long presentationTimeUs) {
        ((CodecTarget) this.enqueuer).queueSecureInputBuffer(index, offset, size, presentationTimeUs);
    }

    @Override
    public void release() {
        try {
            if (this.state == 1) {
                ((CodecTarget) this.enqueuer).shutdown();
                CodecCallback codecCallback = (CodecCallback) this.callback;
                Object obj = codecCallback.lock;
                synchronized (obj) {
                    codecCallback.stopped = true;
                    codecCallback.thread.quit();
                    codecCallback.clearState();
                }
            }
            this.state = (byte) 2;
        } finally {
            if (!this.released) {
                try {
                    int i = Build.VERSION.SDK_INT;
                    // stop is called before release only on SDK levels 30 through 32.
                    if (i >= 30 && i < 33) {
                        this.codec.stop();
                    }
                } finally {
                    // The nested finally still runs the hook and codec.release if stop throws; if
                    // release itself throws, released stays false and a later call retries both.
                    if (Build.VERSION.SDK_INT >= 35) {
                        CodecHook codecHook = (CodecHook) this.hook;
                        if (codecHook != null) {
                            codecHook.onRelease(this.codec);
                        }
                    }
                    this.codec.release();
                    this.released = true;
                }
            }
        }
    }

    @Override
    public void releaseCodec() {
        try {
            if (this.state == 1) {
                ((InputEnqueuer) this.enqueuer).onShutdown();
                CodecCallback codecCallback = (CodecCallback) this.callback;
                Object obj = codecCallback.lock;
                synchronized (obj) {
                    codecCallback.stopped = true;
                    codecCallback.thread.quit();
                    codecCallback.clearQueues();
                }
            }
            this.state = (byte) 2;
        } finally {
            if (!this.released) {
                try {
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 30 && i < 33) {
                        this.codec.stop();
                    }
                } finally {
                    if (Build.VERSION.SDK_INT >= 35) {
                        CodecHook codecHook = (CodecHook) this.hook;
                        if (codecHook != null) {
                            codecHook.onStop(this.codec);
                        }
                    }
                    this.codec.release();
                    this.released = true;
                }
            }
        }
    }
}
