/*
 * Packs many unrelated single-argument callbacks into one UnaryFunction, and the byte kind fixed
 * at construction picks which one runs. The arg field holds the captured receiver, which each
 * branch casts to its own type. invoke casts both the incoming value and arg for that branch, does
 * the work, and returns Unit, a computed value or null. The branches include publishing inset
 * rulers, drawing borders through a cached offscreen bitmap, looking up view-tree tags, tearing
 * down resources and clients, building list keys, parsing vector XML and drag scrolling. Any
 * throwable, checked or not, leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.datastore.core.CorruptionException;

import com.prirelia.core.domain.enums.Warning;
import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.PremiumNavigation;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.cache.DiskLruCache;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import androidx.compose.foundation.BorderCache;
import io.ktor.client.plugins.api.ClientPlugin;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.ui.layout.RectRulers;

public final class BranchedInvoker implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and every other byte
     * value, negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Receiver captured for the chosen branch, cast by each case to the type it expects. Case 25
     * treats a null arg as accept-all, and case 23 returns it as is.
     */
    public final Object arg;

    /**
     * Kind and arg must agree. Nothing checks the pairing here, so a mismatch only surfaces as a
     * ClassCastException inside invoke.
     */
    public BranchedInvoker(Object arg, byte kind) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Fixes kind 27, so invoking the result calls unlock(null) on the given lock whatever value is
     * passed. Only the lock is stored.
     */
    public BranchedInvoker(SuspendLock lock, LockWaiter waiter) {
        this.kind = (byte) 27;
        this.arg = lock;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch runs inside this try, so checked exceptions, such as those from the XML
        // parse in case 20, propagate as they are instead of being wrapped.
        try {
            byte currentKind = this.kind;
            // Most branches return this shared Unit instance, while the others return a value
            // computed from arg and the argument.
            Object unit = Unit.INSTANCE;
            Object target = this.arg;
            switch (currentKind) {
                case 0:
                    DispatchTarget dispatchTarget = (DispatchTarget) value;
                    ItemDispatcher itemDispatcher = (ItemDispatcher) target;
                    // getClass() here and in later branches acts as a null check: it throws
                    // NullPointerException before any work when the object is null.
                    dispatchTarget.getClass();
                    // Dispatches using the first entry of the dispatcher's own items as the string
                    // key.
                    itemDispatcher.dispatch(dispatchTarget, (String) CollectionUtils.first(itemDispatcher.items));
                    return unit;
                case 1:
                    InsetScope insetScope = (InsetScope) value;
                    ComposeRootFocusHandler composeRootFocusHandler = (ComposeRootFocusHandler) target;
                    OwnerView ownerView = composeRootFocusHandler.owner;
                    // Rulers are only provided while the listener tracks at least one inset size;
                    // otherwise nothing is written for this pass.
                    if (ownerView.getInsetsListener().sizes.count() > 0) {
                        IntKeyMap intKeyMap = MarginLayout.flagToSchema;
                        long rootSize = insetScope.coordinates().size();
                        InsetLookup insetLookup = ownerView.getInsetsListener().lookup;
                        // The root size packs width in the high 32 bits and height in the low 32.
                        // For example, 0x0000043800000780 splits into width 1080 and height 1920.
                        int rootWidth = (int) (rootSize >> 32);
                        int rootHeight = (int) (rootSize & 4294967295L);
                        // The inset loop below never advances index, so the cutout loop starts at
                        // zero.
                        int index = 0;
                        for (InsetKind insetKind : MarginLayout.schemas) {
                            // Every schema entry must have an InsetState in the lookup, or the
                            // getClass null check throws.
                            Object found = insetLookup.find(insetKind);
                            found.getClass();
                            InsetState insetState = (InsetState) found;
                            // Current and maximum insets are always published, while source and
                            // target insets are published only while this inset reports animating.
                            MarginLayout.applyPadding(insetScope, ((InsetRulers) insetKind).current, insetState.currentInsets, rootWidth, rootHeight);
                            if (((Boolean) insetState.animating.getValue()).booleanValue()) {
                                MarginLayout.applyPadding(insetScope, insetState.sourceRulers, insetState.sourceInsets, rootWidth, rootHeight);
                                MarginLayout.applyPadding(insetScope, insetState.targetRulers, insetState.targetInsets, rootWidth, rootHeight);
                            }
                            MarginLayout.applyPadding(insetScope, ((InsetRulers) insetKind).maximum, insetState.maximumInsets, rootWidth, rootHeight);
                        }
                        CutoutList cutoutList = ownerView.getInsetsListener().cutoutRects;
                        if (cutoutList.isNotEmpty()) {
                            RulerList rulerList = ownerView.getInsetsListener().cutoutRulers;
                            Object[] cutoutItems = cutoutList.items;
                            int cutoutCount = cutoutList.size;
                            // Cutout rects and rulers are paired by position, so the ruler list
                            // needs at least as many entries as there are cutouts.
                            while (index < cutoutCount) {
                                MutableValueHolder cutoutHolder = (MutableValueHolder) cutoutItems[index];
                                RectRulers rectRulers = (RectRulers) rulerList.get(index);
                                Rect rect = (Rect) ((ValueHolder) cutoutHolder).getValue();
                                // Each side of the holder's current Rect is provided to the
                                // matching side ruler of the same index.
                                insetScope.provide(rectRulers.left(), rect.left);
                                insetScope.provide(rectRulers.top(), rect.top);
                                insetScope.provide(rectRulers.right(), rect.right);
                                insetScope.provide(rectRulers.bottom(), rect.bottom);
                                index++;
                            }
                        }
                    }
                    return unit;
                case 2:
                    ((LayoutNodeHandle) target).setDensity((ScreenDensity) value);
                    return unit;
                case 3:
                    BorderCacheScope drawScope = (BorderCacheScope) value;
                    DrawModifierState drawModifierState = (DrawModifierState) target;
                    float borderWidth = drawModifierState.borderWidth;
                    CachedDraw cachedDraw;
                    // Falls back to an empty content block when the scaled border width is
                    // negative or the size has no area. A NaN width also lands here, because the
                    // comparison then fails.
                    if (!(drawScope.density() * borderWidth >= 0.0f && SizeUtils.minDimension(drawScope.params.size()) > 0.0f)) {
                        cachedDraw = drawScope.onDraw(new ContentDrawBlock((byte) 7));
                    } else {
                        // A zero border width still gives a one-pixel hairline. Otherwise the
                        // width is scaled by density and rounded up, e.g. width 1 at density 2.75
                        // gives ceil(2.75) = 3.
                        float ceil = DpMath.isEqual(drawModifierState.borderWidth, 0.0f) ? 1.0f : (float) Math.ceil(drawScope.density() * drawModifierState.borderWidth);
                        // The stroke is capped at half the smaller side, rounded up. For a 100 by
                        // 40 size the cap is 20, so a 3 px stroke stays 3.
                        float min = Math.min(ceil, (float) Math.ceil(SizeUtils.minDimension(drawScope.params.size()) / 2.0f));
                        // halfStroke is half the capped stroke, e.g. 1.5 for min 3, and becomes
                        // both coordinates of strokeOffset.
                        float halfStroke = min / 2.0f;
                        // Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits
                        long strokeOffset = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                        // strokeEnd packs the width and height each minus min. With min 3 on a 100
                        // by 40 size that is (97, 37).
                        long strokeEnd = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.params.size() >> 32)) - min)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.params.size() & 4294967295L)) - min) & 4294967295L);
                        // A stroke is drawn centred on its line, so doubling min keeps the part
                        // inside the outline equal to min.
                        float strokeWidth = min * 2;
                        // When the doubled stroke exceeds the smaller side, the shape is filled
                        // instead of stroked. For example, min 3 on a smaller side of 5 gives 6 >
                        // 5, so it fills.
                        boolean fillArea = strokeWidth > SizeUtils.minDimension(drawScope.params.size());
                        // The outline is built from the shape for the current size, density and
                        // layout direction, and its subtype picks one of the three strategies
                        // below.
                        OutlineResult outline = drawModifierState.shape.createOutline(drawScope.params.size(), drawScope, drawScope.params.getLayoutDirection());
                        if (outline instanceof PathOutline) {
                            SolidBrush pathBrush = drawModifierState.brush;
                            PathOutline pathOutline = (PathOutline) outline;
                            GraphicsPath outlinePath = pathOutline.path;
                            // A border too thick for a generic path simply fills the outline with
                            // the brush.
                            if (fillArea) {
                                cachedDraw = drawScope.onDraw(new DrawBlock(pathOutline, pathBrush, (byte) 10));
                            } else {
                                // configId is 1 with a brush and 0 without. The tint filter
                                // carries the brush colour at full alpha and is passed along with
                                // the cached bitmap.
                                int configId = pathBrush != null ? 1 : 0;
                                TintFilter tintFilter = pathBrush != null ? new TintFilter(ColorUtil.withAlpha(pathBrush.color, 1.0f), 5) : null;
                                FloatRect pathBounds = outlinePath.bounds();
                                float boundsTop = pathBounds.top;
                                float boundsLeft = pathBounds.left;
                                // The border cache is created lazily and kept on the modifier
                                // state, so its path, bitmap, canvas and draw scope are reused
                                // across draws.
                                BorderCache borderCache = drawModifierState.borderCache;
                                if (borderCache == null) {
                                    borderCache = new BorderCache();
                                    drawModifierState.borderCache = borderCache;
                                }
                                GraphicsPath borderPath = borderCache.obtainPath();
                                // The cached path is reset before use because the same instance
                                // serves every draw.
                                borderPath.reset();
                                GraphicsPath.addRect(borderPath, pathBounds);
                                // borderPath starts as the outline's bounding rectangle and is
                                // then combined with the outline itself.
                                borderPath.combine(borderPath, outlinePath, 0);
                                ValueRef bitmapRef = new ValueRef();
                                // The bitmap covers the outline bounds rounded up, packed with
                                // width high and height low. Bounds from 10.2 to 110.7 across and
                                // 0 to 40.5 down give a 101 by 41 bitmap.
                                long bitmapSize = (((long) (int) ((float) Math.ceil(pathBounds.right - boundsLeft))) << 32) | (((int) ((float) Math.ceil(pathBounds.bottom - boundsTop))) & 4294967295L);
                                BorderCache cache = drawModifierState.borderCache;
                                cache.getClass();
                                BitmapImage bitmap = BorderCache.getBitmap(cache);
                                DrawCanvas canvas = BorderCache.getCanvas(cache);
                                // currentConfig and existingConfig both read the cached bitmap's
                                // config, or are null when no bitmap is cached.
                                BitmapConfig currentConfig = bitmap != null ? new BitmapConfig(BitmapConfigs.toConfigId(((AndroidBitmapImage) bitmap).bitmap.getConfig())) : null;
                                boolean configMatches = false;
                                // The configs match when a cached config of value 0 is present, or
                                // when the cached config equals configId. With no cached bitmap
                                // this never matches.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig existingConfig = bitmap != null ? new BitmapConfig(BitmapConfigs.toConfigId(((AndroidBitmapImage) bitmap).bitmap.getConfig())) : null;
                                    if (existingConfig != null && configId == existingConfig.value) {
                                        configMatches = true;
                                    }
                                } else {
                                    configMatches = true;
                                }
                                // Reuse the cached bitmap only if it is large enough and has a matching config
                                if (bitmap == null || canvas == null || Float.intBitsToFloat((int) (drawScope.params.size() >> 32)) > ((AndroidBitmapImage) bitmap).bitmap.getWidth() || Float.intBitsToFloat((int) (drawScope.params.size() & 4294967295L)) > ((AndroidBitmapImage) bitmap).bitmap.getHeight() || !configMatches) {
                                    // The new bitmap and canvas are sized from bitmapSize, not
                                    // from the draw size compared above, and both are stored back
                                    // into the cache.
                                    AndroidBitmapImage newBitmap = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), configId, 24);
                                    bitmap = newBitmap;
                                    BorderCache.setBitmap(cache, newBitmap);
                                    AndroidDrawCanvas newCanvas = CanvasFactory.create(newBitmap);
                                    canvas = newCanvas;
                                    BorderCache.setCanvas(cache, newCanvas);
                                }
                                // The offscreen draw scope is likewise created once and then
                                // cached.
                                OffscreenDrawScope offscreenScope = BorderCache.getDrawScope(cache);
                                if (offscreenScope == null) {
                                    offscreenScope = new OffscreenDrawScope();
                                    BorderCache.setDrawScope(cache, offscreenScope);
                                }
                                DrawTransformContext drawContext = offscreenScope.drawContext;
                                DrawParams drawParams = offscreenScope.drawParams;
                                long targetSize = SizeConversions.toSize(bitmapSize);
                                LayoutDir layoutDirection = drawScope.params.getLayoutDirection();
                                // The offscreen scope's density, direction, canvas and size are
                                // saved here and pointed at the bitmap. They are restored after
                                // drawing, so the cached scope is left as it was found.
                                ScreenDensity previousDensity = drawParams.density;
                                DrawingScope drawingScope = offscreenScope;
                                LayoutDir previousDirection = drawParams.layoutDirection;
                                DrawCanvas previousCanvas = drawParams.canvas;
                                long previousSize = drawParams.size;
                                drawParams.density = drawScope;
                                drawParams.layoutDirection = layoutDirection;
                                drawParams.canvas = canvas;
                                drawParams.size = targetSize;
                                AndroidDrawCanvas androidCanvas = (AndroidDrawCanvas) canvas;
                                androidCanvas.save();
                                // The whole bitmap is cleared first, since a reused bitmap still
                                // holds the previous border.
                                DrawingScope.drawRectDefault(drawingScope, ColorUtil.clearColor, 0L, targetSize, 0.0f, null, 0, 58);
                                // Translating by minus the bounds origin moves the outline's
                                // top-left corner onto the bitmap's origin.
                                float translateX = -boundsLeft;
                                float translateY = -boundsTop;
                                ((TransformHandle) drawContext.transform).translate(translateX, translateY);
                                try {
                                    // The outline is stroked with the doubled width first, and the
                                    // combined border path is then filled on top.
                                    DrawingScope.drawPathDefault(drawingScope, pathOutline.path, pathBrush, 0.0f, new StrokeStyle(0, 0, strokeWidth, 0.0f, 30), null, 52);
                                    // The fill is scaled by (size + 1) / size around the centre,
                                    // so a 100 px wide bitmap scales by 1.01 across.
                                    float scaleX = (Float.intBitsToFloat((int) (drawingScope.size() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (drawingScope.size() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawingScope.size() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (drawingScope.size() & 4294967295L));
                                    long pivot = drawingScope.center();
                                    long savedSize = drawContext.getSize();
                                    drawContext.canvas().save();
                                    try {
                                        ((TransformHandle) drawContext.transform).scale(scaleX, scaleY, pivot);
                                        DrawingScope.drawPathDefault(drawingScope, borderPath, pathBrush, 0.0f, null, null, 28);
                                    } finally {
                                        // The canvas and size are restored in finally, so a
                                        // failing fill cannot leave the scale applied.
                                        drawContext.canvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((TransformHandle) drawContext.transform).translate(-translateX, -translateY);
                                }
                                // Matches the save made before clearing, once the translation has
                                // been undone.
                                androidCanvas.restore();
                                drawParams.density = previousDensity;
                                drawParams.layoutDirection = previousDirection;
                                drawParams.canvas = previousCanvas;
                                drawParams.size = previousSize;
                                ((AndroidBitmapImage) bitmap).bitmap.prepareToDraw();
                                bitmapRef.element = bitmap;
                                cachedDraw = drawScope.onDraw(new CachedBitmapDraw(pathBounds, bitmapRef, bitmapSize, tintFilter, (byte) 0));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            SolidBrush roundBrush = drawModifierState.brush;
                            RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                            // A simple round rect is drawn directly with a stroke of width min,
                            // passing only the top-left radius as the corner.
                            if (RoundRects.isSimple(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                cachedDraw = drawScope.onDraw(new RoundRectDraw(fillArea, roundBrush, cornerRadius, halfStroke, min, strokeOffset, strokeEnd, new StrokeStyle(0, 0, min, 0.0f, 30)));
                            } else {
                                BorderCache roundCache = drawModifierState.borderCache;
                                if (roundCache == null) {
                                    roundCache = new BorderCache();
                                    drawModifierState.borderCache = roundCache;
                                }
                                GraphicsPath roundPath = roundCache.obtainPath();
                                roundPath.reset();
                                GraphicsPath.addRoundRect(roundPath, roundRect);
                                // Unless filling, an inner round rect is built, inset by min on
                                // each side with every corner radius shrunk by min, and combined
                                // with the outer path.
                                if (!fillArea) {
                                    GraphicsPath innerPath = PathFactory.newPath();
                                    GraphicsPath.addRoundRect(innerPath, new RoundedRect(min, min, roundRect.width() - min, roundRect.height() - min, RoundRects.shrinkRadius(roundRect.topLeftRadius, min), RoundRects.shrinkRadius(roundRect.topRightRadius, min), RoundRects.shrinkRadius(roundRect.bottomRightRadius, min), RoundRects.shrinkRadius(roundRect.bottomLeftRadius, min)));
                                    roundPath.combine(roundPath, innerPath, 0);
                                }
                                cachedDraw = drawScope.onDraw(new PathDrawBlock(roundPath, roundBrush, (byte) 3));
                            }
                        } else if (outline instanceof RectOutline) {
                            SolidBrush rectBrush = drawModifierState.brush;
                            PaintStyle paintStyle;
                            // Filling covers the full size from the origin. Stroking uses width
                            // min from strokeOffset over strokeEnd, so with min 3 on 100 by 40 the
                            // stroke centre runs from 1.5 to 98.5 and its edges span 0 to 100.
                            if (fillArea) {
                                strokeEnd = drawScope.params.size();
                                strokeOffset = 0L;
                                paintStyle = FillStyle.INSTANCE;
                            } else {
                                paintStyle = new StrokeStyle(0, 0, min, 0.0f, 30);
                            }
                            cachedDraw = drawScope.onDraw(new RectDraw(rectBrush, strokeOffset, strokeEnd, paintStyle));
                        } else {
                            // Any other outline type reaches the no-branch-matched error.
                            Errors.noWhenBranchMatched();
                            cachedDraw = null;
                        }
                    }
                    // Case 3 returns the cached draw result rather than Unit.
                    return cachedDraw;
                case 4:
                    FloatRect changedBounds = (FloatRect) value;
                    RectObserverNode rectObserverNode = (RectObserverNode) target;
                    // Bounds changes are forwarded in a new coroutine only while the node is
                    // attached; otherwise they are dropped.
                    if (rectObserverNode.attached) {
                        Launcher.launch(rectObserverNode.coroutineScope(), null, null, new SuspendBlock(rectObserverNode, changedBounds, null, (byte) 18), 3);
                    }
                    return unit;
                case 5:
                    TreeNode layoutNode = (TreeNode) value;
                    layoutNode.getClass();
                    NodeCoordinates coordinates = (NodeCoordinates) target;
                    ((CoordinateNode) layoutNode).attachCoordinates(coordinates);
                    // Returns false after attaching the coordinates to the node.
                    return Boolean.FALSE;
                case 6:
                    ViewHolderNode viewHolderNode = (ViewHolderNode) target;
                    ViewWrapper viewWrapper = viewHolderNode.viewWrapper;
                    // The wrapper is created on first use and cached on the node, so later calls
                    // return the same instance.
                    if (viewWrapper != null) {
                        return viewWrapper;
                    }
                    ViewWrapper newWrapper = new ViewWrapper(viewHolderNode.view);
                    viewHolderNode.viewWrapper = newWrapper;
                    return newWrapper;
                case 7:
                    TagKeyProvider tagKeyProvider = (TagKeyProvider) target;
                    // The search starts from the view supplied through the composition local.
                    View view = ((ViewHost) ((CompositionLocalReader) value).currentValueOf(ViewLocals.LOCAL_VIEW)).view;
                    Object tagValue = null;
                    // Walk up the view tree until a view carries the tag
                    while (view != null) {
                        Object tag = view.getTag(tagKeyProvider.tagKey());
                        if (tag != null) {
                            tagValue = tag;
                            break;
                        }
                        ViewParent parent = ViewTree.parentOf(view);
                        // The walk ends when a parent is not a View, so the result is null if no
                        // ancestor carries the tag.
                        view = parent instanceof View ? (View) parent : null;
                    }
                    return tagValue;
                case 8:
                    Throwable cause = (Throwable) value;
                    ResourceOwner resourceOwner = (ResourceOwner) target;
                    LazyRef lazyResource = resourceOwner.lazyResource;
                    // A non-null cause completes the owner's completion with a failure signal; on
                    // null the completion is left untouched.
                    if (cause != null) {
                        resourceOwner.completion.complete(new FailureSignal(cause));
                    }
                    // The lazy resource is closed only if it was already created, so teardown
                    // never creates it just to close it.
                    if (lazyResource.isInitialized()) {
                        ((ClosableResource) lazyResource.getValue()).close();
                    }
                    return unit;
                case 9:
                    String premiumSource = (String) value;
                    RouteNavigator routeNavigator = (RouteNavigator) target;
                    Object navGraphRef = DayNoteNavGraphKt.placeholderRef;
                    premiumSource.getClass();
                    // Navigates to the premium route with the incoming string, which must be
                    // non-null, as the source.
                    NavigationCalls.navigateTo(routeNavigator, new PremiumNavigation(false, false, null, premiumSource, false, 22, null));
                    return unit;
                case 10:
                    DiskLruCache diskLruCache = (DiskLruCache) target;
                    IOException ioException = (IOException) value;
                    String cacheConstant = DiskLruCache.t;
                    // The exception must be non-null, because the getClass check throws before the
                    // field write below.
                    ioException.getClass();
                    TimeZone timeZone = _UtilJvmKt.a;
                    diskLruCache.k = true;
                    return unit;
                case 11:
                    SessionStoreSerializer serializer = (SessionStoreSerializer) target;
                    CorruptionException corruptionException = (CorruptionException) value;
                    corruptionException.getClass();
                    // A corrupt store is logged as a warning and replaced by a fresh record built
                    // from a newly generated session.
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruptionException);
                    return new SessionRecord(serializer.sessionGenerator.generateSession(null), null, null);
                case 12:
                    TypefaceKey typefaceKey = (TypefaceKey) value;
                    TypefaceResolver typefaceResolver = (TypefaceResolver) target;
                    FontWeightValue weight = typefaceKey.weight;
                    int style = typefaceKey.style;
                    int synthesis = typefaceKey.synthesis;
                    // Resolves a copy of the key with its first field set to null, keeping weight,
                    // style and synthesis, and returns the resolved value.
                    return typefaceResolver.resolve(new TypefaceKey(null, weight, style, synthesis)).getValue();
                case 13:
                    ContinuationHandle continuationHandle = (ContinuationHandle) target;
                    // The fired flag is static. Across all instances, only the first invocation to
                    // win the compare-and-set resumes its continuation, and later calls do
                    // nothing.
                    if (OnceFlag.fired.compareAndSet(false, true)) {
                        continuationHandle.resume(unit);
                    }
                    return unit;
                case 14:
                    DrawingScope layerScope = (DrawingScope) value;
                    LayerDrawer layerDrawer = (LayerDrawer) target;
                    DrawCanvas layerCanvas = layerScope.drawContext().canvas();
                    BinaryFunction drawBlock = layerDrawer.drawBlock;
                    // Without a draw block, nothing is drawn on the layer.
                    if (drawBlock != null) {
                        drawBlock.invoke(layerCanvas, (GraphicsLayerRef) layerScope.drawContext().layer);
                    }
                    return unit;
                case 15:
                    TextValue textValue = (TextValue) value;
                    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher) target;
                    // The value is applied to the dispatcher before the optional listener is told
                    // about it.
                    dispatcher.apply(textValue);
                    UnaryFunction listener = dispatcher.listener;
                    if (listener != null) {
                        listener.invoke(textValue);
                    }
                    return unit;
                case 16:
                    int intValue = ((Integer) value).intValue();
                    List list = (List) target;
                    Object item = list.get(intValue);
                    // Builds a key for each list position. Entries are keyed by their own id, so
                    // they keep it when they move. Other typed items join a type prefix with the
                    // index, and warnings and cross promos also add their name. The singleton
                    // cards get fixed keys. Strings, Integers and Longs each get their own prefix,
                    // and anything unmatched falls back to the item prefix.
                    return item instanceof EntryDM ? StringFormatter.withPrefix(((EntryDM) item).id, "entry_") : item instanceof AdItem ? StringFormatter.withPrefix(intValue, "ad_") : item instanceof String ? StringFormatter.withPrefix(intValue, "header_") : item instanceof Integer ? StringFormatter.withPrefix(intValue, "rate_") : item instanceof Long ? StringFormatter.withPrefix(intValue, "onthisday_") : item instanceof Warning ? StringFormatter.joinWithIndex("warning_", ((Warning) item).name(), "_", intValue) : Equality.areEqual(item, SyncCardItem.INSTANCE) ? "home_sync_card" : Equality.areEqual(item, CampaignCardItem.INSTANCE) ? "home_campaign_card" : Equality.areEqual(item, DailyQuestionItem.INSTANCE) ? "home_daily_question" : Equality.areEqual(item, JournalingSuggestionsItem.INSTANCE) ? "home_journaling_suggestions" : item instanceof NewYearChallengeItem ? "home_new_year_challenge" : item instanceof StreakData ? StringFormatter.withPrefix(intValue, "streak_") : item instanceof CrossPromoItem ? StringFormatter.joinWithIndex("crosspromo_", ((CrossPromoItem) item).name(), "_", intValue) : item instanceof RecapItem.Year ? StringFormatter.withPrefix(intValue, "year_recap_") : item instanceof RecapItem.Month ? StringFormatter.withPrefix(intValue, "month_recap_") : StringFormatter.withPrefix(intValue, "item_");
                case 17:
                    StyleBuilder styleBuilder = (StyleBuilder) value;
                    ThemeColors themeColors = (ThemeColors) target;
                    styleBuilder.getClass();
                    // Applies radius 28 and a single colour stop: the base colour with alpha 0.38
                    // applied, then alpha 0.15 applied to that result.
                    styleBuilder.setRadius(28.0f);
                    long themeColor = themeColors.baseColor;
                    long fadedColor = ColorUtil.withAlpha(themeColor, 0.38f);
                    ColorStop colorStop = new ColorStop(ColorUtil.withAlpha(fadedColor, 0.15f));
                    styleBuilder.setColors(ListFactory.listOf(colorStop));
                    return unit;
                case 18:
                    Throwable failure = (Throwable) value;
                    ScopedClient scopedClient = (ScopedClient) target;
                    if (scopedClient instanceof RefCountedClient) {
                        RefCountedClient refCountedClient = (RefCountedClient) scopedClient;
                        // A reference-counted client tears down only when its count drops to zero
                        // or below; while other holders remain, this returns early.
                        if (RefCountedClient.REF_COUNT.decrementAndGet(refCountedClient) > 0) {
                            return unit;
                        }
                    }
                    // A normal completion closes the client. A failure cancels it, reusing a
                    // CancellationException as is and wrapping any other throwable as the cause.
                    if (failure == null) {
                        scopedClient.close();
                    } else {
                        CancellationException cancellationException = failure instanceof CancellationException ? (CancellationException) failure : null;
                        if (cancellationException == null) {
                            cancellationException = CancellationFactory.create("Client scope is canceled", failure);
                        }
                        CommonUtils2.cancel(scopedClient, cancellationException);
                    }
                    return unit;
                case 19:
                    ClientPlugin clientPlugin = (ClientPlugin) target;
                    ClientHost clientHost = (ClientHost) value;
                    clientHost.getClass();
                    // The plugin registry is created in the host's attributes on first install and
                    // shared by later plugins.
                    AttributeStore attributeStore = (AttributeStore) clientHost.attributes.computeIfAbsent(PluginRegistry.KEY, new FactoryBlock((byte) 27));
                    // The host config must hold a config block for this plugin's key, or the null
                    // check throws.
                    Object pluginConfig = clientHost.config.pluginConfigs.get(clientPlugin.getKey());
                    pluginConfig.getClass();
                    Object prepared = clientPlugin.prepare((UnaryFunction) pluginConfig);
                    // Install runs before the prepared instance is recorded, so a failing install
                    // leaves it unregistered.
                    clientPlugin.install(prepared, clientHost);
                    attributeStore.put(clientPlugin.getKey(), prepared);
                    return unit;
                case 20:
                    byte[] bytes = (byte[]) value;
                    ScreenDensity density = (ScreenDensity) target;
                    bytes.getClass();
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    try {
                        // With this feature on, a document that declares a DOCTYPE fails to parse.
                        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // The parser does not support this feature; keep its defaults
                    }
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                    // Parse errors are not caught here; they leave invoke through the outer
                    // rethrow.
                    Element documentElement = factory.newDocumentBuilder().parse(new InputSource(byteArrayInputStream)).getDocumentElement();
                    documentElement.getClass();
                    XmlElementWrapper element = new XmlElementWrapper(documentElement);
                    density.getClass();
                    ParserBlock parserBlock = new ParserBlock((byte) 3);
                    // Width and height go through the density-aware dimension parser. The viewport
                    // sizes are plain floats that default to 0 when absent.
                    float vectorWidth = DimensionParser.parseDimension(VectorXml.attribute(element, "width"), density);
                    float vectorHeight = DimensionParser.parseDimension(VectorXml.attribute(element, "height"), density);
                    String viewportWidthText = VectorXml.attribute(element, "viewportWidth");
                    float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0f;
                    String viewportHeightText = VectorXml.attribute(element, "viewportHeight");
                    // autoMirrored is true only when the attribute is exactly the string true.
                    VectorBuilder vectorBuilder = new VectorBuilder(null, vectorWidth, vectorHeight, viewportWidth, viewportHeightText != null ? Float.parseFloat(viewportHeightText) : 0.0f, 0L, 0, Equality.areEqual(VectorXml.attribute(element, "autoMirrored"), "true"), 97);
                    // Children are parsed into the builder before build, which produces the spec
                    // wrapped in the returned image.
                    VectorXml.parseChildren(element, vectorBuilder, parserBlock);
                    VectorSpec vectorSpec = vectorBuilder.build();
                    return new VectorImage(vectorSpec);
                case 21:
                    EffectScope effectScope = (EffectScope) value;
                    TrackedState trackedState = (TrackedState) target;
                    // Cases 21 and 22 each return a new state block over the captured state,
                    // differing only in the block's kind byte.
                    return new StateBlock(trackedState, (byte) 0);
                case 22:
                    EffectScope disposeScope = (EffectScope) value;
                    EffectState effectState = (EffectState) target;
                    return new StateBlock(effectState, (byte) 2);
                case 23:
                    ((Integer) value).getClass();
                    // Returns the captured arg whatever Integer is passed, after a null check.
                    return target;
                case 24:
                    float floatValue = ((Float) value).floatValue();
                    DragScrollState dragScrollState = (DragScrollState) target;
                    // The incoming drag is negated into a scroll delta, and the consumed amount is
                    // negated back on return.
                    float delta = -floatValue;
                    float consumed = 0.0f;
                    // A delta toward a direction that cannot scroll is not consumed. For example,
                    // a value of 3 gives delta -3, and the method returns -0.0 when backward
                    // scrolling is blocked.
                    if (!((delta < 0.0f && !dragScrollState.canScrollBackward()) || (delta > 0.0f && !dragScrollState.canScrollForward()))) {
                        // A pending scroll above half a pixel left from an earlier step is
                        // reported as an internal error, but the drag still proceeds.
                        if (!(Math.abs(dragScrollState.pendingScroll) <= 0.5f)) {
                            InternalChecks.reportError("entered drag with non-zero pending scroll");
                        }
                        dragScrollState.dragging = true;
                        dragScrollState.pendingScroll += delta;
                        // Only a pending scroll above half a pixel is applied, rounded to whole
                        // pixels, e.g. 10.3 becomes a shift of 10.
                        if (Math.abs(dragScrollState.pendingScroll) > 0.5f) {
                            float pending = dragScrollState.pendingScroll;
                            int round = Math.round(pending);
                            ScrollLayout currentLayout = (ScrollLayout) dragScrollState.layoutState.getValue();
                            // The main layout is shifted instead of remeasured. If a secondary
                            // layout exists it must shift too, or neither is applied.
                            ScrollLayout shifted = currentLayout.shiftedBy(round, !dragScrollState.reversed);
                            boolean canApply = shifted != null;
                            if (canApply) {
                                ScrollLayout secondary = dragScrollState.secondaryLayout;
                                if (secondary != null) {
                                    ScrollLayout shiftedSecondary = secondary.shiftedBy(round, true);
                                    canApply = shiftedSecondary != null;
                                    if (canApply) {
                                        dragScrollState.secondaryLayout = shiftedSecondary;
                                    }
                                }
                            }
                            if (canApply) {
                                // The amount dispatched is the pending value before applying minus
                                // whatever pendingScroll holds afterwards.
                                dragScrollState.applyLayout(shifted, dragScrollState.reversed, true);
                                StateUtils.touch(dragScrollState.invalidator);
                                dragScrollState.dispatchScroll(pending - dragScrollState.pendingScroll, shifted);
                            } else {
                                // When the shift cannot be applied, a remeasure is requested on
                                // the handle if one is set, and the scroll is dispatched against
                                // the current layout.
                                LayoutNodeHandle lock = dragScrollState.remeasureHandle;
                                if (lock != null) {
                                    lock.invalidate();
                                }
                                dragScrollState.dispatchScroll(pending - dragScrollState.pendingScroll, dragScrollState.currentLayout());
                            }
                        }
                        // A remainder above half a pixel is subtracted from the consumed delta and
                        // pending is reset, so it does not carry into the next drag step.
                        if (!(Math.abs(dragScrollState.pendingScroll) <= 0.5f)) {
                            delta -= dragScrollState.pendingScroll;
                            dragScrollState.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return Float.valueOf(-consumed);
                case 25:
                    ItemFilter itemFilter = (ItemFilter) target;
                    // A null filter accepts every value.
                    return itemFilter != null ? itemFilter.accepts(value) : true;
                case 26:
                    File file = (File) value;
                    StoreFactory storeFactory = (StoreFactory) target;
                    file.getClass();
                    // Creates a file-backed store for the given non-null file using the factory's
                    // config.
                    return new FileStore(storeFactory.config, file);
                case 27:
                    Throwable cancelCause = (Throwable) value;
                    ((SuspendLock) target).unlock(null);
                    return unit;
                case 28:
                    LayerProperties layerProperties = (LayerProperties) value;
                    ValueHolder progressHolder = (ValueHolder) target;
                    layerProperties.getClass();
                    // Scale shrinks by 0.08 per unit of progress: progress 0.5 gives 0.96 and
                    // progress 1 gives 0.92.
                    float scale = 1.0f - (((Number) progressHolder.getValue()).floatValue() * 0.08f);
                    layerProperties.setScaleX(scale);
                    layerProperties.setScaleY(scale);
                    return unit;
                default:
                    // Any kind outside 0 to 28 ends here and attaches the placed coordinates to
                    // the tracker's position state.
                    NodeCoordinates placedCoordinates = (NodeCoordinates) value;
                    placedCoordinates.getClass();
                    PositionTracker positionTracker = (PositionTracker) target;
                    ViewHelper.attach(placedCoordinates, positionTracker.positionState);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrowing through the generic helper lets checked throwables escape without being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
