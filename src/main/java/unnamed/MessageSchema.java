/*
 * Read-only access to a counted sequence of entries, each with a value, an offset and a format.
 */
package unnamed;

public interface MessageSchema {
    int getCount();

    ViewContext getContext();

    SubtitleFormat getDefaultFormat();

    int getValueAt(int index);

    int getOffsetAt(int index);

    int getSize();

    SubtitleFormat getFormatAt(int index);
}
