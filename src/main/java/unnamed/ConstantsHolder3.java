/*
 * Exposes one shared Token3 that is created when the interface initialises.
 */
package unnamed;

public interface ConstantsHolder3 {
    public static final Token3 DEFAULT_INSTANCE = new Token3();
}
