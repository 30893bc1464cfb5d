package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.prirelia.MainActivity;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.EntryLocationDM;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.ResponseBody;
import androidx.compose.material3.ShapeDefaults;
import android.net.wifi.ScanResult;

/**
 * The bodies of LambdaDispatcher's kinds 0, 1, 2, 4, 5, 6, 7, 8, 9, 10, 12, 14, 15, 16, 17, 19, 21, 22, 23, 24, 26, 27, 28, which no file constructs.
 * Moved here so LambdaDispatcher (which MainActivity and Bootstrap construct) builds without the
 * names they need; this file stays out of the build until those names exist.
 */
final class LambdaDispatcherInternals {
    static Object invoke(byte kind, Object captured, Object p1) {
        Object unitInstance = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                ShadowNode shadow = (ShadowNode) captured;
                CacheScope drawScope = (CacheScope) p1;
                // Elevation in dp times density gives the shadow height in px. For example, 4dp at
                // density 2.5 gives 10px.
                float shadowPx = ((DpValue) shadow.elevation.current()).value * drawScope.density();
                StepOutput outline = PathHelpers.create();
                OutlineShape shape = shadow.shape;
                if (shape == null) {
                    // With no explicit shape, the theme's base shape is used with the default
                    // corner.
                    shape = ShapeBuilder.build(((ThemeShapes) CoroutineUtils.readLocal(shadow, LocalKeys.THEME_SHAPES)).baseShape, ShapeDefaults.corner);
                }
                MutableStateFactory outlineResult = shape.outlineFor(drawScope.params.size(), drawScope, drawScope.params.getLayoutDirection());
                if (outlineResult instanceof RectOutline p) {
                    StepOutput.addRect(outline, p.rect);
                } else if (outlineResult instanceof RoundRectOutline q) {
                    StepOutput.addRoundRect(outline, q.roundRect);
                } else if (outlineResult instanceof PathOutline o) {
                    StepOutput.addPath(outline, o.path);
                } else {
                    // Any outline kind other than rect, round rect or path yields null, and no
                    // shadow is drawn.
                    Logger.noMatch();
                    return null;
                }
                StepOutput rect = PathHelpers.create();
                float left = 0.0f;
                // size() packs width in the high 32 bits and height in the low 32 bits as float
                // bits. The strip runs the full width, from height - shadowPx down to the bottom
                // edge. For example, 300x200 with a 10px shadow gives (0, 190, 300, 200).
                float top = Float.intBitsToFloat((int) (drawScope.params.size() & 0xFFFFFFFFL)) - shadowPx;
                float right = Float.intBitsToFloat((int) (drawScope.params.size() >> 32));
                float bottom = Float.intBitsToFloat((int) (drawScope.params.size() & 0xFFFFFFFFL));
                // left is the constant 0, so only the other three edges can be NaN.
                if (Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathHelpers.reportError("Invalid rectangle, make sure no value is NaN");
                }
                RectF rectangle = rect.rect;
                // The RectF is created lazily and stays on the StepOutput for later reuse.
                if (rectangle == null) {
                    rectangle = new RectF();
                    rect.rect = rectangle;
                }
                rectangle.set(left, top, right, bottom);
                Path.Direction direction = Path.Direction.CCW;
                rect.path.addRect(rectangle, direction);
                StepOutput combined = PathHelpers.create();
                // The strip and the outline are combined with op 1 into a new path, which is
                // handed to the draw callback.
                combined.combine(rect, outline, 1);
                return drawScope.onDrawContent(new ShadowDrawCallback(combined, shadow, (byte) 15));
            }
            case 1 -> {
                ConsumerGroup stream = (ConsumerGroup) captured;
                StreamConsumer consumer = (StreamConsumer) p1;
                // The connection is closed and cleared before removal, so a consumer that is not
                // in the list still loses its connection.
                ConnectionHandle conn = consumer.connection;
                if (conn != null) {
                    conn.closeConnection();
                    consumer.connection = null;
                }
                ConsumerArray consumers = stream.consumers;
                Object[] items = consumers.items;
                int n = consumers.size;
                int i = 0;
                // Linear search for the first equal entry; i ends at -1 when there is none. Only
                // that first match is removed.
                while (true) {
                    if (i >= n) {
                        i = -1;
                        break;
                    }
                    if (Objects2.areEqual((StreamListener) items[i], consumer)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    consumers.removeAt(i);
                }
                // onEmpty runs whenever the list is empty after this call. That includes the case
                // where the consumer was never present.
                if (stream.consumers.size == 0) {
                    stream.onEmpty.invoke();
                }
                return unitInstance;
            }
            case 2 -> {
                LinkedHashMap calendars = (LinkedHashMap) captured;
                EntryDM entry = (EntryDM) p1;
                entry.getClass();
                String month = entry.monthKey;
                // Null when the entry has no month key or no calendar is stored for that key.
                return month != null ? (CalendarMonth) calendars.get(month) : null;
            }
            case 4 -> {
                ListDragState tracker = (ListDragState) captured;
                // The incoming delta is negated, and the return value is negated back. A blocked
                // direction returns -0.0, so nothing is consumed.
                float delta = -((Float) p1);
                if (delta < 0.0f && !tracker.canScrollBackward() || delta > 0.0f && !tracker.canScrollForward()) {
                    return -0.0f;
                }
                // Sub-pixel leftovers (at most 0.5 in magnitude) must have been cleared by the
                // previous drag.
                if (!(Math.abs(tracker.pendingScroll) <= 0.5f)) {
                    Checks.checkFailed("entered drag with non-zero pending scroll");
                }
                tracker.pendingScroll += delta;
                // Once more than half a pixel has built up, it is rounded to whole pixels and the
                // layout is shifted. For example, 3.7 becomes 4.
                if (Math.abs(tracker.pendingScroll) > 0.5f) {
                    float overscroll = tracker.pendingScroll;
                    int px = MathUtil.roundToInt(overscroll);
                    ListLayoutInfo pivot = ((ListLayoutInfo) tracker.layoutInfo.getValue()).shifted(px, !tracker.reversed);
                    // If an anchor layout exists, it must shift as well. If it cannot, pivot is
                    // dropped and the full-remeasure path runs.
                    if (pivot != null && tracker.anchorLayout != null) {
                        ListLayoutInfo updated = tracker.anchorLayout.shifted(px, true);
                        if (updated != null) {
                            tracker.anchorLayout = updated;
                        } else {
                            pivot = null;
                        }
                    }
                    if (pivot != null) {
                        boolean reversed = tracker.reversed;
                        tracker.applyLayout(pivot, reversed, true);
                        SignalUtil.trigger(tracker.remeasureSignal);
                        tracker.notifyScroll(overscroll - tracker.pendingScroll, pivot);
                    } else {
                        // No shifted layout is available, so any pending prefetch is cancelled and
                        // listeners get the current layout.
                        PrefetchHandle job = tracker.prefetchJob;
                        if (job != null) {
                            job.cancel();
                        }
                        ListLayoutInfo current = tracker.currentLayout();
                        tracker.notifyScroll(overscroll - tracker.pendingScroll, current);
                    }
                }
                // A leftover within half a pixel means the whole delta counts as consumed. A
                // larger leftover is taken off the consumed amount and reset to 0.
                if (Math.abs(tracker.pendingScroll) <= 0.5f) {
                    return -delta;
                }
                delta -= tracker.pendingScroll;
                tracker.pendingScroll = 0.0f;
                return -delta;
            }
            case 5 -> {
                PageSource pager = (PageSource) captured;
                return pager.pageAt((Integer) p1, pager.pages);
            }
            case 6 -> {
                ConstantValue constant = (ConstantValue) captured;
                ((Integer) p1).getClass();
                // The index is ignored; every position maps to the same constant.
                return constant;
            }
            case 7 -> {
                // Same drag algorithm as the list tracker, but the current layout is read straight
                // from layout.getValue().
                GridDragState drag = (GridDragState) captured;
                float delta = -((Float) p1);
                LayoutState layout = drag.layoutInfo;
                if (delta < 0.0f && !drag.canScrollBackward() || delta > 0.0f && !drag.canScrollForward()) {
                    return -0.0f;
                }
                if (!(Math.abs(drag.pendingScroll) <= 0.5f)) {
                    Checks.checkFailed("entered drag with non-zero pending scroll");
                }
                drag.pendingScroll += delta;
                if (Math.abs(drag.pendingScroll) > 0.5f) {
                    float overscroll = drag.pendingScroll;
                    int px = MathUtil.roundToInt(overscroll);
                    GridLayoutInfo pivot = ((GridLayoutInfo) layout.getValue()).shifted(px, !drag.reversed);
                    if (pivot != null && drag.anchorLayout != null) {
                        GridLayoutInfo updated = drag.anchorLayout.shifted(px, true);
                        if (updated != null) {
                            drag.anchorLayout = updated;
                        } else {
                            pivot = null;
                        }
                    }
                    if (pivot != null) {
                        boolean reversed = drag.reversed;
                        drag.applyLayout(pivot, reversed, true);
                        SignalUtil.trigger(drag.remeasureSignal);
                        drag.notifyScroll(overscroll - drag.pendingScroll, pivot);
                    } else {
                        PrefetchHandle job = drag.prefetchJob;
                        if (job != null) {
                            job.cancel();
                        }
                        GridLayoutInfo current = (GridLayoutInfo) layout.getValue();
                        drag.notifyScroll(overscroll - drag.pendingScroll, current);
                    }
                }
                if (!(Math.abs(drag.pendingScroll) <= 0.5f)) {
                    delta -= drag.pendingScroll;
                    drag.pendingScroll = 0.0f;
                }
                return -delta;
            }
            case 8 -> {
                ScanViewModel barcodes = (ScanViewModel) captured;
                ScanResult result = (ScanResult) p1;
                StateFlowCell mutable = barcodes.state;
                ScanState.Found code = new ScanState.Found(result);
                mutable.getClass();
                mutable.update(null, code);
                return unitInstance;
            }
            case 9 -> {
                CachedValueHolder drawable = (CachedValueHolder) captured;
                Void unused = (Void) p1;
                return drawable.value;
            }
            case 10 -> {
                UrlOpener opener = (UrlOpener) captured;
                EntryLocationDM location = (EntryLocationDM) p1;
                location.getClass();
                Integer longitude = location.longitude;
                Integer latitude = location.latitude;
                String directMaps = null;
                if (latitude != null && longitude != null) {
                    latitude.getClass();
                    String lat = UrlFormat.formatCoordinate(latitude);
                    longitude.getClass();
                    String lng = UrlFormat.formatCoordinate(longitude);
                    directMaps = LanguageQualifier.concat(lat, ",", lng);
                }
                String name = UrlFormat.encode(location.placeName());
                String webMaps = directMaps != null
                    ? "https://www.google.com/maps/search/?api=1&query=" + directMaps
                    : "https://www.google.com/maps/search/?api=1&query=" + name;
                List<String> candidates = (latitude != null && longitude != null)
                    ? Rect2.listOf(new String[] {
                        LanguageQualifier.concatAll("geo:0,0?q=", LanguageQualifier.concat(UrlFormat.formatCoordinate(latitude), ",", UrlFormat.formatCoordinate(longitude)), "(", UrlFormat.encode(location.placeName()), ")"),
                        webMaps})
                    : Rect2.singleton(webMaps);
                // Candidates are tried in order, and the first openUri call that does not throw
                // wins. With both coordinates the order is "geo:0,0?q=A,B(name)" and then the web
                // search URL. Without them, only the web URL built from the encoded place name is
                // tried.
                for (String uri : candidates) {
                    Object trial;
                    try {
                        opener.openUri(uri);
                        trial = unitInstance;
                    } catch (Throwable tx) {
                        trial = new FailureResult(tx);
                    }
                    if (!(trial instanceof FailureResult)) {
                        break;
                    }
                }
                // Failures are swallowed, so unit is returned even when no URI could be opened.
                return unitInstance;
            }
            case 12 -> {
                MonthPickerState target = (MonthPickerState) captured;
                CalendarMonth data = (CalendarMonth) p1;
                data.getClass();
                // When target is null or the calendar is not ready, the month is dropped. Loading
                // and selection stay unchanged.
                if (target != null && target.settings.calendar.isReady()) {
                    target.loading.setValue(Boolean.FALSE);
                    MonthLoaded ready = new MonthLoaded(data);
                    target.selection.setValue(ready);
                }
                return unitInstance;
            }
            case 14 -> {
                return ((PositionSource) captured).valueAt((Integer) p1);
            }
            case 15 -> {
                EntryDialog dialog = (EntryDialog) captured;
                EffectScope buttonFactory = (EffectScope) p1;
                // The dialog is shown as soon as the effect runs; the returned disposer handles
                // teardown.
                dialog.show();
                return new DialogDisposer(dialog, (byte) 9);
            }
            case 16 -> {
                DayNoteCalendarViewModel vm = (DayNoteCalendarViewModel) captured;
                ((Boolean) p1).getClass();
                CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), null, null, new CalendarReloadTask(vm, null, (byte) 3), 3);
                return unitInstance;
            }
            case 17 -> {
                MoodSectionFactory section = (MoodSectionFactory) captured;
                EntryDM entry = (EntryDM) p1;
                int index = MoodSectionFactory.sectionIndex;
                entry.getClass();
                String moodTitle = (String) section.titleSource.invoke();
                String moodDesc = LazyFactory.describe(entry, 7);
                List<String> icons = Rect2.singleton(moodDesc);
                SectionKind moodType = SectionKind.MOOD;
                SectionContent section2 = new SectionContent(moodType, moodTitle, icons, null, false, null, 56, null);
                return new MoodSectionFactory.Item(entry, section2);
            }
            case 19 -> {
                KeyRegistry registry = (KeyRegistry) captured;
                String key = (String) p1;
                key.getClass();
                // True when the key is absent from the registry.
                return !registry.keys().contains(key);
            }
            case 21 -> {
                ResultHandler handler = (ResultHandler) captured;
                LoadResult result = (LoadResult) p1;
                handler.state.setValue(result);
                return unitInstance;
            }
            case 22 -> {
                DestinationResolver retrieval = (DestinationResolver) captured;
                RouteEntry hit = (RouteEntry) p1;
                hit.getClass();
                RouteDestination descriptor = hit.destination;
                if (descriptor == null) {
                    descriptor = null;
                }
                RouteDestination query = null;
                if (descriptor != null) {
                    hit.arguments();
                    query = retrieval.resolve(descriptor);
                }
                // Null when the entry has no destination or the resolver returns null.
                if (query == null) {
                    return null;
                }
                // An unchanged destination returns the original entry. Otherwise a new entry is
                // built with the resolved destination and the original arguments.
                if (query.equals(descriptor)) {
                    return hit;
                }
                return retrieval.factory().create(query, query.withArguments(hit.arguments()));
            }
            case 23 -> {
                WebSearchPlugin client = (WebSearchPlugin) captured;
                SearchCall call = (SearchCall) p1;
                client.handle(call);
                // Always reports the call as handled.
                return Boolean.TRUE;
            }
            case 24 -> {
                ImageLoader loader = (ImageLoader) captured;
                String key = (String) p1;
                key.getClass();
                ImageSource matched;
                Map<String, ImageSource> images = loader.images;
                ImageConfig config = loader.config;
                if (config != null) {
                    // An aliased key uses its own image; only keys without an alias fall back to the default one.
                    Map aliases = config.aliases;
                    String baseKey = (String) aliases.get(key);
                    ImageSource base = baseKey != null ? images.get(baseKey) : null;
                    String defaultKey = config.defaultKey;
                    ImageSource baseImage = defaultKey != null ? images.get(defaultKey) : null;
                    // A key mapped to null still counts as mapped: it gets no image rather than
                    // the default one.
                    boolean mapped = aliases.containsKey(key);
                    if (base == null) {
                        base = mapped ? null : baseImage;
                    }
                    matched = base != null ? ImageResolver.resolve(base, key, loader.options) : null;
                } else {
                    matched = null;
                }
                // Null when there is no config, or when neither the alias nor the default key
                // leads to an image.
                return matched != null ? new ImageResult(matched) : null;
            }
            case 26 -> {
                ObserverList accessor = (ObserverList) captured;
                ArrayList<ObserverEntry> observers = accessor.observers;
                // The size is read once, so observers appended during dispatch are first notified
                // on the next change.
                int count = observers.size();
                int i = 0;
                while (true) {
                    if (i >= count) {
                        return unitInstance;
                    }
                    int next = i + 1;
                    ObserverEntry item = observers.get(i);
                    item.observer.onChanged(p1, item.key);
                    i = next;
                }
            }
            case 27 -> {
                SnapPlacement placement = (SnapPlacement) captured;
                float pixels = (Float) p1;
                ScrollProvider provider = placement.provider;
                float itemExtent = provider.itemExtent();
                // Pixels are converted to whole items. For example, 230px over 100px items gives
                // 2.3, which rounds to 2. A zero extent gives no movement.
                float biasMultiplier = itemExtent != 0.0f ? pixels / itemExtent : 0.0f;
                int bias = MathUtil.roundToInt(biasMultiplier);
                ScrollPosition state = (ScrollPosition) provider.positionHolder.value;
                // The target index is clamped by the provider before scrolling.
                int start = provider.clampIndex(state.firstVisibleIndex() + bias);
                provider.scroller.scrollToIndex(start);
                return unitInstance;
            }
            case 28 -> {
                TypeDescriptor descriptor = (TypeDescriptor) captured;
                int index = (Integer) p1;
                // Produces "name: serialName", for example "id: kotlin.Int".
                return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
            }
            default -> throw new IllegalArgumentException("kind " + kind);
        }
    }
}
