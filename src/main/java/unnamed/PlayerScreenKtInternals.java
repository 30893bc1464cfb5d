package unnamed;

import java.security.GeneralSecurityException;

/**
 * PlayerScreenKt's uncalled Tink piece (a library copy's key-set primitive helper, which stays out
 * with the Tink internals it needs: ItemList2, KeyEntryConverter, KeyPrimitive, Fips).
 */
public abstract class PlayerScreenKtInternals {
    public static PrimitiveFactory createPrimaryPrimitive(ItemList2 itemList2, KeyEntryConverter converter)
            throws GeneralSecurityException {
        // A keyset without a usable primary key fails here and never gets converted. The null
        // return after fail is only reached if fail itself returns.
        if (BytesUtils.hasTargetItem(itemList2)) {
            itemList2.verifyKeyset();
            KeyPrimitive primitive = (KeyPrimitive) converter.convert(itemList2.primaryKey());
            return new PrimitiveFactory();
        }
        Fips.fail("keyset doesn't contain a valid primary key");
        return null;
    }}
