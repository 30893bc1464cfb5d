/*
 * Exposes one getter returning a kotlinx.coroutines Flow as the source.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SourceProvider2 {
   Flow getSource();
}
