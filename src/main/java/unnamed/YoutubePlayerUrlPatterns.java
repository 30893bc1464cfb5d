package unnamed;

public abstract class YoutubePlayerUrlPatterns {
  public static final Marker9 PLAYER_URL_PATTERN;

  static {
    String _p = "ytplayer://([A-z]+)(\\?data=([A-z\\d._-]+))*";
    PLAYER_URL_PATTERN = new Marker9(_p);
  }
}
