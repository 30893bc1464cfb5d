/*
 * One function object with two behaviors picked by kind: kind 0 maps a SelectionInfo to a
 * TextRange, and any other kind maps a SelectionHolder to a new TextLayoutInput. Both read the
 * stored selection, and the generic invoke casts its four arguments to the types the chosen
 * overload expects.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public final class SelectionFunction implements ComposeDestinationContent {

    public final TextLayoutInput selection;
    public final byte kind;

    public SelectionFunction(TextLayoutInput selection, byte kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object layoutCache, Object position, Object textLayoutResult, Object onSelectionChange) {
        byte kind = this.kind;
        switch(kind) {
            case 0:
                return invoke((SelectionInfo)layoutCache, (Boolean)position, (Integer)textLayoutResult, (Boolean)onSelectionChange);
            default:
                return invoke((SelectionHolder)layoutCache, (Boolean)position, (Integer)textLayoutResult, (Boolean)onSelectionChange);
        }
    }

    /**
     * Returns null when the holder has no selection. Otherwise startThreshold decides whether the
     * stored selection's start goes first or its end goes second, and isStartHandle picks which
     * old anchor it pairs with and becomes the third constructor argument; for example true and
     * true give (stored start, old start, true).
     */
    public final TextLayoutInput invoke(SelectionHolder layoutResult, Boolean startThreshold, Integer endThreshold, Boolean isStartHandle) {
        TextLayoutInput selection = this.selection;

        TextLayoutInput input;
        TextLayoutInput oldSelection = layoutResult.getSelection();

        if (oldSelection == null) {
            input = null;
        } else {
            AnchorInfo anchor1 = oldSelection.end;
            AnchorInfo anchor2 = oldSelection.start;
            if (startThreshold) {
                AnchorInfo selectionAnchor = selection.start;
                if (isStartHandle) {
                    input = new TextLayoutInput(selectionAnchor, anchor2, true);
                } else {
                    input = new TextLayoutInput(selectionAnchor, anchor1, false);
                }
            } else {
                AnchorInfo selectionAnchor = selection.end;
                if (isStartHandle) {
                    input = new TextLayoutInput(anchor1, selectionAnchor, true);
                } else {
                    input = new TextLayoutInput(anchor2, selectionAnchor, false);
                }
            }
        }

        return input;
    }

    public final TextRange invoke(SelectionInfo selectionInfo, Boolean endThreshold, Integer isStartHandle, Boolean isSelectionChanged) {
        TextLayoutInput selection = this.selection;

        TextRange range;
        // The text length and 0 fill the other rangeOf slot. Example with text length 10 and
        // isStartHandle 4: true and not crossed gives rangeOf(4, 10), false and not crossed gives
        // rangeOf(0, 4), and crossed handles swap 0 and the length.
        if (endThreshold) {
            if (selection.handlesCrossed) {
                range = selectionInfo.rangeOf(isStartHandle, 0);
            } else {
                range = selectionInfo.rangeOf(isStartHandle, selectionInfo.layout.input.text.value.length());
            }
        } else {
            if (selection.handlesCrossed) {
                range = selectionInfo.rangeOf(selectionInfo.layout.input.text.value.length(), isStartHandle);
            } else {
                range = selectionInfo.rangeOf(0, isStartHandle);
            }
        }
        return range;
    }
}
