/*
 * Exposes a single constant Lock3 built with the argument 0.
 */
package unnamed;

public abstract class Defaults11 {

    public static final Lock3 DEFAULTS = new Lock3(0);

}
