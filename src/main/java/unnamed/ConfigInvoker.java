/*
 * Bundles the eighteen inputs of one DayNoteScreens.DayNoteScaffold call in public final fields
 * and replays that call when invoked as a two-argument function. invoke casts its first argument
 * to the Compose Composer and unboxes its second as an Integer. It then passes the stored values
 * in parameter order, followed by the composer and a changed-flags value from
 * RecomposeScopeImplKt.updateChangedFlags. It returns Unit.INSTANCE, as a Kotlin Function2 that
 * yields Unit must.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavHostController;

import android.icu.text.DisplayOptions;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one DayNoteScaffold call so the composable can be re-invoked later
 * with the same inputs.
 */
public final class ConfigInvoker implements Function2 {
    /**
     * The eighteen fields are final and set only by the constructor, so every invoke passes the
     * same inputs.
     */
    public final CoachmarkViewModel viewModel;
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final SnackbarHostState requestGate;
    public final boolean enabled;
    public final int count;
    public final Function0 resourceProvider;
    public final Function0 secondaryResourceProvider;
    public final String text;
    public final NavHostController contextAwareView;
    public final MutableState firstState;
    public final MutableState secondState;
    public final int mode;
    public final boolean loading;
    public final boolean expanded;
    public final boolean visible;
    public final TopAppBarScrollBehavior displayOptions;
    public final Function0 extraResourceProvider;

    public ConfigInvoker(CoachmarkViewModel viewModel, Modifier modifier, Modifier contentModifier, SnackbarHostState requestGate, boolean enabled, int count, Function0 resourceProvider, Function0 secondaryResourceProvider, String text, NavHostController contextAwareView, MutableState firstState, MutableState secondState, int mode, boolean loading, boolean expanded, boolean visible, TopAppBarScrollBehavior displayOptions, Function0 extraResourceProvider, int changedFlags) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.requestGate = requestGate;
        this.enabled = enabled;
        this.count = count;
        this.resourceProvider = resourceProvider;
        this.secondaryResourceProvider = secondaryResourceProvider;
        this.text = text;
        this.contextAwareView = contextAwareView;
        this.firstState = firstState;
        this.secondState = secondState;
        this.mode = mode;
        this.loading = loading;
        this.expanded = expanded;
        this.visible = visible;
        this.displayOptions = displayOptions;
        this.extraResourceProvider = extraResourceProvider;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A first argument that is not a Composer throws ClassCastException here, before the
        // scaffold is called.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The changed flags are derived from a fixed constant through updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(14155785);
        // The arguments follow the field order, with the composer and the flags appended last.
        DayNoteScreens.DayNoteScaffold(viewModel, modifier, this.contentModifier, requestGate, enabled, count, this.resourceProvider, secondaryResourceProvider, this.text, contextAwareView, firstState, secondState, mode, loading, this.expanded, visible, displayOptions, extraResourceProvider, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
