/*
 * Composes a time picker dialog in two layers. TimePickerDialog turns an optional hour and minute
 * into a saveable TimePickerState and keeps the picker mode in remembered state. It also picks the
 * mode-toggle icon and builds remembered dismiss and confirm callbacks, then hands everything to
 * TimePickerScaffold. TimePickerScaffold resolves the title and shows a Dialog whose content
 * receives the title, toggle, input and both callbacks. Both functions compute dirty flags, skip
 * when nothing changed, and register a lambda that recalls them with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.RecomposeScope;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TimePickerComponents {

    /**
     * Fills a missing hour or minute from the current clock time, and uses INPUT for mode when bit
     * 2 of $default is set. onConfirm receives the TimePickerState when the confirm action runs.
     */
    public static final void TimePickerDialog(
            Integer hour,
            Integer minute,
            PickerMode mode,
            Function1 onConfirm,
            Function0 onDismiss,
            Composer $composer,
            int $changed,
            int $default
    ) {
        PickerMode currentMode;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1225611927);
        // Each parameter owns three bits of $dirty. Hour gets 4 when changed and 2 when unchanged,
        // minute gets 32 or 16, and the caller's $changed bits are merged in as given.
        int $dirty = (composer.changed(hour) ? 4 : 2) | $changed | (composer.changed(minute) ? 32 : 16);
        int modeDefault = $default & 4;
        // A defaulted mode is marked 384, so it counts as unchanged. Otherwise the composer is
        // asked only when the caller supplied no bits for that slot, comparing the ordinal, or -1
        // for null.
        if (modeDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= (composer.changed(mode == null ? -1 : mode.ordinal()) ? 256 : 128);
        }

        if (($changed & 3072) == 0) {
            $dirty |= (composer.changed(onConfirm) ? 2048 : 1024);
        }

        if (($changed & 24576) == 0) {
            $dirty |= (composer.changed(onDismiss) ? 16384 : 8192);
        }

        // 9363 selects bit 0 plus the low bit of each of the five slots. The body is skipped only
        // when the masked value is 9362, meaning bit 0 is clear and every slot reports unchanged,
        // as with 2|16|128|1024|8192.
        if (composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            PickerMode currentMode2 = modeDefault != 0 ? PickerMode.INPUT : mode;

            composer.startReplaceGroup(688276977);
            composer.endReplaceGroup();
            // now is used only to fill a null hour or minute. At 14:37, with hour null and minute
            // 5, the picker starts at 14:05.
            java.time.LocalTime now = java.time.LocalTime.now();

            int normalizedHour = hour != null ? hour : now.getHour();
            int normalizedMinute = minute != null ? minute : now.getMinute();

            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The 24-hour setting is read from the composition's Context once and kept in the
                // slot table, so later recompositions reuse that first answer.
                rememberedValue = android.text.format.DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                composer.updateRememberedValue(rememberedValue);
            }
            boolean is24Hour = ((Boolean) rememberedValue);
            float pickerSize = PickerDimensions.SIZE;

            Object[] inputs = new Object[0];
            Function2 intFormatter = TimePickerStateSaver.save;
            Function1 labelFormatter = TimePickerStateSaver.restore;
            Saver stateSaver = SaverKt.Saver(intFormatter, labelFormatter);
            boolean changed = composer.changed(normalizedHour) | composer.changed(normalizedMinute);

            Object rememberedValue2 = composer.rememberedValue();
            // The factory is rebuilt when the normalized hour or minute changes. rememberSaveable,
            // keyed by an empty inputs array, calls it only when it holds no stored state.
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0) () -> TimePickerKt.TimePickerState(normalizedHour, normalizedMinute, is24Hour);
                composer.updateRememberedValue(rememberedValue2);
            }

            TimePickerState timePickerState = (TimePickerState) RememberSaveableKt.rememberSaveable(inputs, (Saver<TimePickerState, Object>) stateSaver, (Function0<TimePickerState>) rememberedValue2, composer, 0);

            Object obj2 = composer.rememberedValue();
            if (obj2 == Composer.Companion.getEmpty()) {
                // The mode state is created once from the starting mode, so a later change of the
                // mode parameter alone does not replace it.
                obj2 = SnapshotStateKt.mutableStateOf(currentMode2, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj2);
            }
            MutableState modeState = (MutableState) obj2;

            ImageVector modeIcon;
            // DIAL mode shows the Edit icon; every other mode, INPUT included, shows the settings
            // icon.
            if (modeState.getValue() == PickerMode.DIAL) {
                modeIcon = EditKt.getEdit(Icons.Filled.INSTANCE);
            } else {
                modeIcon = SettingsIcons.settings;
                // Builds the "Filled.Settings" vector icon once and caches it.
                if (modeIcon == null) {
                    ImageVector.Builder builder = IconVectors.builder("Filled.Settings", false);
                    int fillType = 0;
                    Brush fill = IconVectors.blackFill();
                    PathBuilder path = new PathBuilder().moveTo(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    IconVectors.addPath(builder, path.getNodes(), fill);
                    modeIcon = SettingsIcons.settings = builder.build();
                }
            }

            // 57344 selects the onDismiss slot, where 16384 means a new onDismiss was reported.
            // Only then, or on first composition, is the wrapper rebuilt.
            boolean changed2 = ($dirty & 57344) == 16384;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ByteTaskRunnable(onDismiss, (byte) 16);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 dismissAction = (Function0) rememberedValue3;

            // 7168 selects the onConfirm slot, where 2048 means changed. The lambda is also
            // rebuilt when the composer reports a different timePickerState, because the lambda
            // captures that state.
            boolean changed3 = ($dirty & 7168) == 2048 | composer.changed(timePickerState);

            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // SwitchedCallable 8 (out of the build): the confirm hands the picker's state on.
                rememberedValue4 = (Function0) () -> onConfirm.invoke(timePickerState);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 confirmAction = (Function0) rememberedValue4;

            // 27648 marks both composable-lambda slots of the scaffold as unchanged (3072 for
            // toggle, 24576 for timeInput). The toggle and the input both receive the same
            // modeState.
            TimePickerScaffold(
                    null,
                    dismissAction,
                    confirmAction,
                    ComposableLambdas.composableLambda(-1919375942, true, new TimeContent(modeState, modeIcon, (byte) 21), composer),
                    ComposableLambdas.composableLambda(1691361049, true, new TimeContent(modeState, timePickerState, (byte) 22), composer),
                    composer, 27648);
            // The skip branch keeps the mode parameter as passed, together with $default, so a
            // restart applies the default again.
            currentMode = currentMode2;
        } else {
            composer.skipToGroupEnd();
            currentMode = mode;
        }

        // endRestartGroup returns null when the body read no observable state. Otherwise the scope
        // gets a lambda that recalls this function with the same arguments and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimePickerUpdate(hour, minute, currentMode, onConfirm, onDismiss, $changed, $default));
        }
    }

    /**
     * Shows a Dialog that holds the title, mode toggle, time input and both actions. title is
     * taken from the resource in TitleResources.titleState unless the defaults block is skipped.
     */
    public static final void TimePickerScaffold(
            String title,
            Function0 onDismissRequest,
            Function0 onConfirm,
            ComposableLambda toggle,
            ComposableLambda timeInput,
            Composer $composer,
            int $changed
    ) {
        String actualTitle;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1479874189);
        // 2 marks the title slot as unchanged whatever its value. onDismissRequest and onConfirm
        // take slots 1 and 2, where 32 and 256 mean changed; the toggle and timeInput bits come
        // only from $changed.
        int $changed2 = $changed | 2 | (composer.changed(onDismissRequest) ? 32 : 16) | (composer.changed(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(($changed2 & 9363) != 9362, $changed2 & 1)) {
            int $dirty;
            composer.startDefaults();
            // When the caller set bit 0 and the composer's defaults are still valid, the defaults
            // group is skipped and the passed title is kept; otherwise the title is resolved from
            // the resource.
            if ((($changed & 1) != 0) && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -15 is ~14, so this clears the three title bits.
                $dirty = $changed2 & -15;
                actualTitle = title;
            } else {
                StringResource stringResource = (StringResource) TitleResources.titleState.getValue();
                actualTitle = ResourceStrings.resolve(stringResource, composer);
                $dirty = $changed2 & -15;
            }

            composer.endDefaults();

            // Shifting right by 3 and masking with 14 moves the onDismissRequest slot into
            // Dialog's first slot, and 432 marks the properties and content slots as static. The
            // first two DialogProperties flags allow dismissal by back press and by an outside
            // tap.
            AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(true, true, false), (Function2) ComposableLambdas.composableLambda(728749770, true, new TimePickerScaffoldContent(actualTitle, timeInput, toggle, onDismissRequest, onConfirm, (byte) 0), composer), composer, ($dirty >> 3) & 14 | 432, 0);
        } else {
            composer.skipToGroupEnd();
            actualTitle = title;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimePickerScaffoldContent(actualTitle, onDismissRequest, onConfirm, toggle, timeInput, $changed));
        }
    }
    // buildSegmentList (another role of this R8-merged class) stands in TimePickerComponentsInternals.java.
}
