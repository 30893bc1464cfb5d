/*
 * Declares a single getter that supplies an Identifier.
 */
package unnamed;

public interface IdentifierProvider
{
    Identifier getIdentifier();
}
