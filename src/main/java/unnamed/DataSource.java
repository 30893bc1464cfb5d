package unnamed;

import java.util.List;

/**
 * Both methods take a continuation and so suspend.
 */
public interface DataSource {
   Object load(SummaryRequest request, Continuation4 continuation);

   Object store(String string, List list, String bpmPref, Continuation4 continuation);
}
