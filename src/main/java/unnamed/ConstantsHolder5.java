/*
 * Holds one shared Dispatchers3 constant, created once when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder5 {

    public static final Dispatchers3 code = new Dispatchers3((byte) 17);
}
