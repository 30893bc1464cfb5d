package unnamed;

import com.prirelia.navigation.DayNoteRoutes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.Navigator;
import android.content.res.Resources;
import kotlin.Unit;

public final class NoteScreenLambda implements SuspendFunction22
{
    public final boolean suppressed;
    public final Navigator navigator;
    public final MutableState hiddenState;
    public final MutableState forceState;
    public final Resources resources;
    public final BackgroundType backgroundType;
    public final boolean darkTheme;
    public final DayNoteRoutes routes;
    public final boolean editable;
    public final String noteId;
    public final boolean fromWidget;
    public final RequestGate requestGate;
    public final SuspendFunction1 onEvent;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final CoachmarkViewModel coachmarkViewModel;
    public final ContextAwareView contextView;
    public final StateHolderPair stateHolders;
    public final CoachmarkController coachmarkController;
    public final EventScope eventScope;
    public final MutableState moodState;
    public final MutableState tagState;
    public final ResourceProvider resourceProvider;
    public final MutableState photoState;
    public final MutableState audioState;
    public final MutableState stickerState;
    public final MutableState fontState;
    public final boolean autoSave;
    public final SuspendFunction1 onNavigate;
    public final boolean showAds;
    public final ResourceProvider iconProvider;
    public final MutableState dateState;
    public final MutableState locationState;
    public final boolean readOnly;
    public final MutableState dialogState;
    public final int themeIndex;
    
    public NoteScreenLambda(final boolean suppressed, final Navigator navigator, final MutableState hiddenState, final MutableState forceState, final Resources resources, final BackgroundType backgroundType, final boolean darkTheme, final DayNoteRoutes routes, final boolean editable, final String noteId, final boolean fromWidget, final RequestGate requestGate, final SuspendFunction1 onEvent, final MutableState titleState, final MutableState bodyState, final CoachmarkViewModel coachmarkViewModel, final ContextAwareView contextView, final StateHolderPair stateHolders, final CoachmarkController coachmarkController, final EventScope eventScope, final MutableState moodState, final MutableState tagState, final ResourceProvider resourceProvider, final MutableState photoState, final MutableState audioState, final MutableState stickerState, final MutableState fontState, final boolean autoSave, final SuspendFunction1 onNavigate, final boolean showAds, final ResourceProvider iconProvider, final MutableState dateState, final MutableState locationState, final boolean readOnly, final MutableState dialogState, final int themeIndex) {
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
        final int intValue = (Integer)flags;
        final boolean fallback = false;
        // In the low two bits, the value 2 means "unchanged". Any other value forces execution
        // unless the composer decides to skip.
        final boolean changed = (intValue & 0x3) != 0x2;
        final int lowBit = intValue & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(lowBit, changed)) {
            final MutableState hiddenState = this.hiddenState;
            final boolean hidden = (Boolean)hiddenState.getValue();
            final Navigator navigator = this.navigator;
            final MutableState forceState = this.forceState;
            // The guarded content is shown when forceState is true, or when the screen is not
            // hidden, not suppressed and has no navigator. All of the captured state is passed
            // through to the inner composable lambda.
            ContentGuard.check(!hidden && !this.suppressed && navigator == null || ((Boolean)forceState.getValue()).booleanValue() ? true : fallback, ComposableLambdas.composableLambda(-976891773, true, new NoteScreenContent(this.themeIndex, this.resources, this.resourceProvider, this.iconProvider, this.onEvent, this.onNavigate, this.coachmarkViewModel, forceState, this.titleState, this.bodyState, this.moodState, hiddenState, this.tagState, this.photoState, this.audioState, this.stickerState, this.fontState, this.dateState, this.locationState, this.dialogState, this.eventScope, this.contextView, this.stateHolders, this.coachmarkController, navigator, this.requestGate, this.backgroundType, this.routes, this.noteId, this.darkTheme, this.editable, this.fromWidget, this.autoSave, this.showAds, this.readOnly), composerImpl), composerImpl, 48);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
