/*
 * Default constants: a Lock3 built from zero and OPTIONAL as the validation level.
 */
package unnamed;

public abstract class Defaults5 {
    public static final Lock3 defaultConfig = new Lock3(0);
    public static final ValidationLevel defaultVisibility = ValidationLevel.OPTIONAL;
}
