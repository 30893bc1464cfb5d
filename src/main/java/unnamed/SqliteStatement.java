/*
 * Declares a prepared-statement contract: binding parameters by index, stepping through rows,
 * reading columns, resetting or clearing bindings, and closing through AutoCloseable.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double d, int i);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    void clearBindings();

    default boolean getFlag() {
        // Reads column 0 as a long; any non-zero value counts as true.
        return getLong(0) != 0L;
    }

    byte[] getBlob(int i);

    int getColumnCount();

    String getColumnName(int i);

    double getDouble(int i);

    long getLong(int i);

    String getText(int i);

    boolean isNull(int i);

    void reset();

    boolean step();
}
