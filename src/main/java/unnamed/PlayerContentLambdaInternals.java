package unnamed;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * PlayerContentLambda's kind 1 (a date list's rows), which nothing constructs; it stays out with the
 * list pieces it needs (SelectionState, LambdaContent, ComposeLambda10, ContentLambda10).
 */
public final class PlayerContentLambdaInternals {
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

    public static Object invoke(PlayerContentLambda self, Object arg) {
        switch (self.kind) {
            default: {
                List dates = (List) self.listOrHandler;
                String selectedDate = (String) self.labelOrHandler;
                SelectionState selection = (SelectionState) self.selectionOrPlayer;
                ResourceProvider showDatePicker = (ResourceProvider) self.actionOrState;
                // Kind 1 expects arg to be a LazyListScope.
                LazyListScope scope = (LazyListScope) arg;
                LambdaContent content = new LambdaContent(selectedDate, self.enabled, selection, self.onAction, (byte) 4);
                // Fixed keys date and favorites keep both header rows stable across recomposition.
                LazyListScope.item(scope, "date", new ComposableLambda(1198670774, true, content), 2);
                ComposeLambda10 content2 = new ComposeLambda10(self.toggled, selection, showDatePicker, (byte) 2);
                LazyListScope.item(scope, "favorites", new ComposableLambda(734628959, true, content2), 2);
                // One row per date, after the two header rows.
                int size = dates.size();
                ContentLambda10 itemContent = new ContentLambda10(dates, selection, self.delegate, (byte) 4);
                LazyListScope.items(scope, size, null, new ComposableLambda(328797069, true, itemContent), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
