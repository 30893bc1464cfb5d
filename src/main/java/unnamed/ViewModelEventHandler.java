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

public final class ViewModelEventHandler implements SuspendFunction1 {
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
                viewModel.setMood((Integer) event, "row");
                return unit;
            case 1:
                AudioDM audio = (AudioDM)event;
                Object navGraphRef = DayNoteNavGraphKt.placeholderRef;
                audio.getClass();
                System.out.print("ROBIN on save audio record");
                viewModel.audioRecord.update((AudioDM)null, audio);
                return unit;
            case 2:
                PickerResult pickerResult = (PickerResult) event;
                pickerResult.getClass();
                viewModel.clearSnapshotHistory();
                int hour;
                int minute;
                hour = pickerResult.getHour();
                minute = pickerResult.getMinute();
                ZoneRef zone = ZoneProvider.systemZone();
                MutableStateFlow dateTimeFlow = viewModel.dateTime;
                Instant2 dateTimeValue = (Instant2) dateTimeFlow.getValue();
                if (dateTimeValue != null) {
                    DateTimeHolder dateTimeHolder = FrameAwaiter.toDateTime(dateTimeValue, zone);
                    LocalDateTime localDateTimeWithUpdatedTime = dateTimeHolder.dateTime;

                    int year = localDateTimeWithUpdatedTime.getYear();
                    MonthValue month = dateTimeHolder.getMonth();
                    int day = localDateTimeWithUpdatedTime.getDayOfMonth();
                    int second = localDateTimeWithUpdatedTime.getSecond();
                    int nanos = localDateTimeWithUpdatedTime.getNano();
                    month.getClass();
                    dateTimeFlow.setValue(FrameAwaiter.fromDateTime(new DateTimeHolder(year, month, day, hour, minute, second, nanos), zone));
                }
                return unit;
            case 3:
                viewModel.setMood((Integer) event, "nudge");
                viewModel.clearSnapshotHistory();
                return unit;
            case 4:
                BackgroundDM backgroundDM = (BackgroundDM) event;
                backgroundDM.getClass();

                viewModel.getClass();
                boolean isLightBg = backgroundDM.isLightBg;
                String str = "Robin view model OnBgChange ";
                System.out.println(str);
                MutableStateFlow currentBackground = viewModel.currentBackground;
                currentBackground.getClass();
                currentBackground.update((BackgroundDM) null, backgroundDM);

                MutableStateFlow contentStyle = viewModel.contentStyle;
                ContentStyle value = (ContentStyle) contentStyle.getValue();
                if (value != null && !((ContentStyle) value).isLocked) {
                    int currentColor = ((ContentStyle) value).color;

                    if (!isLightBg) {
                        int darkColor = AwaitKt.toArgb(ArgbColor.LIGHT);
                        if (currentColor == darkColor) {
                            int lightColor = AwaitKt.toArgb(ArgbColor.DARK);
                            contentStyle.update((ContentStyle)null, ContentStyle.copy(value, (String)null, (Font)null, (TextAlign)null, lightColor, 23));
                        }
                    } else {
                        int darkColor = AwaitKt.toArgb(ArgbColor.DARK);
                        if (currentColor == darkColor) {
                            int lightColor = AwaitKt.toArgb(ArgbColor.LIGHT);
                            contentStyle.update((ContentStyle)null, ContentStyle.copy(value, (String)null, (Font)null, (TextAlign)null, lightColor, 23));
                        }
                    }
                }
                return unit;
            case 5:
                CacheEntry cacheEntry = (CacheEntry)event;
                cacheEntry.getClass();

                viewModel.loadEntryFromDatabase(cacheEntry.entryId);
                return unit;
            case 6:
                ((AudioDM) event).getClass();
                viewModel.clearSnapshotHistory();
                return unit;
            case 7:
                Instant2 instant = (Instant2) event;
                instant.getClass();
                viewModel.clearSnapshotHistory();

                MutableStateFlow dateTimeDate = viewModel.dateTime;
                ZoneRef selectedZone = ZoneProvider.systemZone();
                DateTimeHolder selectedDateTimeHolder = FrameAwaiter.toDateTime(instant, selectedZone);
                LocalDateTime selectedLocalDateTime = selectedDateTimeHolder.dateTime;

                Instant2 currentDateTimeValue = (Instant2) dateTimeDate.getValue();
                if (currentDateTimeValue != null) {
                    // Get current time from existing dateTime to preserve it
                    LocalDateTime currentTimeLocalDateTime = FrameAwaiter.toDateTime(currentDateTimeValue, selectedZone).dateTime;

                    // Create new LocalDateTime with selected date but current time
                    int newYear = selectedLocalDateTime.getYear();
                    MonthValue newMonth = selectedDateTimeHolder.getMonth();
                    int newDay = selectedLocalDateTime.getDayOfMonth();
                    int newHour = currentTimeLocalDateTime.getHour();
                    int newMinute = currentTimeLocalDateTime.getMinute();
                    int newSecond = currentTimeLocalDateTime.getSecond();
                    int newNano = currentTimeLocalDateTime.getNano();

                    dateTimeDate.setValue(FrameAwaiter.fromDateTime(new DateTimeHolder(newYear, newMonth, newDay, newHour, newMinute, newSecond, newNano), selectedZone));
                }
                return unit;
            case 8:
                viewModel.setMood((Integer) event, "dialog");
                viewModel.clearSnapshotHistory();

                if (!viewModel.hasShownDialog) {
                    viewModel.hasShownDialog = true;

                    boolean fromGuided = viewModel.isFromGuidedWriting();

                    if (fromGuided) {
                        // For guided writing, focus on the last text block
                        viewModel.focusLastTextBlock();
                    } else {
                        String currentTitle = viewModel.editorTitle;
                        boolean titleIsHidden = StringsUtilsKt.startsWith(currentTitle,"title_hidden", true);
                        if (titleIsHidden) {
                            viewModel.focusLastTextBlock();
                        } else {
                            viewModel.setSimpleEditorVisible(true);
                        }
                    }
                } else {
                    viewModel.hasShownDialog = true;
                }
                return unit;
            case 9:
                EntryLocationDM location = (EntryLocationDM) event;
                location.getClass();

                viewModel.getClass();
                MutableStateFlow selectedLocations = viewModel.selectedLocations;

                if (((List) selectedLocations.getValue()).contains(location)) {
                    selectedLocations.update(null, CollectionUtils.minus((Iterable) selectedLocations.getValue(), location));

                    CloseableScope scope = ScopeUtil.viewModelScope(viewModel);
                    DefaultDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
                    BuildersKt.launch(scope, IoDispatcher.INSTANCE,
                            null, new EntryAnalyticsCoroutine(viewModel, null, (byte) 13), 2);
                }
                return unit;
            default:
                StickerDataModel sticker = (StickerDataModel) event;
                sticker.getClass();

                viewModel.getClass();
                BuildersKt.launch(ScopeUtil.viewModelScope(viewModel), Dispatchers2.DEFAULT, null,
                        new CoroutineBlock(sticker, viewModel, null), 2);
                return unit;
        }
    }

}
