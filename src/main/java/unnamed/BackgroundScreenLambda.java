/*
 * Packs two unrelated callbacks into one class, chosen by the variant byte that each constructor
 * fixes. Variant 0 reacts to a boolean toggle for the day-note view model, and variant 1 fills a
 * lazy column with background items. Both constructors assign every field, but several fields hold
 * different types depending on the variant. For that reason invoke casts them according to
 * variant, and a field may only be read in the branch that matches the constructor used.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;

public final class BackgroundScreenLambda implements SuspendFunction1 {
    /**
     * A value of 0 selects the toggle branch, and any other value selects the list branch.
     */
    private final byte variant;

    public final Object viewModelOrItems;
    public final boolean enabled;
    public final ResourceProvider callback;
    public final Object scopeOrBackground;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object launcherOrListState;
    public final Object stateOrNavState;

    /**
     * Builds variant 0. Here viewModelOrItems, scopeOrBackground, launcherOrListState and
     * stateOrNavState hold the view model, the scope, the launcher and the fourth state.
     */
    public BackgroundScreenLambda(PermissionLauncher launcher, CoroutineScope coroutineScope, ResourceProvider resourceProvider, DayNoteViewModel4 dayNoteViewModel4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z) {
        this.variant = 0;
        this.viewModelOrItems = dayNoteViewModel4;
        this.enabled = z;
        this.callback = resourceProvider;
        this.scopeOrBackground = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.launcherOrListState = launcher;
        this.stateOrNavState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit u = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                DayNoteViewModel4 dayNoteViewModel4 = (DayNoteViewModel4) this.viewModelOrItems;
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrBackground;
                PermissionLauncher launcher = (PermissionLauncher) this.launcherOrListState;
                MutableState mutableState = (MutableState) this.stateOrNavState;
                // Unboxing fails with a NullPointerException if obj is null; this branch expects a
                // Boolean.
                boolean booleanValue = (Boolean) obj;
                CoroutineScope2 scope = ScopeUtil.viewModelScope(dayNoteViewModel4);
                CoroutineContext2 mainDispatcher = Dispatchers2.Main;
                // The analytics coroutine is launched on the view model's scope with the IO
                // dispatcher before the branch, so it runs for both true and false.
                BuildersKt.launch(scope, DefaultDispatcher.IO, null, new IntruderAnalyticsCoroutine(dayNoteViewModel4, null, (byte) 4), 2);
                if (booleanValue) {
                    // On true, the work goes to handleIntruderAction with every captured state. On
                    // false, the branch only disables sync directly.
                    IntruderScreensKt.handleIntruderAction(launcher, coroutineScope, this.callback, dayNoteViewModel4, this.firstState, this.secondState, this.thirdState, mutableState, this.enabled);
                } else {
                    dayNoteViewModel4.setSyncEnabled(false);
                }
                return u;
            }
            default: {
                List list = (List) this.viewModelOrItems;
                BackgroundDM backgroundDM = (BackgroundDM) this.scopeOrBackground;
                NavState navState = (NavState) this.stateOrNavState;
                StateList stateList = (StateList) this.launcherOrListState;
                LazyListScope lazyColumn = (LazyListScope) obj;
                lazyColumn.getClass();
                int size = list.size();
                // Items are keyed by position through ItemKeyLambda over the same list, and one
                // content slot is added for each list element.
                ItemKeyLambda itemKey = new ItemKeyLambda(list, (byte) 10);
                BackgroundItemContent itemContent = new BackgroundItemContent(list, backgroundDM, this.enabled, this.firstState, navState, stateList, this.callback, this.secondState, this.thirdState);
                LazyListScope.itemsDefault(lazyColumn, size, itemKey, new ComposableLambda(-1554151269, true, itemContent), 12);
                Placeholders placeholders = Placeholders.INSTANCE;
                placeholders.getClass();
                // After the real items, three unkeyed placeholder items are appended using the
                // shared footer content.
                LazyListScope.itemsDefault(lazyColumn, 3, null, Placeholders.footerContent, 14);
                return u;
            }
        }
    }

    /**
     * Builds variant 1. Here the generic fields carry the item list, the selected background, the
     * navigation state and the state list.
     */
    public BackgroundScreenLambda(List list, BackgroundDM backgroundDM, boolean z, MutableState mutableState, NavState navState, StateList stateList, ResourceProvider resourceProvider, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 1;
        this.viewModelOrItems = list;
        this.scopeOrBackground = backgroundDM;
        this.enabled = z;
        this.firstState = mutableState;
        this.stateOrNavState = navState;
        this.launcherOrListState = stateList;
        this.callback = resourceProvider;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }
}
