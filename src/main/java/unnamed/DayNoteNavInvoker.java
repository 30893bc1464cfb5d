/*
 * Captures every argument of DayNoteNavGraph and replays them when invoked as a composable lambda
 * with a Composer, returning Unit. The two recompose flag values passed on come from a fixed
 * constant and from the stored flags byte, each put through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayNoteNavInvoker implements Function2 {
    public final NavHostController navController;
    public final DayNoteOnBoardingState callbacks;
    public final SnackbarHostState scope;
    public final Object navArgs;
    public final boolean isCompact;
    public final MutableState onOpen;
    public final MutableState onEdit;
    public final MutableState onDelete;
    public final MutableState onShare;
    public final PaddingValues theme;
    public final Modifier strings;
    public final Modifier appResources;
    public final byte flags;

    /**
     * Arguments are stored by position, not by name: comp becomes scope, year becomes navArgs,
     * composable becomes isCompact, the four MutableState values become onOpen, onEdit, onDelete
     * and onShare in that order, representation becomes theme, and entry and flag become strings
     * and appResources.
     */
    public DayNoteNavInvoker(NavHostController navController, DayNoteOnBoardingState callbacks, SnackbarHostState comp, Object year, boolean composable, MutableState capacity1, MutableState tracked, MutableState modifier1, MutableState map, PaddingValues representation, Modifier entry, Modifier flag, int sharedElement, int modifier) {
        this.navController = navController;
        this.callbacks = callbacks;
        this.scope = comp;
        this.navArgs = year;
        this.isCompact = composable;
        this.onOpen = capacity1;
        this.onEdit = tracked;
        this.onDelete = modifier1;
        this.onShare = map;
        this.theme = representation;
        this.strings = entry;
        this.appResources = flag;
        // The cast to byte keeps only the low eight bits, so a value of 257 is stored as 1.
        this.flags = (byte) modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = RecomposeScopeImplKt.updateChangedFlags(102236161);
        DayNoteNavGraphKt.DayNoteNavGraph(this.navController, this.callbacks, this.scope, this.navArgs, this.isCompact, this.onOpen, this.onEdit, this.onDelete, this.onShare, this.theme, this.strings, this.appResources, composer, i, RecomposeScopeImplKt.updateChangedFlags(this.flags));
        return Unit.INSTANCE;
    }
}
