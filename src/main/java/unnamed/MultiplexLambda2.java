/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The byte selector picks
 * the branch, and first and second hold the values that branch captured; their types depend on the
 * selector. invoke handles selectors 0 to 4 itself and hands every other value to invokeRest,
 * which has branches for 5 to 28 and a catch-all for the rest. Most branches cast the argument,
 * call into the captured objects and return Unit.INSTANCE. Some return a new object instead (vs7,
 * eg9, sr8, kv, ot8, a font result or a Boolean). Case 26 builds a case-27 instance around the
 * current thread.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;

import com.prirelia.navigation.BackUpRestore;
import com.prirelia.navigation.GuidedWriting;
import com.prirelia.navigation.ImportExport;
import com.prirelia.navigation.PremiumNavigation;
import com.prirelia.navigation.PrivacyPrefs;
import com.prirelia.navigation.SettingsNavigation;
import com.prirelia.navigation.Theme;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.internal.cache.DiskLruCache;
import android.view.MenuItem;

public final class MultiplexLambda2 implements Function1 {
    /**
     * Values 0 to 28 each have their own branch; any other byte, negative ones included, falls
     * through both switches to the last branch of invokeRest, which casts first to yv9.
     */
    public final byte selector;
    /**
     * first and second are cast per branch, so pairing a selector with values of the wrong types
     * fails with ClassCastException at the cast, not earlier.
     */
    public final Object first;
    public final Object second;

    /**
     * The selector comes last here even though it is the first field declared; callers pass the
     * two captured values first.
     */
    public MultiplexLambda2(Object first, Object second, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0: {
                rp8 target = (rp8) this.first;
                Modifier other = (Modifier) this.second;
                // The incoming Modifier's d is called with the captured Modifier, and the result
                // is handed to target.g0.
                target.g0(((Modifier) arg).d(other));
                return Unit.INSTANCE;
            }
            case 1: {
                kcb placeable = (kcb) this.first;
                af1 node = (af1) this.second;
                // Places the captured placeable at 0, 0 through jcb.u, passing node.o along; the
                // trailing 4 is passed unchanged.
                jcb.u((jcb) arg, placeable, 0, 0, node.o, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                x0 action = (x0) this.first;
                qz6 value = (qz6) this.second;
                qx4 scope = (qx4) arg;
                // getClass() on a null reference throws NullPointerException, so this checks that
                // the scope is non-null before action runs.
                scope.getClass();
                action.invoke(scope, value);
                return Unit.INSTANCE;
            }
            case 3: {
                gu source = (gu) this.first;
                she shape = (she) this.second;
                tp8 drawScope = (tp8) arg;
                // drawScope.a() runs before the shape is drawn from source through qx4.H0.
                drawScope.a();
                qx4.H0(drawScope, source, shape, 0.0F, null, null, 60);
                return Unit.INSTANCE;
            }
            case 4: {
                DiskLruCache diskLruCache = (DiskLruCache) this.first;
                DiskLruCache.Editor editor = (DiskLruCache.Editor) this.second;
                ((IOException) arg).getClass();
                // editor.c() runs while holding the monitor of the DiskLruCache object, so it
                // cannot interleave with other code synchronized on that same cache.
                synchronized (diskLruCache) {
                    editor.c();
                }
                return Unit_placeholder();
            }
            default:
                return invokeRest(arg);
        }
    }

    private static Object Unit_placeholder() {
        return Unit.INSTANCE;
    }

