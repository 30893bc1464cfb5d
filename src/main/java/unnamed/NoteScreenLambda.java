/*
 * A composable two-argument lambda for the note screen. It captures the screen's state holders,
 * callbacks, flags and navigation objects, and on each run either skips or calls
 * NoteScreenContent.show with itself and one visibility flag. The constructor only stores values,
 * so passing this object lets NoteScreenContent.show reach every captured item. invoke itself
 * reads only suppressed, navigator, hiddenState and forceState to compute the flag, and recomputes
 * it from the current state values on every run.
 */
package unnamed;

import com.prirelia.navigation.DayNoteRoutes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.Navigator;
import android.content.res.Resources;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoteScreenLambda implements Function2
{
    /**
     * When true, this keeps the flag false unless forceState holds true.
     */
    public final boolean suppressed;
    /**
     * Any non-null value keeps the flag false unless forced; only null lets the other conditions
     * decide.
     */
    public final OverlaySpec navigator;
    /**
     * Must hold a Boolean; invoke unboxes it, so a null value would throw.
     */
    public final MutableState hiddenState;
    /**
     * Holds a Boolean that, when true, sets the flag to true regardless of the other three
     * conditions.
     */
    public final MutableState forceState;
    public final DayNoteOnBoardingState resources;
    public final Object backgroundType;
    public final boolean darkTheme;
    public final DayNoteRoutes routes;
    public final boolean editable;
    public final String noteId;
    public final boolean fromWidget;
    public final SnackbarHostState requestGate;
    public final Function1 onEvent;
    public final State titleState;
    public final MutableState bodyState;
    public final CoachmarkViewModel coachmarkViewModel;
    public final NavHostController contextView;
    public final StateHolderPair stateHolders;
    public final FlowLayout coachmarkController;
    public final NavBackStackEntry eventScope;
    public final MutableState moodState;
    public final MutableState tagState;
    public final Function0 resourceProvider;
    public final State photoState;
    public final State audioState;
    public final State stickerState;
    public final State fontState;
    public final boolean autoSave;
    public final Function1 onNavigate;
    public final boolean showAds;
    public final Function0 iconProvider;
    public final MutableState dateState;
    public final MutableState locationState;
    public final boolean readOnly;
    public final MutableState dialogState;
    public final int themeIndex;
    
    /**
     * Stores all 36 arguments as given, without null checks.
     */
    public NoteScreenLambda(final boolean suppressed, final OverlaySpec navigator, final MutableState hiddenState, final MutableState forceState, final DayNoteOnBoardingState resources, final Object backgroundType, final boolean darkTheme, final DayNoteRoutes routes, final boolean editable, final String noteId, final boolean fromWidget, final SnackbarHostState requestGate, final Function1 onEvent, final State titleState, final MutableState bodyState, final CoachmarkViewModel coachmarkViewModel, final NavHostController contextView, final StateHolderPair stateHolders, final FlowLayout coachmarkController, final NavBackStackEntry eventScope, final MutableState moodState, final MutableState tagState, final Function0 resourceProvider, final State photoState, final State audioState, final State stickerState, final State fontState, final boolean autoSave, final Function1 onNavigate, final boolean showAds, final Function0 iconProvider, final MutableState dateState, final MutableState locationState, final boolean readOnly, final MutableState dialogState, final int themeIndex) {
        this.suppressed = suppressed;
        this.navigator = navigator;
        this.hiddenState = hiddenState;
        this.forceState = forceState;
        this.resources = resources;
        this.backgroundType = backgroundType;
        this.darkTheme = darkTheme;
        this.routes = routes;
        this.editable = editable;
        this.noteId = noteId;
        this.fromWidget = fromWidget;
        this.requestGate = requestGate;
        this.onEvent = onEvent;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.coachmarkViewModel = coachmarkViewModel;
        this.contextView = contextView;
        this.stateHolders = stateHolders;
        this.coachmarkController = coachmarkController;
        this.eventScope = eventScope;
        this.moodState = moodState;
        this.tagState = tagState;
        this.resourceProvider = resourceProvider;
        this.photoState = photoState;
        this.audioState = audioState;
        this.stickerState = stickerState;
        this.fontState = fontState;
        this.autoSave = autoSave;
        this.onNavigate = onNavigate;
        this.showAds = showAds;
        this.iconProvider = iconProvider;
        this.dateState = dateState;
        this.locationState = locationState;
        this.readOnly = readOnly;
        this.dialogState = dialogState;
        this.themeIndex = themeIndex;
    }
    
    @Override
    public final Object invoke(final Object o, final Object flags) {
        final Composer composer = (Composer)o;
        // flags is unboxed, so a null Integer throws here.
        final int intValue = (Integer)flags;
        final boolean fallback = false;
        // Bits 0-1 equal to 2 (binary 10) mean the caller reported no change; any other value,
        // such as 0, 1 or 3, counts as changed.
        final boolean changed = (intValue & 0x3) != 0x2;
        final int lowBit = intValue & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // shouldExecute decides from the change result and the low bit whether to run the body;
        // otherwise the earlier output of this group is kept.
        if (composerImpl.shouldExecute(changed, lowBit)) {
            final MutableState hiddenState = this.hiddenState;
            // States are read on each run, so the next invocation sees any change to hiddenState
            // or forceState.
            final boolean hidden = (Boolean)hiddenState.getValue();
            final OverlaySpec navigator = this.navigator;
            // The flag passed below groups as (!hidden && !suppressed && navigator == null) ||
            // forced, since && binds tighter than ||. With hidden and suppressed false, a
            // navigator set and forceState false, it is false; with forceState true it is true
            // whatever the rest.
            final MutableState forceState = this.forceState;
            // The screen's content: the scaffold (top bar, main navigation, snackbars) around the navigation
            // host, its bars shown when the guard holds (not while writing, in a transition or under an
            // overlay, unless forced). Its body (NoteScreenContent, which took all the captured state) is
            // lost; the one written from this class's captures takes them from here.
            NoteScreenContent.show(this, !hidden && !this.suppressed && navigator == null || ((Boolean) forceState.getValue()).booleanValue(), composerImpl, 0);
        }
        else {
            // On this path NoteScreenContent.show is not called and the content emitted earlier
            // stays in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
