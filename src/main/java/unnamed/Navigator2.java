/*
 * Base for navigators that use a NavigatorState once attached, pushing and popping EventScope
 * entries on it. navigate maps each list item through NavigateTransform with the given options,
 * filters the results, and pushes each surviving entry. popBackStack walks the back stack from the
 * top to find the target and pops it. All state access goes through requireState, which hands the
 * throwing helper a message when no state has been set.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import androidx.navigation.NavigatorState;

public abstract class Navigator2 {
    public NavigatorState state;
    public boolean attached;

    public final NavigatorState requireState() {
        NavigatorState current = state;
        if (current != null) {
            return current;
        }
        Logger2.throwIllegalState("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public abstract NavigationEntry createDestination();

    public NavigationEntry prepareEntry(NavigationEntry navigationEntry) {
        return navigationEntry;
    }

    public void navigate(List list, NavigationOptions navOptions) {
        IterableSequence asSequence = new IterableSequence((Iterable) list, (byte) 1);
        NavigateTransform mapFunc = new NavigateTransform(this, navOptions, (byte) 20);
        MappedSequence transformed = new MappedSequence(asSequence, mapFunc);
        DispatchFunction2 predicate = new DispatchFunction2((byte) 19);
        FilteredSequence filtered = new FilteredSequence(transformed, false, predicate);
        FilteredSequenceIterator iterator = new FilteredSequenceIterator(filtered);
        // Entries are pushed one at a time, in list order, as the iterator yields them.
        while (iterator.hasNext()) {
            EventScope entry = (EventScope) iterator.next();
            requireState().push(entry);
        }
    }

    public void popBackStack(EventScope eventScope, boolean saveState) {
        List backStack = (List) requireState().backStack.flow.getValue();
        // A scope missing from the back stack is passed to the exception helper at the end
        // instead.
        if (backStack.contains(eventScope)) {
            EventScope eventScope2 = null;
            ListIterator listIterator = backStack.listIterator(backStack.size());
            // Example: with back stack [A, B, C] and target B, previous yields C, then B, which
            // ends the loop, so B is popped. If shouldContinuePop returns false at once,
            // eventScope2 stays null and nothing is popped. If it turns false partway, the last
            // entry visited is popped.
            while (shouldContinuePop() && !Equality.areEqual(eventScope2 = (EventScope) listIterator.previous(), eventScope)) {
            }
            if (eventScope2 != null) {
                requireState().pop(eventScope2, saveState);
                return;
            }
            return;
        }
        ExceptionThrowers.throwIllegalStateTriple("popBackStack was called with ", eventScope, " which does not exist in back stack ", backStack);
    }

    /**
     * Subclasses can override this to stop the search in popBackStack early.
     */
    public boolean shouldContinuePop() {
        return true;
    }
}
