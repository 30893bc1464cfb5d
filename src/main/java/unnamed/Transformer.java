/*
 * A single-method interface that maps a KClass argument to a result object.
 */
package unnamed;

import kotlin.reflect.KClass;

public interface Transformer {
  Object apply(KClass credential);
}
