/*
 * Holds one PlaybackTimeouts reference, fixed at construction in a final field.
 */
package unnamed;

public final class ResultHolder4 {
  public final PlaybackTimeouts value;

  public ResultHolder4(PlaybackTimeouts playbackTimeouts) {
    this.value = playbackTimeouts;
  }
}
