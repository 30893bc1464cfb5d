package unnamed;

/**
 * Both shapes are built once when the class loads and differ only in the byte given to
 * ValueFactory.
 */
public abstract class ShapeTokens {
    public static final smf smallShape = new smf(new ValueFactory((byte) 21));
    public static final smf largeShape = new smf(new ValueFactory((byte) 24));
}
