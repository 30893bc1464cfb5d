/*
 * Contract for a video sink that takes input buffers with their format, renders output at a
 * playback position, and accepts speed, video format, start position, listeners and an output
 * surface with its size.
 */
package unnamed;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzafc;

import java.util.List;

public interface VideoSinkInterface {
    void queueInputBuffer(SubtitleFormat subtitleFormat, long j, int i, List list);

    boolean handleInputBuffer(long j, VideoBufferDropper videoBufferDropper);

    /**
     * Takes the playback position and the elapsed-realtime clock value; render failures are thrown
     * as zzafc.
     */
    void renderOutputBuffer(long position, long elapsedRealtime) throws zzafc;

    void setPlaybackSpeed(float speed);

    void setVideoFormat(VideoFormat videoFormat);

    boolean isReadyForInput(SubtitleFormat subtitleFormat);

    void setFrameListener(VideoFrameListener videoFrameListener);

    void setStreamType(int i);

    void setStreamChangeListeners(List list);

    void setStartPosition(long j);

    void setOutputSurface(Surface surface, Size4 size);

    void zza();

    void zzb();

    boolean zze();

    void zzf();

    void zzg(boolean z);

    boolean zzh(boolean z);

    void zzi();

    boolean zzj();

    Surface zzk();

    void zzq();

    void zzt();

    void zzw(boolean z);

    void zzx();
}
