package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The export screen's input dialog (StickerScreensKt.MainScreen calls it with the R8 argument order: flags,
 * composer, dismiss, confirm, text): the text of the TXT export, editable (ExportDialogs.InputDialog).
 */
public final class InputDialogsKt {
    private InputDialogsKt() {
    }

    public static void InputDialog(int changed, Composer composer, Function0 onDismiss, Function1 onConfirm, String text) {
        ExportDialogs.InputDialog(text, onDismiss, onConfirm, composer, 0);
    }
}
