package unnamed;

/**
 * A command for the media player (SeekTo is one). MutexGuard publishes the pending command
 * (its activeTask) and suspends until it has run; describe() is the command's text form, such as
 * "seekTo(5s);".
 */
public interface PlaybackCommand {
    String describe();
}
