package unnamed;

public abstract class TextStyles {
    /**
     * The same byte under a different provider class is a separate style; 16 and 28 each appear
     * twice, hence the Alt names.
     */
    public static final TypeStyle leading16 = new TypeStyle(new AccountEmailStrings((byte) 16));
    public static final TypeStyle leading28 = new TypeStyle(new AccountEmailStrings((byte) 28));
    public static final TypeStyle leading10 = new TypeStyle(new ComposeStringResources12((byte) 10));
    public static final TypeStyle leading22 = new TypeStyle(new ComposeStringResources12((byte) 22));
    public static final TypeStyle leading4 = new TypeStyle(new StringResourceEntries3((byte) 4));
    public static final TypeStyle leading16Alt = new TypeStyle(new StringResourceEntries3((byte) 16));
    public static final TypeStyle leading28Alt = new TypeStyle(new StringResourceEntries3((byte) 28));
}
