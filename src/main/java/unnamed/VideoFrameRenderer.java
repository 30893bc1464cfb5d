/*
 * A VideoSink that feeds frame timestamps to a FrameScheduler and passes surface, start, stop and
 * frame rate calls to a RenderController. Timestamps queued by b go into the scheduler's
 * LongRingBuffer, c lets the scheduler act on them for the given positions, and zzg empties that
 * buffer and collapses pending changes. Size and offset changes seen in a are queued in the
 * scheduler keyed just after the last queued timestamp. The PresentationClock has f called on
 * start, stop and flush.
 */
package unnamed;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzafc;
import com.google.android.gms.internal.ads.zzjn;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;
import android.media.PlaybackParams;
import androidx.media3.exoplayer.video.VideoSink;

public final class VideoFrameRenderer implements VideoSink {
    public Surface surface;
    public final RenderController pipeline;
    public final PresentationClock clock;
    public final FrameRateSmoother frameQueue;
    public final FrameScheduler timing;
    /**
     * FrameEvents added by b; zzg clears them.
     */
    public final ArrayDeque pendingFrames = new ArrayDeque();
    public SubtitleFormat format = new SubtitleFormat(new MediaFormatBuilder());
    /**
     * The last offset seen by a. It starts at the marker value -9223372036854775807L, so a first
     * call to a with any other offset counts as a change.
     */
    public long streamOffset = -9223372036854775807L;
    public OutputListener listener = OutputListener.NONE;
    /**
     * Runs the task that b posts after each frame; e swaps it for EmptyExecutor.INSTANCE when a
     * new listener is set.
     */
    public Executor listenerExecutor = ExecutorConstants.DIRECT;
    public PlaybackListener callback = NoOpFrameListener.NO_OP;

    public VideoFrameRenderer(RenderController renderController, PresentationClock presentationClock, LegacyRequestB legacyRequestB) {
        this.pipeline = renderController;
        this.clock = presentationClock;
        renderController.h = legacyRequestB;
        this.frameQueue = new FrameRateSmoother(new AdsHolder(renderController, (byte) 16));
        this.timing = new FrameScheduler(new ResponseCallback(this), renderController, presentationClock, this.frameQueue);
    }

    @Override // unnamed.VideoSink
    public final void a(SubtitleFormat subtitleFormat, long j, int i, List list) {
        ColumnHelper.S(list.isEmpty());
        int i2 = subtitleFormat.v;
        int i3 = subtitleFormat.w;
        SubtitleFormat subtitleFormat2 = this.format;
        int i4 = subtitleFormat2.v;
        FrameScheduler frameScheduler = this.timing;
        // On a size change, PlaybackParams built from the new v and w are queued in scheduler.c at
        // h + 1, or at 0 while h holds the marker. For example, h = 5000 keys them at 5001, just
        // after the last queued frame.
        if (i2 != i4 || i3 != subtitleFormat2.w) {
            long j2 = frameScheduler.h;
            frameScheduler.c.a(new PlaybackParams(i2, i3, 1.0f), j2 == -9223372036854775807L ? 0L : j2 + 1);
        }
        float f = this.format.z;
        float f2 = subtitleFormat.z;
        // When z differs, the smoother takes f2 and has its other fields set back to their
        // starting values before c() runs; an equal z leaves it untouched.
        if (f2 != f) {
            FrameRateSmoother frameRateSmoother = this.frameQueue;
            frameRateSmoother.f = f2;
            frameRateSmoother.a.d();
            frameRateSmoother.b.d();
            frameRateSmoother.c = false;
            frameRateSmoother.d = -9223372036854775807L;
            frameRateSmoother.e = 0;
            frameRateSmoother.c();
        }
        // Stored only after both comparisons, since they need the old format.
        this.format = subtitleFormat;
        if (j != this.streamOffset) {
            LongRingBuffer longRingBuffer = frameScheduler.e;
            // LongRingBuffer.d counts queued timestamps, as b shows. With none queued, the offset
            // applies at once through a.a(i) and l. Otherwise it waits in scheduler.d keyed at h +
            // 1, or at -4611686018427387904L when h holds the marker.
            if (longRingBuffer.d == 0) {
                frameScheduler.a.a(i);
                frameScheduler.l = j;
            } else {
                long j3 = frameScheduler.h;
                frameScheduler.d.a(j, j3 == -9223372036854775807L ? -4611686018427387904L : j3 + 1);
            }
            this.streamOffset = j;
        }
    }

