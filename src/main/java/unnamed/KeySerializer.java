/*
 * Converts between SerializedKey objects and KeyData in both directions, and either direction may
 * throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract interface KeySerializer {
  public abstract KeyData serializeKey(SerializedKey key) throws GeneralSecurityException;
  public abstract SerializedKey parseKey(KeyData keyData) throws GeneralSecurityException;
}
