/*
 * Hands a list to the delegate as a ListReceiver, after checkInitialized has run.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSubmitter extends ServiceComponent {
  public final void submitList(ArrayList arrayList) {
    checkInitialized();
    ((ListReceiver) this.delegate).receive(arrayList);
  }

  public ListSubmitter(ComponentHost componentHost) {
    super(componentHost);
  }
}
