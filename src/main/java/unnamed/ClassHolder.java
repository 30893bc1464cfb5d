/*
 * Exposes one shared ClassHolder built from the class reference that ClassNames returns for
 * HeldType, handed to the base class.
 */
package unnamed;

public final class ClassHolder extends ClassHolderBase {
    public static final ClassHolder INSTANCE = new ClassHolder(ClassNames.classFor(HeldType.class));

    public ClassHolder(ClassReference classReference) {
        super(classReference);
    }
}
