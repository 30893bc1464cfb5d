package unnamed;

import com.prirelia.core.domain.models.CoachmarkStep;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.SheetState;
import kotlin.Unit;

/**
 * Composable body for the coachmark screen, holding the values captured when it was created;
 * invoke re-reads them on every recomposition.
 */
public final class CoachmarkScreenContent implements SuspendFunction22 {
    public final ContextAwareView $onPremiumClick;
    public final CoachmarkViewModel $viewModel;
    public final String $title;
    public final MutableState $filterState;
    public final MutableState $sortState;
    public final int $selectedIndex;
    public final RequestGate $eventHandler;
    public final boolean $isLoading;
    public final boolean $isEnabled;
    public final ScaffoldConfig $coachmarkOwner;
    public final SheetState $coachmarkState;
    public final boolean $showPremium;
    public final MutableState $filterCallback;
    public final MutableState $premiumCallback;
    public final boolean $showCoachmarks;
    public final PaddedContainer $coachmarkFactory;
    public final MutableState $itemsState;
    public final boolean $allowCoachmarks;

    public CoachmarkScreenContent(final CoachmarkViewModel $viewModel, final boolean $showCoachmarks, final PaddedContainer $coachmarkFactory, final RequestGate $eventHandler, final MutableState $itemsState, final boolean $allowCoachmarks, final String $title, final ContextAwareView $onPremiumClick, final MutableState $filterState, final MutableState $sortState, final int $selectedIndex, final boolean $isLoading, final boolean $isEnabled, final ScaffoldConfig $coachmarkOwner, final SheetState $coachmarkState, final boolean $showPremium, final MutableState $filterCallback, final MutableState $premiumCallback) {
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
        // The low two bits of the changed mask: 0b10 alone means the parameters are unchanged, so
        // the body may be skipped unless forced.
        final boolean changed = (n & 0x3) != 0x2;
        final int force = n & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            final boolean $showCoachmarks = this.$showCoachmarks;
            ResourceProvider premiumClick = null;
            ComposeModifier premiumModifier;
            ComposeModifier filtersModifier;
            // Coachmark anchors are attached to the premium and filter targets only when
            // coachmarks are shown; otherwise both use the empty modifier.
            if ($showCoachmarks) {
                final CoachmarkStep step = CoachmarkStep.PREMIUM;
                final PaddedContainer factory = this.$coachmarkFactory;
                premiumModifier = PaddedContainer.withPadding(factory, step, null, null, 30);
                filtersModifier = PaddedContainer.withPadding(factory, CoachmarkStep.FILTERS, null, null, 30);
            }
            else {
                premiumModifier = Colors.empty;
                filtersModifier = premiumModifier;
            }
            final MutableState $itemsState = this.$itemsState;
            final boolean $allowCoachmarks = this.$allowCoachmarks;
            // Coachmarks are visible only when shown, allowed and the item list is non-empty; an
            // empty list hides them even if both flags are set.
            final boolean coachmarksVisible = $showCoachmarks && !((Collection)$itemsState.getValue()).isEmpty() && $allowCoachmarks;
            final int size = ((List)$itemsState.getValue()).size();
            // Remembered once per composition slot and never recreated, so the callback state
            // captured here must stay the same object for the lifetime of the slot.
            Object filterValue = composerImpl.rememberedValue();
            if (filterValue == ComposerEmpty.value) {
                filterValue = new CheckboxCapture(this.$filterCallback, (byte)26);
                composerImpl.updateRememberedValue(filterValue);
            }
            final ResourceProvider filterProvider = (ResourceProvider)filterValue;
            Object premiumValue = composerImpl.rememberedValue();
            if (premiumValue == ComposerEmpty.value) {
                premiumValue = new CheckboxCapture(this.$premiumCallback, (byte)27);
                composerImpl.updateRememberedValue(premiumValue);
            }
            final ResourceProvider premiumProvider = (ResourceProvider)premiumValue;
            // Coachmarks are skipped when an owner is already present or when they are not both
            // shown and allowed.
            final boolean skipCoachmarks = this.$coachmarkOwner != null || !$showCoachmarks || !$allowCoachmarks;
            SheetState $coachmarkState;
            if ($showCoachmarks) {
                $coachmarkState = this.$coachmarkState;
            }
            else {
                $coachmarkState = null;
            }
            final ContextAwareView $onPremiumClick = this.$onPremiumClick;
            // The two branches open replace groups with distinct keys so the slot table stays
            // consistent when showPremium flips; premiumClick stays null when premium is hidden.
            if (this.$showPremium) {
                composerImpl.startReplaceGroup(1298777874);
                final boolean clickChanged = composerImpl.changed($onPremiumClick);
                Object clickValue = composerImpl.rememberedValue();
                // The click wrapper is rebuilt only when the click target changes, keeping a
                // stable instance across recompositions.
                if (clickChanged || clickValue == ComposerEmpty.value) {
                    clickValue = new ClickCapture($onPremiumClick, (byte)6);
                    composerImpl.updateRememberedValue(clickValue);
                }
                premiumClick = (ResourceProvider)clickValue;
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(1298902152);
                composerImpl.end(false);
            }
            // The final integer is the composer's changed-flags mask for the call; it must match
            // the argument order.
            DayNoteScreens.screenContent(this.$viewModel, premiumModifier, filtersModifier, this.$eventHandler, coachmarksVisible, size, filterProvider, premiumProvider, this.$title, $onPremiumClick, this.$filterState, this.$sortState, this.$selectedIndex, this.$isLoading, this.$isEnabled, skipCoachmarks, $coachmarkState, premiumClick, composerImpl, 14155784);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
