package unnamed;

import java.util.ArrayList;

public final class PathTokenizer {
  public static final Splitter COLON_SPLITTER = Splitter.on(new CharPredicate(':'));
  public static final Splitter STAR_SPLITTER = Splitter.on(new CharPredicate('*'));

  public final ArrayList segments = new ArrayList<>();
  public byte flags = 0;
  public int count;

}
