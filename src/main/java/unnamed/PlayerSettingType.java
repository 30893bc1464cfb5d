/*
 * Names the kinds of player setting (speed, quality, audio track and subtitles), plus NONE.
 */
package unnamed;

public enum PlayerSettingType {
    NONE,
    SPEED,
    QUALITY,
    AUDIO_TRACK,
    SUBTITLES
}
