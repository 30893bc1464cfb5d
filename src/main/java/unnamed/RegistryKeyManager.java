/*
 * Hands key parsing and serialization to the map held by the static KeyRegistry.b instance.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class RegistryKeyManager implements KeyManager {
    @Override
    public final KeyData parseKey(SerializedKey serialized) throws GeneralSecurityException {
        KeyRegistry registry = KeyRegistry.b;
        // registry.a.get() is read on each call, so each call uses whatever map the registry holds
        // at that moment.
        ForwardingMap map = (ForwardingMap) registry.a.get();
        return map.parseKey(serialized);
    }

    @Override
    public final SerializedKey serializeKey(KeyData keyData) throws GeneralSecurityException {
        KeyRegistry registry = KeyRegistry.b;
        String string = (String) keyData.typeUrl;
        ComparatorHolder holder = ComparatorHolder.DEFAULT;
        ForwardingMap map = (ForwardingMap) registry.a.get();
        // Key data whose typeUrl has no registered key manager is not serialized by the map;
        // instead it is wrapped in a KeyPrefixHelper with ComparatorHolder.DEFAULT.
        boolean containsKey = map.keyManagers.containsKey((Object) string);
        if (!containsKey) {
            KeyPrefixHelper prefixHelper = new KeyPrefixHelper(keyData, holder);
            return prefixHelper;
        }
        ForwardingMap map2 = (ForwardingMap) registry.a.get();
        SerializedKey serialized = map2.serializeKey(keyData);
        return serialized;
    }

    public RegistryKeyManager() {
    }
}
