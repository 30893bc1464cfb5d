/*
 * State for splitting text on ':' and '*' with Guava splitters, collecting segments and a count,
 * with state starting at 0.
 */
package unnamed;

import com.google.common.base.Splitter;
import java.util.ArrayList;

public final class SegmentParser {
    public static final Splitter COLON_SPLITTER = Splitter.on(':');
    public static final Splitter STAR_SPLITTER = Splitter.on('*');
    public final ArrayList segments = new ArrayList();
    public byte state = 0;
    public int count;
}
