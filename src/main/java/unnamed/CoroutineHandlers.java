/*
 * Collects every CoroutineExceptionHandler found through ServiceLoader with that interface's class
 * loader, once at class initialization, into a collection.
 */
package unnamed;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineHandlers {
    public static final Collection<CoroutineExceptionHandler> handlers = (Collection<CoroutineExceptionHandler>) SequenceUtils.toList(SequenceUtils.asSequence(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));
}
