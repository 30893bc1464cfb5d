/*
 * Holds the arguments for one of three font tasks and, when invoked, launches a FontTaskBlock
 * built from them in the stored TaskScope. Each constructor fixes classId to 0, 1 or 2 and parks
 * its differing arguments in the untyped firstArg, secondArg and thirdArg slots. invoke casts them
 * back according to classId, so a slot's type depends on which constructor ran.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.FontDM;

public final class FontLaunchAction implements ResourceProvider {
    /**
     * Selects the FontTaskBlock constructor in invoke; only the constructors assign it, with 0, 1
     * or 2.
     */
    public final byte classId;
    public final StateHolder onError;
    public final StateHolder onStart;
    public final StateHolder onSuccess;
    public final Object thirdArg;
    public final TaskScope scope;
    public final Object firstArg;
    public final FontDM fontItem;
    public final NavState navState;
    public final Object secondArg;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.classId;
        StateHolder errorState = this.onError;
        StateHolder successState = this.onSuccess;
        StateHolder startState = this.onStart;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        TaskScope taskScope = this.scope;
        Object obj3 = this.thirdArg;
        // The default branch covers classId 2, the only value besides 0 and 1 that a constructor
        // sets. Each branch passes two nulls and the number 3 to KotlinHelpers.launch unchanged
        // and returns the unit value.
        switch (i) {
            case 0:
                KotlinHelpers.launch(taskScope, null, null, new FontTaskBlock(this.fontItem, this.navState, (StateList) obj2, (Action1) obj, startState, successState, errorState, (StateHolder) obj3, null), 3);
                return unit;
            case 1:
                // Takes the same inputs as case 0, except that the state list comes before
                // navState, secondArg is a ResourceProvider, and an extra byte 2 is passed.
                KotlinHelpers.launch(taskScope, null, null, new FontTaskBlock(this.fontItem, (StateList) obj2, this.navState, (ResourceProvider) obj, startState, successState, errorState, (StateHolder) obj3, null, (byte) 2), 3);
                return unit;
            default:
                // Here firstArg is the Boolean, secondArg the FontOption and thirdArg the
                // ResourceProvider; no StateList is involved.
                KotlinHelpers.launch(taskScope, null, null, new FontTaskBlock((Boolean) obj2, this.fontItem, this.navState, (FontOption) obj, (ResourceProvider) obj3, startState, successState, errorState, null), 3);
                return unit;
        }
    }

    public FontLaunchAction(TaskScope taskScope, FontDM fontItem, NavState navState, StateList stateList, Action1 action, StateHolder startState, StateHolder successState, StateHolder errorState, StateHolder extraState) {
        this.classId = 0;
        this.scope = taskScope;
        this.fontItem = fontItem;
        this.navState = navState;
        this.firstArg = stateList;
        this.secondArg = action;
        this.onStart = startState;
        this.onSuccess = successState;
        this.onError = errorState;
        this.thirdArg = extraState;
    }

    public FontLaunchAction(TaskScope taskScope, FontDM fontItem, StateList stateList, NavState navState, ResourceProvider provider, StateHolder startState, StateHolder successState, StateHolder errorState, StateHolder extraState) {
        this.classId = 1;
        this.scope = taskScope;
        this.fontItem = fontItem;
        this.firstArg = stateList;
        this.navState = navState;
        this.secondArg = provider;
        this.onStart = startState;
        this.onSuccess = successState;
        this.onError = errorState;
        this.thirdArg = extraState;
    }

    public FontLaunchAction(TaskScope taskScope, Boolean bool, FontDM fontItem, NavState navState, FontOption fontOption, ResourceProvider provider, StateHolder startState, StateHolder successState, StateHolder errorState) {
        this.classId = 2;
        this.scope = taskScope;
        this.firstArg = bool;
        this.fontItem = fontItem;
        this.navState = navState;
        this.secondArg = fontOption;
        this.thirdArg = provider;
        this.onStart = startState;
        this.onSuccess = successState;
        this.onError = errorState;
    }
}
