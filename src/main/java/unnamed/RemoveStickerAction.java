/*
 * When invoked, removes the sticker with one id from a StickerEditor. It deletes the entries
 * StickerIdFilter matches from the editor's stickers, refreshes the editor, clears the selected id
 * if it pointed at this sticker, and prints a line with the id to standard output.
 */
package unnamed;

import java.io.PrintStream;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.Unit;

public final class RemoveStickerAction implements ResourceProvider {

    public final StickerEditor viewModel;
    public final int stickerId;

    public RemoveStickerAction(final StickerEditor editor, final int id) {
        this.viewModel = editor;
        this.stickerId = id;
    }

    @Override
    public final Object invoke() {
        String concatIntAndString;
        final StickerEditor editor = this.viewModel;

        CollectionUtils.removeMatching(new StickerIdFilter(this.stickerId), editor.stickers);
        editor.refresh();
        final MutableValue selectedId = editor.selectedStickerId;
        final Integer num = (Integer) selectedId.getValue();

        final int n = this.stickerId;
        // Compares the unboxed values; a null selection is left alone.
        if (num != null && num == n) {
            selectedId.update(null);
        }
        concatIntAndString = StringFormatter.concatIntAndString(n, "\ud83d\uddd1\ufe0f  Kaldırılan sticker id=");
        PrintStream printStream = System.out;
        printStream.println((Object) concatIntAndString);
        return Unit.INSTANCE;
    }
}
