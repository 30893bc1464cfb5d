/*
 * Callbacks for reading one field by kind (group, bytes, message, skipped) and for reporting a
 * parse error. Each receives the field index, the StreamRef source and a ResponseInfo2.
 */
package unnamed;

import java.io.IOException;

public interface ParserCallbacks {
    public void readGroupField(int index, StreamRef source, UniqueIds ids, ResponseInfo2 info, int value);

    public void readBytesField(int index, StreamRef source, UniqueIds ids, ResponseInfo2 info);

    public void readMessageField(int index, StreamRef source, UniqueIds ids, ResponseInfo2 info);

    public void onParseError(int index, StreamRef source, UniqueIds ids, ResponseInfo2 info, IOException error, boolean flag);

    public void readSkippedField(int index, StreamRef source, ResponseInfo2 info);
}
