/*
 * Query-text callback for a search screen, with two modes chosen by isEditable. In editable mode
 * it sends a type-1 QueryEvent, sets SearchFlags.active, resolves the text to search with, reads
 * the count, clears focus, hides the keyboard and launches SubmitQueryBlock on the captured scope.
 * Otherwise it stores the query as lastQuery, sends a type-2 QueryEvent and calls onDismiss.
 * Constructor parameter names do not match the fields they fill, so the assignments show which
 * value goes where.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.FloatState;

public final class OnQueryChangeAction implements PlayerAction {
    public final KeyboardController focusRequester;
    public final FloatState imeState;
    public final LazyState countState;
    public final ColorScheme2 focusManager;
    public final boolean isEditable;
    public final CoroutineScope scope;
    public final boolean useFallback;
    public final FloatState fallbackState;
    public final FloatState onFocus;
    public final ResourceProvider2 onDismiss;
    public final QueryViewModel viewModel;

    public OnQueryChangeAction(boolean isEditable, QueryViewModel viewModel0, FloatState searchViewState, FloatState currentQueryState, ColorScheme2 resultCountState, KeyboardController onQueryCommitted, CoroutineScope onDismiss, ResourceProvider2 useFallback, boolean onFocus, LazyState searchFocused, FloatState scope) {
        this.isEditable = isEditable;
        this.viewModel = viewModel0;
        this.imeState = searchViewState;
        this.fallbackState = currentQueryState;
        this.focusManager = resultCountState;
        this.focusRequester = onQueryCommitted;
        this.scope = onDismiss;
        this.onDismiss = useFallback;
        this.useFallback = onFocus;
        this.countState = searchFocused;
        this.onFocus = scope;
    }

    @Override
    public final Object invoke(Object object0) {
        String s = (String)object0;
        // A null query throws NullPointerException before any event is sent.
        s.getClass();
        QueryViewModel viewModel0 = this.viewModel;
        if(this.isEditable) {
            viewModel0.getClass();
            viewModel0.onEvent(new QueryEvent(s, null, ((byte)1)));
            SearchFlags.active.setValue(Boolean.TRUE);
            // imeState is tried first. If it is null, fallbackState is used only when useFallback
            // is true, otherwise the source stays null.
            InputSource xg60 = (InputSource)this.imeState.getValue();
            if(xg60 == null) {
                xg60 = (InputSource)this.fallbackState.getValue();
                if(!this.useFallback) {
                    xg60 = null;
                }
            }
            InputSource.Typed typed;
            // Only a Typed source supplies text. Any other InputSource counts as absent.
            if(xg60 instanceof InputSource.Typed) {
                typed = (InputSource.Typed)xg60;
            }
            else {
                typed = null;
            }
            String text;
            // Without typed text, the first content item of type Text supplies it. If there is
            // none, text stays null and SubmitQueryBlock receives null.
            if(typed == null || (text = typed.text) == null) {
                Iterator iterator0 = ((Iterable)viewModel0.contentState.items.getValue()).iterator();
                Object object1;
                while(true) {
                    if(!iterator0.hasNext()) {
                        object1 = null;
                        break;
                    }
                    object1 = iterator0.next();
                    if(((ContentItem)object1).type == ContentType.Text) {
                        break;
                    }
                }
                ContentItem vc30 = (ContentItem)object1;
                text = vc30 == null ? null : vc30.text;
            }
            // The count is read before focus is cleared and the coroutine starts. The block
            // receives this value together with the live countState.
            int v = ((Number)this.countState.getValue()).intValue();
            ColorScheme2.clearFocus(this.focusManager);
            KeyboardController controller = this.focusRequester;
            if(controller != null) {
                ((KeyboardControllerImpl)controller).hide();
            }
            Coroutines.launch(this.scope, null, null, new SubmitQueryBlock(v, this.countState, viewModel0, text, s, this.onFocus, this.scope, null), 3);
        }
        else {
            // Non-editable mode launches no search. It only records the text, notifies the view
            // model and closes through onDismiss.
            viewModel0.getClass();
            viewModel0.lastQuery = s;
            viewModel0.onEvent(new QueryEvent(s, null, ((byte)2)));
            this.onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
