/*
 * Interface for an object with a readable and writable long value.
 */
package unnamed;

public interface LongValueHolder {
    void setValue(long value);

    long getValue();
}
