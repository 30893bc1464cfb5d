package unnamed;

/**
 * Holds one shared Lock3, built with argument 0 and exposed as DEFAULT.
 */
public abstract class Defaults12 {
    public static final Lock3 DEFAULT = new Lock3(0);
}
