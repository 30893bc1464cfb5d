/*
 * Runnable whose byte mode picks one of two actions on an AdTimerHelper's player. Mode 0 applies
 * the mute flag and sets the media player's volume to match, and any other mode writes the flag
 * into the player handle's released field.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VolumeRunnable implements Runnable {
    public final byte mode;
    public final AdTimerHelper player;
    public final boolean muted;

    public VolumeRunnable(AdTimerHelper adTimerHelper, boolean flag, byte mode) {
        this.mode = mode;
        this.player = adTimerHelper;
        this.muted = flag;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        AdTimerHelper player = this.player;
        boolean muted = this.muted;

        switch (mode) {
            case 0:
                // Mode 0 does nothing when the helper is disabled or has no player.
                if (!player.isDisabled()) {
                    if(AdTimerHelper.getPlayer(player) == null) {
                        return;
                    }

                    // Any Throwable from muting or the cast is swallowed, so this branch never
                    // propagates an error.
                    try {
                        AdTimerHelper.setMuted(player, muted);
                        MediaPlayer mediaPlayer = ((MediaPlayerHolder) AdTimerHelper.getPlayer(player)).mediaPlayer;

                        if (mediaPlayer != null) {

                            // Muting sets both channels to 0.0, and unmuting sets both to full
                            // volume 1.0.
                            if (muted) {
                                mediaPlayer.setVolume(0.0f, 0.0f);
                            } else {
                                mediaPlayer.setVolume(1.0f, 1.0f);
                            }
                        }
                    } catch (Throwable e) {
                    }
                }
                break;
            default:
                // Other modes reuse the muted flag as the released value and skip the write when
                // there is no player.
                if (AdTimerHelper.getPlayer(player) != null) {
                    ((PlayerHandle) AdTimerHelper.getPlayer(player)).released = muted;
                }
        }
    }
}
