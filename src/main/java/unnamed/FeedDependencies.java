/*
 * Holds the feed's collaborators and, at construction, builds mainFeedFlow by merging a history
 * flow and a bookmarks flow from the DayNoteRepository. If fetching either one fails, it is
 * replaced by a fixed SourceFlow. The merged flow is wrapped by FlowLogging.logEach under a fixed
 * tag string. The second constructor only resolves remoteConfig from a bit mask and then delegates
 * to the first.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.prirelia.core.domain.repository.DayNoteRepository;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * A set of dependencies needed by a feed.
 */
public final class FeedDependencies {
    public final DayNoteRepository dayNoteRepository;
    public final FeedAdUseCase profileRepository;
    public final ActionCounterSource moodRepository;
    public final DateProvider dateProvider;
    public final GetMainFeedWarningUseCase streakRepository;
    public final SuspendFunction clockProvider;
    public final RecapRepository recapRepository;
    public final CalendarTargets analyticsTracker;
    public final ReminderSyncUseCase subscriptionRepository;
    public final NoteSource remoteConfig;
    public final DataFlow mainFeedFlow;

    public FeedDependencies(DayNoteRepository dayNoteRepository, FeedAdUseCase profileRepository, ConfigSource configSource, ActionCounterSource moodRepository, DateProvider dateProvider, GetMainFeedWarningUseCase streakRepository, SuspendFunction clockProvider, RecapRepository recapRepository, CalendarTargets analyticsTracker, ReminderSyncUseCase subscriptionRepository, NoteSource remoteConfig) {
        // Calling getClass() on each argument throws NullPointerException for a null one.
        // remoteConfig is not checked and may be null, and configSource is checked but not stored.
        dayNoteRepository.getClass();
        profileRepository.getClass();
        configSource.getClass();
        moodRepository.getClass();
        dateProvider.getClass();
        streakRepository.getClass();
        clockProvider.getClass();
        recapRepository.getClass();
        analyticsTracker.getClass();
        subscriptionRepository.getClass();
        this.dayNoteRepository = dayNoteRepository;
        this.profileRepository = profileRepository;
        this.moodRepository = moodRepository;
        this.dateProvider = dateProvider;
        this.streakRepository = streakRepository;
        this.clockProvider = clockProvider;
        this.recapRepository = recapRepository;
        this.analyticsTracker = analyticsTracker;
        this.subscriptionRepository = subscriptionRepository;
        this.remoteConfig = remoteConfig;

        // Each source falls back to a fixed flow when it cannot be obtained
        Object historyResult;
        // A throw from getHistoryFlow is captured as a FailureResult rather than propagated, so
        // construction goes on.
        try {
            historyResult = dayNoteRepository.getHistoryFlow();
        } catch (Throwable th) {
            historyResult = new FailureResult(th);
        }
        // When LoadResult reports an exception, the history input becomes SourceFlow(0, 4), so the
        // merge still gets a source.
        if (LoadResult.exceptionOrNull(historyResult) != null) {
            Integer integer = 0;
            historyResult = new SourceFlow(integer, (byte) 4);
        }
        ObservableFlow historyFlow = (ObservableFlow) historyResult;

        Object bookmarksResult;
        try {
            bookmarksResult = this.dayNoteRepository.getBookmarksFlow();
        } catch (Throwable th) {
            bookmarksResult = new FailureResult(th);
        }
        // The same capture and fallback applies to bookmarks, with its own fixed SourceFlow.
        ObservableFlow bookmarksFlow = (ObservableFlow) (LoadResult.exceptionOrNull(bookmarksResult) != null ? new SourceFlow("", (byte) 4) : bookmarksResult);

        PairLambda pairLambda = new PairLambda(3, null);
        // MergingFlow receives both inputs and PairLambda(3, null); logEach wraps the result with
        // the tag string and a Pair of two nulls.
        this.mainFeedFlow = FlowLogging.logEach(
                new MergingFlow(historyFlow, bookmarksFlow, pairLambda),
                "CreateMainFeedUseCase.lastOpenedRecapsFlow",
                new Pair(null, null)
        );
    }

    public FeedDependencies(DayNoteRepository repository, FeedAdUseCase profileRepository, ConfigSource configSource, ActionCounterSource moodRepository, DateProvider dateProvider, GetMainFeedWarningUseCase streakRepository, SuspendFunction clockProvider, RecapRepository recapRepository, CalendarTargets analyticsTracker, ReminderSyncUseCase subscriptionRepository, NoteSource remoteConfig, int mask, DefaultConstructorMarker marker) {
        // Bit 0x400 of mask drops remoteConfig: mask 0x400 passes null, mask 0 passes the argument
        // through, and no other bit is read here.
        this(repository, profileRepository, configSource, moodRepository, dateProvider, streakRepository, clockProvider, recapRepository, analyticsTracker, subscriptionRepository, (mask & 0x400) != 0 ? null : remoteConfig);
    }
}
