/*
 * Routes one kind of editor event to an EntryEditorViewModel. The kind is fixed at construction,
 * so one class serves several Function1 callbacks. invoke casts the event to the type its kind
 * expects and updates the mood, audio draft, background, font settings or entry date, then returns
 * Unit. Kinds 2, 6 and 7 call pushSnapshot before changing anything, and kind 3 calls it after
 * selecting the mood. The time and date kinds rebuild the stored Instant in the system default
 * time zone.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryLocationDM;
import com.prirelia.navigation.DayNoteNavGraphKt;

import java.time.LocalDateTime;
import java.util.List;
import kotlinx.coroutines.AwaitKt;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.TimePickerState;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import java.time.Month;

public final class ViewModelEventHandler implements Function1 {
    public final EntryEditorViewModel viewModel;
    public final byte kind;

    public ViewModelEventHandler(EntryEditorViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EntryEditorViewModel viewModel = this.viewModel;
        switch(kind) {
            case 0:
                // The event is a boxed mood value. The row and nudge kinds differ only in their
                // source label, and kind 3 also records a snapshot.
                viewModel.selectMood((Integer) event, "row");
                return unit;
            case 1:
                AudioDM audio = (AudioDM)event;
                Object navGraphRef = DayNoteNavGraphKt.placeholderRef;
                // getClass throws NullPointerException for a null event before anything is stored.
                audio.getClass();
                System.out.print("ROBIN on save audio record");
                viewModel.getAudioDraft().setValue(audio);
                return unit;
            case 2:
                TimePickerState pickerResult = (TimePickerState) event;
                pickerResult.getClass();
                // The snapshot is taken before the entry date is touched.
                viewModel.pushSnapshot();
                int hour;
                int minute;
                hour = pickerResult.getHour();
                minute = pickerResult.getMinute();
                // Only the hour and minute come from the picker. The year, month, day, seconds and
                // nanoseconds come from the current entry date, read in the system default zone.
                TimeZone zone = TimeZone.Companion.currentSystemDefault();
                MutableStateFlow dateTimeFlow = viewModel.get_entryDate();
                Instant dateTimeValue = (Instant) dateTimeFlow.getValue();
                // With no entry date set, the picked time is not applied and the flow is
                // unchanged. For example, an entry at 09:15:30 local time picked to 14:05 becomes
                // 14:05:30 on the same day.
                if (dateTimeValue != null) {
                    kotlinx.datetime.LocalDateTime dateTimeHolder = TimeZoneKt.toLocalDateTime(dateTimeValue, zone);
                    LocalDateTime localDateTimeWithUpdatedTime = ConvertersKt.toJavaLocalDateTime(dateTimeHolder);

                    int year = localDateTimeWithUpdatedTime.getYear();
                    // The month is taken from the kotlinx month number and converted to java.time
                    // Month for the new LocalDateTime.
                    Month month = Month.of(dateTimeHolder.getMonthNumber());
                    int day = localDateTimeWithUpdatedTime.getDayOfMonth();
                    int second = localDateTimeWithUpdatedTime.getSecond();
                    int nanos = localDateTimeWithUpdatedTime.getNano();
                    month.getClass();
                    // Converting back with the same zone used for reading keeps the result in
                    // local wall-clock terms.
                    dateTimeFlow.setValue(TimeZoneKt.toInstant(new kotlinx.datetime.LocalDateTime(year, month, day, hour, minute, second, nanos), zone));
                }
                return unit;
            case 3:
                viewModel.selectMood((Integer) event, "nudge");
                viewModel.pushSnapshot();
                return unit;
            case 4:
                // Stores the new background first. The font color may then change, unless there
                // are no font settings or ContentStyle.isLocked reports the view model locked.
                BackgroundDM backgroundDM = (BackgroundDM) event;
                backgroundDM.getClass();

                viewModel.getClass();
                boolean isLightBg = backgroundDM.isLightBg;
                String str = "Robin view model OnBgChange ";
                System.out.println(str);
                MutableStateFlow currentBackground = viewModel.get_background();
                currentBackground.getClass();
                currentBackground.setValue(backgroundDM);

                MutableStateFlow contentStyle = viewModel.get_fontSettings();
                FontSettings value = (FontSettings) contentStyle.getValue();
                if (value != null && !ContentStyle.isLocked(viewModel)) {
                    int currentColor = ContentStyle.color(value);

                    // When isLightBg is false, a font color equal to ArgbColor.LIGHT becomes
                    // ArgbColor.DARK. When it is true, ArgbColor.DARK becomes ArgbColor.LIGHT. Any
                    // other color is left as it is.
                    if (!isLightBg) {
                        int darkColor = ArgbColor.toArgb(ArgbColor.LIGHT);
                        if (currentColor == darkColor) {
                            int lightColor = ArgbColor.toArgb(ArgbColor.DARK);
                            // ContentStyle.copy builds a new settings value with the new color,
                            // and setValue replaces the previous one in the flow.
                            contentStyle.setValue(ContentStyle.copy(value, lightColor));
                        }
                    } else {
                        int darkColor = ArgbColor.toArgb(ArgbColor.DARK);
                        if (currentColor == darkColor) {
                            int lightColor = ArgbColor.toArgb(ArgbColor.LIGHT);
                            contentStyle.setValue(ContentStyle.copy(value, lightColor));
                        }
                    }
                }
                return unit;
            // The audio event is only null-checked; this kind just records a snapshot.
            case 6:
                ((AudioDM) event).getClass();
                viewModel.pushSnapshot();
                return unit;
            case 7:
                // Combines the picked day with the current time of day, both read in the system
                // default zone. For example, an entry at 21:40 moved to a picked day stays at
                // 21:40 on that day.
                Instant instant = (Instant) event;
                instant.getClass();
                viewModel.pushSnapshot();

                MutableStateFlow dateTimeDate = viewModel.get_entryDate();
                TimeZone selectedZone = TimeZone.Companion.currentSystemDefault();
                kotlinx.datetime.LocalDateTime selectedDateTimeHolder = TimeZoneKt.toLocalDateTime(instant, selectedZone);
                LocalDateTime selectedLocalDateTime = ConvertersKt.toJavaLocalDateTime(selectedDateTimeHolder);

                Instant currentDateTimeValue = (Instant) dateTimeDate.getValue();
                // With no entry date set, the picked date is not applied.
                if (currentDateTimeValue != null) {
                    // Get current time from existing dateTime to preserve it
                    LocalDateTime currentTimeLocalDateTime = ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(currentDateTimeValue, selectedZone));

                    // Create new LocalDateTime with selected date but current time
                    int newYear = selectedLocalDateTime.getYear();
                    Month newMonth = Month.of(selectedDateTimeHolder.getMonthNumber());
                    int newDay = selectedLocalDateTime.getDayOfMonth();
                    int newHour = currentTimeLocalDateTime.getHour();
                    int newMinute = currentTimeLocalDateTime.getMinute();
                    int newSecond = currentTimeLocalDateTime.getSecond();
                    int newNano = currentTimeLocalDateTime.getNano();

                    // The new instant is built in the same zone used to read both inputs.
                    dateTimeDate.setValue(TimeZoneKt.toInstant(new kotlinx.datetime.LocalDateTime(newYear, newMonth, newDay, newHour, newMinute, newSecond, newNano), selectedZone));
                }
                return unit;
            default:
                // Kinds 5, 8, 9 and the sticker pick stand in ViewModelEventHandlerInternals: what they call exists nowhere.
                throw new IllegalArgumentException("kind " + kind + " stands in ViewModelEventHandlerInternals");
        }
    }

}
