/*
 * A one-argument callback whose kind byte selects what it does with its argument and with the
 * target captured at construction. Kind 0 turns a background's gradient spec into a brush sized to
 * the cache draw area, then registers a kind 1 callback that paints it behind the content. Kind 6
 * records the content into a graphics layer through a kind 7 callback and then draws that layer.
 * Other kinds forward a key event to a window, finish a pending broadcast result, or read an audio
 * view model's ids, and a kind with no branch throws IllegalArgumentException.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Reflection;

import android.content.BroadcastReceiver;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.Window;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.sqlite.driver.ResultCode;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;

public final class KeyEventContext implements Function1 {
    public final byte kind;
    /**
     * Cast inside invoke to the type the kind needs, such as a BackgroundDM for kind 0 or a Window
     * for kind 17; a mismatched pair fails with ClassCastException.
     */
    public final Object target;

    public KeyEventContext(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Object obj2 = null;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (b) {
            // (the bodies of the kinds that no file constructs, 2, 3, 4, 8, 9, 11, 12, 15, 18, 20 to 28,
            // are in KeyEventContextInternals, with those of kinds 5 and 10 (constructed by no file either:
            // a kotlinx-coroutines job copy's cancel, an ActionDispatcher filter), and of kinds 13 and 14, whose only constructions
            // stand in files whose host classes are lost: ComposeScreenContent/SwitchedComposeLambda's
            // ToggleStateHolder, ComposeScreens3's FontPickerViewModel)
            case 0:
                BackgroundDM backgroundDM = (BackgroundDM) obj3;
                CacheDrawScope layoutScope = (CacheDrawScope) obj;
                long j = OutlineDrawing.cacheSize(layoutScope);
                // Gradients are looked up by the background's id; when none is found the brush
                // stays null and the kind 1 callback draws nothing.
                GradientBase gradientBase = (GradientBase) GradientTable.gradientsByTone.get(backgroundDM.id);
                if (gradientBase != null) {
                    if (gradientBase instanceof LinearGradient) {
                        LinearGradient linearGradient = (LinearGradient) gradientBase;
                        // Converts degrees to radians by multiplying by about pi/180.
                        double radians = linearGradient.angle * 0.017453292F;
                        float cos = (float) Math.cos(radians);
                        float sin = (float) Math.sin(radians);
                        // Sizes and offsets are packed as two float bit patterns in one long (x high, y low)
                        int widthBits = (int) (j >> 32);
                        float halfWidth = Float.intBitsToFloat(widthBits) * 0.5f;
                        int heightBits = (int) (j & 4294967295L);
                        float halfHeight = Float.intBitsToFloat(heightBits) * 0.5f;
                        long center = (long) Float.floatToRawIntBits(halfWidth) << 32
                                | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                        // Half length of the gradient line through the center at this angle
                        float projectedWidth = Float.intBitsToFloat(widthBits) * Math.abs(cos) * 0.5f;
                        // Half the projection of the box onto the gradient direction, (w|cos| +
                        // h|sin|)/2, so the line spans the whole box at any angle. For 200x100 at
                        // 0 degrees it is 100, giving start (0,50) and end (200,50). At 90 degrees
                        // it is about 50, giving about (100,0) to (100,100).
                        float halfLength = Float.intBitsToFloat(heightBits) * Math.abs(sin) * 0.5f + projectedWidth;
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float offsetX = cos * halfLength;
                        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                        float offsetY = sin * halfLength;
                        long start = (long) Float.floatToRawIntBits(centerX - offsetX) << 32
                                | Float.floatToRawIntBits(centerY - offsetY) & 4294967295L;
                        long end = (long) Float.floatToRawIntBits(centerX + offsetX) << 32
                                | Float.floatToRawIntBits(centerY + offsetY) & 4294967295L;
                        List list = linearGradient.stops;
                        obj2 = BrushDrawing.linearGradient(list, start, end, 0);
                    } else {
                        if (!(gradientBase instanceof RadialGradient)) {
                            Logger2.throwNoWhenBranch();
                            return obj2;
                        }
                        RadialGradient radialGradient = (RadialGradient) gradientBase;
                        int sizeXBits = (int) (j >> 32);
                        // The center sits at the given fractions of width and height: 200x100 with
                        // fractions 0.5 and 0.5 gives (100,50).
                        float radialCenterX = Float.intBitsToFloat(sizeXBits) * radialGradient.centerXFraction;
                        int sizeYBits = (int) (j & 4294967295L);
                        float radialCenterY = Float.intBitsToFloat(sizeYBits) * radialGradient.centerYFraction;
                        long radialCenter = (long) Float.floatToRawIntBits(radialCenterX) << 32
                                | Float.floatToRawIntBits(radialCenterY) & 4294967295L;
                        int centerXBits = (int) (radialCenter >> 32);
                        int centerYBits = (int) (radialCenter & 4294967295L);
                        // Starts from the distance to the origin corner; the loop below keeps the
                        // largest of the four corner distances.
                        float radius = (float) Math.hypot(Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits));
                        // Distances from the center to the other three corners
                        float[] cornerDistances = {
                                (float) Math.hypot(Float.intBitsToFloat(sizeXBits) - Float.intBitsToFloat(centerXBits),
                                        Float.intBitsToFloat(centerYBits)),
                                (float) Math.hypot(Float.intBitsToFloat(centerXBits),
                                        Float.intBitsToFloat(sizeYBits) - Float.intBitsToFloat(centerYBits)),
                                (float) Math.hypot(Float.intBitsToFloat(sizeXBits) - Float.intBitsToFloat(centerXBits),
                                        Float.intBitsToFloat(sizeYBits) - Float.intBitsToFloat(centerYBits))};
                        for (int k = 0; k < 3; k++) {
                            radius = Math.max(radius, cornerDistances[k]);
                        }
                        // The radius is 78 percent of the farthest corner distance; for the
                        // 200x100 box centered at (100,50) that is about 111.8 times 0.78, or
                        // about 87.2.
                        obj2 = BrushDrawing.radialGradient(radialGradient.stops, radialCenter, radius * 0.78f, 0);
                    }
                }
                // The brush, possibly null, is captured by a kind 1 callback, and the draw result
                // from onDrawBehind becomes this invoke's result.
                KeyEventContext brushDrawer = new KeyEventContext(obj2, (byte) 1);
                return layoutScope.onDrawBehind(brushDrawer);
            case 1:
                Brush gradientBrush = (Brush) obj3;
                DrawScope drawScopeDraw = (DrawScope) obj;
                // A null brush skips drawing, but the branch still returns Unit.
                if (gradientBrush != null) {
                    BrushDrawing.drawBrush(drawScopeDraw, gradientBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return unit;
            case 6:
                GraphicsLayer bitmapSpec = (GraphicsLayer) obj3;
                ContentDrawScope delegatingDrawScope = (ContentDrawScope) obj;
                // getClass serves only as a null check, throwing NullPointerException on a null
                // scope.
                delegatingDrawScope.getClass();
                // The kind 7 callback captures this scope, so recording draws the node's own
                // content into the layer. The layer is drawn only after recording, so it shows
                // that content.
                LayerRecording.record(delegatingDrawScope, bitmapSpec, new KeyEventContext(delegatingDrawScope, (byte) 7));
                GraphicsLayerKt.drawLayer(delegatingDrawScope, bitmapSpec);
                return unit;
            case 7:
                ((DrawScope) obj).getClass();
                ((ContentDrawScope) this.target).drawContent();
                return unit;
            case 16:
                AudioCacheViewModel audioCacheViewModel = (AudioCacheViewModel) obj3;
                // The argument is a boxed Long; this branch only reads both ids and returns Unit
                // whether or not they are set.
                long jLongValue2 = ((Long) obj).longValue();
                Integer num2 = audioCacheViewModel.currentEntryId;
                if (num2 != null) {
                    int iIntValue = num2.intValue();
                    Integer num3 = audioCacheViewModel.activeTrackId;
                    if (num3 != null) {
                        // The launch of AudioTrackCoroutine (a class in no file) on the view model's scope with
                        // the entry id, the track id and the position stood here: it stands in
                        // KeyEventContextInternals.
                    }
                }
                return unit;
            case 17:
                // Returns, boxed, whether the window's own dispatch consumed the key event.
                return Boolean.valueOf(((Window) obj3).superDispatchKeyEvent((KeyEvent) obj));
            case 19:
                ((BroadcastReceiver.PendingResult) obj3).finish();
                return unit;
            default:
                // The body of kind 29 and above (LayoutController's indicator line, a copy of material3's
                // IndicatorLineNode that only IndicatorLineElement, constructed by no file, builds) stands in
                // KeyEventContextInternals.
                throw new IllegalArgumentException("kind " + b + " stands in KeyEventContextInternals");
        }
    }

    public KeyEventContext(Object obj, Object obj2, byte b) {
        // The second object is ignored; this constructor sets the same two fields as the first
        // one.
        this.kind = b;
        this.target = obj;
    }
}
