/*
 * Inserts received clipboard or drag content into a TextView's editable text. Content whose source
 * is 2 is returned unchanged. Otherwise each clip item is converted to text, plain or styled
 * depending on flag bit 1. The first non-null item replaces the current selection, later items are
 * appended after a newline at the caret, and null is returned.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver {

    public static TextValueHolder onReceiveContent(View view, TextValueHolder content) {
        // Priority 3 is Log.DEBUG, so the payload is logged only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + content);
        }

        ReceivedContent payload = content.value;
        if (payload.getSource() == 2) {
            return content;
        }

        ClipData clip = payload.getClipData();
        int flags = payload.getFlags();

        // The view must be a TextView whose text is an Editable, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean weDidIt = false;
        for (int index = 0; index < clip.getItemCount(); index++) {
            ClipData.Item item = clip.getItemAt(index);
            CharSequence coerceToText;
            if ((flags & 1) != 0) {
                coerceToText = item.coerceToText(context);
                // Turning a Spanned result into a String drops its styling, so flag bit 1 yields
                // plain text.
                if (coerceToText instanceof Spanned) {
                    coerceToText = coerceToText.toString();
                }
            } else {
                coerceToText = item.coerceToStyledText(context);
            }

            if (coerceToText != null) {
                if (!weDidIt) {
                    // Clamped to 0 because selection getters return -1 when there is no selection.
                    int min = Math.max(
                            0, Math.min(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
                    int max = Math.max(
                            0, Math.max(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
                    // Putting the caret at the end of the range leaves it after the inserted text
                    // once replace runs, and later items are inserted there. Example: "hello" with
                    // "ell" selected and items "X", "Y" becomes "hXo", then "hX\nYo".
                    Selection.setSelection(editable, max);
                    editable.replace(min, max, coerceToText);
                    weDidIt = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerceToText);
                }
            }
        }
        return null;
    }
}
