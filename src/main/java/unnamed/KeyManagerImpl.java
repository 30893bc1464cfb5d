/*
 * Serializes keys and parses serialized key data by looking up a handler in maps copied from a
 * builder at construction: serializers are found by the key's runtime class and parsers by the
 * type URL string, and a missing entry raises GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

@SuppressWarnings("rawtypes")
public final class KeyManagerImpl implements KeySerializer {
    public final HashMap keySerializers;
    public final HashMap keyParsers;
    public final HashMap primitiveWrappers;
    public final HashMap keyDerivers;

    /**
     * Initialize this instance with the existing builder. This implementation takes the maps by
     * value, to ensure that they cannot be modified.
     */
    public KeyManagerImpl(BaseViewHolder builder) {
        keySerializers = new HashMap<>((HashMap) builder.keySerializers);
        keyParsers = new HashMap<>((HashMap) builder.keyParsers);
        primitiveWrappers = new HashMap<>((HashMap) builder.primitiveWrappers);
        keyDerivers = new HashMap<>((HashMap) builder.keyDerivers);
    }

    @Override
    public final KeyData serializeKey(SerializedKey key) throws GeneralSecurityException {
        Class keyClass = key.getClass();

        // Lookup uses the exact runtime class, so a subclass of a registered key class finds no
        // serializer.
        if (!keySerializers.containsKey(keyClass)) {
            throw new GeneralSecurityException("No Key serializer for " + key.getClass() + " available");
        }

        KeySerializerEntry entry =
                (KeySerializerEntry) keySerializers.get(key.getClass());

        return entry.serializer.serializeKey(key);
    }


    @Override
    public final SerializedKey parseKey(KeyData serializedKey) throws GeneralSecurityException {
        final String typeUrl = (String) serializedKey.typeUrl;
        // Parsers are keyed by the type URL alone; data with an unregistered URL is rejected
        // before any parsing.
        if (!keyParsers.containsKey(typeUrl)) {
            throw new GeneralSecurityException(LanguageQualifier.concat("No Key Parser for requested key type ", typeUrl, " available"));
        } else {
            return ((KeyParserEntry) keyParsers.get(typeUrl)).parser
                    .parseKey(serializedKey);
        }
    }

}
