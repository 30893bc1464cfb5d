/*
 * Runs one of several unrelated callbacks, chosen by a byte id and fed two captured values plus
 * the argument passed to invoke. Each case casts first, second and the argument to the types it
 * expects, so an id must always be paired with matching values. The cases cover clipping content
 * drawn around a measured indicator, routing a chosen auth provider, forwarding text input,
 * copying a shared image into a cache file, reading a Parcel value, and drawing a line chart with
 * grid lines and dots.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty0;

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
    /**
     * These are the captured values, and their types depend on id; for example, id 24 expects an
     * activity and a destination directory.
     */
    public final Object first;
    public final Object second;

    /**
     * The constructor takes its arguments in the order first value, second value, then id.
     */
    public SwitchLambda4(Object obj, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 1:
                KProperty0 measuredSizeState = (KProperty0) this.first;
                PaddingValues padding = (PaddingValues) this.second;
                ContentDrawScope drawWithCache = (ContentDrawScope) obj;
                // Compose packs a Size with the width in the high 32 bits and the height in the
                // low 32 bits, and the shifts below unpack it.
                long packedValue = ((Size) measuredSizeState.get()).getPackedValue();
                float indicatorWidth = Float.intBitsToFloat((int) (packedValue >> 32));
                // A zero or negative measured width means there is nothing to size against, so
                // content is drawn without clipping.
                if (indicatorWidth > 0.0f) {
                    float inset = DrawScopeCalls.toPx(drawWithCache, 4.0f);
                    DrawContext drawData = drawWithCache.getDrawContext();
                    float paddingStart = DrawScopeCalls.toPx(drawWithCache, DrawScopeCalls.leftPadding(padding, drawWithCache.getLayoutDirection()));
                    float paddingEnd = DrawScopeCalls.toPx(drawWithCache, DrawScopeCalls.rightPadding(padding, drawWithCache.getLayoutDirection()));
                    int indicatorPx = MathKt.roundToInt(indicatorWidth);
                    int availablePx = MathKt.roundToInt(Float.intBitsToFloat((int) (DrawScopeCalls.size(drawData) >> 32)) - paddingStart - paddingEnd);
                    // Start alignment: no shift for Ltr, the whole free space for Rtl
                    float drawOffset = Math.round((1.0f + (drawWithCache.getLayoutDirection() != LayoutDirection.Ltr ? -1.0f * -1.0f : -1.0f)) * ((availablePx - indicatorPx) / 2.0f)) + paddingStart;
                    float halfWidth = indicatorWidth / 2.0f;
                    float center = drawOffset + halfWidth;
                    float clipLeftRaw = center - halfWidth - inset;
                    // Both horizontal clip edges are kept inside the drawing area: the left edge
                    // is held at 0 or more and the right edge at the width or less.
                    float clipLeft = clipLeftRaw < 0.0f ? 0.0f : clipLeftRaw;
                    float clipRightRaw = center + halfWidth + inset;
                    float drawWidth = Float.intBitsToFloat((int) (DrawScopeCalls.size(drawData) >> 32));
                    float clipRight = clipRightRaw > drawWidth ? drawWidth : clipRightRaw;
                    float indicatorHeight = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                    // The vertical clip band runs from minus half to plus half the indicator
                    // height, so only content in that band around y = 0 is drawn.
                    float clipTop = -indicatorHeight / 2.0f;
                    float clipBottom = indicatorHeight / 2.0f;
                    DrawContext adRequestConfig = drawData;
                    long previousSize = DrawScopeCalls.size(adRequestConfig);
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // never leaks into later drawing, even if drawContent throws.
                    adRequestConfig.getCanvas().save();
                    try {
                        DrawScopeCalls.clipRect(adRequestConfig.getTransform(), clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawWithCache.drawContent();
                    } finally {
                        DrawScopeCalls.restore(adRequestConfig, previousSize);
                    }
                } else {
                    drawWithCache.drawContent();
                }
                return Unit.INSTANCE;
            case 11:
                Function0 onEmailClick = (Function0) this.first;
                ProviderHolder2 providerToken = (ProviderHolder2) this.second;
                AuthProvider authProvider = (AuthProvider) obj;
                // Email uses its own callback, and every other provider goes through continueWith.
                if (authProvider == AuthProvider.Email) {
                    onEmailClick.invoke();
                } else {
                    providerToken.continueWith(authProvider);
                }
                return Unit.INSTANCE;
            case 17:
                Function1 callback = (Function1) this.first;
                String startValue = (String) this.second;
                KeyboardActionScope textEvent = (KeyboardActionScope) obj;
                // The keyboard action scope is ignored, and the callback always gets the captured
                // startValue.
                callback.invoke(startValue);
                return Unit.INSTANCE;
            case 19:
                MutableState pendingDate = (MutableState) this.first;
                Function1 this_debounceClicks = (Function1) this.second;
                String date = (String) obj;
                // The text field state is updated before the callback runs, so the field already
                // shows the date when the callback sees it.
                pendingDate.setValue(TextFieldValues.textFieldValue(date, 0L, 6));
                this_debounceClicks.invoke(date);
                return Unit.INSTANCE;
            case 24:
                ShareReceiverActivity activity = (ShareReceiverActivity) this.first;
                File cacheDestDir = (File) this.second;
                Uri uri = (Uri) obj;
                int zero = ShareReceiverActivity.STABILITY;
                Object copiedPath;
                try {
                    String mimeType = activity.getContentResolver().getType(uri);
                    // Only content whose MIME type starts with "image/" is copied; an unknown type
                    // or any non-image type gives null.
                    if (mimeType == null || !StringsKt.startsWith(mimeType, "image/", false)) {
                        return null;
                    }
                    String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                    if (extensionFromMimeType == null) {
                        extensionFromMimeType = "jpg";
                    }
                    // A random UUID name stops repeated shares from overwriting each other's cache
                    // files.
                    File file = new File(cacheDestDir, UUID.randomUUID() + "." + extensionFromMimeType);
                    InputStream inputStream = activity.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        return null;
                    }
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // Each stream is closed on both paths: closeFinally closes it and
                            // keeps the original error, which is then rethrown.
                            ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                        } catch (Throwable copyError) {
                            CloseableKt.closeFinally(fileOutputStream, copyError);
                            throw copyError;
                        }
                        fileOutputStream.close();
                    } catch (Throwable writeError) {
                        CloseableKt.closeFinally(inputStream, writeError);
                        throw writeError;
                    }
                    inputStream.close();
                    String absolutePath = file.getAbsolutePath();
                    // A file that ended up empty is treated as a failed copy and gives null
                    // instead of a path.
                    copiedPath = file.length() > 0 ? absolutePath : null;
                } catch (Throwable copyFailure) {
                    // Any failure while resolving, opening or copying is caught and wrapped here,
                    // then turned into null on return.
                    copiedPath = new FailureResult(copyFailure);
                }
                return copiedPath instanceof FailureResult ? null : copiedPath;
            case 26:
                Parcel this_readValue = (Parcel) this.first;
                ClassLoader loader = (ClassLoader) this.second;
                // The invoke argument is ignored, and the value is read from the captured Parcel
                // with the captured class loader.
                return this_readValue.readValue(loader);
            case 28:
                List points = (List) this.first;
                ThemeColors chartColors = (ThemeColors) this.second;
                DrawScope onDraw = (DrawScope) obj;
                // py is the chart's top and bottom inset in pixels, and plotHeight is what is left
                // once both insets are removed.
                float py = DrawScopeCalls.toPx(onDraw, 6.0f);
                float canvasHeight = Float.intBitsToFloat((int) (DrawScopeCalls.size(onDraw) & 4294967295L));
                float verticalPadding = 2.0f * py;
                float plotHeight = canvasHeight - verticalPadding;
                // Horizontal grid lines at the bottom, middle and top; offsets pack x in the high and y in the low 32 bits
                Iterator gridLevels = CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)}).iterator();
                while (gridLevels.hasNext()) {
                    // As an example, with a canvas height of 112 and py of 6, plotHeight is 100,
                    // so the lines fall at y = 6, 56 and 106.
                    float levelY = (((Number) gridLevels.next()).floatValue() * plotHeight) + py;
                    // The start offset has only y in its low bits, so it sits at x = 0, and the
                    // end offset sits at the full canvas width.
                    DrawScopeCalls.drawLine(onDraw, chartColors.dividerColor, Float.floatToRawIntBits(levelY) & 4294967295L, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopeCalls.size(onDraw) >> 32))) << 32) | (Float.floatToRawIntBits(levelY) & 4294967295L), DrawScopeCalls.toPx(onDraw, 1.0f), 0, null);
                }
                // An empty list still shows the grid lines but draws no data.
                if (points.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // The same doubled inset is taken off the width; for example, a width of 212, py
                // of 6 and 5 points give 200 / 4 = 50 px per index, and a single point gives 0.
                float spacing = points.size() > 1 ? (Float.intBitsToFloat((int) (DrawScopeCalls.size(onDraw) >> 32)) - verticalPadding) / (points.size() - 1) : 0.0f;
                Iterable indexedPoints = CollectionsKt.withIndex((Iterable) points);
                ArrayList withValues = new ArrayList();
                Iterator indexedIterator = indexedPoints.iterator();
                while (true) {
                    Iterator indexIterator = indexedIterator;
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    Object entry = indexIterator.next();
                    // Days without a value are dropped, but each kept entry keeps its original
                    // index, so its x position and any gaps are preserved.
                    if (((DayWrapper) ((IndexedValue) entry).getValue()).value != null) {
                        withValues.add(entry);
                    }
                }
                Iterator pairIterator = withValues.iterator();
                if (pairIterator.hasNext()) {
                    ArrayList segments = new ArrayList();
                    Object previous = pairIterator.next();
                    while (pairIterator.hasNext()) {
                        Object current = pairIterator.next();
                        IndexedValue currentPoint = (IndexedValue) current;
                        IndexedValue previousPoint = (IndexedValue) previous;
                        long lineStart = MoodChartOffsets.packOffset(py, spacing, plotHeight, ((DayWrapper) previousPoint.getValue()).value, previousPoint.getIndex());
                        long lineEnd = MoodChartOffsets.packOffset(py, spacing, plotHeight, ((DayWrapper) currentPoint.getValue()).value, currentPoint.getIndex());
                        // Adjacent days get a solid line, gaps a dashed one
                        if (currentPoint.getIndex() == previousPoint.getIndex() + 1) {
                            DrawScopeCalls.drawLine(onDraw, chartColors.accent, lineStart, lineEnd, DrawScopeCalls.toPx(onDraw, 2.5f), 1, null);
                        } else {
                            // The dash pattern alternates 4 on and 5 off, with both lengths
                            // converted by toPx.
                            DrawScopeCalls.drawLine(onDraw, chartColors.muted, lineStart, lineEnd, DrawScopeCalls.toPx(onDraw, 1.5f), 0, AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(new float[]{DrawScopeCalls.toPx(onDraw, 4.0f), DrawScopeCalls.toPx(onDraw, 5.0f)}, 0.0f)));
                        }
                        segments.add(Unit.INSTANCE);
                        previous = current;
                    }
                }
                int pointCount = withValues.size();
                // Dots are drawn after all the lines so they sit on top of the segment ends.
                for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
                    IndexedValue dotPoint = (IndexedValue) withValues.get(pointIndex);
                    long dotColor = chartColors.accent;
                    float dotRadius = DrawScopeCalls.toPx(onDraw, 3.5f);
                    Float dotValue = ((DayWrapper) dotPoint.getValue()).value;
                    DrawScopeCalls.drawCircle(onDraw, dotColor, dotRadius, MoodChartOffsets.packOffset(py, spacing, plotHeight, dotValue, dotPoint.getIndex()));
                }
                return Unit.INSTANCE;
            default:
                // An id that no case handles is rejected here rather than returning a value.
                throw new IllegalArgumentException("kind " + this.id + " stands in SwitchLambda4Internals");
        }
    }
}
