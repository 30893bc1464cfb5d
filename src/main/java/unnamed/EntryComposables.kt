/*
 * Four functions that each cast a g43 to rq6, combine the caller's changed word with per-argument
 * checks into a dirty word, and then either emit nested layout blocks through rq6 or call rq.X().
 * Each one ends by giving the non-null result of rq.u() a lambda that holds its own arguments and
 * the original changed. EntryCard builds its list state, offsets map, tracker, counters and panel
 * state only when rq.R() returns the sentinel e43.a. It shares these objects among the scroll
 * effect, the offset lookup, the position and panel callbacks and the visibility effect, while a
 * settings flow from the current Koin scope sets the billing flag. RewardTile resolves default
 * colors and shape, builds its slots from the reward and hands them to FramedContent, which folds
 * its slots into one content lambda for k8f.a.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import org.koin.compose.KoinApplicationKt
import org.koin.core.scope.Scope

object EntryComposables {

    /**
     * Builds an entry over its background. The background color comes from backgroundType's
     * defaultStyle or customStyle, depending on entry.backgroundDM.isDefault, and the billing flag
     * comes from the user settings flow. The list comes from wyn.d, fed with the shared list state
     * and offset lookup, and an overlay driven by panelState and isVisible sits in the same
     * content block.
     */
    @JvmStatic
    fun EntryCard(
        entry: EntryDM,
        index: Int,
        backgroundType: BackgroundType,
        padding: ContentPadding,
        onClick: zm6,
        onLongClick: zm6?,
        composer: g43,
        changed: Int,
    ) {
        val rq = composer as rq6
        rq.e0(1342333922)
        // Each check fills one three-bit group with 4 when it returns true and 2 when it returns
        // false: entry in bits 1–3, index in bits 7–9, backgroundType by its ordinal in bits 10–12
        // and onClick in bits 16–18. The groups at 0x30 and 0xc00000 get both bits without a
        // check.
        val dirty = changed or (if (rq.i(entry)) 4 else 2) or 0x30 or (if (rq.e(index)) 256 else 128) or
            (if (rq.e(backgroundType.ordinal)) 2048 else 1024) or
            (if (rq.i(onClick)) 131072 else 65536) or 0xc00000
        val longClick: zm6?
        if (rq.U(dirty and 1, (0x412493 and dirty) != 4269202)) {
            var longClickValue = rq.R()
            // Each value below is built only when rq.R() returns this sentinel and is then passed
            // to rq.m0. Otherwise the object returned by rq.R() is cast to the type built in that
            // same step.
            val empty: kq7 = e43.a
            if (longClickValue === empty) {
                longClickValue = tg5(6)
                rq.m0(longClickValue)
            }
            // In this branch longClick is the tg5(6) object, while the else branch takes the
            // caller's onLongClick; whichever is chosen goes into the restart lambda.
            longClick = longClickValue as zm6
            var panelValue = rq.R()
            if (panelValue === empty) {
                panelValue = ere(true)
                rq.m0(panelValue)
            }
            val panelState = panelValue as ere
            var visibleValue = rq.R()
            if (visibleValue === empty) {
                visibleValue = ddj.q0(false)
                rq.m0(visibleValue)
            }
            val isVisible: wme = visibleValue as s4a
            val listState: kt8 = nt8.a(0, 3, rq)
            var offsetsValue = rq.R()
            if (offsetsValue === empty) {
                // The same map instance is handed both to the scroll effect built by ns and to the
                // lookup built by x3.
                offsetsValue = LinkedHashMap<Any?, Any?>()
                rq.m0(offsetsValue)
            }
            val itemOffsets = offsetsValue as MutableMap<Any?, Any?>
            var trackerValue = rq.R()
            if (trackerValue === empty) {
                trackerValue = kya(0)
                rq.m0(trackerValue)
            }
            // This kya object goes both to the scroll effect and to the position callback f14,
            // which is rebuilt whenever the tracker check returns true.
            val tracker = trackerValue as kya
            var firstValue = rq.R()
            if (firstValue === empty) {
                firstValue = ddj.q0(0)
                rq.m0(firstValue)
            }
            val firstCounter = firstValue as s4a
            var secondValue = rq.R()
            if (secondValue === empty) {
                secondValue = ddj.q0(0)
                rq.m0(secondValue)
            }
            val secondCounter = secondValue as s4a
            // scroll tracking effect, restarted when the list state or the offsets map changes
            val scrollKeysChanged = rq.g(listState) or rq.i(itemOffsets)
            var scrollEffect = rq.R()
            if (scrollKeysChanged || scrollEffect === empty) {
                scrollEffect = ns(listState, tracker, firstCounter, secondCounter, itemOffsets, null, 7)
                rq.m0(scrollEffect)
            }
            // The effect receives every shared object built above, and va0.g gets listState next
            // to it as its key.
            va0.g(rq, scrollEffect as nn6, listState)
            val scope: Scope = KoinApplicationKt.currentKoinScope(rq, 0)
            // Because the current Koin scope is one of the checked values, a different scope makes
            // this true, and SettingsSource is fetched again from that scope with no qualifier.
            val scopeChanged = rq.g(null) or rq.g(scope)
            var settingsSource = rq.R()
            if (scopeChanged || settingsSource === empty) {
                settingsSource = scope.get<Any>(SettingsSource::class, null)
                rq.m0(settingsSource)
            }
            val userState: wme = tri.S((settingsSource as SettingsSource).settingsFlow(), null, rq, 48, 2)
            val modifier = vw9.b
            val fillModifier = ede.d(modifier, 1.0f)
            val topStart = d67.b
            val boxPolicy = wi1.c(topStart, false)
            val boxHash = rq.T.hashCode()
            val boxLocals = rq.m()
            val boxModifier = mi1.G(rq, fillModifier)
            // Each layout block here and below follows one order. The hash, locals and modifier
            // are read first, then rq.g0() is called, then rq.l(nodeFactory) when rq.S is true or
            // rq.p0() when it is false. After that, ngh.C pairs qkd.f with the policy, qkd.e with
            // the locals, qkd.g with the hash and qkd.d with the modifier; later blocks replace
            // the hash call and ngh.B(rq) with a single gt1.w call.
            rq.g0()
            val inserting = rq.S
            val nodeFactory = rp8.S
            if (inserting) {
                rq.l(nodeFactory)
            } else {
                rq.p0()
            }
            val setPolicy = qkd.f
            ngh.C(rq, setPolicy, boxPolicy)
            val setLocals = qkd.e
            ngh.C(rq, setLocals, boxLocals)
            val setHash = qkd.g
            ngh.C(rq, setHash, boxHash)
            ngh.B(rq)
            val setModifier = qkd.d
            ngh.C(rq, setModifier, boxModifier)
            val background: BackgroundDM = entry.backgroundDM
            val backgroundColor: Long
            // For example, an entry whose backgroundDM.isDefault is true takes
            // backgroundType.defaultStyle.color, and any other entry takes customStyle.color; the
            // same BackgroundDM and the chosen color then go to EntryBackground.
            if (background.isDefault) {
                backgroundColor = backgroundType.defaultStyle.color
            } else {
                backgroundColor = backgroundType.customStyle.color
            }
            val backgroundModifier = ede.d(modifier, 1.0f)
            val user = userState.value as UserSettings?
            val billing: Boolean
            // billing is true only when the settings value is non-null and its billing flag is
            // set; a null value counts as false.
            if (user != null && user.billing) {
                billing = true
            } else {
                billing = false
            }
            BackgroundComposables.EntryBackground(background, backgroundColor, backgroundModifier, billing, null, rq, 384, 16)
            val columnModifier = ede.d(modifier, 1.0f)
            val columnPolicy: aq2 = yp2.a(td0.c, d67.n, rq, 0)
            val columnHash = rq.T.hashCode()
            val columnLocals = rq.m()
            val columnMaterialized = mi1.G(rq, columnModifier)
            rq.g0()
            if (rq.S) {
                rq.l(nodeFactory)
            } else {
                rq.p0()
            }
            ngh.C(rq, setPolicy, columnPolicy)
            ngh.C(rq, setLocals, columnLocals)
            gt1.w(columnHash, rq, setHash, rq)
            ngh.C(rq, setModifier, columnMaterialized)
            rq.d0(-1067204764)
            rq.q(false)
            val weighted = iq8(1.0f, true)
            val contentPolicy = wi1.c(topStart, false)
            val contentHash = rq.T.hashCode()
            val contentLocals = rq.m()
            val contentMaterialized = mi1.G(rq, weighted)
            rq.g0()
            if (rq.S) {
                rq.l(nodeFactory)
            } else {
                rq.p0()
            }
            ngh.C(rq, setPolicy, contentPolicy)
            ngh.C(rq, setLocals, contentLocals)
            gt1.w(contentHash, rq, setHash, rq)
            ngh.C(rq, setModifier, contentMaterialized)
            val offsetsChanged = rq.i(itemOffsets)
            var offsetLookup = rq.R()
            if (offsetsChanged || offsetLookup === empty) {
                // The lookup is rebuilt from itemOffsets when its check is true and reused
                // otherwise. It then goes to wyn.d together with listState, padding,
                // backgroundType, entry, index and onClick.
                offsetLookup = x3(itemOffsets, 25)
                rq.m0(offsetLookup)
            }
            // The first flag word sets 0x6006 and 0x30000000 and relocates dirty groups:
            // backgroundType bits 10–12 shift left 9 to 19–21, entry bits 1–3 shift left 21 to
            // 22–24, and index bits 7–9 shift left 18 to 25–27. The second word takes onClick bits
            // 16–18 shifted right 15 to bits 1–3. For example, a true entry check puts 4 in dirty,
            // which becomes 0x800000.
            wyn.d(
                null, listState, offsetLookup as nn6, padding, null, backgroundType, entry, index, onClick, rq,
                0x6006 or ((dirty shl 9) and 0x380000) or ((dirty shl 21) and 0x1c00000) or
                    ((dirty shl 18) and 0xe000000) or 0x30000000,
                (dirty shr 15) and 0xe
            )
            val overlayModifier = cdb.l(ede.d(modifier, 1.0f))
            val trackerChanged = rq.g(tracker)
            var positionCallback = rq.R()
            if (trackerChanged || positionCallback === empty) {
                positionCallback = f14(tracker, 15)
                rq.m0(positionCallback)
            }
            val positionedModifier = koj.e(overlayModifier, positionCallback as zm6)
            val panelChanged = rq.i(panelState)
            var panelCallback = rq.R()
            if (panelChanged || panelCallback === empty) {
                // panelState and isVisible both reach this callback, s2o.f and the visibility
                // effect ne. panelContent below has no key check, so it is rebuilt only when
                // rq.R() returns the sentinel.
                panelCallback = l0(panelState, isVisible, 25)
                rq.m0(panelCallback)
            }
            val panelModifier = tri.q0(positionedModifier, panelCallback as zm6)
            var panelContent = rq.R()
            if (panelContent === empty) {
                panelContent = tg5(7)
                rq.m0(panelContent)
            }
            s2o.f(panelState, panelModifier, panelContent as zm6, rq, 392)
            rq.q(true)
            rq.q(true)
            // The current visibility value is read here and handed to va0.g as its key. The effect
            // itself is rebuilt only when the panelState or entry check returns true.
            val visible = isVisible.value as Boolean
            val visibilityKeysChanged = rq.i(panelState) or rq.i(entry)
            var visibilityEffect = rq.R()
            if (visibilityKeysChanged || visibilityEffect === empty) {
                val effect = ne(panelState, entry, isVisible, null, 15)
                rq.m0(effect)
                visibilityEffect = effect
            }
            va0.g(rq, visibilityEffect as nn6, visible)
            rq.q(true)
        } else {
            rq.X()
            longClick = onLongClick
        }
        // register the restart lambda with the same arguments
        val scopeUpdate = rq.u()
        if (scopeUpdate != null) {
            // The lambda gets the original changed rather than dirty, and the longClick chosen by
            // the branch that ran.
            scopeUpdate.d = xi0(entry, index, backgroundType, padding, onClick, longClick, changed)
        }
    }

    /**
     * Lays out a row holding a title block tagged "text", an optional body block tagged "action"
     * and an optional action block tagged "dismissAction". color1 and typography apply only to the
     * body, and color2 applies only to the action.
     */
    @JvmStatic
    fun ConfirmDialog(
        title: nv2,
        body: nv2?,
        action: nv2?,
        typography: bzf,
        color1: Long,
        color2: Long,
        composer: g43,
        changed: Int,
    ) {
        val rq = composer as rq6
        rq.e0(-321841045)
        // All six groups come from checks: title 4/2, body 32/16, action 256/128, typography
        // 2048/1024, color1 16384/8192 and color2 131072/65536.
        val dirty = changed or (if (rq.i(title)) 4 else 2) or (if (rq.i(body)) 32 else 16) or
            (if (rq.i(action)) 256 else 128) or (if (rq.g(typography)) 2048 else 1024) or
            (if (rq.f(color1)) 16384 else 8192) or (if (rq.f(color2)) 131072 else 65536)
        // 74898 is 0x12492, the mask 0x12493 without bit 0. For example, all checks false with
        // changed 0 gives a masked value of 2+16+128+1024+8192+65536 = 74898, so rq.X() runs. A
        // true title check puts 4 in place of 2, the masked value drops to 74896, and the row is
        // built.
        if (rq.U(dirty and 1, (0x12493 and dirty) != 74898)) {
            // The fourth float given to uxm.I is 8 when action is null and 0 when an action block
            // follows.
            val endPadding = if (action == null) 8.0f else 0.0f
            val modifier = vw9.b
            val paddedModifier = uxm.I(modifier, 16.0f, 0.0f, endPadding, 0.0f, 10)
            var policyValue = rq.R()
            if (policyValue === e43.a) {
                policyValue = gq(10)
                rq.m0(policyValue)
            }
            val rowPolicy = policyValue as dm9
            val rowHash = rq.T.hashCode()
            val rowLocals = rq.m()
            val rowMaterialized = mi1.G(rq, paddedModifier)
            rq.g0()
            val inserting = rq.S
            val nodeFactory = rp8.S
            if (inserting) {
                rq.l(nodeFactory)
            } else {
                rq.p0()
            }
            val setPolicy = qkd.f
            ngh.C(rq, setPolicy, rowPolicy)
            val setLocals = qkd.e
            ngh.C(rq, setLocals, rowLocals)
            val setHash = qkd.g
            ngh.C(rq, setHash, rowHash)
            ngh.B(rq)
            val setModifier = qkd.d
            ngh.C(rq, setModifier, rowMaterialized)
            val textModifier = uxm.G(aaj.d(modifier, "text"), 0.0f, 6.0f, 1)
            val topStart = d67.b
            val textPolicy = wi1.c(topStart, false)
            val textHash = rq.T.hashCode()
            val textLocals = rq.m()
            val textMaterialized = mi1.G(rq, textModifier)
            rq.g0()
            if (rq.S) {
                rq.l(nodeFactory)
            } else {
                rq.p0()
            }
            ngh.C(rq, setPolicy, textPolicy)
            ngh.C(rq, setLocals, textLocals)
            gt1.w(textHash, rq, setHash, rq)
            ngh.C(rq, setModifier, textMaterialized)
            // Only the title group, bits 1–3 of dirty, is passed along with the title.
            hm2.n(dirty and 0xe, title, rq, true)
            // Both branches of this check, and of the action check below, call rq.d0 with their
            // own constant and then rq.q(false). The calls made therefore differ only in that
            // constant when body is absent.
            if (body != null) {
                rq.d0(989211000)
                val actionModifier = aaj.d(modifier, "action")
                val actionPolicy = wi1.c(topStart, false)
                val actionHash = rq.T.hashCode()
                val actionLocals = rq.m()
                val actionMaterialized = mi1.G(rq, actionModifier)
                rq.g0()
                if (rq.S) {
                    rq.l(nodeFactory)
                } else {
                    rq.p0()
                }
                ngh.C(rq, setPolicy, actionPolicy)
                ngh.C(rq, setLocals, actionLocals)
                gt1.w(actionHash, rq, setHash, rq)
                ngh.C(rq, setModifier, actionMaterialized)
                // The body gets an array of two o1c values, one built from color1 with bc3.a and
                // one from oxf.a.a(typography). Its flag keeps dirty's body group, bits 4–6, plus
                // 8.
                vi3.g(arrayOf<o1c>(og3.e(color1, bc3.a), oxf.a.a(typography)), body, rq, (dirty and 0x70) or 8)
                rq.q(true)
                rq.q(false)
            } else {
                rq.d0(989526208)
                rq.q(false)
            }
            if (action != null) {
                rq.d0(989574568)
                val dismissModifier = aaj.d(modifier, "dismissAction")
                val dismissPolicy = wi1.c(topStart, false)
                val dismissHash = rq.T.hashCode()
                val dismissLocals = rq.m()
                val dismissMaterialized = mi1.G(rq, dismissModifier)
                rq.g0()
                if (rq.S) {
                    rq.l(nodeFactory)
                } else {
                    rq.p0()
                }
                ngh.C(rq, setPolicy, dismissPolicy)
                ngh.C(rq, setLocals, dismissLocals)
                gt1.w(dismissHash, rq, setHash, rq)
                ngh.C(rq, setModifier, dismissMaterialized)
                // action sits in dirty bits 7–9. Shifting right by 3 moves it to bits 4–6, the
                // same position the body group uses above, again with 8 added.
                vi3.f(og3.e(color2, bc3.a), action, rq, 8 or ((dirty shr 3) and 0x70))
                rq.q(true)
                rq.q(false)
            } else {
                rq.d0(989843648)
                rq.q(false)
            }
            rq.q(true)
        } else {
            rq.X()
        }
        val scopeUpdate = rq.u()
        if (scopeUpdate != null) {
            scopeUpdate.d = mfe(title, body, action, typography, color1, color2, changed)
        }
    }

    /**
     * Passes action, content, dismissAction and the two action colors into one surfaceContent
     * lambda, and hands it to k8f.a with modifier, shape, containerColor and contentColor. Unlike
     * the other functions, it runs a check only for groups the caller left at zero.
     */
    @JvmStatic
    fun FramedContent(
        modifier: yw9,
        action: nv2?,
        dismissAction: nv2?,
        shape: x4e,
        containerColor: Long,
        contentColor: Long,
        actionContentColor: Long,
        dismissActionContentColor: Long,
        content: nv2,
        composer: g43,
        changed: Int,
    ) {
        val rq = composer as rq6
        rq.e0(-1218779924)
        var dirty: Int
        // A group that is already non-zero in changed is kept as given, and its check is skipped.
        // For example, RewardTile passes 0x30000000, so rq.i(content) never runs for that call.
        if ((changed and 6) == 0) {
            dirty = (if (rq.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (rq.i(action)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (rq.i(dismissAction)) 256 else 128)
        }
        // This group comes from a check on the constant false, not on a parameter.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (rq.h(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (rq.g(shape)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (rq.f(containerColor)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (rq.f(contentColor)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (rq.f(actionContentColor)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (rq.f(dismissActionContentColor)) 67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            dirty = dirty or (if (rq.i(content)) 536870912 else 268435456)
        }
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0, covering all ten groups from
        // modifier through content.
        if (rq.U(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            rq.Z()
            // rq.X() runs here only when changed has bit 0 set and rq.D() returns false. rq.Z()
            // before and rq.r() after run in either case.
            if ((changed and 1) != 0 && !rq.D()) {
                rq.X()
            }
            rq.r()
            val surfaceContent = gp.u(
                -1343524879, true,
                pfe(action, content, dismissAction, actionContentColor, dismissActionContentColor), rq
            )
            // Shifting right by 9 moves shape from bits 13–15 to 4–6, containerColor from 16–18 to
            // 7–9 and contentColor from 19–21 to 10–12, while modifier keeps bits 1–3 through
            // dirty and 0xe. For example, a true shape check puts 16384 in dirty, which becomes 32
            // after the shift.
            val shifted = dirty shr 9
            k8f.a(
                modifier, shape, containerColor, contentColor, 0.0f, sgk.d, null, surfaceContent, rq,
                (dirty and 0xe) or 0xc30000 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00), 80
            )
        } else {
            rq.X()
        }
        val scopeUpdate = rq.u()
        if (scopeUpdate != null) {
            scopeUpdate.d = lfe(
                modifier, action, dismissAction, shape, containerColor, contentColor,
                actionContentColor, dismissActionContentColor, content, changed
            )
        }
    }

    /**
     * Resolves the modifier, the shape and five colors, builds an action slot when the reward has
     * a label and a dismiss slot when its a.c flag is set, and passes everything to FramedContent
     * with a content slot from nfe(reward, 1).
     */
    @JvmStatic
    fun RewardTile(
        reward: efe,
        modifier: yw9,
        header: x4e,
        surface: Long,
        border: Long,
        quote: Long,
        content: Long,
        status: Long,
        composer: g43,
        changed: Int,
    ) {
        var surfaceColor = surface
        var borderColor = border
        var quoteColor = quote
        var contentColor = content
        var statusColor = status
        val rq = composer as rq6
        rq.e0(274621471)
        val base: Int
        if ((changed and 6) == 0) {
            base = (if (rq.g(reward)) 4 else 2) or changed
        } else {
            base = changed
        }
        // Only reward is checked; every other group gets a fixed value. 0x1b0 fills the modifier
        // and header groups with both bits, and 0x5b0 adds 0x400, the lower bit of the surface
        // group, when changed leaves that group zero. The next five steps add only the lower bit
        // of each remaining color group.
        var dirty = base or 0x1b0
        if ((changed and 0xc00) == 0) {
            dirty = base or 0x5b0
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or 0x10000
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or 0x80000
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or 0x400000
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or 0x2000000
        }
        val tileModifier: yw9
        val tileShape: x4e
        // For example, changed 0 and a false reward check give
        // 2|0x5b0|0x2000|0x10000|0x80000|0x400000|0x2000000. Masked by 0x2492493 that is 0x2492492
        // = 38347922, so the else branch runs; a true reward check puts 4 in bits 1–3 and the tile
        // is built.
        if (rq.U(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            rq.Z()
            val masked: Int
            if ((changed and 1) != 0 && !rq.D()) {
                rq.X()
                // 0xf00003ff keeps bits 0–9, which hold the reward, modifier and header groups,
                // and clears the color groups.
                masked = dirty and 0xf00003ff.toInt()
                tileModifier = modifier
                tileShape = header
            } else {
                // default shape and colors
                tileShape = v5e.c(sgk.e, rq)
                surfaceColor = mp2.e(sgk.c, rq)
                borderColor = mp2.e(sgk.g, rq)
                val accent: lp2 = sgk.a
                // quoteColor and contentColor both come from the same sgk.a. This branch replaces
                // every color the caller passed, along with the modifier and header.
                quoteColor = mp2.e(accent, rq)
                contentColor = mp2.e(accent, rq)
                statusColor = mp2.e(sgk.f, rq)
                masked = dirty and 0xf00003ff.toInt()
                tileModifier = vw9.b
            }
            rq.r()
            // reward is cast to hfe. A non-null a.b becomes the label that the action slot
            // captures together with quoteColor and reward, and a.c decides whether a dismiss slot
            // is built.
            val label = (reward as hfe).a.b
            var dismissSlot: nv2? = null
            val actionSlot: nv2?
            if (label != null) {
                rq.d0(-663827885)
                actionSlot = gp.u(-1378313599, true, sp(quoteColor, reward, label, 4), rq)
                rq.q(false)
            } else {
                rq.d0(-663528921)
                rq.q(false)
                actionSlot = null
            }
            if ((reward as hfe).a.c) {
                rq.d0(-663362203)
                dismissSlot = gp.u(-1812633777, true, nfe(reward, 0), rq)
                rq.q(false)
            } else {
                rq.d0(-662527001)
                rq.q(false)
            }
            // The argument order shifts the colors: borderColor fills contentColor, contentColor
            // fills actionContentColor, and statusColor fills dismissActionContentColor, while
            // quoteColor reaches only the action slot. The flag moves masked bits 7–9 up by 3 to
            // 10–12 and sets 0x30000000, so FramedContent skips its content check.
            FramedContent(
                uxm.E(tileModifier, 12.0f), actionSlot, dismissSlot, tileShape, surfaceColor, borderColor,
                contentColor, statusColor, gp.u(-1266389126, true, nfe(reward, 1), rq), rq,
                ((masked shl 3) and 0x1c00) or 0x30000000
            )
        } else {
            rq.X()
            tileModifier = modifier
            tileShape = header
        }
        val scopeUpdate = rq.u()
        if (scopeUpdate != null) {
            // The lambda gets the resolved modifier, shape and colors, so after the default branch
            // it carries the defaults rather than the caller's values.
            scopeUpdate.d = ofe(
                reward, tileModifier, tileShape, surfaceColor, borderColor, quoteColor, contentColor, statusColor, changed
            )
        }
    }
}
