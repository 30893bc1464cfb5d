/*
 * Abstract subclass of ColorTokens that declares no members of its own.
 */
package unnamed;

public abstract class BaseAnimatable extends ColorTokens {
}
