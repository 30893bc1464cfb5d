/*
 * Mutable record of a Fragment with an index, an added flag and two lifecycle states, both
 * starting at RESUMED.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentRecord {
    public int index;
    public boolean added;
    public LifecycleState lastState;
    public LifecycleState currentState;

  public int popEnter;
  public int popExit;
  public int transitionEnter;
  public int transitionExit;
    public Fragment fragment;

    public FragmentRecord(int containerId, Fragment fragment, int initialState) {
        // index takes containerId, and initialState is not stored.
        this.index = containerId;
        this.fragment = fragment;
        this.added = true;
        this.lastState = LifecycleState.RESUMED;
        this.currentState = this.lastState;
    }

    public FragmentRecord(Fragment fragment, int initialState) {
        // Here index takes initialState, and added starts false.
        this.index = initialState;
        this.fragment = fragment;
        this.added = false;
        this.lastState = LifecycleState.RESUMED;
        this.currentState = this.lastState;
    }

    /**
     * Leaves every field at its default, so both states are null.
     */
    public FragmentRecord() {
    }
}
