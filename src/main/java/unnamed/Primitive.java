/*
 * Contract for building an object from a PrimitiveInput that may fail with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface Primitive {

    Object create(PrimitiveInput inputStream) throws GeneralSecurityException;
}
