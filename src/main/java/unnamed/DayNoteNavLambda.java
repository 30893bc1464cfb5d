package unnamed;

import com.prirelia.navigation.DayNoteRoutes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes DayNoteScreens.TopBar with the arguments it captured when the
 * group is recomposed.
 */
public final class DayNoteNavLambda implements SuspendFunction22 {
    public final NavigationState navigationState;
    public final ComposeModifier modifier;
    public final ActionsHolder actionsHolder;
    public final DayNoteRoutes route;
    public final boolean enabled;
    public final int columnCount;
    public final ClickCallback onBack;
    public final ClickCallback onDoneClick;
    public final boolean readOnly;
    public final boolean expanded;
    public final MutableState textState;
    public final int selectedIndex;
    public final MutableState secondaryTextState;
    public final ScreenState screenState;
    public final ResourceProvider resourceProvider;
    public final ComposeModifier headerModifier;
    public final ComposeModifier footerModifier;
    public final ClickCallback onPrimaryAction;
    public final ClickCallback onSecondaryAction;
    /**
     * These are the changed flags from the original call, reused on restart.
     */
    public final int changed;

    public DayNoteNavLambda(NavigationState navigationState, ComposeModifier modifier, ActionsHolder actionsHolder, DayNoteRoutes route, boolean enabled, int columnCount, ClickCallback onBack, ClickCallback onDoneClick, boolean readOnly, boolean expanded, MutableState textState, int selectedIndex, MutableState secondaryTextState, ScreenState screenState, ResourceProvider resourceProvider, ComposeModifier headerModifier, ComposeModifier footerModifier, ClickCallback onPrimaryAction, ClickCallback onSecondaryAction, int changed) {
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
        // The incoming flag argument is unboxed but ignored. Only the captured flags matter.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 forces the restarted call to execute instead of skipping. updateChangedFlags
        // then normalises the remaining bits.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The argument order must match the TopBar signature exactly, because every position is
        // passed through unchanged.
        DayNoteScreens.TopBar(this.navigationState, this.modifier, this.actionsHolder, this.route, this.enabled, this.columnCount, this.onBack, this.onDoneClick, this.readOnly, this.expanded, this.textState, this.selectedIndex, this.secondaryTextState, this.screenState, this.resourceProvider, this.headerModifier, this.footerModifier, this.onPrimaryAction, this.onSecondaryAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
