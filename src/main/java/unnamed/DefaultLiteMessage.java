/*
 * Concrete LiteMessage whose constructors only pass through to the superclass.
 */
package unnamed;

public class DefaultLiteMessage extends LiteMessage {

	/**
	 * Invoke the super constructor
	 */
	public DefaultLiteMessage() {
		super();
	}

	public DefaultLiteMessage(LiteInput input) {
		super(input);
	}
}
