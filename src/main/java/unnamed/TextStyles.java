/*
 * Seven shared KeyProvider constants, each wrapping a string-resource source built from a byte.
 * The same byte can appear with different source classes: leading16 and leading16Alt both pass 16,
 * but to different classes.
 */
package unnamed;

public abstract class TextStyles {
    public static final KeyProvider leading16 = new KeyProvider(new AccountEmailStrings((byte) 16));
    public static final KeyProvider leading28 = new KeyProvider(new AccountEmailStrings((byte) 28));
    public static final KeyProvider leading10 = new KeyProvider(new ComposeStringResources12((byte) 10));
    public static final KeyProvider leading22 = new KeyProvider(new ComposeStringResources12((byte) 22));
    public static final KeyProvider leading4 = new KeyProvider(new StringResourceEntries3((byte) 4));
    public static final KeyProvider leading16Alt = new KeyProvider(new StringResourceEntries3((byte) 16));
    public static final KeyProvider leading28Alt = new KeyProvider(new StringResourceEntries3((byte) 28));
}
