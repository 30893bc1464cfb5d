/*
 * Exposes one shared instance built by passing 0 to the superclass constructor.
 */
package unnamed;

public final class TypefaceHolder extends AnimateValue {
	public static final TypefaceHolder instance = new TypefaceHolder();

	public TypefaceHolder() {
		super(0);
	}
}
