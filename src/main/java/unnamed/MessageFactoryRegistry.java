/*
 * Delegates message-factory lookup to an ordered array of factories; the first factory that
 * reports support for a type wins.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;

public final class MessageFactoryRegistry implements MessageFactory {
	public MessageFactory[] factories;

	@Override
	public final MessageSchemaInfo getFactory(Class type) {
		for (MessageFactory factory : factories) {
			if (factory.hasFactory(type)) {
				return factory.getFactory(type);
			}
		}
		// With no match, CollectionUtils.fail is called with the type's name.
		CollectionUtils.fail("No factory is available for message type: ".concat(type.getName()));

		return null;
	}

	@Override
	public final boolean hasFactory(Class type) {
		MessageFactory[] factories = this.factories;
		for (MessageFactory factory : factories) {
			if (factory.hasFactory(type)) {
				return true;
			}
		}
		return false;
	}
}
