/*
 * Reads from input given a long offset and an int length, returning an int.
 */
package unnamed;

public interface SampleReader2 {
    int read(DurationUnit2 input, long offset, int length);
}
