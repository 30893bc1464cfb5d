/*
 * Turns a drop event into a content insertion on a target view. Both helpers ask the activity for
 * drag-and-drop permissions for the event and wrap the event's ClipData with flags 3 in a content
 * info builder. They then hand the built object to ContentInfoSetter for the target. The TextView
 * variant first moves the cursor to the character offset under the drop point inside a batch edit,
 * so the insertion lands there. Both return true whenever they finish without throwing.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragAndDropHelper {
    public static boolean handleTextViewDrop(DragEvent dragEvent, TextView textView, Activity activity) {
        // Requested before the clip data is read, so content URIs carried by the drag can be
        // opened by this activity.
        activity.requestDragAndDropPermissions(dragEvent);
        int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        // Batch editing groups the cursor move with the insertion; the finally block closes the
        // batch even if building or setting the content throws.
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = dragEvent.getClipData();
            ContentInfoBuilder lc;
            // From API 31 on the wrapper builder is used. Older releases fill
            // LegacyContentInfoBuilder's fields by hand with the same clip and flags, so both
            // paths give ContentInfoSetter equal inputs.
            if (Build.VERSION.SDK_INT >= 31) {
                lc = new ContentInfoBuilderWrapper(clipData, 3);
            } else {
                LegacyContentInfoBuilder wc = new LegacyContentInfoBuilder();
                wc.clipData = clipData;
                wc.flags = 3;
                lc = wc;
            }
            ContentInfoSetter.setContentInfo(textView, lc.build());
            return true;
        } finally {
            textView.endBatchEdit();
        }
    }

    public static boolean handleViewDrop(DragEvent dragEvent, View view, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        ContentInfoBuilder lc;
        // Same version split as the TextView variant, minus the cursor placement and batch edit.
        if (Build.VERSION.SDK_INT >= 31) {
            lc = new ContentInfoBuilderWrapper(clipData, 3);
        } else {
            LegacyContentInfoBuilder wc = new LegacyContentInfoBuilder();
            wc.clipData = clipData;
            wc.flags = 3;
            lc = wc;
        }
        ContentInfoSetter.setContentInfo(view, lc.build());
        return true;
    }
}
