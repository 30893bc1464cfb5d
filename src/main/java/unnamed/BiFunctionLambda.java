/*
 * Dispatches a two-argument call to one of thirty bodies, chosen by the kind byte, each working on
 * the captured objects first and second. Most bodies take a composer and an Integer of change
 * flags. They either run UI-building calls on rq6 or skip through impl.X. Several store callbacks
 * in the composer's slots so they are rebuilt only when their inputs change. Cases 15 and 16
 * instead compute column sizes and positions from a density and constraints. Cases 3 and 12
 * forward plain values to a handler or a view model.
 */
package unnamed;

import com.prirelia.core.domain.models.charts.HeatMapData;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.EntryLocationDM;

/** Two-argument lambdas of several screens; {@code kind} selects the body that runs. */
public final class BiFunctionLambda implements nn6 {
    /**
     * Selects the body in invoke. Values 0 to 28 each have their own case, and any other value,
     * including negatives, runs the default body.
     */
    public final byte kind;
    /**
     * The runtime types of both captured inputs must match what the chosen case casts them to, or
     * invoke throws ClassCastException.
     */
    public final Object second;
    public final Object first;

    /**
     * Fixes kind to 9, whose case reads first as zm6 and second as s4a, matching these parameter
     * types.
     */
    public BiFunctionLambda(int i, zm6 first, s4a second) {
        kind = 9;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // These shared values are read once before the switch. vw9.b is the base modifier, and
        // e43.a is the sentinel compared against a stored slot to detect an empty cache. gpg.a is
        // the result of every case except 15 and 16.
        vw9 emptyModifier = vw9.b;
        kq7 empty = e43.a;
        boolean no = false;
        gpg unit = gpg.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    f05 type = (f05) first;
                    wme isPremium = (s4a) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when impl.U accepts the low flag bit together with
                    // whether the low two bits differ from 2, otherwise impl.X is called. For
                    // example, changed 2 gives shouldRun false and changed 3 gives true. Every
                    // case below that reads changed uses the same gate.
                    boolean shouldRun = (changed & 3) != 2;
                    rq6 impl = (rq6) composer;
                    if (impl.U(changed & 1, shouldRun)) {
                        // The badge is emitted only for STICKER when the premium state compares
                        // equal to FALSE. Each branch opens its own d0 key and closes it with
                        // q(false), so the two outcomes stay separate groups.
                        if (type == f05.STICKER && qz7.e((Boolean) isPremium.getValue(), Boolean.FALSE)) {
                            impl.d0(1242910430);
                            xnh.a((ez4) ay4.h.getValue(), "Premium Feature", null, 0.0F, 0L, impl, 48, 28);
                            impl.q(false);
                        } else {
                            impl.d0(1243046892);
                            impl.q(false);
                        }
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    my2 modifierSetter = qkd.d;
                    v33 hashSetter = qkd.g;
                    my2 localsSetter = qkd.e;
                    my2 policySetter = qkd.f;
                    zm6 onSelect = (zm6) first;
                    gz9 selected = (gz9) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipBit, shouldRun)) {
                        // For the column node, the policy, locals, hash and materialized modifier
                        // are computed first. g0 then starts the node, which is created with the
                        // factory when impl.S reports insertion and is otherwise reused through
                        // p0. The four setters are applied only after that, and each row repeats
                        // the same sequence.
                        aq2 columnPolicy = yp2.a(td0.c, d67.n, impl, 0);
                        int hashCode = Long.hashCode(impl.T);
                        dab locals = impl.m();
                        yw9 columnModifier = mi1.G(impl, emptyModifier);
                        w33.A2.getClass();
                        impl.g0();
                        boolean inserting = impl.S;
                        vk7 factory = rp8.S;
                        if (inserting) {
                            impl.l(factory);
                        } else {
                            impl.p0();
                        }
                        ngh.C(impl, policySetter, columnPolicy);
                        ngh.C(impl, localsSetter, locals);
                        gt1.w(hashCode, impl, hashSetter, impl);
                        ngh.C(impl, modifierSetter, columnModifier);
                        impl.d0(1229928177);
                        // One row is built per option in gz9.h, all inside the d0 group that
                        // q(false) closes after the loop.
                        for (gz9 option : (Iterable<gz9>) gz9.h) {
                            n71 verticalAlignment = d67.l;
                            yw9 fullWidth = ede.f(emptyModifier, 1.0F);
                            // The row click handler is rebuilt only when onSelect or the option's
                            // ordinal differs from what the composer stored, or the slot still
                            // holds the empty sentinel. Otherwise the stored u75 is reused.
                            boolean invalid = impl.g(onSelect) | impl.e(option.ordinal());
                            Object cached = impl.R();
                            if (invalid || cached == empty) {
                                cached = new u75(onSelect, option, (byte) 0);
                                impl.m0(cached);
                            }
                            // The cached handler is passed to g3g.q on the full-width modifier,
                            // and uxm.G then adjusts the result.
                            yw9 rowModifier = uxm.G(g3g.q(fullWidth, false, null, null, null, (xm6) cached, 15), 0.0F, 6.0F, 1);
                            kdd rowPolicy = jdd.a(td0.a, verticalAlignment, impl, 48);
                            int rowHashCode = Long.hashCode(impl.T);
                            dab rowLocals = impl.m();
                            yw9 rowMaterialized = mi1.G(impl, rowModifier);
                            w33.A2.getClass();
                            impl.g0();
                            if (impl.S) {
                                impl.l(factory);
                            } else {
                                impl.p0();
                            }
                            ngh.C(impl, policySetter, rowPolicy);
                            ngh.C(impl, localsSetter, rowLocals);
                            gt1.w(rowHashCode, impl, hashSetter, impl);
                            ngh.C(impl, modifierSetter, rowMaterialized);
                            // Selection is a reference comparison with the captured second value.
                            // A second u75 variant, tagged byte 1, is cached under the same rule
                            // for lpn.a.
                            boolean isSelected = option == selected;
                            boolean invalidClick = impl.g(onSelect) | impl.e(option.ordinal());
                            Object cachedClick = impl.R();
                            if (invalidClick || cachedClick == empty) {
                                cachedClick = new u75(onSelect, option, (byte) 1);
                                impl.m0(cachedClick);
                            }
                            lpn.a(isSelected, (xm6) cachedClick, null, false, null, impl, 0);
                            oxf.b(ox4.L(zwn.d(option), impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, impl, 0, 0, 262142);
                            // Closes this row's node. After the loop, q(false) closes the d0 group
                            // and q(true) closes the column.
                            impl.q(true);
                        }
                        impl.q(false);
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    yw9 modifier = (yw9) first;
                    i1h uiState = (i1h) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    // The incoming flags are only unboxed, which throws on null, and txn.a
                    // receives okg.O of a fixed constant instead. The later delegating cases
                    // follow the same shape, each with its own constant.
                    txn.a(modifier, uiState, composer, okg.O(49));
                    return unit;
                }
            case 3:
                {
                    qj5 handler = (qj5) first;
                    wme entryState = (s4a) second;
                    String key = (String) arg1;
                    String value = (String) arg2;
                    // Throws NullPointerException on a null value before the handler runs, while
                    // key is passed on unchecked. The entry is read from the state at call time,
                    // so its a field is the current one.
                    value.getClass();
                    handler.c(((EntryDM) entryState.getValue()).a, key, value);
                    return unit;
                }
            case 4:
                {
                    xm6 onClick = (xm6) first;
                    EntryDM entry = (EntryDM) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    // no is always false, so this equals the plain comparison used in the other
                    // cases.
                    boolean shouldRun = (changed & 3) != 2 ? true : no;
                    int skipBit = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipBit, shouldRun)) {
                        // The k8 wrapper is rebuilt only when onClick changes or the slot is
                        // empty. The content lambda hg5 captures entry and goes through gp.u with
                        // a fixed key.
                        boolean invalid = impl.g(onClick);
                        Object cached = impl.R();
                        if (invalid || cached == empty) {
                            cached = new k8(onClick, (byte) 27);
                            impl.m0(cached);
                        }
                        g3g.c((xm6) cached, null, false, null, null, gp.u(-1988402246, true, new hg5(entry, (byte) 2), impl), impl,
                                1572864, 62);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    qu launcher = (qu) first;
                    s4a state = (s4a) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipBit, shouldRun)) {
                        impl.d0(-219021986);
                        // state is checked with g and launcher with i. A change in either, or an
                        // empty slot, creates a new wj5, and the whole body sits inside its own d0
                        // group.
                        boolean invalid = impl.g(state) | impl.i(launcher);
                        Object cached = impl.R();
                        if (invalid || cached == empty) {
                            cached = new wj5(launcher, state);
                            impl.m0(cached);
                        }
                        xm6 onClick = (xm6) cached;
                        mx2.a.getClass();
                        pyh.V(onClick, null, false, null, null, null, mx2.m, impl, 805306368, 510);
                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 6:
                {
                    xm6 onClick = (xm6) first;
                    ah3 model = (ah3) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : no;
                    int skipBit = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipBit, shouldRun)) {
                        // Builds a full-width card with the shape from cdd.b(10), colors derived
                        // from the p entry of the kl9.a local, and elevation 8. The content lambda
                        // ni captures both onClick and model.
                        add shape = cdd.b(10.0F);
                        o82 colors = mi1.q(((hl9) impl.k(kl9.a)).a.p, 0L, impl, 24576, 14);
                        p82 elevation = mi1.r(8.0F, 62);
                        f93.g(ede.f(emptyModifier, 1.0F), shape, colors, elevation, null, gp.u(-1472206057, true, new ni(onClick, model, (byte) 13), impl),
                                impl, 196614, 16);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    gw5 item = (gw5) first;
                    xm6 onClick = (xm6) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    s2o.b(item, onClick, composer, okg.O(1));
                    return unit;
                }
            case 8:
                {
                    zm6 onClick = (zm6) first;
                    String text = (String) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : no;
                    int skipBit = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipBit, shouldRun)) {
                        // The ch wrapper is rebuilt when either onClick or text changes.
                        boolean invalid = impl.g(onClick) | impl.g(text);
                        Object cached = impl.R();
                        if (invalid || cached == empty) {
                            cached = new ch(onClick, text, (byte) 2);
                            impl.m0(cached);
                        }
                        xm6 callback = (xm6) cached;
                        px2.a.getClass();
                        pyh.V(callback, null, false, null, null, null, px2.f, impl, 805306368, 510);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 9:
                {
                    s4a state = (s4a) second;
                    zm6 onChange = (zm6) first;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    j4o.a(state, onChange, composer, okg.O(7));
                    return unit;
                }
            case 10:
                {
                    ni6 item = (ni6) first;
                    xm6 onClick = (xm6) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    ii6.a(item, onClick, composer, okg.O(1));
                    return unit;
                }
            case 11:
                {
                    HeatMapData data = (HeatMapData) first;
                    zm6 onSelect = (zm6) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    xqi.a(data, onSelect, composer, okg.O(1));
                    return unit;
                }
            case 12:
                {
                    xa7 viewModel = (xa7) first;
                    nn6 callback = (nn6) second;
                    Integer firstBoxed = (Integer) arg1;
                    int firstValue = firstBoxed;
                    Integer secondBoxed = (Integer) arg2;
                    int secondValue = secondBoxed;
                    // A new sa7 holding both ints is handed to g3g.E with e4h.a(viewModel) before
                    // the callback runs. The callback then receives the same boxed Integers.
                    g3g.E(e4h.a(viewModel), null, null, new sa7(viewModel, firstValue, secondValue, null), 3);
                    callback.invoke(firstBoxed, secondBoxed);
                    return unit;
                }
            case 13:
                {
                    jp7 item = (jp7) first;
                    xm6 onClick = (xm6) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    p8j.f(item, onClick, composer, okg.O(1));
                    return unit;
                }
            case 14:
                {
                    nv2 content = (nv2) first;
                    bq2 scope = (bq2) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipBit, shouldRun)) {
                        // content gets the scope with flags 0, and gfh.b follows on the same
                        // composer.
                        content.invoke(scope, impl, Integer.valueOf(0));
                        gfh.b(impl, 0);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 15:
                {
                    f07 cells = (f07) first;
                    pd0 arrangement = (pd0) second;
                    om4 density = (om4) arg1;
                    cb3 constraints = (cb3) arg2;
                    // An unbounded width is reported through jt7.a. If that call returns, the body
                    // goes on with Integer.MAX_VALUE as the width.
                    if (cb3.h(constraints.a) == Integer.MAX_VALUE) {
                        jt7.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = cb3.h(constraints.a);
                    // cells.a computes the column sizes from the width and the spacing converted
                    // by density.M. arrangement.h then fills positions left to right over the full
                    // width.
                    int[] sizes = xm2.U0(cells.a(density, width, density.M(arrangement.c())));
                    int[] positions = new int[sizes.length];
                    arrangement.h(density, width, sizes, zo8.Ltr, positions);
                    // Sizes are passed first here, whereas case 16 passes positions first to yt7.
                    return new rxj(sizes, positions, (byte) 27);
                }
            case 16:
                {
                    bwa padding = (bwa) first;
                    pd0 arrangement = (pd0) second;
                    om4 density = (om4) arg1;
                    cb3 constraints = (cb3) arg2;
                    if (cb3.h(constraints.a) == Integer.MAX_VALUE) {
                        jt7.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    zo8 direction = zo8.Ltr;
                    float start = uxm.k(padding, direction);
                    float horizontal = uxm.i(padding, direction) + start;
                    // available is the constraint width minus the start and end padding, both
                    // measured for left-to-right.
                    int available = cb3.h(constraints.a) - density.M(horizontal);
                    int spacing = density.M(arrangement.c());
                    // As many 360-unit columns as fit, at least one.
                    int count = Math.max((available + spacing) / (density.M(360.0F) + spacing), 1);
                    // The first remainder columns get one extra unit, so the sizes add up to
                    // usable. Example, assuming density.M leaves values unchanged: available 1001
                    // and spacing 10 give count 1011/370 = 2, usable 991, base 495 and remainder
                    // 1, so the sizes are 496 and 495. When padding exceeds the width, base turns
                    // negative and every size becomes 0.
                    int usable = available - (count - 1) * spacing;
                    int base = usable / count;
                    int remainder = usable % count;
                    int[] sizes = new int[count];
                    for (int column = 0; column < count; column++) {
                        sizes[column] = base < 0 ? 0 : (column < remainder ? 1 : 0) + base;
                    }
                    int[] positions = new int[count];
                    // Positions are laid out within available rather than within the full
                    // constraint width.
                    arrangement.h(density, available, sizes, direction, positions);
                    return new yt7(positions, sizes, (byte) 25);
                }
            case 17:
                {
                    qw8.b state = (qw8.b) first;
                    xm6 onClick = (xm6) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    ew8.c(state, onClick, composer, okg.O(9));
                    return unit;
                }
            case 18:
                {
                    qw8.a state = (qw8.a) first;
                    xm6 onClick = (xm6) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    ew8.b(state, onClick, composer, okg.O(9));
                    return unit;
                }
            case 19:
                {
                    ky8 item = (ky8) first;
                    zm6 onChange = (zm6) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    vi3.h(item, onChange, composer, okg.O(391));
                    return unit;
                }
            case 20:
                {
                    EntryLocationDM location = (EntryLocationDM) first;
                    yw9 modifier = (yw9) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    h79.i(location, modifier, composer, okg.O(1));
                    return unit;
                }
            case 21:
                {
                    z79 strip = (z79) first;
                    p79 viewModel = (p79) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipBit, shouldRun)) {
                        boolean invalid = impl.g(viewModel);
                        Object cached = impl.R();
                        if (invalid || cached == empty) {
                            // r41 is a reference to p79.onStripCta bound to viewModel. It is
                            // cached and rebuilt only when impl.g(viewModel) reports a change.
                            r41 reference = new r41(0, viewModel, p79.class, "onStripCta", "onStripCta()V", 0, (byte) 21);
                            impl.m0(reference);
                            cached = reference;
                        }
                        hpm.c(strip, (xm6) (wj8) cached, impl, 0);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 22:
                {
                    te8 item = (te8) first;
                    String text = (String) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    usm.c(item, text, composer, okg.O(1));
                    return unit;
                }
            case 23:
                {
                    zm6 onClick = (zm6) first;
                    ga8 item = (ga8) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : no;
                    int skipBit = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipBit, shouldRun)) {
                        boolean invalid = impl.g(onClick) | impl.i(item);
                        Object cached = impl.R();
                        if (invalid || cached == empty) {
                            // uv5 is rebuilt when onClick changes by g or item changes by i.
                            cached = new uv5(onClick, item, (byte) 4);
                            impl.m0(cached);
                        }
                        xm6 callback = (xm6) cached;
                        py2.a.getClass();
                        g3g.c(callback, null, false, null, null, py2.b, impl, 1572864, 62);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 24:
                {
                    HeatMapData data = (HeatMapData) first;
                    yw9 modifier = (yw9) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    r1n.b(data, modifier, composer, okg.O(1));
                    return unit;
                }
            case 25:
                {
                    fy9 state = (fy9) first;
                    xm6 onClick = (xm6) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : no;
                    int skipBit = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipBit, shouldRun)) {
                        // i70.f receives two gp.u lambdas with fixed keys: co7 wraps state and wn9
                        // wraps onClick.
                        i70.f(gp.u(738139953, true, new co7(state, (byte) 11), impl), null,
                                gp.u(17220531, true, new wn9(onClick, (byte) 1), impl), null, 0.0F, null, null, null, impl, 390,
                                506);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 26:
                {
                    nxa item = (nxa) first;
                    yw9 modifier = (yw9) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    f2n.a(item, modifier, composer, okg.O(1));
                    return unit;
                }
            case 27:
                {
                    oz9 item = (oz9) first;
                    xm6 onClick = (xm6) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    b3n.d(item, onClick, composer, okg.O(1));
                    return unit;
                }
            case 28:
                {
                    rdb item = (rdb) first;
                    yw9 modifier = (yw9) second;
                    g43 composer = (g43) arg1;
                    ((Integer) arg2).getClass();
                    vt3.c(item, modifier, composer, okg.O(1));
                    return unit;
                }
            default:
                {
                    o7a owner = (o7a) first;
                    nv2 content = (nv2) second;
                    g43 composer = (g43) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : no;
                    int skipBit = changed & 1;
                    rq6 impl = (rq6) composer;
                    if (impl.U(skipBit, shouldRun)) {
                        // Reached for every kind outside 0 to 28. Three o1c values, each made by
                        // an a(owner) call, are passed together with content to vi3.g.
                        vi3.g(new o1c[]{g69.a.a(owner), z49.a.a(owner), w59.a.a(owner)}, content, impl, 8);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
        }
    }

    public BiFunctionLambda(bwa first, ple extra, pd0 second) {
        // Fixes kind to 16, the staggered column body that reads first as bwa padding and second
        // as pd0 arrangement.
        kind = 16;
        this.first = first;
        this.second = second;
    }

    public BiFunctionLambda(Object first, Object second, byte kind) {
        // kind is stored as given, so a value without its own case makes invoke run the default
        // body.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BiFunctionLambda(Object first, Object second, int i, byte kind) {
        // Stores only kind, first and second, the same as the three-argument constructor.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
