/*
 * Declares suspend-style load and store operations that take a Continuation and return Object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface DataSource {
   Object load(SummaryRequest request, Continuation continuation);

   Object store(String string, List list, String bpmPref, Continuation continuation);
}
