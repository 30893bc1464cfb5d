/*
 * Renders one navigation destination's page: invoke casts its Compose-style arguments, applies
 * page chrome motion to the default modifier, reads the current PageExtension from the
 * composition, then lays out a container that hosts a DayNoteNavContent. That content gets the
 * eleven fields captured at construction plus the entry's event scope, so the same callbacks,
 * state holder and motion modifiers reach each rendering unchanged.
 */
package unnamed;

import com.prirelia.navigation.DayNoteNavContent;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.PageChromeMotionKt;
import com.prirelia.navigation.PageExtension;

public final class PageNavHostLambda implements ComposeDestinationContent {
    public final BackgroundType colors;
    public final NavAnalytics dimens;
    public final ComposeModifier motionA;
    public final ComposeModifier motionB;
    public final SharedState onNoteDelete;
    public final SharedState onNoteEdit;
    public final SharedState onNoteOpen;
    public final SharedState onNoteShare;
    public final RequestGate stateHolder;
    public final ContextAwareView navController;
    public final boolean isTablet;

    public PageNavHostLambda(ContextAwareView navController, boolean isTablet, BackgroundType colors,
    NavAnalytics dimens, SharedState onNoteOpen, SharedState onNoteEdit, SharedState onNoteDelete,
    SharedState onNoteShare, RequestGate stateHolder, ComposeModifier motionA, ComposeModifier motionB) {
        this.navController = navController;
        this.isTablet = isTablet;
        this.colors = colors;
        this.dimens = dimens;
        this.onNoteOpen = onNoteOpen;
        this.onNoteEdit = onNoteEdit;
        this.onNoteDelete = onNoteDelete;
        this.onNoteShare = onNoteShare;
        this.stateHolder = stateHolder;
        this.motionA = motionA;
        this.motionB = motionB;
    }

    @Override // unnamed.ComposeDestinationContent
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        EventScope eventScope = (EventScope) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Reading the graph field makes sure its class is initialized
        Object navGraph = DayNoteNavGraphKt.graph;
        // These getClass calls act as null checks: a null scope or entry throws
        // NullPointerException here, before any UI work.
        contentScope.getClass();
        eventScope.getClass();
        ComposeModifier modifier = Colors.defaultModifier;
        PageChromeMotionKt.applyChromeMotion(modifier, eventScope, composer);
        LocalKey localExtension = PageChromeMotionKt.LocalPageExtension;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Reads the PageExtension provided for LocalPageExtension at this point in the
        // composition; the cast means only a UiComposerImpl composer is accepted.
        PageExtension pageExtension = (PageExtension) composerImpl.consume(localExtension);
        // A missing extension throws here instead of reaching the comparison with NONE.
        pageExtension.getClass();
        PageExtension.Companion.getClass();
        // When the extension is not NONE, the modifier first gets an ExtensionLayerBlock
        // transform; otherwise the default modifier is used as is, and either result goes to
        // ButtonSize.fill with 1.0f. The content lambda is created under a fixed key with tracking
        // on, and 3072 and 6 are passed to the container unchanged.
        AnimateValue.container(ButtonSize.fill(!pageExtension.equals(PageExtension.NONE) ? AnimateValue.transform(modifier, new ExtensionLayerBlock(pageExtension, (byte) 15)) : modifier, 1.0f), null, ComposableLambdas.composableLambda(552733139, true, new DayNoteNavContent(this.navController, this.isTablet, this.colors, this.dimens, eventScope, this.onNoteOpen, this.onNoteEdit, this.onNoteDelete, this.onNoteShare, this.stateHolder, this.motionA, this.motionB), composerImpl), composerImpl, 3072, 6);
        // The destination only draws, so it returns the unit value.
        return UnitValue.INSTANCE;
    }
}
