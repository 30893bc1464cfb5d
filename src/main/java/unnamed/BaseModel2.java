/*
 * Abstract base type that makes its subclasses coroutine scopes, adding no members of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseModel2 implements CoroutineScope {
}
