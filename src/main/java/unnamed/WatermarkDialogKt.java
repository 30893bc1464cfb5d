package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The export screen's watermark dialog (StickerScreensKt.MainScreen calls it with the R8 argument order:
 * flags, composer, dismiss, confirm, the saved text or null): ExportDialogs.WatermarkDialog.
 */
public final class WatermarkDialogKt {
    private WatermarkDialogKt() {
    }

    public static void WatermarkDialog(int changed, Composer composer, Function0 onDismiss, Function1 onConfirm, String text) {
        ExportDialogs.WatermarkDialog(text, onDismiss, onConfirm, composer, 0);
    }
}
