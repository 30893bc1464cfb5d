package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.net.Uri;
import android.os.Parcel;
import android.view.MotionEvent;
import android.webkit.MimeTypeMap;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.share.ShareReceiverActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import android.graphics.Point;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.util.ScopeUtil;

public final class SwitchLambda4 implements Function1 {

    // Selects which lambda body invoke runs
    public final byte id;
    public final Object first;
    public final Object second;

    public SwitchLambda4(Object obj, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                PlacementSpec this_placeRelative = (PlacementSpec) this.first;
                LayoutItem placeable = (LayoutItem) this.second;
                LayoutBuilder layout = (LayoutBuilder) obj;
                long value = ((PackedOffset) this_placeRelative.offsetProvider.invoke(layout)).value;
                if (this_placeRelative.placeRelative) {
                    LayoutBuilder.placeRelativeWithDefaults$default(layout, placeable, (int) (value >> 32), (int) (value & 4294967295L), null, 12);
                } else {
                    LayoutBuilder.placeWithDefaults$default(layout, placeable, (int) (value >> 32), (int) (value & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 1:
                ConsoleProperty measuredSizeState = (ConsoleProperty) this.first;
                ContentPadding padding = (ContentPadding) this.second;
                Releasable drawWithCache = (Releasable) obj;
                long packedValue = ((PackedSize) measuredSizeState.get()).value;
                float indicatorWidth = Float.intBitsToFloat((int) (packedValue >> 32));
                if (indicatorWidth > 0.0f) {
                    float inset = drawWithCache.toPx(4.0f);
                    CanvasScope drawData = drawWithCache.drawContext;
                    float paddingStart = drawWithCache.toPx(padding.calculateLeft(drawWithCache.getLayoutDirection()));
                    float paddingEnd = drawWithCache.toPx(padding.calculateRight(drawWithCache.getLayoutDirection()));
                    int indicatorPx = ChannelUtil.roundToInt(indicatorWidth);
                    int availablePx = ChannelUtil.roundToInt(Float.intBitsToFloat((int) (drawData.size() >> 32)) - paddingStart - paddingEnd);
                    // Start alignment: no shift for Ltr, the whole free space for Rtl
                    float drawOffset = Math.round((1.0f + (drawWithCache.getLayoutDirection() != ClockSource.Ltr ? -1.0f * -1.0f : -1.0f)) * ((availablePx - indicatorPx) / 2.0f)) + paddingStart;
                    float halfWidth = indicatorWidth / 2.0f;
                    float center = drawOffset + halfWidth;
                    float clipLeftRaw = center - halfWidth - inset;
                    float clipLeft = clipLeftRaw < 0.0f ? 0.0f : clipLeftRaw;
                    float clipRightRaw = center + halfWidth + inset;
                    float drawWidth = Float.intBitsToFloat((int) (drawData.size() >> 32));
                    float clipRight = clipRightRaw > drawWidth ? drawWidth : clipRightRaw;
                    float indicatorHeight = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                    float clipTop = -indicatorHeight / 2.0f;
                    float clipBottom = indicatorHeight / 2.0f;
                    AdRequestConfig adRequestConfig = drawData.config;
                    long previousSize = adRequestConfig.currentSize();
                    adRequestConfig.canvas().save();
                    try {
                        ((ServiceClient) adRequestConfig.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawWithCache.finish();
                    } finally {
                        AnalyticsKt.restore(adRequestConfig, previousSize);
                    }
                } else {
                    drawWithCache.finish();
                }
                return Unit.INSTANCE;
            case 2:
                PairCallback this_callback = (PairCallback) this.first;
                DelayedRunnableHolder this_connectFlags = (DelayedRunnableHolder) this.second;
                EventHolder parser = (EventHolder) obj;
                this_callback.invoke(parser.event, this_connectFlags.getState().flags);
                return Unit.INSTANCE;
            case 3:
                ReadableValue selectedIndex = (MutableValue) this.first;
                ArrayList slots = (ArrayList) this.second;
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                layoutBuilder.setItems(new SlotsBinder(slots, (byte) 2));
                selectedIndex.getValue();
                return Unit.INSTANCE;
            case 4:
                LockViewModel viewModel = (LockViewModel) this.first;
                SessionSource session = (SessionSource) this.second;
                EdgeToEdgeStyle dispose = (EdgeToEdgeStyle) obj;
                return new ReleaseAction(viewModel, session);
            case 5:
                LockViewModel pinViewModel = (LockViewModel) this.first;
                MutableValue inputValue = (MutableValue) this.second;
                char charValue = ((Character) obj).charValue();
                if (((String) inputValue.getValue()).length() < 4) {
                    inputValue.setValue(((String) inputValue.getValue()) + charValue);
                }
                if (((String) inputValue.getValue()).length() == 4) {
                    String enteredCode = (String) inputValue.getValue();
                    CoroutineLauncher.launch(ScopeUtil.coroutineScopeOf(pinViewModel), Dispatchers2.defaultDispatcher, null, new LogRatingAction(pinViewModel, enteredCode, null, (byte) 28), 2);
                    inputValue.setValue("");
                }
                return Unit.INSTANCE;
            case 6:
                BinderHolder holder = (BinderHolder) this.first;
                UIComponent component = (UIComponent) this.second;
                EdgeToEdgeStyle disposeScope = (EdgeToEdgeStyle) obj;
                holder.binder = new Mapper2(component, (byte) 0);
                return new LabeledBinder(component, holder);
            case 7:
                PointerState state = (PointerState) this.first;
                TouchHandler this_with = (TouchHandler) this.second;
                MotionEvent receiver = (MotionEvent) obj;
                if (receiver.getActionMasked() == 0) {
                    state.dispatchMode = ((Boolean) this_with.callback.invoke(receiver)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                } else {
                    this_with.callback.invoke(receiver);
                }
                return Unit.INSTANCE;
            case 8:
                EmailDraft result = (EmailDraft) this.first;
                SyncManager2 this_orderSerially = (SyncManager2) this.second;
                EmailResult it = (EmailResult) obj;
                EmailState emailState = it.state;
                String email = it.email;
                EmailState bindEmail = null;
                if (!this_orderSerially.isPremium) {
                    boolean switchedAccount = this_orderSerially.switchedAccount;
                    if (switchedAccount && this_orderSerially.wasPremium) {
                        boolean hadDeviceReceipt = this_orderSerially.previousHadDeviceReceipt;
                        bindEmail = new EmailState(email, result.email, hadDeviceReceipt, !hadDeviceReceipt);
                    } else if (switchedAccount && emailState != null) {
                        bindEmail = EmailState.copy$default(emailState, result.email, 13);
                    } else {
                        bindEmail = emailState;
                    }
                }
                String draftEmail = result.email;
                if (draftEmail != null) {
                    email = draftEmail;
                }
                return new EmailResult(email, bindEmail);
            case 9:
                Function0 onClick = (Function0) this.first;
                FlagState this_shouldDebounce = (FlagState) this.second;
                ConditionEntry showAlertDialog = (ConditionEntry) obj;
                this_shouldDebounce.setValue(Boolean.FALSE);
                onClick.invoke();
                return Unit.INSTANCE;
            case 10:
                DayNoteSettingsViewModel settingsViewModel = (DayNoteSettingsViewModel) this.first;
                FlagState debounceFlag = (FlagState) this.second;
                String text = (String) obj;
                ScopeHandle settingsScope = ScopeUtil.coroutineScopeOf(settingsViewModel);
                DispatcherRef dispatcher = Dispatchers2.defaultDispatcher;
                CoroutineLauncher.launch(settingsScope, WorkerDispatcher.shared, null, new LogCoroutine(settingsViewModel, text, null, (byte) 16), 2);
                debounceFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                Function0 onEmailClick = (Function0) this.first;
                ProviderHolder2 providerToken = (ProviderHolder2) this.second;
                AuthProvider authProvider = (AuthProvider) obj;
                if (authProvider == AuthProvider.Email) {
                    onEmailClick.invoke();
                } else {
                    providerToken.select(authProvider);
                }
                return Unit.INSTANCE;
            case 12:
                DayNoteViewModel2 dayNoteViewModel = (DayNoteViewModel2) this.first;
                MutableValue shouldDebounce = (MutableValue) this.second;
                BackgroundDM selectedBackground = (BackgroundDM) obj;
                CoroutineLauncher.launch(ScopeUtil.coroutineScopeOf(dayNoteViewModel), null, null, new SuspendTaskContinuation(dayNoteViewModel, selectedBackground, null, (byte) 4), 3);
                shouldDebounce.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                Resolver resolver = (Resolver) this.first;
                ScreenStateApi this_resolveScope = (ScreenStateApi) this.second;
                ChartInput input = (ChartInput) obj;
                return ResultCombiner.combine(resolver.resolve(input), this_resolveScope);
            case 14:
                ViewState2 this_run = (ViewState2) this.first;
                Throwable previousFailure = (Throwable) this.second;
                Throwable cause = (Throwable) obj;
                Object lock = this_run.lock;
                synchronized (lock) {
                    if (previousFailure != null && cause != null && !(cause instanceof CancellationException)) {
                        CollectionFactory.addSuppressed(previousFailure, cause);
                    }
                    this_run.failure = previousFailure;
                    this_run.stateFlow.setValue(null, ViewStateStatus.ShutDown);
                }
                return Unit.INSTANCE;
            case 15:
                String label = (String) this.first;
                ResourceProvider button = (ResourceProvider) this.second;
                ModelCallback slot = (ModelCallback) obj;
                ContentBuilderHelper.setScale(slot, 1.0f);
                if (label != null) {
                    ContentBuilderHelper.setText(slot, label);
                }
                ContentLambda block = new ContentLambda(button, (byte) 21);
                slot.setSlot(SlotKind.Body, new ContentAction(null, block));
                return Unit.INSTANCE;
            case 16:
                PointerScope scrollable = (PointerScope) this.first;
                CoroutineScopeRef this_press = (CoroutineScopeRef) this.second;
                PointerChange change = (PointerChange) obj;
                scrollable.dispatch(1, OffsetOps.scaleBy(this_press.orientation == ScrollAxis.Horizontal ? OffsetOps.offsetOf$default(change.delta, 0.0f, 0.0f, 1) : OffsetOps.offsetOf$default(change.delta, 0.0f, 0.0f, 2), change.reversed ? -1.0f : 1.0f));
                return Unit.INSTANCE;
            case 17:
                ValueCallback callback = (ValueCallback) this.first;
                String startValue = (String) this.second;
                TextEvent textEvent = (TextEvent) obj;
                callback.invoke(startValue);
                return Unit.INSTANCE;
            case 18:
                MutableHolder this_clampMainAxisSize = (MutableHolder) this.first;
                IntrinsicMeasure this_withClipLines = (IntrinsicMeasure) this.second;
                IntrinsicMeasurer measurable = (IntrinsicMeasurer) obj;
                this_clampMainAxisSize.state.setValue(new IntrinsicLambda(this_withClipLines, measurable));
                return Unit.INSTANCE;
            case 19:
                MutableValue pendingDate = (MutableValue) this.first;
                ReporterHolder this_debounceClicks = (ReporterHolder) this.second;
                String date = (String) obj;
                pendingDate.setValue(new TimestampHolder3(date, 0L, 6));
                this_debounceClicks.report(date);
                return Unit.INSTANCE;
            case 20:
                LaunchScope scope = (LaunchScope) this.first;
                ObserverHolder observerHolder = (ObserverHolder) this.second;
                ProviderKey newState = (ProviderKey) obj;
                CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, new LogCoroutine(observerHolder, newState, null, (byte) 29), 1);
                return Unit.INSTANCE;
            case 21:
                TextFieldModel this_update = (TextFieldModel) this.first;
                ValueCallback this_bringIntoView = (ValueCallback) this.second;
                SelectionSpan layoutInput = (SelectionSpan) obj;
                this_update.updateValue(layoutInput);
                this_bringIntoView.invoke(layoutInput);
                return Unit.INSTANCE;
            case 22:
                Function0 action = (Function0) this.first;
                BooleanProvider enabledCheck = (BooleanProvider) this.second;
                ClosableHandle safeCheckReentrancy = (ClosableHandle) obj;
                action.invoke();
                if (enabledCheck == null || ((Boolean) enabledCheck.invoke()).booleanValue()) {
                    safeCheckReentrancy.close();
                }
                return Unit.INSTANCE;
            case 23:
                TextFieldModel textField = (TextFieldModel) this.first;
                Context context = (Context) this.second;
                ActionMenuSession startActionModeInternal = (ActionMenuSession) obj;
                startActionModeInternal.refresh();
                SlotEntry menu = startActionModeInternal.slots;
                TextFlowSource source = TextFlowSource.Autofill;
                boolean isCopyEnabled = textField.isCopyEnabled();
                BooleanProvider copyCallback = new BooleanProvider(textField, (byte) 7);
                Resources resources = context.getResources();
                SwitchLambda4 copyAction = new SwitchLambda4(copyCallback, null, (byte) 22);
                if (isCopyEnabled) {
                    Object copyIcon = IconHolder.copyIcon;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menu.add(new TextAction(copyLabel, copyAction, android.R.attr.actionModeCopyDrawable, copyIcon));
                }
                TextFlowSource sourceAfterCopy = TextFlowSource.Autofill;
                ItemTable textInputLayout = textField.layout;
                ArrayList list = textInputLayout.findMatches(textField.query());
                // Select all is offered unless every non-empty match is already fully selected
                boolean allSelected = true;
                int matchCount = list.size();
                for (int matchIndex = 0; matchIndex < matchCount; matchIndex++) {
                    Match match = (Match) list.get(matchIndex);
                    ProviderKey key = match.getKey();
                    if (key.text.length() != 0) {
                        SelectionSpan span = (SelectionSpan) textInputLayout.getLookup().get(match.id);
                        if (span == null || Math.abs(span.start.offset - span.end.offset) != key.text.length()) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                BooleanProvider closeCheck = new BooleanProvider(textField, (byte) 8);
                BooleanProvider selectAllCallback = new BooleanProvider(textField, (byte) 9);
                Resources menuResources = context.getResources();
                SwitchLambda4 selectAllAction = new SwitchLambda4(selectAllCallback, closeCheck, (byte) 22);
                if (!allSelected) {
                    Object selectAllIcon = IconHolder.selectAllIcon;
                    String selectAllLabel = menuResources.getString(android.R.string.selectAll);
                    menu.add(new TextAction(selectAllLabel, selectAllAction, android.R.attr.actionModeSelectAllDrawable, selectAllIcon));
                }
                startActionModeInternal.refresh();
                return Unit.INSTANCE;
            case 24:
                ShareReceiverActivity activity = (ShareReceiverActivity) this.first;
                File cacheDestDir = (File) this.second;
                Uri uri = (Uri) obj;
                int zero = ShareReceiverActivity.STABILITY;
                Object copiedPath;
                try {
                    String mimeType = activity.getContentResolver().getType(uri);
                    if (mimeType == null || !StringsKt.startsWith(mimeType, "image/", false)) {
                        return null;
                    }
                    String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                    if (extensionFromMimeType == null) {
                        extensionFromMimeType = "jpg";
                    }
                    File file = new File(cacheDestDir, UUID.randomUUID() + "." + extensionFromMimeType);
                    InputStream inputStream = activity.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        return null;
                    }
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                        } catch (Throwable copyError) {
                            CommonUtils2.closeWithException(fileOutputStream, copyError);
                            throw copyError;
                        }
                        fileOutputStream.close();
                    } catch (Throwable writeError) {
                        CommonUtils2.closeWithException(inputStream, writeError);
                        throw writeError;
                    }
                    inputStream.close();
                    String absolutePath = file.getAbsolutePath();
                    copiedPath = file.length() > 0 ? absolutePath : null;
                } catch (Throwable copyFailure) {
                    copiedPath = new FailureResult(copyFailure);
                }
                return copiedPath instanceof FailureResult ? null : copiedPath;
            case 25:
                LayoutItem anchor = (LayoutItem) this.first;
                LayoutItem centered = (LayoutItem) this.second;
                LayoutBuilder layoutScope = (LayoutBuilder) obj;
                layoutScope.place(centered, (anchor.width - centered.width) / 2, 0, 0.0f);
                layoutScope.place(anchor, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 26:
                Parcel this_readValue = (Parcel) this.first;
                ClassLoader loader = (ClassLoader) this.second;
                return this_readValue.readValue(loader);
            case 27:
                List newState2 = (List) this.first;
                SubscriptionHolder this_runCatching = (SubscriptionHolder) this.second;
                Throwable error = (Throwable) obj;
                if (error != null) {
                    Iterator failedIterator = newState2.iterator();
                    while (failedIterator.hasNext()) {
                        ((BillingConnection) failedIterator.next()).completeExceptionally(error);
                    }
                } else {
                    Iterator doneIterator = newState2.iterator();
                    while (doneIterator.hasNext()) {
                        ((BillingConnection) doneIterator.next()).complete(Unit.INSTANCE);
                    }
                }
                synchronized (this_runCatching.lock) {
                    this_runCatching.subscribers.removeAll(newState2);
                }
                return Unit.INSTANCE;
            case 28:
                List points = (List) this.first;
                ThemeColors chartColors = (ThemeColors) this.second;
                Transactor onDraw = (Transactor) obj;
                float py = onDraw.toPx(6.0f);
                float canvasHeight = Float.intBitsToFloat((int) (onDraw.size() & 4294967295L));
                float verticalPadding = 2.0f * py;
                float plotHeight = canvasHeight - verticalPadding;
                // Horizontal grid lines at the bottom, middle and top; offsets pack x in the high and y in the low 32 bits
                Iterator gridLevels = ListFactory.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)}).iterator();
                while (gridLevels.hasNext()) {
                    float levelY = (((Number) gridLevels.next()).floatValue() * plotHeight) + py;
                    Transactor.drawLine$default(onDraw, chartColors.axisColor, Float.floatToRawIntBits(levelY) & 4294967295L, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (onDraw.size() >> 32))) << 32) | (Float.floatToRawIntBits(levelY) & 4294967295L), onDraw.toPx(1.0f), 0, null, 496);
                }
                if (points.isEmpty()) {
                    return Unit.INSTANCE;
                }
                float spacing = points.size() > 1 ? (Float.intBitsToFloat((int) (onDraw.size() >> 32)) - verticalPadding) / (points.size() - 1) : 0.0f;
                IndexedIterable indexedPoints = CollectionUtils.asSequence((Iterable) points);
                ArrayList withValues = new ArrayList();
                Iterator indexedIterator = indexedPoints.iterator();
                while (true) {
                    IndexIterator indexIterator = (IndexIterator) indexedIterator;
                    if (!indexIterator.delegate.hasNext()) {
                        break;
                    }
                    Object entry = indexIterator.next();
                    if (((ChartValue) ((Point) entry).value).value != null) {
                        withValues.add(entry);
                    }
                }
                Iterator pairIterator = withValues.iterator();
                if (pairIterator.hasNext()) {
                    ArrayList segments = new ArrayList();
                    Object previous = pairIterator.next();
                    while (pairIterator.hasNext()) {
                        Object current = pairIterator.next();
                        Point currentPoint = (Point) current;
                        Point previousPoint = (Point) previous;
                        long lineStart = MoodScreenKt.packOffset(py, spacing, plotHeight, ((ChartValue) previousPoint.value).value, previousPoint.index);
                        long lineEnd = MoodScreenKt.packOffset(py, spacing, plotHeight, ((ChartValue) currentPoint.value).value, currentPoint.index);
                        // Adjacent days get a solid line, gaps a dashed one
                        if (currentPoint.index == previousPoint.index + 1) {
                            Transactor.drawLine$default(onDraw, chartColors.gridColor, lineStart, lineEnd, onDraw.toPx(2.5f), 1, null, 480);
                        } else {
                            Transactor.drawLine$default(onDraw, chartColors.lineColor, lineStart, lineEnd, onDraw.toPx(1.5f), 0, new PathEffectWrapper(new DashPathEffect(new float[]{onDraw.toPx(4.0f), onDraw.toPx(5.0f)}, 0.0f)), 464);
                        }
                        segments.add(Unit.INSTANCE);
                        previous = current;
                    }
                }
                int pointCount = withValues.size();
                for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
                    Point dotPoint = (Point) withValues.get(pointIndex);
                    long dotColor = chartColors.gridColor;
                    float dotRadius = onDraw.toPx(3.5f);
                    Float dotValue = ((ChartValue) dotPoint.value).value;
                    Transactor.drawCircle$default(onDraw, dotColor, dotRadius, MoodScreenKt.packOffset(py, spacing, plotHeight, dotValue, dotPoint.index), null, 0, 120);
                }
                return Unit.INSTANCE;
            default:
                ScrollHolder this_pointerInput = (ScrollHolder) this.first;
                ValueCallback onReset = (ValueCallback) this.second;
                OffsetOps offset = (OffsetOps) obj;
                this_pointerInput.clear(null);
                onReset.invoke(null);
                return Unit.INSTANCE;
        }
    }

    public SwitchLambda4(LayoutItem layoutItem, LayoutItem layoutItem2) {
        this.id = (byte) 25;
        this.second = layoutItem;
        this.first = layoutItem2;
    }

    public SwitchLambda4(SerialScope scope, EmailDraft result, SyncManager2 syncManager) {
        this.id = (byte) 8;
        this.first = result;
        this.second = syncManager;
    }
}
