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
            case 17:
                ValueCallback callback = (ValueCallback) this.first;
                String startValue = (String) this.second;
                TextEvent textEvent = (TextEvent) obj;
                callback.invoke(startValue);
                return Unit.INSTANCE;
            case 19:
                MutableValue pendingDate = (MutableValue) this.first;
                ReporterHolder this_debounceClicks = (ReporterHolder) this.second;
                String date = (String) obj;
                pendingDate.setValue(new TimestampHolder3(date, 0L, 6));
                this_debounceClicks.report(date);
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
            case 26:
                Parcel this_readValue = (Parcel) this.first;
                ClassLoader loader = (ClassLoader) this.second;
                return this_readValue.readValue(loader);
            default:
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
        }
    }
}
