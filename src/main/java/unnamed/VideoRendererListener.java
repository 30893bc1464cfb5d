/*
 * Forwards video frame events to a MediaCodecVideoRenderer. When the first frame is rendered and
 * the renderer's Surface field is set, a DeferredTask carrying that surface and the time is posted
 * to the dispatcher's handler and b1 is set. A dropped frame calls O0(0, 1) when that surface
 * exists, and an available frame stops the renderer's PlaybackStopper if there is one. Size
 * changes are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

public final class VideoRendererListener implements RendererListener {
    public final MediaCodecVideoRenderer owner;

    public VideoRendererListener(MediaCodecVideoRenderer owner) {
        this.owner = owner;
    }

    @Override
    public final void onVideoSizeChanged(ScaledSize size) {
    }

    @Override
    public final void onFirstFrameRendered() {
        MediaCodecVideoRenderer owner = this.owner;
        Surface surface = owner.Y0;

        if (surface != null) {
            EventDispatcher dispatcher = owner.I0;
            Handler handler = (Handler) dispatcher.b;

            if (handler != null) {
                // The timestamp is taken on the calling thread, so it records when the frame was
                // reported, not when the handler runs the task.
                long elapsedRealtime = SystemClock.elapsedRealtime();

                handler.post(
                        new DeferredTask(dispatcher, surface, elapsedRealtime, (byte) 4)
                );
            }

            // Set whenever a surface exists, even if there is no handler to post to.
            owner.b1 = true;
        }
    }

    @Override
    public final void onFrameDropped() {
        MediaCodecVideoRenderer owner = this.owner;

        if (owner.Y0 != null) {
            owner.O0(0, 1);
        }
    }

    @Override
    public final void onFrameAvailable() {
        PlaybackStopper stopper = this.owner.H;

        if (stopper != null) {
            stopper.stop();
        }
    }
}
