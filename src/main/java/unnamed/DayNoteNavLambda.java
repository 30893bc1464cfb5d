/*
 * Composable callback that captures every argument of DayNoteScreens.TopBar and, when invoked with
 * a Composer, calls TopBar with those arguments. Invoking it unboxes and discards the second
 * argument. In its place it passes flags derived from the captured changed value.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.prirelia.navigation.DayNoteRoutes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DayNoteNavLambda implements Function2 {
    public final NavHostController navigationState;
    public final Modifier modifier;
    public final DayNoteListState actionsHolder;
    public final DayNoteRoutes route;
    public final boolean enabled;
    public final int columnCount;
    public final Function0 onBack;
    public final Function0 onDoneClick;
    public final boolean readOnly;
    public final boolean expanded;
    public final MutableState textState;
    public final int selectedIndex;
    public final MutableState secondaryTextState;
    public final SnackbarHostState screenState;
    public final CoachmarkViewModel resourceProvider;
    public final Modifier headerModifier;
    public final Modifier footerModifier;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    /**
     * Change-tracking flags captured when this lambda was built. invoke sets their lowest bit
     * before passing them through updateChangedFlags.
     */
    public final int changed;

    public DayNoteNavLambda(NavHostController navigationState, Modifier modifier, DayNoteListState actionsHolder, DayNoteRoutes route, boolean enabled, int columnCount, Function0 onBack, Function0 onDoneClick, boolean readOnly, boolean expanded, MutableState textState, int selectedIndex, MutableState secondaryTextState, SnackbarHostState screenState, CoachmarkViewModel resourceProvider, Modifier headerModifier, Modifier footerModifier, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed) {
        this.navigationState = navigationState;
        this.modifier = modifier;
        this.actionsHolder = actionsHolder;
        this.route = route;
        this.enabled = enabled;
        this.columnCount = columnCount;
        this.onBack = onBack;
        this.onDoneClick = onDoneClick;
        this.readOnly = readOnly;
        this.expanded = expanded;
        this.textState = textState;
        this.selectedIndex = selectedIndex;
        this.secondaryTextState = secondaryTextState;
        this.screenState = screenState;
        this.resourceProvider = resourceProvider;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails this cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest flag bit before RecomposeScopeImplKt.updateChangedFlags
        // adjusts the flags. For example, changed=6 becomes 7 before the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments are passed in the order they were captured, followed by the composer and the
        // updated flags. TopBar's parameter order must match the constructor's field order.
        DayNoteScreens.TopBar(this.navigationState, this.modifier, this.actionsHolder, this.route, this.enabled, this.columnCount, this.onBack, this.onDoneClick, this.readOnly, this.expanded, this.textState, this.selectedIndex, this.secondaryTextState, this.screenState, this.resourceProvider, this.headerModifier, this.footerModifier, this.onPrimaryAction, this.onSecondaryAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
