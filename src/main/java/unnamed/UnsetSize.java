/*
 * Outcome subtype whose shared UNSET instance carries the value -1.
 */
package unnamed;

public final class UnsetSize extends Outcome {

    public static final UnsetSize UNSET = new UnsetSize(-1);

    public UnsetSize(int value) {
        super(value);
    }
}
