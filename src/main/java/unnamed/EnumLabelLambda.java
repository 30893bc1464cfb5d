/*
 * Composable lambda that draws an item record's label in one of two modes chosen by the
 * constructor. The one-argument constructor selects mode 1, which renders the label itself. The
 * two-argument constructor ignores its int and selects mode 0, which delegates to
 * OverlayDetails.itemLabel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class EnumLabelLambda implements SuspendFunction2 {
    public final byte mode;
    public final ItemRecord label;

    public EnumLabelLambda(ItemRecord itemRecord) {
        this.mode = (byte) 1;
        this.label = itemRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ItemRecord itemRecord = this.label;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 0 always forwards updateChangedFlags(1), whatever changed bits come in.
                OverlayDetails.itemLabel(itemRecord, composer, ComposeFunctions.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 mean the caller reports unchanged arguments, so changed
                // 2 gives false and changed 3 gives true. Bit 0 is passed on as the force flag.
                boolean argumentsChanged = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, argumentsChanged)) {
                    // Turns an enum name like "SOME_NAME" into "Some Name"-style words joined by spaces
                    String text = CollectionsKt.joinToString((Iterable) StringSplitting.split(itemRecord.name(), new String[]{"_"}, 0, 6), " ", null, null,
                            new ItemTransform((byte) 3), 30);
                    // Padding of 14 and 6 goes around white text whose theme body style is copied
                    // with a bold weight.
                    UiModifier padding = PaddingModifiers.padding(EmptyModifier.INSTANCE, 14.0F, 6.0F);
                    ThemeTextStyle style = ThemeTextStyle.copy(((ThemeColors) composerImpl.consume(ColorScheme.local)).textStyles.body, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0L, null, null,
                            16777211);
                    TextKt.text(text, padding, ComposeColor.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composerImpl, 432, 0, 131064);
                } else {
                    // When the composer decides not to run, the group is skipped and the earlier
                    // output stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public EnumLabelLambda(ItemRecord itemRecord, int i) {
        this.mode = (byte) 0;
        this.label = itemRecord;
    }
}
