package unnamed;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Only a negative popId with z_2 set gives the child manager a turn; otherwise S alone decides,
 * using added and removed.
 */
public final class FragmentPopAction implements ListMatcher {
    public final FragmentManager fragmentManager;
    public final int popId;

    public FragmentPopAction(FragmentManager fragmentManager, int popId) {
        this.fragmentManager = fragmentManager;
        this.popId = popId;
    }

    @Override
    public final boolean matches(ArrayList added, ArrayList removed) {
        // A child fragment manager gets the first chance to pop; if it does, nothing is popped here.
        return !(fragmentManager.z_2 != null && popId < 0 && fragmentManager.z_2.getChildFragmentManager().R(-1, 0)) && fragmentManager.S(popId, 1, added, removed);
    }
}
