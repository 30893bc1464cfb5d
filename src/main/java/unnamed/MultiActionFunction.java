/*
 * Packs many unrelated single-argument callbacks into one Function1 class, with the behaviour
 * picked by the kind byte fixed at construction. Each constructor stores up to five captured
 * objects, and invoke casts them and its argument to the types that kind expects. Most branches
 * either update captured MutableState or reference holders, launch a coroutine through
 * AppRuntime.launch, add item blocks to a list scope, or draw a cursor line. Nothing is stored
 * after construction; all state changes go into the captured objects. The constructor and the kind
 * must agree, because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;

import com.prirelia.core.domain.models.dto.IntruderDM;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiActionFunction implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 20 have their own cases, and any other value,
     * including negatives, falls through to the cursor-drawing default branch.
     */
    public final byte kind;
    /**
     * The meaning of first through fifth depends on kind, and the constructors route their
     * arguments into fields by name rather than by position.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to kind 16, whose branch reads scope from first, the hidden-flag state from fifth, the
     * strings from third and fourth, and the kfe from second.
     */
    public MultiActionFunction(CoroutineScope first, MutableState fifth, String third, kfe second, String fourth) {
        kind = 16;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixed to kind 6; the three states go into fifth, third and fourth, which is the order case 6
     * passes them on to CoroutineBlock.
     */
    public MultiActionFunction(CoroutineScope first, mj4 second, MutableState fifth, MutableState third, MutableState fourth) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The MutableState argument always lands in fifth even though it comes first in the parameter
     * list; the caller supplies kind.
     */
    public MultiActionFunction(MutableState fifth, Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed to kind 2; note that the mkb argument goes to fourth and the tag string to third,
     * which matches the casts in case 2.
     */
    public MultiActionFunction(ikb first, Function0 second, mkb fourth, String third, zo8 fifth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Same routing as the other generic constructors, except that this overload places a
     * MutableState in the fifth slot from the second parameter.
     */
    public MultiActionFunction(Object first, MutableState fifth, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The fourth parameter is stored in fifth and the fifth parameter in fourth, so callers pass
     * the states in that crossed order.
     */
    public MultiActionFunction(Object first, Object second, Object third, MutableState fifth, MutableState fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Plain positional overload: each argument goes to the field of the same name.
     */
    public MultiActionFunction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        m3h localValue = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // Copies the fields into locals once so every branch reads the same captured values; each
        // branch then casts them to the types it expects.
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    xb launcherHolder = (xb) first;
                    dc registry = (dc) second;
                    String key = (String) third;
                    ob contract = (ob) fourth;
                    MutableState callbackState = (MutableState) fifth;
                    dt4 effectScope = (dt4) input;
                    // Registers with the registry under key and contract, using a callback built
                    // around callbackState, and stores the result on the holder before the
                    // returned object is built from that same holder.
                    launcherHolder.a = registry.d(key, contract, new ng3(callbackState, (byte) 2));
                    return new gc(launcherHolder, (byte) 0);
                }
            case 1:
                {
                    uwf value = (uwf) first;
                    os owner = (os) second;
                    um7 options = (um7) third;
                    sh5 style = (sh5) fourth;
                    rf3 resolver = (rf3) fifth;
                    ex8 target = (ex8) input;
                    wu8 node = owner.a;
                    target.h = value;
                    target.i = options;
                    target.c = style;
                    target.d = resolver;
                    // The e, f and g fields are copied from the owner's node when one is present
                    // and cleared to null when it is not, so a target reused across calls never
                    // keeps stale values.
                    target.e = node != null ? node.p : null;
                    target.f = node != null ? node.q : null;
                    if (node != null) {
                        // The f93.s lookup runs only with a node present; result is set here as
                        // well, but this branch returns unit.
                        localValue = (m3h) f93.s(node, k53.u);
                        result = localValue;
                    }
                    target.g = localValue;
                    return unit;
                }
            case 2:
                {
                    ikb popup = (ikb) first;
                    Function0 onDismiss = (Function0) second;
                    mkb properties = (mkb) fourth;
                    String tag = (String) third;
                    zo8 direction = (zo8) fifth;
                    dt4 effectScope = (dt4) input;
                    // The popup is added to its own container with its own layout parameters
                    // first, and only then configured through o with the dismiss callback,
                    // properties, tag and direction.
                    popup.p.addView(popup, popup.q);
                    popup.o(onDismiss, properties, tag, direction);
                    return new gc(popup, (byte) 2);
                }
            case 3:
                {
                    List items = (List) first;
                    rj0 source = (rj0) second;
                    f1h config = (f1h) third;
                    Function1 firstCallback = (Function1) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    ws8 scope = (ws8) input;
                    // getClass() serves as a null check: a null scope throws NullPointerException
                    // here before any items are added.
                    scope.getClass();
                    int size = items.size();
                    fk0 contentType = new fk0(items, (byte) 0);
                    gk0 itemContent = new gk0(items, source, config, firstCallback, secondCallback, (byte) 0);
                    // Adds one block of size items with no keys, content types from fk0 over the
                    // list, and gk0 variant 0 as item content; cases 17, 18 and 20 repeat this
                    // pattern with variants 1, 2 and 3 and different source types.
                    scope.X(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    Context context = (Context) second;
                    yf0 request = (yf0) third;
                    qm2 client = (qm2) fourth;
                    MutableState state = (MutableState) fifth;
                    uf0 response = (uf0) input;
                    response.getClass();
                    rg4 dispatcher = ms4.a;
                    // The null-checked response, the captured context, request, client and state
                    // all go to MultiStateSuspendLambda variant 3, which is launched on the
                    // captured scope with ke9.a.f as context.
                    AppRuntime.launch(scope, ke9.a.f, null, new MultiStateSuspendLambda(context, request, client, response, state, null, (byte) 3), 2);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState toggleState = (MutableState) fifth;
                    kt8 listState = (kt8) second;
                    hx7 owner = (hx7) third;
                    it1 target = (it1) fourth;
                    int index = (Integer) input;
                    // Flips the Boolean state synchronously before the coroutine starts; the index
                    // comes from unboxing the Integer argument, so a null argument throws.
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                    AppRuntime.launch(scope, null, null, new vy3(listState, index, owner, target, null), 3);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    mj4 target = (mj4) second;
                    MutableState firstState = (MutableState) fifth;
                    MutableState secondState = (MutableState) third;
                    MutableState thirdState = (MutableState) fourth;
                    ((Boolean) input).getClass();
                    // Launches CoroutineBlock variant 10 on the captured scope with the target and
                    // the three states in the fifth, third, fourth order.
                    AppRuntime.launch(scope, null, null, new CoroutineBlock(target, firstState, secondState, thirdState, null, (byte) 10), 3);
                    return unit;
                }
            case 7:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    Function0 fourthAction = (Function0) fourth;
                    EntryEditorViewModel viewModel = (EntryEditorViewModel) fifth;
                    EntryAction action = (EntryAction) input;
                    action.getClass();
                    // Only ordinals 13 to 18 do anything: 13 to 16 run the four captured callbacks
                    // in order, 17 and 18 send UiEventAction d and b to the view model, and every
                    // other ordinal is ignored; for example, an action with ordinal 15 runs
                    // thirdAction only.
                    switch (action.ordinal()) {
                        case 13:
                            {
                                firstAction.invoke();
                                break;
                            }
                        case 14:
                            {
                                secondAction.invoke();
                                break;
                            }
                        case 15:
                            {
                                thirdAction.invoke();
                                break;
                            }
                        case 16:
                            {
                                fourthAction.invoke();
                                break;
                            }
                        case 17:
                            viewModel.a0(UiEventAction.d);
                            break;
                        case 18:
                            viewModel.a0(UiEventAction.b);
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
            case 8:
                {
                    MutableState busyState = (MutableState) fifth;
                    EntryEditorViewModel viewModel = (EntryEditorViewModel) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Function1 callback = (Function1) third;
                    pn6 handler = (pn6) fourth;
                    boolean flag = (Boolean) input;
                    // The busy flag and viewModel.v() are applied synchronously, before
                    // ActionLambda5 is launched with the callback, view model, handler and the
                    // unboxed flag.
                    busyState.setValue(Boolean.TRUE);
                    viewModel.v();
                    AppRuntime.launch(scope, null, null, new ActionLambda5(callback, viewModel, handler, flag, null, (byte) 1), 3);
                    return unit;
                }
            case 9:
                {
                    Function0 onEmpty = (Function0) first;
                    MutableState loadingState = (MutableState) fifth;
                    EntryEditorViewModel viewModel = (EntryEditorViewModel) second;
                    aq media = (aq) third;
                    rn6 handler = (rn6) fourth;
                    List list = (List) input;
                    list.getClass();
                    // Loading is cleared in both paths; an empty list calls onEmpty at once, and
                    // otherwise fm5 runs on a new scope built from ve4.c and a fresh job from
                    // nl9.b() instead of a captured scope.
                    loadingState.setValue(Boolean.FALSE);
                    if (list.isEmpty()) {
                        onEmpty.invoke();
                    } else {
                        r98 job = nl9.b();
                        rg4 dispatcher = ms4.a;
                        ve4 ioDispatcher = ve4.c;
                        ioDispatcher.getClass();
                        AppRuntime.launch(t4f.a(cdb.F(ioDispatcher, job)), null, null, new fm5(list, viewModel, onEmpty, media, handler, null), 3);
                    }
                    return unit;
                }
            case 10:
                {
                    List items = (List) first;
                    Function1 onClick = (Function1) second;
                    Boolean flag = (Boolean) third;
                    MutableState itemState = (MutableState) fifth;
                    MutableState footerState = (MutableState) fourth;
                    rq8 scope = (rq8) input;
                    scope.getClass();
                    // Items get keys from ew7 variant 4 through u18 and content types from t18.a
                    // through v18; after the item block come three single entries keyed by ew7
                    // variants 5, 6 and 7, added in the order the W calls appear.
                    ew7 keyFactory = new ew7((byte) 4);
                    t18 defaultType = t18.a;
                    int size = items.size();
                    u18 keys = new u18(keyFactory, items);
                    v18 contentTypes = new v18(defaultType, items);
                    IntruderItemRenderer itemContent = new IntruderItemRenderer(items, onClick, flag, itemState);
                    scope.X(size, keys, contentTypes, new ComposableLambdaImpl(-1117249557, true, itemContent));
                    ew7 firstKey = new ew7((byte) 5);
                    ey2.a.getClass();
                    rq8.W(scope, firstKey, ey2.h, 5);
                    ew7 secondKey = new ew7((byte) 6);
                    TrashScreenContent footer = new TrashScreenContent(footerState, (byte) 2);
                    rq8.W(scope, secondKey, new ComposableLambdaImpl(205421396, true, footer), 5);
                    rq8.W(scope, new ew7((byte) 7), ey2.j, 5);
                    return unit;
                }
            case 11:
                {
                    Function1 onOpen = (Function1) first;
                    ar resolver = (ar) second;
                    i28 sheet = (i28) third;
                    wme selectionMode = (MutableState) fifth;
                    MutableState previewState = (MutableState) fourth;
                    IntruderDM intruder = (IntruderDM) input;
                    intruder.getClass();
                    String imageUri = intruder.imageUri;
                    // Nothing happens when f1f.R0 accepts the image URI; otherwise the resolved
                    // value goes to onOpen when selection mode is TRUE, or the sheet's b() runs
                    // and the value is placed in the preview state.
                    if (!f1f.R0(imageUri)) {
                        if (Intrinsics.areEqual((Boolean) selectionMode.getValue(), Boolean.TRUE)) {
                            onOpen.invoke(resolver.d(imageUri).a());
                        } else {
                            sheet.b();
                            previewState.setValue(resolver.d(imageUri).a());
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    PaywallViewModel viewModel = (PaywallViewModel) first;
                    p79 navigator = (p79) second;
                    z79 destination = (z79) third;
                    MutableState pendingState = (MutableState) fifth;
                    MutableState sheetState = (MutableState) fourth;
                    k4c event = (k4c) input;
                    // Pending is cleared first; a null event maps to -1, which skips straight to
                    // startObserving.
                    pendingState.setValue(Boolean.FALSE);
                    int mapped;
                    if (event == null) {
                        mapped = -1;
                    } else {
                        mapped = h89.$SwitchMap$unnamed$k4c[event.ordinal()];
                    }
                    // Mapped values 1 and 2 either show the sheet, when the view model reports it
                    // visible, or navigate when navigator.b accepts the destination; 3, 4 and 5
                    // only restart observing; any other value calls bn.n() and returns null
                    // without observing. For example, mapped 2 with the sheet hidden and b true
                    // runs i(null) and then j(destination).
                    if (mapped != -1) {
                        if (mapped != 1 && mapped != 2) {
                            if (mapped != 3 && mapped != 4 && mapped != 5) {
                                bn.n();
                                return result;
                            }
                        } else if ((Boolean) viewModel.isSheetVisibleFlow.a.getValue()) {
                            sheetState.setValue(Boolean.TRUE);
                        } else if (navigator.b(destination)) {
                            navigator.i(null);
                            navigator.j(destination);
                        }
                    }
                    viewModel.startObserving();
                    result = unit;
                    return result;
                }
            case 13:
                {
                    wme mediaType = (MutableState) fifth;
                    Function0 onCamera = (Function0) first;
                    wme itemsState = (wme) second;
                    dhe config = (dhe) third;
                    MutableState selectedState = (MutableState) fourth;
                    rq8 scope = (rq8) input;
                    scope.getClass();
                    // The header entry is added only in PHOTO mode, and it sits before the items.
                    if ((yr9) mediaType.getValue() == yr9.PHOTO) {
                        vg0 header = new vg0(onCamera, (byte) 2);
                        rq8.W(scope, null, new ComposableLambdaImpl(1180766315, true, header), 6);
                    }
                    List items = (List) itemsState.getValue();
                    ig9 keyFactory = new ig9((byte) 2);
                    ao9 defaultType = ao9.a;
                    int size = items.size();
                    bo9 keys = new bo9(keyFactory, items);
                    co9 contentTypes = new co9(defaultType, items);
                    // The item block uses keys from ig9 variant 2 and content types from ao9.a,
                    // and do9 receives the items, config, 5 and the selected state.
                    do9 itemContent = new do9(items, config, 5, selectedState);
                    scope.X(size, keys, contentTypes, new ComposableLambdaImpl(-1117249557, true, itemContent));
                    return unit;
                }
            case 14:
                {
                    s0a state = (s0a) first;
                    akc offsetRef = (akc) second;
                    xjc valueRef = (xjc) third;
                    sqd range = (sqd) fourth;
                    wjc changedRef = (wjc) fifth;
                    float target = (Float) input;
                    // s0a.i returns the pending change or null; with null, nothing is updated and
                    // the branch returns false.
                    o0a change = s0a.i(state.g);
                    boolean handled;
                    if (change != null) {
                        yt7 tracker = state.e;
                        long time = change.b;
                        // The position packs two floats: the high 32 bits go to tracker.b and the
                        // low 32 bits to tracker.c, each recorded with the same timestamp.
                        long position = change.a;
                        ((rzg) tracker.b).a(time, Float.intBitsToFloat((int) (position >> 32)));
                        ((rzg) tracker.c).a(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
                        // The accumulated offset replaces the reference's value, and valueRef
                        // receives range.j(range.f(...)) of its a component; changedRef becomes
                        // true when q4n.a rejects the difference between that value and the
                        // target.
                        o0a updated = ((o0a) offsetRef.a).a(change);
                        offsetRef.a = updated;
                        changedRef.a = !q4n.a((valueRef.a = range.j(range.f(updated.a))) - target);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 15:
                {
                    wjc navigatedRef = (wjc) first;
                    ArrayList entries = (ArrayList) second;
                    yjc indexRef = (yjc) third;
                    z7a navigator = (z7a) fourth;
                    Bundle args = (Bundle) fifth;
                    o7a entry = (o7a) input;
                    entry.getClass();
                    // Marked as navigated even when the entry is not in the list.
                    navigatedRef.a = true;
                    int indexOf = entries.indexOf(entry);
                    List backStack;
                    // For an entry at index i, the back stack is the sublist from indexRef.a
                    // through i inclusive, and the index then moves past it; for example, with
                    // indexRef 0 and the entry at 2 the slice is [0,3) and indexRef becomes 3. An
                    // entry before indexRef.a would make subList throw, and a missing entry uses
                    // ad5.a instead.
                    if (indexOf != -1) {
                        int start = indexRef.a;
                        int end = indexOf + 1;
                        backStack = entries.subList(start, end);
                        indexRef.a = end;
                    } else {
                        backStack = ad5.a;
                    }
                    navigator.a(entry.b, args, entry, backStack);
                    return unit;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState shownState = (MutableState) fifth;
                    String text = (String) third;
                    kfe value = (kfe) second;
                    String otherText = (String) fourth;
                    String selected = (String) input;
                    selected.getClass();
                    // Hides first, then launches CoroutineBlock with the selected string, both
                    // captured strings and the kfe value.
                    shownState.setValue(Boolean.FALSE);
                    AppRuntime.launch(scope, null, null, new CoroutineBlock(selected, text, value, otherText, null), 3);
                    return unit;
                }
            case 17:
                {
                    ArrayList items = (ArrayList) first;
                    w1h source = (w1h) second;
                    f1h config = (f1h) third;
                    Function1 firstCallback = (Function1) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    ws8 scope = (ws8) input;
                    scope.getClass();
                    int size = items.size();
                    mv contentType = new mv(items, (byte) 1);
                    gk0 itemContent = new gk0(items, source, config, firstCallback, secondCallback, (byte) 1);
                    scope.X(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
            case 18:
                {
                    List items = (List) first;
                    qhb source = (qhb) second;
                    f1h config = (f1h) third;
                    Function1 firstCallback = (Function1) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    ws8 scope = (ws8) input;
                    scope.getClass();
                    int size = items.size();
                    fk0 contentType = new fk0(items, (byte) 1);
                    gk0 itemContent = new gk0(items, source, config, firstCallback, secondCallback, (byte) 2);
                    scope.X(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
            case 19:
                {
                    EntryEditorViewModel viewModel = (EntryEditorViewModel) first;
                    r3d ads = (r3d) second;
                    Function0 onShown = (Function0) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    wme itemsState = (MutableState) fifth;
                    int id = (Integer) input;
                    // Linear search for the first pre whose a.a equals id; with no match, name is
                    // null and the launch below still runs with it.
                    Iterator iterator = ((Iterable) (List) itemsState.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((pre) found).a.a != id);
                    pre match = (pre) found;
                    String name = match != null ? match.a.b : null;
                    viewModel.getClass();
                    pj2 viewModelScope = e4h.a(viewModel);
                    rg4 dispatcher = ms4.a;
                    // Launches fi5 variant 4 on the view model's own scope from e4h.a with ve4.c
                    // as context, independent of the ad path below.
                    AppRuntime.launch(viewModelScope, ve4.c, null, new fi5(viewModel, name, null, (byte) 4), 2);
                    qw adManager = (qw) ads;
                    // When adManager.a returns false for this ad unit, b is called with the same
                    // unit and onShown runs immediately; otherwise BackgroundJobCoroutine takes
                    // over with a fresh wjc, the view model and the id.
                    if (!adManager.a("ca-app-pub-0000000000000000/0000000000")) {
                        adManager.b("ca-app-pub-0000000000000000/0000000000");
                        onShown.invoke();
                    } else {
                        wjc shownRef = new wjc();
                        AppRuntime.launch(scope, null, null, new BackgroundJobCoroutine(adManager, shownRef, viewModel, id, null, (byte) 3), 3);
                    }
                    return unit;
                }
            case 20:
                {
                    ArrayList items = (ArrayList) first;
                    b6f source = (b6f) second;
                    f1h config = (f1h) third;
                    Function1 firstCallback = (Function1) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    ws8 scope = (ws8) input;
                    scope.getClass();
                    int size = items.size();
                    mv contentType = new mv(items, (byte) 2);
                    gk0 itemContent = new gk0(items, source, config, firstCallback, secondCallback, (byte) 3);
                    scope.X(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
            default:
                {
                    xp3 cursor = (xp3) first;
                    pia offsetMapping = (pia) second;
                    uwf value = (uwf) third;
                    dx8 layoutState = (dx8) fourth;
                    pk1 brush = (pk1) fifth;
                    tp8 drawScope = (tp8) input;
                    // drawScope.a() runs before anything else; a zero alpha from cursor.c.h() then
                    // skips drawing entirely.
                    drawScope.a();
                    float alpha = cursor.c.h();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeConstant = myf.c;
                        // The high 32 bits of the selection give the offset that offsetMapping.p
                        // maps; without a layout result, the cursor rect is all zeros.
                        int offset = offsetMapping.p((int) (selection >> 32));
                        wxf layoutResult = layoutState.d();
                        jic rect;
                        if (layoutResult != null) {
                            rect = layoutResult.a.c(offset);
                        } else {
                            rect = new jic(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The line width is floor(q0(2.0)) with a floor of 1.
                        float width = (float) Math.floor(drawScope.q0(2.0F));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = rect.a;
                        float clampedX = width / 2.0F;
                        float x = left + clampedX;
                        // x is left plus half the width, clamped first to the high float of
                        // drawScope.a.e() minus half the width, then to at least half the width,
                        // so the lower bound wins when the two overlap.
                        float maxX = Float.intBitsToFloat((int) (drawScope.a.e() >> 32)) - clampedX;
                        // keep the cursor inside the drawing bounds by half its width
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < clampedX)) {
                            clampedX = x;
                        }
                        float centerX;
                        // Odd widths centre on a half pixel and even widths on a whole one: width
                        // 3 at 10.7 gives 10.5, width 2 at 10.7 gives 11.
                        if ((int) width % 2 == 1) {
                            centerX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(clampedX);
                        }
                        float top = rect.b;
                        // Start and end points pack x into the high 32 bits and y into the low 32
                        // bits, giving a vertical line from rect top to rect bottom.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        qx4.f0(drawScope, brush, start,
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                width, alpha, 432);
                    }
                    return unit;
                }
        }
    }
}
