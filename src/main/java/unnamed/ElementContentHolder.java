package unnamed;

import org.w3c.dom.Element;

/**
 * Wraps a DOM Element.
 */
public final class ElementContentHolder extends NodeWrapper {
	
	/** The wrapped element. */
	public final Element element;
	
    /**
     * Creates a new {@code ElementContentHolder} to wrap the given {@code Element}.
     * 
     * @param delegate The {@code Element} to wrap.
     */
    public ElementContentHolder(final Element delegate) {
        // Tag 11 is passed to the base class.
        super(delegate, (byte)11);
        element = delegate;
    }
}
