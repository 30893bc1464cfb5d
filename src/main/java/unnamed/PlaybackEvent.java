package unnamed;

/**
 * An event of the player passed to its playback listeners, such as a status or rate change.
 */
public abstract class PlaybackEvent {
}
