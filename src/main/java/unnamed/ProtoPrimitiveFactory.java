/*
 * Shared PrimitiveFactory whose key class and primitive class are both ComponentMarker; parsing is
 * delegated to KeyParsers.parse.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ProtoPrimitiveFactory implements PrimitiveFactory {
	public static final ProtoPrimitiveFactory INSTANCE = new ProtoPrimitiveFactory();

	@Override
	public final Class getKeyClass() {
		return ComponentMarker.class;
	}

	@Override
	public final Class getPrimitiveClass() {
		return ComponentMarker.class;
	}

	@Override
	public final Object parseKey(
			ItemList2 serializedKey,
			DataSourceWrapper accessTokenFetchingParameters
	) throws GeneralSecurityException {
		// Any GeneralSecurityException from KeyParsers.parse passes straight to the caller.
		return KeyParsers.parse(serializedKey, accessTokenFetchingParameters);
	}
}
