/*
 * Abstract base for CallbackHandler implementations; declares no members of its own.
 */
package unnamed;

public abstract class BaseCallbackHandler implements CallbackHandler {
}
