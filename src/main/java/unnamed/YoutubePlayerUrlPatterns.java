package unnamed;

import kotlin.text.Regex;

public abstract class YoutubePlayerUrlPatterns {
  public static final Regex PLAYER_URL_PATTERN;

  static {
    String _p = "ytplayer://([A-z]+)(\\?data=([A-z\\d._-]+))*";
    PLAYER_URL_PATTERN = new Regex(_p);
  }
}