    @Override // unnamed.VideoSink
    public final boolean b(long j, FrameEvent frameEvent) {
        this.pendingFrames.add(frameEvent);
        FrameScheduler frameScheduler = this.timing;
        LongRingBuffer longRingBuffer = frameScheduler.e;
        int i = longRingBuffer.d;
        long[] jArr = (long[]) longRingBuffer.e;
        int length = jArr.length;
        // A full buffer doubles its array, copying entries oldest first: from head b to the end,
        // then from 0 to b. The head becomes 0 and f = new length - 1 masks indexes, which works
        // while the length stays a power of two. With length 4 and b = 2, old slots 2, 3, 0, 1
        // land at 0 to 3, c = 3, f = 7, and the next write goes to (3 + 1) & 7 = 4.
        if (i == length) {
            int i2 = length << 1;
            // If doubling overflows int, ExceptionHelper.u() runs and b returns false.
            if (i2 < 0) {
                ExceptionHelper.u();
                return false;
            }
            long[] jArr2 = new long[i2];
            int i3 = longRingBuffer.b;
            int i4 = length - i3;
            System.arraycopy(jArr, i3, jArr2, 0, i4);
            System.arraycopy((long[]) longRingBuffer.e, 0, jArr2, i4, i3);
            longRingBuffer.b = 0;
            longRingBuffer.c = longRingBuffer.d - 1;
            longRingBuffer.e = jArr2;
            longRingBuffer.f = i2 - 1;
            jArr = jArr2;
        }
        int i5 = longRingBuffer.c;
        int i6 = longRingBuffer.f & (i5 + 1);
        longRingBuffer.c = i6;
        jArr[i6] = j;
        longRingBuffer.d++;
        // h becomes the newest queued timestamp and j is reset to the marker, so zzj reports false
        // until zzi runs again.
        frameScheduler.h = j;
        frameScheduler.j = -9223372036854775807L;
        this.listenerExecutor.execute(new HsdpOverlayClearTask(this, (byte) 1));
        return true;
    }

    @Override // unnamed.VideoSink
    public final void c(long j, long j2) throws zzafc {
        try {
            // Scheduler failures of type zzjn are rethrown as zzafc carrying the current format.
            this.timing.a(j, j2);
        } catch (zzjn e) {
            throw new zzafc(e, this.format);
        }
    }

    @Override // unnamed.VideoSink
    public final void d(float f) {
        this.pipeline.f(f);
    }

    @Override // unnamed.VideoSink
    public final void e(FrameListener outputListener) {
        this.listener = outputListener;
        this.listenerExecutor = EmptyExecutor.INSTANCE;
    }

    @Override // unnamed.VideoSink
    public final boolean f(SubtitleFormat subtitleFormat) {
        return true;
    }

    @Override // unnamed.VideoSink
    public final void g(PlaybackListener playbackListener) {
        this.callback = playbackListener;
    }

    @Override // unnamed.VideoSink
    public final void h(int i) {
        SurfaceFrameRateController surfaceFrameRateController = this.pipeline.b;
        // Only a changed compatibility value is stored and triggers updateFrameRate(true);
        // repeating the same value does nothing.
        if (surfaceFrameRateController.compatibility == i) {
            return;
        }
        surfaceFrameRateController.compatibility = i;
        surfaceFrameRateController.updateFrameRate(true);
    }

    @Override // unnamed.VideoSink
    public final void i(List list) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.VideoSink
    public final void j(long j) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.VideoSink
    public final void k(Surface surface, RenderTarget renderTarget) {
        // k and zzq keep surface and the controller's surface in step; zzk throws
        // NullPointerException while surface is null.
        this.surface = surface;
        this.pipeline.c(surface);
    }

    @Override // unnamed.VideoSink
    public final void zza() {
        this.clock.f();
        this.pipeline.b();
    }

