/*
 * Renders the body of one tab inside an animated-visibility content slot, choosing a screen by the
 * tab's index. The constructor captures every dependency both screens need. invoke casts its four
 * arguments and reads the TabState index. It forwards the captured fields to
 * PrimaryTabScreen.render for index 0 or to SecondaryTabScreen.render for index 1, passing the
 * composer and zero as the last two arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentRenderer2 implements ComposeDestinationContent {
    public final Long id;
    public final long timestamp;
    public final Function1 primaryHandler;
    public final Function1 secondaryHandler;
    public final CoroutineScopeHolder scopeHolder;
    public final DestinationState destinationState;
    public final FormatContext formatContext;
    public final ExecutionContext executionContext;
    public final NavigationHandler navigationHandler;
    public final PredicateFunction predicate;

    /**
     * Fields are only read in invoke: timestamp and secondaryHandler reach only the first screen,
     * predicate only the second, and the rest reach both.
     */
    public ContentRenderer2(Long l, long j, Function1 function1, Function1 function12, CoroutineScopeHolder coroutineScopeHolder, DestinationState destinationState, FormatContext formatContext, ExecutionContext executionContext, NavigationHandler navigationHandler, PredicateFunction predicate) {
        this.id = l;
        this.timestamp = j;
        this.primaryHandler = function1;
        this.secondaryHandler = function12;
        this.scopeHolder = coroutineScopeHolder;
        this.destinationState = destinationState;
        this.formatContext = formatContext;
        this.executionContext = executionContext;
        this.navigationHandler = navigationHandler;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        VisibilityScope animatedVisibility = (VisibilityScope) a;
        TabState it = (TabState) b;
        Composer composer = (Composer) c;
        ((Integer) d).intValue();
        int index = it.index;
        Long l = this.id;
        Function1 function1 = this.primaryHandler;
        CoroutineScopeHolder coroutineScopeHolder = this.scopeHolder;
        DestinationState destinationState = this.destinationState;
        FormatContext formatContext = this.formatContext;
        ExecutionContext executionContext = this.executionContext;
        NavigationHandler navigationHandler = this.navigationHandler;
        // Only indices 0 and 1 render content; any other index, e.g. 2, still gets its own d0 key
        // and a q(false) call but draws nothing.
        if (index == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch passes its own key to d0 before rendering and calls q(false) after it,
            // so no two branches share a key.
            composerImpl.d0(1567031954);
            PrimaryTabScreen.render(l, this.timestamp, function1, this.secondaryHandler, coroutineScopeHolder, destinationState, formatContext, executionContext, navigationHandler, composerImpl, 0);
            composerImpl.q(false);
        } else if (index == 1) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.d0(1567050592);
            SecondaryTabScreen.render(l, function1, coroutineScopeHolder, destinationState, formatContext, executionContext, navigationHandler, this.predicate, composerImpl2, 0);
            composerImpl2.q(false);
        } else {
            ((ComposerImpl) composer).d0(1334373351);
            ((ComposerImpl) composer).q(false);
        }
        return Unit.INSTANCE;
    }
}
