/*
 * Runs one of six actions chosen by the kind byte, linking UI callbacks to an EntryEditorViewModel
 * and a MutableState. Kinds 0 to 4 change view-model and state values and return Unit. Any other
 * kind reads the state as a list of content blocks and returns a Boolean telling whether every
 * text block and the focused block are blank.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CheckInActionInvoker implements ResourceProvider {
    /**
     * 0 to 4 select side-effect actions; any other value selects the emptiness check.
     */
    public final byte kind;
    public final EntryEditorViewModel viewModel;
    /**
     * Holds a Boolean flag for kinds 1 to 4 and a List of ContentDM for the default kind; kind 0
     * passes it to setVisible.
     */
    public final MutableState state;

    public CheckInActionInvoker(EntryEditorViewModel viewModel, MutableState state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.getClass();
                this.viewModel.runHandlerAction(new SettingsEventLambda(2, null, (byte) 14));
                EntryScreenKt.setVisible(this.state, true);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.setMode(UiEventAction.DEFAULT);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.getClass();
                // Cases 2 and 3 differ only in the return target and the tracked label; both set
                // the target before tracking and raising the flag.
                this.viewModel.returnTarget = "checkin_done";
                this.viewModel.trackEvent("done");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.getClass();
                this.viewModel.returnTarget = "checkin_closed";
                this.viewModel.trackEvent("closed");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                // Raises the flag, reports a "nudge" block change, then clears the snapshot
                // history.
                this.viewModel.notifyBlockChange("nudge");
                this.viewModel.clearSnapshotHistory();
                return Unit.INSTANCE;
            default:
                // Returns true only when every text block in the list and the focused block are
                // null or blank. Blocks "" and "  " with no focused block give true; any block
                // holding "hi" gives false.
                BlockStateMap map = this.viewModel.blockStates;
                Iterable<ContentDM> textBlocks = (Iterable) (List) this.state.getValue();
                ArrayList<ContentDM> textContentBlocks = new ArrayList<>();
                // Non-text blocks are ignored when collecting blocks to check.
                for (ContentDM contentBlock : textBlocks) {
                    if (contentBlock.type == ContentType.Text) {
                        textContentBlocks.add(contentBlock);
                    }
                }
                // Starts at true, so an empty list or a list with no text blocks counts as empty.
                boolean isTextContentEmpty = true;
                if (!textContentBlocks.isEmpty()) {
                    for (ContentDM contentBlock : textContentBlocks) {
                        RetryLambda blockInfo = (RetryLambda) map.get(contentBlock.id);
                        String text = null;
                        // A missing block entry, editor or text value is treated the same as blank
                        // text.
                        if (blockInfo != null) {
                            EditorState editor = blockInfo.editor;
                            if (editor != null) {
                                TextValue value = editor.getTextValue();
                                if (value != null) {
                                    text = value.text;
                                }
                            }
                        }
                        // Stop at the first text block that has content
                        if (text != null && !StringHelpers.isBlank(text)) {
                            isTextContentEmpty = false;
                            break;
                        }
                    }
                }
                // The focused block is read from the flow's current value; a null value counts as
                // blank.
                RetryLambda blockState = (RetryLambda) this.viewModel.blockStateFlow.getValue();

                String currentText = null;
                if (blockState != null) {
                    EditorState editor = blockState.editor;
                    if (editor != null) {
                        TextValue value = editor.getTextValue();
                        if (value != null) {
                            currentText = value.text;
                        }
                    }
                }
                boolean isFocusedTextEmpty = currentText == null || StringHelpers.isBlank(currentText);

                return isTextContentEmpty && isFocusedTextEmpty;
        }
    }
}
