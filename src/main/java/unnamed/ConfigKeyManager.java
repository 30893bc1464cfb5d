/*
 * Builds an instance from a converter's key wrapper. It looks up the manager registered for the
 * wrapper's type URL and creates a primitive from the serialized key value. It then validates the
 * prefix kind and computes prefix bytes for the id requirement. All of these steps run before the
 * instance is constructed, so an exception from any of them means no instance is returned.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ConfigKeyManager implements KeyPrimitive {
    public static ConfigKeyManager create(OutputPrefixConverter outputPrefixConverter) throws GeneralSecurityException {
        ResumeOwner keyWrapper = outputPrefixConverter.keyWrapper;
        KeyPrimitive primitive = (KeyPrimitive) PrimitiveRegistry.instance.getManager(KeyPrimitive.class, (String) keyWrapper.typeUrl).getPrimitive((SerializedKey) keyWrapper.keyValue);
        PrefixKind prefixKind = (PrefixKind) keyWrapper.prefixKind;
        OutputPrefixes.validate(prefixKind);
        OutputPrefixes.prefixFor(prefixKind, (Integer) outputPrefixConverter.keyWrapper.idRequirement).toBytes();
        return new ConfigKeyManager();
    }
}
