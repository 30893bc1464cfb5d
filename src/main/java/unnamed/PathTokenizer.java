/*
 * Holds two shared Guava splitters, on ':' and on '*', plus a per-instance segment list, flag byte
 * and count.
 */
package unnamed;

import com.google.common.base.Splitter;
import com.google.common.base.CharMatcher;

import java.util.ArrayList;

public final class PathTokenizer {
  public static final Splitter COLON_SPLITTER = Splitter.on(CharMatcher.is(':'));
  public static final Splitter STAR_SPLITTER = Splitter.on(CharMatcher.is('*'));

  public final ArrayList segments = new ArrayList<>();
  public byte flags = 0;
  public int count;

}