    @Override // unnamed.VideoSink
    public final void zzb() {
        // Stopping clears the controller's c flag and the frame rate controller's started flag,
        // tells its listener if one is set, then clears the frame rate.
        this.clock.f();
        RenderController renderController = this.pipeline;
        renderController.c = false;
        SurfaceFrameRateController surfaceFrameRateController = renderController.b;
        surfaceFrameRateController.started = false;
        ReleaseHandler releaseHandler = surfaceFrameRateController.listener;
        if (releaseHandler != null) {
            releaseHandler.h();
        }
        surfaceFrameRateController.clearFrameRate();
    }

    @Override // unnamed.VideoSink
    public final boolean zze() {
        return true;
    }

    @Override // unnamed.VideoSink
    public final void zzf() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.VideoSink
    public final void zzg(boolean z) {
        // On a full reset, the controller's frame rate state is reset, e returns to the marker and
        // d is capped at 1, so 3 becomes 1 and 0 stays 0.
        if (z) {
            RenderController renderController = this.pipeline;
            renderController.b.reset();
            renderController.e = -9223372036854775807L;
            renderController.d = Math.min(renderController.d, 1);
            renderController.j = false;
        }
        this.clock.f();
        FrameScheduler frameScheduler = this.timing;
        LongRingBuffer longRingBuffer = frameScheduler.e;
        // Emptying the ring buffer with c = -1 makes the next write in b go to index (-1 + 1) & f
        // = 0.
        longRingBuffer.b = 0;
        longRingBuffer.c = -1;
        longRingBuffer.d = 0;
        frameScheduler.h = -9223372036854775807L;
        frameScheduler.i = -9223372036854775807L;
        frameScheduler.j = -9223372036854775807L;
        ObjectQueue objectQueue = frameScheduler.d;
        // All pending offsets but one are removed, and the last one c() yields becomes l.
        if (objectQueue.b() > 0) {
            ColumnHelper.M(objectQueue.b() > 0);
            while (objectQueue.b() > 1) {
                objectQueue.c();
            }
            Object c = objectQueue.c();
            c.getClass();
            frameScheduler.l = ((Long) c).longValue();
        }
        ObjectQueue objectQueue2 = frameScheduler.c;
        // In the same way, only the last PlaybackParams left is kept, and it is requeued at key 0.
        if (objectQueue2.b() > 0) {
            ColumnHelper.M(objectQueue2.b() > 0);
            while (objectQueue2.b() > 1) {
                objectQueue2.c();
            }
            Object c2 = objectQueue2.c();
            c2.getClass();
            objectQueue2.a((PlaybackParams) c2, 0L);
        }
        this.pendingFrames.clear();
    }

    @Override // unnamed.VideoSink
    public final boolean zzh(boolean z) {
        return this.pipeline.d(z);
    }

    @Override // unnamed.VideoSink
    public final void zzi() {
        FrameScheduler frameScheduler = this.timing;
        long j = frameScheduler.h;
        // zzi marks end of input at the newest queued timestamp h. With nothing queued, h and i
        // become Long.MIN_VALUE, so j equals i and zzj returns true at once.
        if (j == -9223372036854775807L) {
            j = Long.MIN_VALUE;
            frameScheduler.h = Long.MIN_VALUE;
            frameScheduler.i = Long.MIN_VALUE;
        }
        frameScheduler.j = j;
    }

    @Override // unnamed.VideoSink
    public final boolean zzj() {
        FrameScheduler frameScheduler = this.timing;
        long j = frameScheduler.j;
        // True when j is set and i equals it.
        return j != -9223372036854775807L && frameScheduler.i == j;
    }

    @Override // unnamed.VideoSink
    public final Surface zzk() {
        Surface surface = this.surface;
        surface.getClass();
        return surface;
    }

    @Override // unnamed.VideoSink
    public final void zzq() {
        this.surface = null;
        this.pipeline.c(null);
    }

    @Override // unnamed.VideoSink
    public final void zzt() {
        RenderController renderController = this.pipeline;
        // Only a d of 0 is raised to 1; other values stay as they are.
        if (renderController.d == 0) {
            renderController.d = 1;
        }
    }

    @Override // unnamed.VideoSink
    public final void zzw(boolean z) {
        this.pipeline.getClass();
    }

    @Override // unnamed.VideoSink
    public final void zzx() {
    }
}
