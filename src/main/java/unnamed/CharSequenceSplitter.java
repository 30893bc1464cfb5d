/*
 * Splits a character sequence at separator matches and returns the pieces through an iterator.
 */
package unnamed;

import java.util.Iterator;

public interface CharSequenceSplitter {
  Iterator split(SeparatorMatcher separatorMatcher, CharSequence toSplit);
}
