package unnamed;

import kotlin.collections.CollectionsKt;
import com.prirelia.core.domain.repository.DayNoteRepository;

import java.util.List;
import java.util.Objects;

/**
 * Tracks progress through a six-step account deletion flow.
 */
public final class PageViewModel extends BaseViewModel {
    public final DayNoteRepository repository;
    public final Settings settings;
    public final boolean enabled;
    public final List stepStates;
    public final List steps;
    public final MutableStateHolder currentStep;
    public final ReadOnlyStateHolder currentStepState;
    public final MutableStateHolder deletionDate;
    public final ReadOnlyStateHolder deletionDateState;

    public PageViewModel(DayNoteRepository repository, Settings settings, ConfigSource configSource) {
        super();
        Objects.requireNonNull(repository);
        Objects.requireNonNull(settings);
        Objects.requireNonNull(configSource);
        this.repository = repository;
        this.settings = settings;
        this.enabled = true;
        // One state per step, all starting as NOT_STARTED; the step count is fixed at six.
        MutableStateHolder[] states = new MutableStateHolder[6];
        AccountDeleteStepStatus notStarted = AccountDeleteStepStatus.NOT_STARTED;
        states[0] = MutableStates.create(notStarted);
        states[1] = MutableStates.create(notStarted);
        states[2] = MutableStates.create(notStarted);
        states[3] = MutableStates.create(notStarted);
        states[4] = MutableStates.create(notStarted);
        states[5] = MutableStates.create(notStarted);
        this.stepStates = CollectionsKt.listOf(states);
        // steps is the same list as stepStates, not a copy.
        this.steps = this.stepStates;
        // Step indexes start at 0.
        this.currentStep = MutableStates.create(0);
        // The read-only wrapper is exposed so outside code cannot change the current step.
        this.currentStepState = ReadOnlyStates.wrap(this.currentStep);
        // The deletion date stays null until something sets it.
        this.deletionDate = MutableStates.create(null);
        this.deletionDateState = ReadOnlyStates.wrap(this.deletionDate);
        // Starts background work tied to this view model's scope as soon as it is built.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new ViewModelCoroutine(this, null, (byte) 20), 3);
    }
}
