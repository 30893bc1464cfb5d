package unnamed;

import androidx.navigation.NavHostController;


import java.util.Iterator;
import kotlin.jvm.functions.Function1;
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
 * kinds 1 and 2 wait in DayNoteScreenLambdaInternals, so field names only fit kind 2.
 */
public final class DayNoteScreenLambda implements Function2 {
    public final byte kind;
    public final Object modifier;
    public final Object content;
    public final Object dialogState;
    public final boolean enabled;
    public final Object paddingProvider;
    public final Object labelState;
    public final Object extraPadding;
    public final Object colors;
    public final Object title;
    public final Object iconState;
    public final Object isEnabled;
    public final boolean trailing;
    public final boolean secondaryAction;
    public final boolean isActive;
    public final Object expandedState;
    public final int level;
    public final Object isVisible;
    public final Object shapes;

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


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            default: {
                Composer composer = (Composer) composerArg;
                // The changed flags given to the nested call come from a fixed value, not from
                // changedArg.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(907542593);
                DayNoteScreens.DayNoteContent((StateHolderPair) this.modifier, (CoachmarkViewModel) this.content, this.dialogState, this.enabled, (DayNoteOnBoardingState) this.paddingProvider, (NavHostController) this.labelState, (SnackbarHostState) this.extraPadding, (String) this.colors, (Function0) this.title, (Function1) this.iconState, (Function1) this.isEnabled, this.trailing, this.secondaryAction, this.isActive, (MutableState) this.expandedState, this.level, (MutableState) this.isVisible, (Function0) this.shapes, composer, updatedFlags);
                return unit;
            }
        }
    }
}
