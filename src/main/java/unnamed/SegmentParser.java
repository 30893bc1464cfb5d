package unnamed;

import java.util.ArrayList;

/**
 * Parser state holding segments split on ':' and '*'; state starts at 0.
 */
public final class SegmentParser {
    public static final Splitter COLON_SPLITTER = Splitter.onChar(':');
    public static final Splitter STAR_SPLITTER = Splitter.onChar('*');
    public final ArrayList segments = new ArrayList();
    public byte state = 0;
    public int count;
}
