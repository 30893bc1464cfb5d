/*
 * View model tracking six step statuses of type AccountDeleteStepStatus, a current step counter
 * and a nullable deletion date, each mutable inside and exposed read-only, plus the repository's
 * current-user flow. Construction ends by launching a coroutine with DiaryMarkerContinuation in
 * the view model scope, so it is cancelled when the view model is cleared.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.prirelia.core.domain.repository.DayNoteRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import com.prirelia.core.domain.models.UserInfo;
import java.util.Objects;

public final class PageViewModel extends ViewModel {
    public final DayNoteRepository repository;
    public final Analytics2 tracker;
    public final boolean enabled;
    public final List<MutableStateFlow<AccountDeleteStepStatus>> stepStates;
    public final List steps;
    public final MutableStateFlow<Integer> currentStep;
    public final StateFlow<Integer> currentStepState;
    public final MutableStateFlow deletionDate;
    public final StateFlow deletionDateState;
    /** The stored user (the onboarding's answers), whose name the screen greets. */
    public final Flow<UserInfo> userInfo;

    public PageViewModel(DayNoteRepository repository, Analytics2 settings, ConfigSource configSource) {
        super();
        Objects.requireNonNull(repository);
        Objects.requireNonNull(settings);
        Objects.requireNonNull(configSource);
        this.repository = repository;
        this.tracker = settings;
        this.enabled = true;
        // Every step starts NOT_STARTED, each with its own flow so steps change independently.
        MutableStateFlow[] states = new MutableStateFlow[6];
        AccountDeleteStepStatus notStarted = AccountDeleteStepStatus.NOT_STARTED;
        states[0] = StateFlowKt.MutableStateFlow(notStarted);
        states[1] = StateFlowKt.MutableStateFlow(notStarted);
        states[2] = StateFlowKt.MutableStateFlow(notStarted);
        states[3] = StateFlowKt.MutableStateFlow(notStarted);
        states[4] = StateFlowKt.MutableStateFlow(notStarted);
        states[5] = StateFlowKt.MutableStateFlow(notStarted);
        this.stepStates = CollectionsKt.listOf(states);
        // steps is the same list object as stepStates, not a copy.
        this.steps = this.stepStates;
        // Starts at 0; animateStep is the one method in this class that writes it.
        this.currentStep = StateFlowKt.MutableStateFlow(0);
        this.currentStepState = FlowKt.asStateFlow(this.currentStep);
        // Null until a date is set, so readers of deletionDateState must handle null.
        this.deletionDate = StateFlowKt.MutableStateFlow(null);
        this.deletionDateState = FlowKt.asStateFlow(this.deletionDate);
        this.userInfo = repository.getCurrentUserFlow();
        // Launched last, after every field it could use has been assigned.
        AppRuntime.launch(ViewModelKt.getViewModelScope(this), null, null, new DiaryMarkerContinuation(this, null, (byte) 1), 3);
    }

    /**
     * One step of the progress ring: a percent more (ViewModelComposables.runTimedAnimation calls it
     * once per percent of a loading step, so the six steps add up to 100).
     */
    public final void animateStep() {
        // Unboxes the current Integer, adds one and publishes it; collectors of currentStepState
        // see each new value.
        currentStep.setValue(currentStep.getValue() + 1);
    }
}
