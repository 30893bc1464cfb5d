/*
 * Builds a flow of main-feed warning values from three sources: the feed source's flow, the
 * day-note repository's last-sync flow and the config flow. Each source is obtained inside a
 * try/catch. If obtaining it throws, a single-value flow of a default (an empty feed state, the
 * Integer 0, or all-false ConfigFlags) takes its place. Every flow is moved onto the background
 * dispatcher, and the three are combined with a WarningCheckCoroutine bound to this instance. The
 * result is wrapped with logging under the class-name tag. Only a throw while obtaining a flow is
 * caught here; errors emitted later by a flow are not.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.prirelia.core.domain.repository.DayNoteRepository;

public final class GetMainFeedWarningUseCase {
    public final PrivacyWarningUseCase feedSource;
    public final FeedConfigSource config;
    public final DayNoteRepository dayNoteRepository;
    public final UnaryCallback retryPolicy;
    public final boolean showBanner;
    public final Function0 logger;

    // Default-arguments constructor: bits of mask select the default values.
    public GetMainFeedWarningUseCase(
            PrivacyWarningUseCase feedSource,
            FeedConfigSource config,
            DayNoteRepository dayNoteRepository,
            UnaryCallback retryPolicy,
            boolean showBanner,
            Function0 logger,
            int mask,
            DefaultArgsMarker marker
    ) {
        // Mask bits 8, 0x10 and 0x20 pick the defaults for retryPolicy, showBanner (true) and
        // logger. For example, mask 0x18 replaces retryPolicy and showBanner but keeps the given
        // logger. No bit covers the first three arguments, so they are always used as passed.
        this(
                feedSource,
                config,
                dayNoteRepository,
                (mask & 8) != 0 ? new DefaultWarningCallback(1, null, (byte) 0) : retryPolicy,
                (mask & 0x10) != 0 ? true : showBanner,
                (mask & 0x20) != 0 ? new IndexedLambda((byte) 17) : logger
        );
    }

    public GetMainFeedWarningUseCase(
            PrivacyWarningUseCase feedSource,
            FeedConfigSource config,
            DayNoteRepository dayNoteRepository,
            UnaryCallback retryPolicy,
            boolean showBanner,
            Function0 logger
    ) {
        this.feedSource = feedSource;
        this.config = config;
        this.dayNoteRepository = dayNoteRepository;
        this.retryPolicy = retryPolicy;
        this.showBanner = showBanner;
        this.logger = logger;
    }

    // Each source that throws is replaced by a flow of a default value.
    public final WarningFlow execute() {
        // A caught throwable is boxed in CaughtFailure so that ResultBox.failureOf can tell it
        // apart from a real flow held in the same variable.
        Object feedResult;
        try {
            feedResult = this.feedSource.observe();
        } catch (Throwable e) {
            feedResult = new CaughtFailure(e);
        }
        // The fallback is wrapped in a SingleValueFlow so that the ObservableFlow cast below
        // succeeds on both paths.
        if (ResultBox.failureOf(feedResult) != null) {
            FeedSourceState fallbackState = new FeedSourceState(0,
                    new FeedSourceDetails(0, false, new FeedSourceLabels(null, null, null, 7, null), false, false, false, null, null, 251, null),
                    false);
            feedResult = new SingleValueFlow(fallbackState, (byte) 4);
        }
        ObservableFlow feedFlow = ComposeUtils.runOn((ObservableFlow) feedResult, WorkDispatchers.BACKGROUND);
        Object syncResult;
        try {
            syncResult = this.dayNoteRepository.getLastSyncFlow();
        } catch (Throwable e) {
            syncResult = new CaughtFailure(e);
        }
        if (ResultBox.failureOf(syncResult) != null) {
            Integer fallbackValue = 0;
            syncResult = new SingleValueFlow(fallbackValue, (byte) 4);
        }
        ObservableFlow syncFlow = ComposeUtils.runOn((ObservableFlow) syncResult, WorkDispatchers.BACKGROUND);
        Object configResult;
        try {
            configResult = this.config.observe();
        } catch (Throwable e) {
            configResult = new CaughtFailure(e);
        }
        if (ResultBox.failureOf(configResult) != null) {
            ConfigFlags fallbackFlags = new ConfigFlags(false, false, false);
            configResult = new SingleValueFlow(fallbackFlags, (byte) 4);
        }
        return LongBoxing.onEachLogged(

                ParcelFieldReader.combineFlows(
                feedFlow,
                syncFlow,
                ComposeUtils.runOn((ObservableFlow) configResult, WorkDispatchers.BACKGROUND),
                new WarningCheckCoroutine(this, null)
        ), "GetMainFeedWarningUseCase", null);
    }
}
