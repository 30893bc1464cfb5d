/*
 * Navigator registered under the name dialog: navigating pushes each entry onto the navigator
 * state in list order, and popping pops through the state and then marks the transitions of
 * entries after the popped one as complete.
 */
package unnamed;

import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator2{

  @Override
  public NavigatorDestination createDestination(){
    return new ProviderHolder3(this, new OptionsHolder(false, 7), Providers.DEFAULT_CONTENT);
  }


  @Override
  public void navigate(List entries, NavigatorOptions navOptions) {
    for (EventScope entry : (List<EventScope>) entries) {
      getState().push(entry);
    }
  }

  @Override
  public void popBackStack(EventScope popUpTo, boolean savedState) {
       
    getState().pop(popUpTo, savedState);

    // Entries that come after the popped one complete their transition
    int popIndex = CollectionUtils.indexOf((Iterable) getState().transitions.flow.getValue(), popUpTo);
    // If popUpTo is not in the transitions list, popIndex is -1 and every entry is marked
    // complete.
    int index = 0;
    for (Object element3 : (Iterable) getState().transitions.flow.getValue())
    {
      int nextIndex = index + 1;
      // The counter only turns negative after int overflow, which is reported before any entry is
      // used.
      if (index < 0) {
        IndexUtils.throwIndexOverflow();
        throw null;
      }
      EventScope entry = (EventScope) element3;
      if (index > popIndex) {
        getState().markTransitionComplete(entry);
      }
      index = nextIndex;
    }
  }
  
}
