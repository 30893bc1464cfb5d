/*
 * Composable lambda body that builds the arguments for DayNoteScreens.DayNoteScaffold from
 * captured screen state and then calls it. It picks coachmark anchor modifiers for the premium and
 * filters steps, and works out whether coachmarks are visible or skipped. It remembers callback
 * objects in the composition and passes a premium click handler only when premium is shown. The
 * captured values are fixed at construction, while the composer and the change flags arrive with
 * each invocation.
 */
package unnamed;

import com.prirelia.core.domain.models.CoachmarkStep;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoachmarkScreenContent implements Function2 {
    public final NavHostController $onPremiumClick;
    public final CoachmarkViewModel $viewModel;
    public final String $title;
    public final MutableState $filterState;
    public final MutableState $sortState;
    public final int $selectedIndex;
    public final SnackbarHostState $eventHandler;
    public final boolean $isLoading;
    public final boolean $isEnabled;
    public final OverlaySpec $coachmarkOwner;
    public final TopAppBarScrollBehavior $coachmarkState;
    public final boolean $showPremium;
    public final MutableState $filterCallback;
    public final MutableState $premiumCallback;
    public final boolean $showCoachmarks;
    public final CoachmarkController $coachmarkFactory;
    public final MutableState $itemsState;
    public final boolean $allowCoachmarks;

    public CoachmarkScreenContent(final CoachmarkViewModel $viewModel, final boolean $showCoachmarks, final CoachmarkController $coachmarkFactory, final SnackbarHostState $eventHandler, final MutableState $itemsState, final boolean $allowCoachmarks, final String $title, final NavHostController $onPremiumClick, final MutableState $filterState, final MutableState $sortState, final int $selectedIndex, final boolean $isLoading, final boolean $isEnabled, final OverlaySpec $coachmarkOwner, final TopAppBarScrollBehavior $coachmarkState, final boolean $showPremium, final MutableState $filterCallback, final MutableState $premiumCallback) {
        this.$viewModel = $viewModel;
        this.$showCoachmarks = $showCoachmarks;
        this.$coachmarkFactory = $coachmarkFactory;
        this.$eventHandler = $eventHandler;
        this.$itemsState = $itemsState;
        this.$allowCoachmarks = $allowCoachmarks;
        this.$title = $title;
        this.$onPremiumClick = $onPremiumClick;
        this.$filterState = $filterState;
        this.$sortState = $sortState;
        this.$selectedIndex = $selectedIndex;
        this.$isLoading = $isLoading;
        this.$isEnabled = $isEnabled;
        this.$coachmarkOwner = $coachmarkOwner;
        this.$coachmarkState = $coachmarkState;
        this.$showPremium = $showPremium;
        this.$filterCallback = $filterCallback;
        this.$premiumCallback = $premiumCallback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int n = (Integer) o2;
        // Bits 0 and 1 of the flags carry change state: n = 2 gives changed = false and force = 0,
        // which lets the composer skip, while n = 3 or n = 0 gives changed = true, so the body
        // runs.
        final boolean changed = (n & 0x3) != 0x2;
        final int force = n & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, force)) {
            final boolean $showCoachmarks = this.$showCoachmarks;
            Function0 premiumClick = null;
            Modifier premiumModifier;
            Modifier filtersModifier;
            // Coachmark anchors are attached only when coachmarks are shown; otherwise both slots
            // get the empty Modifier, so the scaffold lays out without anchors.
            if ($showCoachmarks) {
                final CoachmarkStep step = CoachmarkStep.PREMIUM;
                final CoachmarkController factory = this.$coachmarkFactory;
                premiumModifier = CoachmarkAnchors.withPadding(factory, step, null, null, 30);
                filtersModifier = CoachmarkAnchors.withPadding(factory, CoachmarkStep.FILTERS, null, null, 30);
            }
            else {
                premiumModifier = Modifier.Companion;
                filtersModifier = premiumModifier;
            }
            final MutableState $itemsState = this.$itemsState;
            final boolean $allowCoachmarks = this.$allowCoachmarks;
            // True only when coachmarks are shown, the items list is non-empty and coachmarks are
            // allowed; shown and allowed with an empty list still yields false.
            final boolean coachmarksVisible = $showCoachmarks && !((Collection)$itemsState.getValue()).isEmpty() && $allowCoachmarks;
            final int size = ((List)$itemsState.getValue()).size();
            // Remembered without keys: the provider is built on the first composition from the
            // filter callback state and reused on every later one, even if a different state
            // object is captured afterwards.
            Object filterValue = composerImpl.rememberedValue();
            if (filterValue == Composer.Companion.getEmpty()) {
                filterValue = new m18(this.$filterCallback, (byte)26);
                composerImpl.updateRememberedValue(filterValue);
            }
            final Function0 filterProvider = (Function0)filterValue;
            // Same keyless remember pattern for the premium callback state; the two reads must
            // keep this order because remembered slots are matched by position.
            Object premiumValue = composerImpl.rememberedValue();
            if (premiumValue == Composer.Companion.getEmpty()) {
                premiumValue = new m18(this.$premiumCallback, (byte)27);
                composerImpl.updateRememberedValue(premiumValue);
            }
            final Function0 premiumProvider = (Function0)premiumValue;
            // True when an owner overlay is present, or when coachmarks are not shown or not
            // allowed; shown and allowed but with a non-null owner still gives true.
            final boolean skipCoachmarks = this.$coachmarkOwner != null || !$showCoachmarks || !$allowCoachmarks;
            TopAppBarScrollBehavior $coachmarkState;
            // The scroll behavior is forwarded only while coachmarks are shown; otherwise the
            // scaffold receives null.
            if ($showCoachmarks) {
                $coachmarkState = this.$coachmarkState;
            }
            else {
                $coachmarkState = null;
            }
            final NavHostController $onPremiumClick = this.$onPremiumClick;
            // Each branch opens a replace group under its own key, so toggling showPremium swaps
            // the group contents instead of shifting later slots. The click handler is rebuilt
            // whenever the controller instance changes and stays null when premium is hidden.
            if (this.$showPremium) {
                composerImpl.startReplaceGroup(1298777874);
                final boolean clickChanged = composerImpl.changed($onPremiumClick);
                Object clickValue = composerImpl.rememberedValue();
                if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                    clickValue = new c74($onPremiumClick, (byte)6);
                    composerImpl.updateRememberedValue(clickValue);
                }
                premiumClick = (Function0)clickValue;
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(1298902152);
                composerImpl.endReplaceGroup();
            }
            // Everything is handed to the scaffold together with this composer; the last argument
            // is a fixed flags value.
            DayNoteScreens.DayNoteScaffold(this.$viewModel, premiumModifier, filtersModifier, this.$eventHandler, coachmarksVisible, size, filterProvider, premiumProvider, this.$title, $onPremiumClick, this.$filterState, this.$sortState, this.$selectedIndex, this.$isLoading, this.$isEnabled, skipCoachmarks, $coachmarkState, premiumClick, composerImpl, 14155784);
        }
        else {
            // When skipping is allowed, the group's previous output is kept and none of the work
            // above runs.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
