/*
 * Function1 that acts on a shared EditorTextState, with its behaviour picked by kind. Kind 0 sets
 * the offset mapper's transform, and kind 1 applies a new text value. Kinds 2 and 3 forward a
 * click value to the event handler. Any other kind stores a boolean as the active state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.inputmethod.TextSnapshot;
import kotlin.Unit;

public final class ViewModelActionHandler implements Function1 {
    public final byte kind;
    public final EditorTextState state;

    public ViewModelActionHandler(EditorTextState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                Transform transform = (Transform) input;
                OffsetMapper offsetMapper = this.state.getOffsetMapper();
                // With no offset mapper, the transform is dropped.
                if (offsetMapper != null) {
                    offsetMapper.transform = transform;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EditorTextState textState = this.state;
                ObservableState toolbarShown = textState.toolbarShown;
                TimestampHolder3 timestampHolder3 = (TimestampHolder3) input;
                String text = timestampHolder3.content.text;
                TextSnapshot committedText = textState.committedText;
                // Only a text change clears edit mode and hides one control: the toolbar if it is
                // shown, otherwise the cursor handle. A missing committed snapshot compares as
                // null, so the text counts as changed unless it is null too.
                if (!EqualityUtils.areEqual(text, committedText != null ? committedText.text : null)) {
                    textState.editModeState.setValue(EditMode.None);
                    if ((Boolean) toolbarShown.getValue()) {
                        toolbarShown.setValue(Boolean.FALSE);
                    } else {
                        textState.cursorHandleShown.setValue(Boolean.FALSE);
                    }
                }
                // Both highlights are reset to TextRanges.ZERO before onValueChange runs, whether
                // or not the text changed.
                long zero = TextRanges.ZERO;
                textState.setSelectionHighlight(zero);
                textState.setDeletionHighlight(zero);
                textState.onValueChange.invoke(timestampHolder3);
                ComposeScope composeScope = textState.scope;
                ScopeOwner owner = composeScope.owner;
                if (owner != null) {
                    owner.dispatch(composeScope, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ClickEvent clickEvent = (ClickEvent) input;
                this.state.eventHandler.handle(clickEvent.value);
                return Unit.INSTANCE;
            }
            // Same as kind 2, but returns the handler's result instead of Unit.
            case 3: {
                ClickEvent clickEvent = (ClickEvent) input;
                return this.state.eventHandler.handle(clickEvent.value);
            }
            default: {
                // A null input throws NullPointerException at booleanValue() before activeState is
                // touched.
                Boolean bool = (Boolean) input;
                boolean booleanValue = bool.booleanValue();
                this.state.activeState.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