    /**
     * Holds every selector from 5 upward. Its default branch also catches any selector outside 0
     * to 28 that invoke passed on.
     */
    private Object invokeRest(Object arg) {
        switch (this.selector) {
            case 5: {
                ng6 adapter = (ng6) this.first;
                clg request = (clg) this.second;
                Function1 onAsyncCompletion = (Function1) arg;
                // Three collaborators are read from the adapter: d drives the cached load, a
                // supplies the Context for loading, and f is called whenever no typeface comes out
                // of the family.
                ug6 asyncAdapter = adapter.d;
                er fontLoader = adapter.a;
                c2 fallback = adapter.f;
                mg6 family = request.a;
                Object result;
                // Only tg6 families go through the weight search below; any other family leaves
                // result null and goes to the platform path after this block.
                if (!(family instanceof tg6)) {
                    result = null;
                } else {
                    List fonts = ((tg6) family).c;
                    di6 weight = request.b;
                    int style = request.c;
                    // First pass: a font is kept when its weight equals the requested weight and
                    // the requested style is 0. The style check reads only request.c, so a
                    // non-zero style leaves this list empty and sends the request to the weight
                    // search.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    Collection fontCollection = (Collection) fonts;
                    int fontCount = fontCollection.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((rv) font).b, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fontCollection.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            ((rv) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        // sameStyle collects every font when style is 0 and none otherwise, so
                        // candidates ends up holding the whole family list in both cases.
                        List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                        // Which of the three searches runs depends on how weight.a compares the
                        // request with di6.b and di6.c.
                        int comparison = weight.a(di6.b);
                        int weightValue = weight.a;
                        if (comparison < 0) {
                            // Lighter than the lower reference weight: prefer the closest lighter weight
                            Collection candidateCollection = (Collection) candidates;
                            int count = candidateCollection.size();
                            di6 below = null;
                            di6 above = null;
                            // The scan keeps below as the heaviest weight lighter than the request
                            // and above as the lightest weight heavier than it. An exact match
                            // sets both to that weight and ends the scan early.
                            for (int i = 0; i < count; i++) {
                                di6 fontWeight = ((rv) candidates.get(i)).b;
                                int value = fontWeight.a;
                                if (Intrinsics.compare(value, weightValue) < 0) {
                                    if (below == null || Intrinsics.compare(value, below.a) > 0) {
                                        below = fontWeight;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, weightValue) <= 0) {
                                        below = fontWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.a) < 0) {
                                        above = fontWeight;
                                    }
                                }
                            }
                            // When nothing is lighter, the closest heavier weight is used.
                            // Example: with fonts at 100, 300 and 500, a request of 200 keeps the
                            // 100 fonts, and a request of 50 finds nothing lighter and keeps the
                            // 100 fonts from above.
                            if (below == null) {
                                below = above;
                            }
                            // Every candidate whose weight equals the chosen one is kept, so
                            // several fonts of that weight can all survive. With no candidates at
                            // all, the chosen weight stays null and the list stays empty.
                            matching = new ArrayList<>(candidates.size());
                            int filterCount = candidateCollection.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object candidate = candidates.get(i);
                                if (Intrinsics.areEqual(((rv) candidate).b, below)) {
                                    matching.add(candidate);
                                }
                            }
                        } else {
                            di6 threshold = di6.c;
                            if (weight.a(threshold) > 0) {
                                // Heavier than the upper reference weight: prefer the closest heavier weight
                                Collection candidateCollection = (Collection) candidates;
                                int count = candidateCollection.size();
                                di6 below = null;
                                di6 above = null;
                                for (int i = 0; i < count; i++) {
                                    di6 fontWeight = ((rv) candidates.get(i)).b;
                                    int value = fontWeight.a;
                                    if (Intrinsics.compare(value, weightValue) < 0) {
                                        if (below == null || Intrinsics.compare(value, below.a) > 0) {
                                            below = fontWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, weightValue) <= 0) {
                                            below = fontWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.a) < 0) {
                                            above = fontWeight;
                                        }
                                    }
                                }
                                // This branch prefers the heavier side. Example: with fonts at
                                // 300, 500 and 700, a request of 600 keeps 700, and a request of
                                // 800 finds nothing heavier and falls back to 700 from below.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(candidates.size());
                                int filterCount = candidateCollection.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = candidates.get(i);
                                    if (Intrinsics.areEqual(((rv) candidate).b, below)) {
                                        matching.add(candidate);
                                    }
                                }
                            } else {
                                // In between: first look at weights up to the upper reference weight
                                Collection candidateCollection = (Collection) candidates;
                                int count = candidateCollection.size();
                                di6 below = null;
                                di6 above = null;
                                for (int i = 0; i < count; i++) {
                                    di6 fontWeight = ((rv) candidates.get(i)).b;
                                    // Weights above di6.c are ignored in this pass, while a weight
                                    // exactly at di6.c still counts. If every font is heavier than
                                    // di6.c, this pass selects nothing.
                                    if (Intrinsics.compare(fontWeight.a, threshold.a) <= 0) {
                                        int value = fontWeight.a;
                                        if (Intrinsics.compare(value, weightValue) < 0) {
                                            if (below == null || Intrinsics.compare(value, below.a) > 0) {
                                                below = fontWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, weightValue) <= 0) {
                                                below = fontWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.a) < 0) {
                                                above = fontWeight;
                                            }
                                        }
                                    }
                                }
                                // Within the allowed range, the closest heavier weight wins over
                                // the closest lighter one, the same preference as the heavier
                                // branch.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(candidates.size());
                                int filterCount = candidateCollection.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = candidates.get(i);
                                    if (Intrinsics.areEqual(((rv) candidate).b, below)) {
                                        matching.add(candidate);
                                    }
                                }
                                // The second pass only runs when the first kept nothing. It scans
                                // weights at or above di6.c with the same
                                // closest-heavier-then-lighter rule, so a weight equal to di6.c is
                                // seen by both passes.
                                if (matching.isEmpty()) {
                                    // Nothing found: look at weights from the upper reference weight on
                                    di6 lowerBound = di6.c;
                                    int boundCount = candidateCollection.size();
                                    di6 fallbackBelow = null;
                                    di6 fallbackAbove = null;
                                    for (int i = 0; i < boundCount; i++) {
                                        di6 fontWeight = ((rv) candidates.get(i)).b;
                                        if (lowerBound == null || Intrinsics.compare(fontWeight.a, lowerBound.a) >= 0) {
                                            int value = fontWeight.a;
                                            if (Intrinsics.compare(value, weightValue) < 0) {
                                                if (fallbackBelow == null || Intrinsics.compare(value, fallbackBelow.a) > 0) {
                                                    fallbackBelow = fontWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, weightValue) <= 0) {
                                                    fallbackBelow = fontWeight;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || Intrinsics.compare(value, fallbackAbove.a) < 0) {
                                                    fallbackAbove = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    matching = new ArrayList<>(candidates.size());
                                    int fallbackCount = candidateCollection.size();
                                    for (int i = 0; i < fallbackCount; i++) {
                                        Object candidate = candidates.get(i);
                                        if (Intrinsics.areEqual(((rv) candidate).b, fallbackBelow)) {
                                            matching.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The typeface cache comes from the async adapter; its c field is the lock for
                    // both of its stores.
                    iym typefaceCache = asyncAdapter.a;
                    nxa loadResult;
                    if (matching.size() > 0) {
                        // Only the first surviving font is loaded, so ties among fonts of the same
                        // weight are broken by their order in the family list.
                        rv bestFont = (rv) matching.get(0);
                        bestFont.getClass();
                        kq7 lock = (kq7) typefaceCache.c;
                        Object typeface;
                        // Breaking out of this block on a cache hit skips both the loading step
                        // and the cache write after it.
                        lookup: {
                            synchronized (lock) {
                                eg0 key = new eg0(bestFont);
                                dg0 cached = (dg0) ((qd9) typefaceCache.a).c(key);
                                if (cached == null) {
                                    cached = (dg0) ((l4a) typefaceCache.b).g(key);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break lookup;
                                }
                            }
                            // The lock is not held while the font loads, so only the lookup and
                            // the write below are guarded.
                            try {
                                if (bestFont instanceof rv) {
                                    Context context = fontLoader.a;
                                    rv resourceFont;
                                    if (bestFont instanceof rv) {
                                        resourceFont = bestFont;
                                    } else {
                                        resourceFont = null;
                                    }
                                    if (resourceFont != null) {
                                        // a(context) is called at most once per font object. After
                                        // the first attempt, c is set, so a null result is kept in
                                        // d and not retried on later requests.
                                        if (!resourceFont.c && resourceFont.d == null) {
                                            resourceFont.d = resourceFont.a(context);
                                        }
                                        resourceFont.c = true;
                                        typeface = resourceFont.d;
                                    } else {
                                        typeface = null;
                                    }
                                } else {
                                    typeface = null;
                                }
                            } catch (Exception e) {
                                // A failed load is replaced by the fallback's answer, and that
                                // answer is then cached like a normal load result.
                                typeface = fallback.invoke(request);
                            }
                            typefaceCache.getClass();
                            eg0 newKey = new eg0(bestFont);
                            synchronized ((kq7) typefaceCache.c) {
                                // Null and non-null outcomes go to different stores, matching the
                                // two-step lookup above.
                                if (typeface == null) {
                                    ((l4a) typefaceCache.b).n(newKey, new dg0(null));
                                } else {
                                    ((qd9) typefaceCache.a).d(newKey, new dg0(typeface));
                                }
                            }
                        }
                        // A cache hit or load that produced null still yields a value here, taken
                        // from the fallback.
                        Object loaded = typeface == null ? fallback.invoke(request) : typeface;
                        // The loaded value is passed to mi1.Q together with request.d, the chosen
                        // font and the requested weight and style before it is wrapped.
                        Object adjusted = mi1.Q(request.d, loaded, bestFont, request.b, request.c);
                        loadResult = new nxa(null, adjusted);
                    } else {
                        // An empty candidate list skips the cache entirely and uses the fallback's
                        // result directly.
                        Object loaded = fallback.invoke(request);
                        loadResult = new nxa(null, loaded);
                    }
                    List remaining = (List) loadResult.a;
                    Object initial = loadResult.b;
                    if (remaining == null) {
                        result = new elg(initial, true);
                    } else {
                        kf0 asyncLoader = new kf0(remaining, initial, request, asyncAdapter.a, onAsyncCompletion, fontLoader);
                        AppRuntime.launch(asyncAdapter.b, null, dh3.UNDISPATCHED, new sa(asyncLoader, null, (byte) 28), 1);
                        result = new dlg(asyncLoader);
                    }
                }
                // Non-tg6 families are resolved through the platform resolver read from
                // adapter.e.b.
                if (result == null) {
                    ueb platformResolver = (ueb) adapter.e.b;
                    mg6 fontFamily = request.a;
                    int fontStyle = request.c;
                    di6 fontWeight = request.b;
                    resolve: {
                        Typeface platformTypeface;
                        // A null family or an ae4 family uses the resolver's a with just weight
                        // and style. A bs6 family goes through f. Any other family type leaves
                        // result null.
                        if (fontFamily != null && !(fontFamily instanceof ae4)) {
                            if (!(fontFamily instanceof bs6)) {
                                result = null;
                                break resolve;
                            }
                            platformTypeface = platformResolver.f((bs6) fontFamily, fontWeight, fontStyle);
                        } else {
                            platformTypeface = platformResolver.a(fontWeight, fontStyle);
                        }
                        result = new elg(platformTypeface, true);
                    }
                    // When nothing resolved, the message goes to bn.k; if that call returns, the
                    // branch returns null.
                    if (result == null) {
                        bn.k("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 6: {
                g47 handlerOwner = (g47) this.first;
                za1 callback = (za1) this.second;
                Throwable cause = (Throwable) arg;
                // Only the callback captured at construction is removed from handlerOwner.c; the
                // Throwable argument is not read.
                handlerOwner.c.removeCallbacks(callback);
                return Unit.INSTANCE;
            }
            case 7: {
                om4 density = (om4) this.first;
                uq7 sizeState = (uq7) this.second;
                nx7 size = (nx7) arg;
                // size.a packs two 32-bit ints into one long: the high half is the width and the
                // low half is the height. For example, 0x0000006400000032 gives 100 and 50, and
                // each is converted by density.k0 before being stored.
                float width = density.k0((int) (size.a >> 32));
                sizeState.b.setValue(new pv4(width));
                float height = density.k0((int) (size.a & 0xffffffffL));
                sizeState.c.setValue(new pv4(height));
                return Unit.INSTANCE;
            }
            case 8: {
                us7 registry = (us7) this.first;
                ss7 entry = (ss7) this.second;
                dt4 scope = (dt4) arg;
                // The entry is added through registry.a.b before registry.b is set to true. The
                // returned vs7 (tag 0) keeps the same registry and entry.
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new vs7(registry, entry, (byte) 0);
            }
            case 9: {
                ot8 holder = (ot8) this.first;
                Object value = this.second;
                dt4 scope = (dt4) arg;
                // value is handed to holder.c.j, and a vs7 with tag 1 is returned over the same
                // pair.
                holder.c.j(value);
                return new vs7(holder, value, (byte) 1);
            }
            case 10: {
                tld source = (tld) this.first;
                rld owner = (rld) this.second;
                Map map = (Map) arg;
                // The incoming map goes between the two captured values in the ot8 constructor.
                return new ot8(source, map, owner);
            }
            case 11: {
                ny8 registry = (ny8) this.first;
                ky8 lifecycleOwner = (ky8) this.second;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                jy8 observer = (jy8) entry.getKey();
                my8 observerState = (my8) entry.getValue();
                // Each pass dispatches one upward event. The loop ends only when the observer's
                // state reaches registry.i, registry.g becomes true, or the observer is no longer
                // in registry.c. So observerState.a(...) must move observerState.a forward for the
                // loop to finish.
                while (true) {
                    px8 state = observerState.a;
                    px8 targetState = registry.i;
                    ArrayList parentStates = registry.h;
                    // px8 is an enum, so compareTo compares declaration order; states at or past
                    // the target stop the loop.
                    if (state.compareTo(targetState) >= 0 || registry.g) {
                        break;
                    }
                    ni2 observerMap = registry.c;
                    observerMap.getClass();
                    observer.getClass();
                    // Checked on every pass, because a dispatched event may remove the observer
                    // from the map.
                    if (!((l4a) observerMap.b).c(observer)) {
                        break;
                    }
                    // The current state is pushed onto registry.h before the event is sent, and
                    // the list is passed to xm2.E0 right after, bracketing the callback.
                    parentStates.add(observerState.a);
                    mx8 eventCompanion = ox8.Companion;
                    px8 currentState = observerState.a;
                    eventCompanion.getClass();
                    currentState.getClass();
                    // Ordinal 1 maps to ON_CREATE, 2 to ON_START and 3 to ON_RESUME. Any other
                    // ordinal has no upward event, so it is reported through mu7.i and the branch
                    // returns null.
                    int ordinal = currentState.ordinal();
                    ox8 event;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                event = null;
                            } else {
                                event = ox8.ON_RESUME;
                            }
                        } else {
                            event = ox8.ON_START;
                        }
                    } else {
                        event = ox8.ON_CREATE;
                    }
                    if (event == null) {
                        mu7.i(observerState.a, "no event up from ");
                        return null;
                    }
                    observerState.a(lifecycleOwner, event);
                    xm2.E0(parentStates);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ky8 lifecycleOwner = (ky8) this.first;
                te8 callback = (te8) this.second;
                ((dt4) arg).getClass();
                // The callback is wrapped in an m5 with tag 3 and registered with the owner's
                // lifecycle. The eg9 returned keeps both the owner and the observer.
                m5 observer = new m5(callback, (byte) 3);
                lifecycleOwner.getLifecycle().a(observer);
                return new eg9(lifecycleOwner, observer);
            }
            case 13: {
                MenuViewModel viewModel = (MenuViewModel) this.first;
                o8a navController = (o8a) this.second;
                MenuItem item = (MenuItem) arg;
                item.getClass();
                // Each menu ordinal first launches a dg9 job with its own tag on the view model's
                // e4h.a scope, then navigates with w7a.c. The launch is issued before navigation
                // in every case.
                switch (item.ordinal()) {
                    case 0:
                        viewModel.getClass();
                        AppRuntime.launch(e4h.a(viewModel), null, null, new dg9(viewModel, null, (byte) 12), 3);
                        w7a.c(navController, new PremiumNavigation(false, false, null, "menu", false, 22, null));
                        break;
                    case 1:
                        viewModel.getClass();
                        AppRuntime.launch(e4h.a(viewModel), null, null, new dg9(viewModel, null, (byte) 17), 3);
                        w7a.c(navController, Theme.INSTANCE);
                        break;
                    case 2:
                        viewModel.getClass();
                        AppRuntime.launch(e4h.a(viewModel), null, null, new dg9(viewModel, null, (byte) 13), 3);
                        w7a.c(navController, PrivacyPrefs.INSTANCE);
                        break;
                    case 3:
                        viewModel.getClass();
                        AppRuntime.launch(e4h.a(viewModel), null, null, new dg9(viewModel, null, (byte) 9), 3);
                        w7a.c(navController, BackUpRestore.INSTANCE);
                        break;
                    case 4:
                        viewModel.getClass();
                        AppRuntime.launch(e4h.a(viewModel), null, null, new dg9(viewModel, null, (byte) 11), 3);
                        w7a.c(navController, ImportExport.INSTANCE);
                        break;
                    case 5:
                        viewModel.getClass();
                        AppRuntime.launch(e4h.a(viewModel), null, null, new dg9(viewModel, null, (byte) 16), 3);
                        w7a.c(navController, GuidedWriting.INSTANCE);
                        break;
                    case 6:
                        viewModel.getClass();
                        AppRuntime.launch(e4h.a(viewModel), null, null, new dg9(viewModel, null, (byte) 14), 3);
                        w7a.c(navController, SettingsNavigation.INSTANCE);
                        break;
                    default:
                        // Ordinals outside 0 to 6 go to bn.n; if that returns, null is returned
                        // instead of Unit.
                        bn.n();
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Iterable items = (Iterable) this.first;
                i2d target = (i2d) this.second;
                ((dt4) arg).getClass();
                // Only the argument's null check happens here; the vs7 with tag 2 keeps the
                // captured items and target.
                return new vs7(items, target, (byte) 2);
            }
            case 15: {
                File file = (File) this.first;
                axb channel = (axb) this.second;
                String name = (String) arg;
                Unit unit = Unit.INSTANCE;
                // Intrinsics.areEqual returns false for a null name, so only an exact name match
                // sends Unit into the channel through ib4.S.
                if (Intrinsics.areEqual(name, file.getName())) {
                    ib4.S(channel, unit);
                }
                return unit;
            }
            case 16: {
                wva node = (wva) this.first;
                kcb placeable = (kcb) this.second;
                jcb scope = (jcb) arg;
                boolean relative = node.s;
                float x = node.o;
                // node.s picks between jcb.q and scope.g with a z of 0. Both receive node.o and
                // node.p converted through scope.M.
                if (relative) {
                    jcb.q(scope, placeable, scope.M(x), scope.M(node.p));
                } else {
                    scope.g(placeable, scope.M(x), scope.M(node.p), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                gu0 registry = (gu0) this.first;
                j33 entry = (j33) this.second;
                dt4 scope = (dt4) arg;
                // The entry goes to registry.a before a vs7 with tag 3 is returned over the same
                // pair.
                registry.a(entry);
                return new vs7(registry, entry, (byte) 3);
            }
            case 18: {
                vmb owner = (vmb) this.first;
                umb value = (umb) this.second;
                jjd receiver = (jjd) arg;
                receiver.getClass();
                // receiver is null-checked first, then passed with the captured value to
                // owner.b.u.
                owner.b.u(receiver, value);
                return Unit.INSTANCE;
            }
            case 19: {
                b53 target = (b53) this.first;
                m4a listener = (m4a) this.second;
                target.z(arg);
                // The listener is optional; when it is null, only target.z receives the argument.
                if (listener != null) {
                    listener.a(arg);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                g3d request = (g3d) this.first;
                axb state = (axb) this.second;
                mf5 status = ((sr3) arg).d.b(request.b);
                // A missing status counts as false, so the state receives FALSE unless a status
                // exists and its a flag is set.
                if (status != null && status.a) {
                    Boolean value = Boolean.TRUE;
                    ((zwb) state).c(value);
                } else {
                    Boolean value = Boolean.FALSE;
                    ((zwb) state).c(value);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                d5a holder = (d5a) this.first;
                ddh previous = (ddh) this.second;
                ddh current = (ddh) arg;
                // previous is fixed when the lambda is built, so every call pairs that same value
                // with the newest argument before storing the pair in holder.a.
                vq5 pair = new vq5(previous, current);
                holder.a.setValue(pair);
                return Unit.INSTANCE;
            }
            case 22: {
                kcb placeable = (kcb) this.first;
                fbe node = (fbe) this.second;
                // Same placement as case 1, but the last value comes from node.C.
                jcb.u((jcb) arg, placeable, 0, 0, node.C, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                v05 source = (v05) this.first;
                amf state = (amf) this.second;
                zlf kind = (zlf) arg;
                boolean result = false;
                kind.getClass();
                int ordinal = kind.ordinal();
                // Ordinal 0 is true only when the source's supplier returns non-null. Ordinal 1
                // returns the value of state.f, and any other ordinal is reported and
                // returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        bn.n();
                        return null;
                    }
                    result = state.f;
                } else if (((adb) source).a.invoke() != null) {
                    result = true;
                }
                return result;
            }
            case 24: {
                jnf owner = (jnf) this.first;
                hnf value = (hnf) this.second;
                jjd receiver = (jjd) arg;
                receiver.getClass();
                // Same shape as case 18: a null check on receiver, then owner.b.u with the
                // captured value.
                owner.b.u(receiver, value);
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) this.first;
                rgg target = (rgg) this.second;
                dt4 effectScope = (dt4) arg;
                // A job is started on the captured scope with dh3.UNDISPATCHED, and a kv with tag
                // 4 is returned at once.
                AppRuntime.launch(scope, null, dh3.UNDISPATCHED, new rp7(target, null), 1);
                return new kv((byte) 4);
            }
            case 26: {
                ddm target = (ddm) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                dt4 effectScope = (dt4) arg;
                // The thread captured here is the one running this branch; case 27 later compares
                // against it to decide whether to run directly.
                Thread thread = Thread.currentThread();
                hhe handler = new hhe(new MultiplexLambda2(thread, scope, (byte) 27));
                ((jtd) target).w1(handler);
                return new sr8(target, (byte) 5);
            }
            case 27: {
                Thread thread = (Thread) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Function0 action = (Function0) arg;
                // Run directly on the original thread, otherwise dispatch through the scope
                if (thread == Thread.currentThread()) {
                    action.invoke();
                } else {
                    AppRuntime.launch(scope, null, null, new uu(action, null, (byte) 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                rgg owner = (rgg) this.first;
                tgg item = (tgg) this.second;
                dt4 effectScope = (dt4) arg;
                // The item is appended to owner.k, and a vs7 with tag 4 over the same pair is
                // returned.
                owner.k.add(item);
                return new vs7(owner, item, (byte) 4);
            }
            default: {
                yv9 cacheOwner = (yv9) this.first;
                clg request = (clg) this.second;
                flg typefaceResult = (flg) arg;
                // Reads and writes to the cache happen under the lock held in cacheOwner.b. When
                // typefaceResult.a() is true, the result is stored for this request through d.
                // Otherwise any entry for the request is removed through e, so a non-cacheable
                // result also removes an older cached one.
                synchronized ((kq7) cacheOwner.b) {
                    boolean cacheable = typefaceResult.a();
                    qd9 cache = (qd9) cacheOwner.c;
                    if (cacheable) {
                        flg previous = (flg) cache.d(request, typefaceResult);
                    } else {
                        flg previous = (flg) cache.e(request);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
