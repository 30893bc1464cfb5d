/*
 * A ReflectionTransform that returns its input unchanged, as a no-op step.
 */
package unnamed;

public final class IdentityTransform
        implements ReflectionTransform {

    @Override
    public final TextValueHolder transform(TextValueHolder input) {
        return input;
    }

    public IdentityTransform() {
    }
}
