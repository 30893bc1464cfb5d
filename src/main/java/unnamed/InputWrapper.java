/*
 * Final InputWrapperBase that only hands its underlying source to the base constructor.
 */
package unnamed;

public final class InputWrapper extends InputWrapperBase {
    public InputWrapper(InputSource underlying) {
        super(underlying);
    }
}
