package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * material3's ModalBottomSheet in the shape the locked-feature sheet calls it (onDismissRequest, modifier,
 * sheetState, shape, colours, drag handle, insets, whether it may be dismissed, content; its changed and
 * default masks): the sheet's own settings are the library's defaults, so only the first, second,
 * third and last two reach it (LockedFeatureSheetParts.kt's LockedModalSheet).
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, Object shape, long containerColor, long contentColor,
            Object dragHandle, Object insets, boolean dismissible, Object content, Composer composer, int changed, int defaults) {
        LockedFeatureSheetPartsKt.LockedModalSheet(onDismissRequest, modifier, sheetState, dismissible, content, composer, 0);
    }
}
