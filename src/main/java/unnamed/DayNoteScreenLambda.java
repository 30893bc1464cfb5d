/*
 * Holds the argument set for one of two composable calls and replays it in invoke. Kind 0 forwards
 * every stored field to DayNoteScreens.DayNoteContent. Kind 1 finds the first DayNoteRoutes entry
 * in H whose route text starts the current route. When enabled is set and a match exists it shows
 * DayNoteHomeContent; otherwise it shows OverlayHost with the route. The fields change type with
 * kind, so each cast in invoke holds only for the constructor that set that kind.
 */
package unnamed;

import androidx.navigation.NavHostController;


import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import com.prirelia.navigation.DayNoteRoutes;
import kotlin.text.StringsKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One composable callable; kind picks the body in invoke. Kind 0 is DayNoteContent's restart block;
 * kind 1 the main screen's top bar switch (the home top bar on the home routes, else the overlay host);
 * kind 2 (another build's text field) waits in DayNoteScreenLambdaInternals, so field names only fit kind 2.
 */
public final class DayNoteScreenLambda implements Function2 {
    /**
     * Only the value 1 has its own case; every other value, including 0, runs the DayNoteContent
     * call.
     */
    public final byte kind;
    /**
     * StateHolderPair for kind 0, DayNoteListState for kind 1.
     */
    public final Object modifier;
    public final Object content;
    public final Object dialogState;
    public final boolean enabled;
    /**
     * DayNoteOnBoardingState for kind 0, CoachmarkController for kind 1.
     */
    public final Object paddingProvider;
    public final Object labelState;
    public final Object extraPadding;
    /**
     * A String for both kinds; kind 1 reads it as the current route used for matching.
     */
    public final Object colors;
    /**
     * Function0 for kind 0, MutableState for kind 1.
     */
    public final Object title;
    /**
     * Function1 for kind 0, OverlaySpec passed to OverlayHost for kind 1.
     */
    public final Object iconState;
    /**
     * Function1 for kind 0, TopAppBarScrollBehavior for kind 1.
     */
    public final Object isEnabled;
    public final boolean trailing;
    public final boolean secondaryAction;
    public final boolean isActive;
    public final Object expandedState;
    public final int level;
    public final Object isVisible;
    /**
     * Function0 for kind 0, MutableState for kind 1.
     */
    public final Object shapes;

    /**
     * Sets kind 0; every parameter goes into the field of the same name.
     */
    public DayNoteScreenLambda(StateHolderPair modifier, CoachmarkViewModel content, Object dialogState, boolean enabled, DayNoteOnBoardingState paddingProvider, NavHostController labelState, SnackbarHostState extraPadding, String colors, Function0 title, Function1 iconState, Function1 isEnabled, boolean trailing, boolean secondaryAction, boolean isActive, MutableState expandedState, int level, MutableState isVisible, Function0 shapes, int changedFlags) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.content = content;
        this.dialogState = dialogState;
        this.enabled = enabled;
        this.paddingProvider = paddingProvider;
        this.labelState = labelState;
        this.extraPadding = extraPadding;
        this.colors = colors;
        this.title = title;
        this.iconState = iconState;
        this.isEnabled = isEnabled;
        this.trailing = trailing;
        this.secondaryAction = secondaryAction;
        this.isActive = isActive;
        this.expandedState = expandedState;
        this.level = level;
        this.isVisible = isVisible;
        this.shapes = shapes;
    }


    /**
     * Sets kind 1; parameters are matched to fields by name, not by position, so the order here
     * differs from the field order.
     */
    public DayNoteScreenLambda(boolean enabled, String colors, NavHostController labelState, DayNoteListState modifier, MutableState expandedState, boolean trailing, boolean secondaryAction, MutableState isVisible, int level, MutableState dialogState, SnackbarHostState extraPadding, CoachmarkViewModel content, CoachmarkController paddingProvider, boolean isActive, MutableState title, MutableState shapes, OverlaySpec iconState, TopAppBarScrollBehavior isEnabled) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.colors = colors;
        this.labelState = labelState;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.trailing = trailing;
        this.secondaryAction = secondaryAction;
        this.isVisible = isVisible;
        this.level = level;
        this.dialogState = dialogState;
        this.extraPadding = extraPadding;
        this.content = content;
        this.paddingProvider = paddingProvider;
        this.isActive = isActive;
        this.title = title;
        this.shapes = shapes;
        this.iconState = iconState;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 1: {
                String route = (String) this.colors;
                int changed = (Integer) changedArg;
                // The body is skipped only when bits 0-1 of changed equal 2 and shouldExecute
                // agrees; for example changed 2 gives z false.
                boolean z = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(z, changed & 1)) {
                    DayNoteRoutes dayNoteRoutes = null;
                    // The first match in H's order wins. A null route never matches, so it always
                    // falls through to OverlayHost.
                    Iterator iterator = DayNoteRoutes.H.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        DayNoteRoutes candidate = (DayNoteRoutes) iterator.next();
                        // A case-sensitive prefix test. A candidate whose route is null is
                        // compared as the text "null" through String.valueOf.
                        if (route != null && StringsKt.startsWith(route, String.valueOf(candidate.route), false)) {
                            dayNoteRoutes = candidate;
                            break;
                        }
                    }
                    Modifier baseModifier = Modifier.Companion;
                    // Both the enabled flag and a route match are needed. With enabled false, even
                    // a home route goes to OverlayHost.
                    if (this.enabled && dayNoteRoutes != null) {
                        // The two branches use different replace-group keys, so switching between
                        // home and overlay swaps the whole group.
                        composer.startReplaceGroup(-1283578435);
                        DayNoteScreens.DayNoteHomeContent((NavHostController) this.labelState, (DayNoteListState) this.modifier, (MutableState) this.expandedState, this.trailing, this.secondaryAction, (MutableState) this.isVisible, this.level, (MutableState) this.dialogState, (SnackbarHostState) this.extraPadding, (CoachmarkViewModel) this.content, (CoachmarkController) this.paddingProvider, this.isActive, (MutableState) this.title, (MutableState) this.shapes, baseModifier, composer, 6);
                        composer.endReplaceGroup();
                        return unit;
                    }
                    composer.startReplaceGroup(-1283576304);
                    // Receives the raw route, which may be null, together with a fixed true flag.
                    DayNoteScreens.OverlayHost((OverlaySpec) this.iconState, (CoachmarkViewModel) this.content, (CoachmarkController) this.paddingProvider, (SnackbarHostState) this.extraPadding, (MutableState) this.expandedState, this.enabled, (NavHostController) this.labelState, (MutableState) this.dialogState, (MutableState) this.isVisible, this.level, this.secondaryAction, this.trailing, (TopAppBarScrollBehavior) this.isEnabled, this.isActive, (MutableState) this.title, (MutableState) this.shapes, route, true, baseModifier, composer);
                    composer.endReplaceGroup();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // The flags passed on come from this fixed constant run through
                // updateChangedFlags, not from changedArg.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(907542593);
                DayNoteScreens.DayNoteContent((StateHolderPair) this.modifier, (CoachmarkViewModel) this.content, this.dialogState, this.enabled, (DayNoteOnBoardingState) this.paddingProvider, (NavHostController) this.labelState, (SnackbarHostState) this.extraPadding, (String) this.colors, (Function0) this.title, (Function1) this.iconState, (Function1) this.isEnabled, this.trailing, this.secondaryAction, this.isActive, (MutableState) this.expandedState, this.level, (MutableState) this.isVisible, (Function0) this.shapes, composer, updatedFlags);
                return unit;
            }
        }
    }
}
