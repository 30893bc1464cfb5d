package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * Two lambdas in one class: kind 0 attaches a player listener, kind 1 fills a date list.
 */
public final class PlayerContentLambda implements SuspendFunction1 {
    public final byte kind;
    public final Object listOrHandler;
    public final Object labelOrHandler;
    public final boolean enabled;
    public final Object selectionOrPlayer;
    public final ResourceProvider onAction;
    public final boolean toggled;
    public final Object actionOrState;
    public final SuspendFunction1 delegate;

    /**
     * Kind 0: listOrHandler and labelOrHandler hold handlers, selectionOrPlayer the player,
     * actionOrState the state.
     */
    public PlayerContentLambda(boolean enabled, SuspendFunction1 delegate, SuspendFunction1 handler, ResourceProvider onAction, boolean toggled, ExoPlayer exoPlayer, SuspendFunction1 secondHandler, MutableState mutableState) {
        this.kind = 0;
        this.enabled = enabled;
        this.delegate = delegate;
        this.listOrHandler = handler;
        this.onAction = onAction;
        this.toggled = toggled;
        this.selectionOrPlayer = exoPlayer;
        this.labelOrHandler = secondHandler;
        this.actionOrState = mutableState;
    }

    /**
     * Kind 1: listOrHandler holds the dates, labelOrHandler the selected date, actionOrState the
     * picker action.
     */
    public PlayerContentLambda(List list, String selectedDate, boolean enabled, SelectionState selection, ResourceProvider onAction, boolean toggled, ResourceProvider showDatePicker, SuspendFunction1 delegate) {
        this.kind = 1;
        this.listOrHandler = list;
        this.labelOrHandler = selectedDate;
        this.enabled = enabled;
        this.selectionOrPlayer = selection;
        this.onAction = onAction;
        this.toggled = toggled;
        this.actionOrState = showDatePicker;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                SuspendFunction1 handler = (SuspendFunction1) this.listOrHandler;
                ExoPlayer exoPlayer = (ExoPlayer) this.selectionOrPlayer;
                SuspendFunction1 secondHandler = (SuspendFunction1) this.labelOrHandler;
                MutableState mutableState = (MutableState) this.actionOrState;
                StateUpdater updater = new StateUpdater(mutableState, (byte) 5);
                PlayerEventListener listener = new PlayerEventListener(this.enabled, this.delegate, handler, updater, this.onAction, exoPlayer, this.toggled, secondHandler);
                ((PlayerImpl) exoPlayer).listeners.add(listener);
                // The returned handle removes this same listener; drop it and the listener leaks.
                return new ListenerRemoval(exoPlayer, listener, (byte) 3);
            }
            default: {
                List dates = (List) this.listOrHandler;
                String selectedDate = (String) this.labelOrHandler;
                SelectionState selection = (SelectionState) this.selectionOrPlayer;
                ResourceProvider showDatePicker = (ResourceProvider) this.actionOrState;
                // Kind 1 expects arg to be a LazyListScope.
                LazyListScope scope = (LazyListScope) arg;
                LambdaContent content = new LambdaContent(selectedDate, this.enabled, selection, this.onAction, (byte) 4);
                // Fixed keys date and favorites keep both header rows stable across recomposition.
                LazyListScope.item(scope, "date", new ComposableLambda(1198670774, true, content), 2);
                ComposeLambda10 content2 = new ComposeLambda10(this.toggled, selection, showDatePicker, (byte) 2);
                LazyListScope.item(scope, "favorites", new ComposableLambda(734628959, true, content2), 2);
                // One row per date, after the two header rows.
                int size = dates.size();
                ContentLambda10 itemContent = new ContentLambda10(dates, selection, this.delegate, (byte) 4);
                LazyListScope.items(scope, size, null, new ComposableLambda(328797069, true, itemContent), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
