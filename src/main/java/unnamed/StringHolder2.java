/*
 * Holds one mutable string that callers read and write directly; it is null until set.
 */
package unnamed;

public final class StringHolder2 {
    public String text;
}
