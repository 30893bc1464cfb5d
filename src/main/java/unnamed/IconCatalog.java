/*
 * Builds a fixed catalog of five reminder options, each a title, subtitle, vector icon and color,
 * and shows them as a reminder setup screen. The static initializer assembles the list once; the
 * camera and notifications icons are drawn from path data on first use and stored in static caches
 * so later uses skip the build. IconItem renders one option as a tinted card. ReminderScreen
 * resolves a ReminderModel through Koin when no valid default exists, remembers its state in a
 * fixed slot order (coroutine scope, saved selection, per-option states, select-all, a config
 * flag, reminder values, picker visibility), starts load and sync effects, shows the content
 * inside a themed surface and, when requested, a time picker dialog. Both composables register
 * restart blocks so Compose can re-run them with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.internal.Reflection;
import android.app.TimePickerDialog;
import kotlin.Unit;

public abstract class IconCatalog {
    /**
     * Order is first, camera, third, fourth, notifications; ReminderScreen creates one selection
     * state per entry, so its size sets how many states exist.
     */
    public static final List icons;

    static {
        StringResource firstTitle = (StringResource) ReminderStrings.FIRST_TITLE.getValue();
        StringResource firstSubtitle = (StringResource) ReminderStrings.FIRST_SUBTITLE.getValue();
        VectorIcon firstIcon = FirstOptionIcon.get();
        // Each option color is given as an ARGB long and converted through ArgbColors.fromArgb.
        long firstColor = ArgbColors.fromArgb(4284790262L);
        ReminderOption first = new ReminderOption(firstTitle, firstSubtitle, firstIcon, firstColor, null);
        StringResource cameraTitle = (StringResource) ReminderStrings.CAMERA_TITLE.getValue();
        StringResource cameraSubtitle = (StringResource) ReminderStrings.CAMERA_SUBTITLE.getValue();
        // The icon is built only when the shared cache is still null; otherwise the cached
        // instance is reused.
        VectorIcon cameraIcon = CameraAltIcon.cached;
        if (cameraIcon == null) {
            // A 24 by 24 icon with a 24 by 24 viewport, named "Outlined.CameraAlt".
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long black = ColorValues.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder();
            // Four closed subpaths follow; relative commands move from the current point, for
            // example horizontalLineToRelative(-3.17) from (20, 4) ends at (16.83, 4).
            path.moveTo(20.0F, 4.0F);
            path.horizontalLineToRelative(-3.17F);
            path.lineTo(15.0F, 2.0F);
            path.lineTo(9.0F, 2.0F);
            path.lineTo(7.17F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(20.0F, 18.0F);
            path.lineTo(4.0F, 18.0F);
            path.lineTo(4.0F, 6.0F);
            path.horizontalLineToRelative(4.05F);
            path.lineToRelative(1.83F, -2.0F);
            path.horizontalLineToRelative(4.24F);
            path.lineToRelative(1.83F, 2.0F);
            path.lineTo(20.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(12.0F, 7.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            // A reflective curve mirrors the previous control point around the current point, so
            // one pair of points completes each quarter of the round shape.
            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
            path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
            path.close();
            path.moveTo(12.0F, 15.0F);
            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
            path.close();
            // All subpaths are added as one path with a solid black fill.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            cameraIcon = builder.build();
            // Stored so any later use of CameraAltIcon.cached gets this instance instead of
            // rebuilding.
            CameraAltIcon.cached = cameraIcon;
        }
        long cameraColor = ArgbColors.fromArgb(4294948685L);
        ReminderOption camera = new ReminderOption(cameraTitle, cameraSubtitle, cameraIcon, cameraColor, null);
        StringResource thirdTitle = (StringResource) ReminderStrings.THIRD_TITLE.getValue();
        StringResource thirdSubtitle = (StringResource) ReminderStrings.THIRD_SUBTITLE.getValue();
        VectorIcon thirdIcon = ThirdOptionIcon.get();
        long thirdColor = ArgbColors.fromArgb(4286695300L);
        ReminderOption third = new ReminderOption(thirdTitle, thirdSubtitle, thirdIcon, thirdColor, null);
        StringResource fourthTitle = (StringResource) ReminderStrings.FOURTH_TITLE.getValue();
        StringResource fourthSubtitle = (StringResource) ReminderStrings.FOURTH_SUBTITLE.getValue();
        VectorIcon fourthIcon = FourthOptionIcon.get();
        long fourthColor = ArgbColors.fromArgb(4291728344L);
        ReminderOption fourth = new ReminderOption(fourthTitle, fourthSubtitle, fourthIcon, fourthColor, null);
        StringResource notificationsTitle = (StringResource) ReminderStrings.NOTIFICATIONS_TITLE.getValue();
        StringResource notificationsSubtitle = (StringResource) ReminderStrings.NOTIFICATIONS_SUBTITLE.getValue();
        // Same lazy build-and-cache step as the camera icon, using the NotificationsIcon cache.
        VectorIcon notificationsIcon = NotificationsIcon.cached;
        if (notificationsIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long black = ColorValues.BLACK;
            SolidFill fill = new SolidFill(black);
            // Begins from the point given to PathBuilders.startAt; three closed subpaths follow.
            PathBuilder path = PathBuilders.startAt(12.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(18.0F, 16.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
            // An absolute lineTo among relative commands, so it ends at (13.5, 4) regardless of
            // the previous point.
            path.lineTo(13.5F, 4.0F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
            path.verticalLineToRelative(0.68F);
            path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            path.moveTo(16.0F, 17.0F);
            path.lineTo(8.0F, 17.0F);
            path.verticalLineToRelative(-6.0F);
            path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
            path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
            path.verticalLineToRelative(6.0F);
            path.close();
            // Added with the same solid black fill as the camera icon.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            notificationsIcon = builder.build();
            NotificationsIcon.cached = notificationsIcon;
        }
        // Array positions fix the list order and therefore each option's index in ReminderScreen.
        ReminderOption[] options = new ReminderOption[5];
        options[0] = first;
        options[1] = camera;
        options[2] = third;
        options[3] = fourth;
        long notificationsColor = ArgbColors.fromArgb(4294217649L);
        options[4] = new ReminderOption(notificationsTitle, notificationsSubtitle, notificationsIcon, notificationsColor, null);
        // The list is assigned once here and never replaced afterwards.
        icons = Lists.listOf(options);
    }

    public static final void IconItem(ReminderOption option, ComposeContext context, int changed) {
        ComposerImpl composer = (ComposerImpl) context;
        composer.startRestartGroup(-1748916963);
        // Bit value 4 marks a changed option, 2 an unchanged one; for example changed 0 with the
        // same option gives dirty 2, so (dirty & 3) is 2 and the card is skipped, while a new
        // option gives 4 and the card runs.
        int dirty = (composer.changed(option) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A full-width card with corner radius 16, container color the option's color at 0.08
            // alpha and zero elevation; its content lambda renders the option.
            CardLayouts.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.of(16.0F),
                    ComposeSupport.cardColors(ColorValues.withAlpha(option.color, 0.08F), 0L, composer, 24576, 14),
                    ComposeSupport.cardElevation(0.0F, 62), null,
                    ComposableLambdas.create(-1437866737, true, new OptionCardContent(option, (byte) 1), composer),
                    composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope may be null; only when one exists is a block set that re-runs this
        // item with the same option and flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionCardRestart(option, changed, (byte) 16);
        }
    }

    public static final void ReminderScreen(ReminderModel reminderModel, Function0 onContinue, ComposeContext context, int changed) {
        // Throws NullPointerException here when onContinue is null.
        onContinue.getClass();
        ComposerImpl composer = (ComposerImpl) context;
        composer.startRestartGroup(1369466862);
        // Bit 2 is always set for the model parameter; onContinue adds 32 when its instance
        // changed and 16 otherwise.
        int dirty = changed | 2 | (composer.changedInstance(onContinue) ? 32 : 16);
        ReminderModel model;
        // For example changed 0 with the same onContinue gives dirty 18, so (dirty & 0x13) is 18
        // and shouldRun is false; a new onContinue gives dirty 34, masked to 2, so shouldRun is
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller marks defaults as already computed and they are still valid,
            // resolution is skipped and the passed model is used.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = reminderModel;
            } else {
                ViewModelStoreHolder owner = ViewModelOwners.current(composer);
                // With no view model store owner, Errors.illegalState is called with this message
                // and the method returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtraBundle extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                // On this path the model comes from Koin using the owner's store, default creation
                // extras and the current Koin scope; the reminderModel argument is not used.
                model = (ReminderModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReminderModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
            }
            composer.endDefaults();
            // The slots below have no keys, so each is created on the first composition and then
            // reused as is.
            Object scopeValue = composer.rememberedValue();
            ComposeToken empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new InitialValueFactory((byte) 7);
                composer.updateRememberedValue(initializer);
            }
            // The selection value goes through Saveables.rememberSaveable with no inputs, and
            // InitialValueFactory supplies its first value.
            ObservableValue savedSelection = (MutableValue) Saveables.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            Object statesValue = composer.rememberedValue();
            if (statesValue == empty) {
                // One mutable state per catalog entry, each seeded with the saved selection value;
                // with five entries all five start equal to that value.
                int size = IconCatalog.icons.size();
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    Boolean value = (Boolean) savedSelection.getValue();
                    // Throws NullPointerException if the saved selection holds null.
                    value.getClass();
                    list.add(ComposeUtils.mutableStateOf(value));
                }
                composer.updateRememberedValue(list);
                statesValue = list;
            }
            List optionStates = (List) statesValue;
            Object selectAllValue = composer.rememberedValue();
            if (selectAllValue == empty) {
                Boolean value = (Boolean) savedSelection.getValue();
                value.getClass();
                selectAllValue = ComposeUtils.mutableStateOf(value);
                composer.updateRememberedValue(selectAllValue);
            }
            // The select-all state starts from the same saved value as the per-option states.
            MutableValue selectAll = (MutableValue) selectAllValue;
            Object timePickValue = composer.rememberedValue();
            if (timePickValue == empty) {
                // Throws NullPointerException if the model was null.
                model.getClass();
                Object result;
                try {
                    // Reads the "obReminderTimePick" config value as a boolean; any Throwable,
                    // including casts along the config chain, is captured as a FailureResult.
                    result = ((ConfigBackend) ((ConfigSource) ((ConfigProvider) model.config).source).backend).getValue("obReminderTimePick").asBoolean();
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                Boolean fallback = Boolean.FALSE;
                // A failed read becomes false, for example when the backend throws; the result is
                // remembered, so later config changes are not read again while this slot is kept.
                timePickValue = (Boolean) (result instanceof FailureResult ? fallback : result);
                composer.updateRememberedValue(timePickValue);
            }
            boolean timePickEnabled = (Boolean) timePickValue;
            Object initialReminderValue = composer.rememberedValue();
            if (initialReminderValue == empty) {
                initialReminderValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(initialReminderValue);
            }
            // Both reminder values start as null and are filled by the load effect below when time
            // picking is on.
            MutableValue initialReminder = (MutableValue) initialReminderValue;
            Object minutesValue = composer.rememberedValue();
            if (minutesValue == empty) {
                minutesValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(minutesValue);
            }
            MutableValue reminderMinutes = (MutableValue) minutesValue;
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableValue showTimePicker = (MutableValue) pickerValue;
            Unit unit = Unit.INSTANCE;
            // Each branch opens a replace group with its own key, so turning the flag on or off
            // swaps the slot contents instead of mixing them.
            if (timePickEnabled) {
                composer.startReplaceGroup(-106154900);
                boolean modelChanged = composer.changedInstance(model);
                Object loadEffect = composer.rememberedValue();
                // The load effect is rebuilt when the model instance changes and launches with
                // Unit as its key.
                if (modelChanged || loadEffect == empty) {
                    loadEffect = new LoadReminderEffect(model, initialReminder, reminderMinutes, null, (byte) 28);
                    composer.updateRememberedValue(loadEffect);
                }
                Effects.launchedEffect(composer, (Function2) loadEffect, unit);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-105901196);
                composer.end(false);
            }
            // The sync effect, holding the option states, select-all and saved selection, is
            // rebuilt when the saved selection or the option list changes.
            boolean syncKeysChanged = composer.changed(savedSelection) | composer.changedInstance(optionStates);
            Object syncEffect = composer.rememberedValue();
            if (syncKeysChanged || syncEffect == empty) {
                OptionSyncEffect effect = new OptionSyncEffect(optionStates, selectAll, savedSelection, null, (byte) 15);
                composer.updateRememberedValue(effect);
                syncEffect = effect;
            }
            Effects.launchedEffect(composer, (Function2) syncEffect, unit);
            // The surface content captures every state holder, the coroutine scope, the model and
            // onContinue, so it can change the states read below.
            ThemedSurface.show(false, ComposableLambdas.create(-1218138597, true,
                    new ReminderScreenContent(selectAll, timePickEnabled, reminderMinutes, coroutineScope, model, onContinue,
                            initialReminder, showTimePicker, optionStates), composer),
                    composer, 48, 1);
            // The picker is shown only while showTimePicker holds true.
            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceGroup(-98856694);
                Integer storedMinutes = (Integer) reminderMinutes.getValue();
                int minutesOfDay;
                // Stored minutes of null count as 0, giving 0:00.
                if (storedMinutes != null) {
                    minutesOfDay = storedMinutes;
                } else {
                    minutesOfDay = 0;
                }
                // The stored count is split into hour and minute; for example 545 gives hour 9 and
                // minute 5.
                Integer hour = minutesOfDay / 60;
                Integer minute = minutesOfDay % 60;
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    // The confirm handler receives the minutes and picker states; it and the
                    // dismiss handler are created once and reused.
                    confirmValue = new TimeConfirmHandler(reminderMinutes, showTimePicker, (byte) 7);
                    composer.updateRememberedValue(confirmValue);
                }
                Function1 onConfirm = (Function1) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissHandler(showTimePicker, (byte) 16);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The dialog opens in dial mode at the derived hour and minute.
                TimePickerComponents.TimePickerDialog(hour, minute, PickerMode.DIAL, onConfirm, onDismiss, composer, 28032, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-98447308);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed model is kept so the restart block has a value.
            model = reminderModel;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block re-runs the screen with the resolved or passed model, onContinue and the
            // original change bits.
            restartScope.block = new ReminderScreenRestart(model, onContinue, changed, (byte) 1);
        }
    }
}
