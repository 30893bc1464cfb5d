/*
 * Draws one entry as a card. entryCard fills in defaulted arguments and resolves a per-entry
 * AudioCacheViewModel through Koin. It then runs keyed load and background-style effects and lays
 * out a box with renderEntryImage behind a column holding an optional draft header and the card
 * content. renderEntryImage takes a DispatcherProvider from the Koin scope, reads its config flow,
 * and draws the entry's background with the BackgroundType's light or dark color. Both functions
 * fold per-argument bits from changed into a dirty mask, work only when rq.U accepts it, and
 * finally give rq.u() an updater built from their arguments. Kept values follow one pattern: read
 * rq.R(), rebuild when a checked input is flagged or the read is e43.a, then store with rq.m0.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import org.koin.compose.KoinApplicationKt
import org.koin.core.scope.Scope
import org.koin.viewmodel.CreationExtrasExtKt
import org.koin.viewmodel.GetViewModelKt

object EntryComposables4 {

    /**
     * changed carries one three-bit slot per argument: bits 1-2 for backgroundType, bits 4-5 for
     * entry and bits 7-8 for isLight. A slot the caller leaves at zero is filled here from rq's
     * own check, with 4 or 2, 32 or 16, and 256 or 128.
     */
    fun renderEntryImage(
        backgroundType: BackgroundType,
        entry: EntryDM,
        isLight: Boolean,
        composer: g43,
        changed: Int
    ) {
        val rq = composer as rq6
        rq.e0(1871962688)
        var dirty = if ((changed and 6) == 0) {
            (if (rq.e(backgroundType.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (rq.i(entry)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (rq.h(isLight)) 256 else 128)
        }
        // The mask 0x93 (147) takes bit 0 and the low bit of each slot. It equals 146 = 2 + 16 +
        // 128 only when all three slots hold their low values, so any 4, 32 or 256 result, or a
        // set bit 0, makes the second argument true.
        if (rq.U(dirty and 1, (dirty and 0x93) != 146)) {
            rq.Z()
            if ((changed and 1) != 0 && !rq.D()) {
                rq.X()
            }
            rq.r()
            val scope: Scope = KoinApplicationKt.currentKoinScope(rq, 0)
            val invalid = rq.g(null) or rq.g(scope)
            var provider = rq.R()
            // The provider is fetched from the scope again only when the scope check flags or
            // nothing is stored yet; otherwise the stored one is reused.
            if (invalid || provider === e43.a) {
                provider = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null)
                rq.m0(provider)
            }
            // This requires the Koin binding to be a DispatcherProviderImpl; any other
            // implementation makes the cast throw ClassCastException.
            val adsConfig = tri.S((provider as DispatcherProviderImpl).configFlow(), null, rq, 48, 2)
            val imageColor =
                if (isLight) backgroundType.lightColors.backgroundColor else backgroundType.darkColors.backgroundColor
            val background: BackgroundDM = entry.backgroundDM
            val modifier = ede.d(vw9.b, 1.0f)
            // A null config and a config with showAds false both pass false as the ads flag to
            // DrawBackground.
            val config = adsConfig.value as AdsConfig?
            BackgroundComposables.DrawBackground(
                background,
                imageColor,
                modifier,
                config != null && config.showAds,
                null,
                rq,
                384,
                16
            )
        } else {
            rq.X()
        }
        val restartScope = rq.u()
        if (restartScope != null) {
            // Stores an updater built from the same three arguments and the original changed
            // value, not dirty, in field d of the result of rq.u(). Nothing is stored when that
            // result is null.
            restartScope.d = EntryBackgroundUpdater(backgroundType, entry, isLight, changed)
        }
    }

    /**
     * Defaulted arguments are flagged in defaults: 2 for mode, 0x40 for entries, 0x80 for
     * staggeredGridItemScope, 0x100 for index1, 0x400 for onNotesReordered and 0x800 for
     * entryCard. dirty holds three-bit slots for most arguments, and dirty1 holds the slots for
     * onNotesReordered and entryCard.
     */
    @Suppress("UNCHECKED_CAST")
    fun entryCard(
        entry: EntryDM,
        mode: AudioCacheViewModel?,
        isDraft: Boolean,
        index: Int,
        backgroundType: BackgroundType,
        liked: Boolean,
        entries: xva?,
        staggeredGridItemScope: Float,
        index1: (() -> Any?)?,
        limit: (Any?, Any?) -> Any?,
        onNotesReordered: ((Any?, Any?) -> Any?)?,
        entryCard: (() -> Any?)?,
        composer: g43,
        changed: Int,
        defaults: Int
    ) {
        val background: BackgroundDM = entry.backgroundDM
        val entryId = entry.entryId
        val rq = composer as rq6
        rq.e0(373985613)
        // Bits 1-2 come from rq.i(entry). mode's slot gets 32 only when mode is not defaulted and
        // its check passes; that check uses rq.g when changed bit 0x40 is clear and rq.i
        // otherwise.
        var dirty = (if (rq.i(entry)) 4 else 2) or changed or
            (if ((defaults and 2) == 0 && (if ((changed and 0x40) == 0) rq.g(mode) else rq.i(mode))) 32 else 16)
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (rq.e(index)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (rq.e(backgroundType.ordinal)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (rq.h(liked)) 131072 else 65536)
        }
        val entriesDefaulted = defaults and 0x40
        var currentEntries = entries
        // A defaulted argument fills both bits of its slot (0x180000 here), so its low bit still
        // matches the 306783378 pattern tested below.
        dirty = if (entriesDefaulted != 0) {
            dirty or 0x180000
        } else {
            dirty or (if (rq.g(entries)) 1048576 else 524288)
        }
        val scopeDefaulted = defaults and 0x80
        dirty = if (scopeDefaulted != 0) {
            dirty or 0xc00000
        } else {
            dirty or (if (rq.d(staggeredGridItemScope)) 8388608 else 4194304)
        }
        val index1Defaulted = defaults and 0x100
        var currentIndex1 = index1
        dirty = if (index1Defaulted != 0) {
            dirty or 0x6000000
        } else {
            dirty or (if (rq.i(index1)) 67108864 else 33554432)
        }
        dirty = dirty or (if (rq.i(limit)) 536870912 else 268435456)
        val notesDefaulted = defaults and 0x400
        // dirty1 starts its slots again from the bottom: notes in bits 1-2 (6 when defaulted) and
        // card in bits 4-5 (0x30 when defaulted).
        var dirty1 = if (notesDefaulted != 0) {
            6
        } else if (rq.i(onNotesReordered)) {
            4
        } else {
            2
        }
        val cardDefaulted = defaults and 0x800
        dirty1 = if (cardDefaulted != 0) {
            dirty1 or 0x30
        } else {
            dirty1 or (if (rq.i(entryCard)) 32 else 16)
        }
        var currentViewModel = mode
        var currentScope = staggeredGridItemScope
        var currentNotes = onNotesReordered
        var currentCard = entryCard
        // 0x12492493 takes bit 0 and the low bit of every slot, and 306783378 is that mask without
        // bit 0. dirty matches it only when every slot holds its low value (2, 16, 1024, ...) or a
        // defaulted pair. For dirty1, a defaulted 6 | 0x30 masked by 0x13 gives 2 + 16 = 18.
        if (rq.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            rq.Z()
            val empty = e43.a
            val notes: ((Any?, Any?) -> Any?)?
            val card: (() -> Any?)?
            if ((changed and 1) != 0 && !rq.D()) {
                rq.X()
                notes = onNotesReordered
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                card = entryCard
            } else {
                if ((defaults and 2) != 0) {
                    // Keying by entry id gives each entry its own AudioCacheViewModel in the
                    // owner's ViewModelStore, so two cards with the same entryId share one
                    // instance.
                    val key = "entry_$entryId"
                    val owner = g69.a(rq)
                    if (owner == null) {
                        Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = CreationExtrasExtKt.defaultExtras(owner)
                    val scope: Scope = KoinApplicationKt.currentKoinScope(rq, 0)
                    currentViewModel = GetViewModelKt.resolveViewModel(
                        AudioCacheViewModel::class,
                        owner.getViewModelStore(),
                        key,
                        extras,
                        null,
                        scope,
                        null
                    )
                    // Clearing mode's 0x70 bits makes the load-effect check below consult rq.i on
                    // the resolved view model.
                    dirty = dirty and 0x70.inv()
                }
                if (entriesDefaulted != 0) {
                    // The defaults are: entries becomes bwa of four zeros, the scope value becomes
                    // 0f, and index1 becomes null.
                    currentEntries = bwa(0.0f, 0.0f, 0.0f, 0.0f)
                }
                if (scopeDefaulted != 0) {
                    currentScope = 0.0f
                }
                if (index1Defaulted != 0) {
                    currentIndex1 = null
                }
                notes = if (notesDefaulted != 0) null else onNotesReordered
                if (cardDefaulted != 0) {
                    // The default card lambda is built once and then reused from rq.R(), since no
                    // input rebuilds it.
                    var defaultCard = rq.R()
                    if (defaultCard === empty) {
                        defaultCard = DefaultLambdas(18.toByte())
                        rq.m0(defaultCard)
                    }
                    card = defaultCard as () -> Any?
                } else {
                    card = entryCard
                }
            }
            val viewModel = currentViewModel
            rq.r()
            val idChanged = rq.e(entryId)
            var cachedState = rq.R()
            // The sheet flag starts at false and is rebuilt at false whenever rq.e(entryId)
            // returns true.
            if (idChanged || cachedState === empty) {
                cachedState = ddj.q0(false)
                rq.m0(cachedState)
            }
            val showSheet = cachedState as s4a
            // The sheet is drawn only when the flag is true and notes is non-null, so a defaulted
            // onNotesReordered never shows it. Both branches end with rq.q(false) under different
            // rq.d0 keys.
            if ((showSheet.value as Boolean) && notes != null) {
                rq.d0(261389686)
                val sheetChanged = rq.g(showSheet)
                var dismiss = rq.R()
                if (sheetChanged || dismiss === empty) {
                    dismiss = StateLambdas(showSheet, 1.toByte())
                    rq.m0(dismiss)
                }
                zq7.a(
                    dismiss as () -> Any?, null, j0n.d(true, null, rq, 6, 2), null, 0L, 0L, null, null, false,
                    gp.u(-719667775, true, EntrySheetContent(entry, index, showSheet, notes), rq), rq, 0, 1018
                )
                rq.q(false)
            } else {
                rq.d0(261973013)
                rq.q(false)
            }
            var cachedHolder = rq.R()
            if (cachedHolder === empty) {
                // holder is created once with no keyed inputs, so it stays the same across entry
                // changes.
                cachedHolder = ere(true, null, 2, null)
                rq.m0(cachedHolder)
            }
            val holder = cachedHolder as ere
            val entryKey: Int = entryId
            // With mode's slot cleared, 0 xor 0x30 = 48 > 32, so rq.i(viewModel) decides. A slot
            // of 32 gives 32 xor 48 = 16 but passes (dirty & 0x30) == 32. A slot of 16 gives
            // exactly 32 and fails both tests, leaving only rq.i(entry).
            val loadChanged =
                ((((dirty and 0x70) xor 0x30) > 32 && rq.i(viewModel)) || (dirty and 0x30) == 32) or rq.i(entry)
            var loadEffect = rq.R()
            if (loadChanged || loadEffect === empty) {
                loadEffect = EntryLoadEffect(viewModel, entry, null, 1.toByte())
                rq.m0(loadEffect)
            }
            va0.g(rq, loadEffect as (Any?, Any?) -> Any?, entryKey)
            // A theme-based background follows the app theme, any other uses its own flag
            val isLightBackground = if (background.isThemeBased()) {
                // For example, liked = true gives a dark (false) flag and liked = false gives a
                // light one.
                !liked
            } else {
                background.isLight
            }
            val controller = qz7.y(rq)
            val lightKey: Boolean = isLightBackground
            val styleChanged = rq.i(controller) or rq.h(isLightBackground)
            var styleEffect = rq.R()
            if (styleChanged || styleEffect === empty) {
                // Rebuilt when controller or the light flag changes, and passed to va0.g with that
                // flag as key.
                styleEffect = BackgroundEffect(controller, isLightBackground, null, 2.toByte())
                rq.m0(styleEffect)
            }
            va0.g(rq, styleEffect as (Any?, Any?) -> Any?, lightKey)
            val modifier = vw9.b
            val boxModifier = ede.d(modifier, 1.0f)
            val boxPolicy = wi1.c(d67.b, false)
            // The hash, rq.m() and the materialized modifier are read before rq.g0. Then rq.S
            // picks rq.l(factory) or rq.p0, and ngh.C feeds the policy, locals, hash and modifier
            // in that order; the column below repeats these steps.
            val boxHash = rq.T.hashCode()
            val boxLocals = rq.m()
            val boxMaterialized = mi1.G(rq, boxModifier)
            rq.g0()
            val inserting = rq.S
            val factory = rp8.S
            if (inserting) {
                rq.l(factory)
            } else {
                rq.p0()
            }
            val setMeasurePolicy = qkd.f
            ngh.C(rq, setMeasurePolicy, boxPolicy)
            val setLocals = qkd.e
            ngh.C(rq, setLocals, boxLocals)
            val boxHashKey: Int = boxHash
            val setHash = qkd.g
            ngh.C(rq, setHash, boxHashKey)
            ngh.B(rq)
            val setModifier = qkd.d
            ngh.C(rq, setModifier, boxMaterialized)
            renderEntryImage(
                backgroundType,
                entry,
                isLightBackground,
                rq,
                ((dirty shr 12) and 0xe) or ((dirty shl 3) and 0x70)
            )
            val noInputs = arrayOfNulls<Any>(0)
            var initScroll = rq.R()
            // This lambda is created once, and uxm.N gets an empty input array, so the scroll
            // state is not keyed by entry.
            if (initScroll === empty) {
                initScroll = DefaultLambdas(19.toByte())
                rq.m0(initScroll)
            }
            val scrollInit = initScroll as () -> Any?
            val scrollState = uxm.N(noInputs, xpd.k, scrollInit, rq, 384) as xpd
            // When entries is defaulted, this modifier uses bwa of four zeros.
            val columnModifier = uxm.D(ede.d(modifier, 1.0f), currentEntries)
            val columnPolicy = yp2.a(td0.c, d67.n, rq, 0)
            val columnHash = rq.T.hashCode()
            val columnLocals = rq.m()
            val columnMaterialized = mi1.G(rq, columnModifier)
            rq.g0()
            if (rq.S) {
                rq.l(factory)
            } else {
                rq.p0()
            }
            ngh.C(rq, setMeasurePolicy, columnPolicy)
            ngh.C(rq, setLocals, columnLocals)
            gt1.w(columnHash, rq, setHash, rq)
            ngh.C(rq, setModifier, columnMaterialized)
            // The header card is drawn only for drafts and receives currentIndex1, which is null
            // when defaulted.
            if (isDraft) {
                rq.d0(-1774898624)
                val cardPadding = vcg.a
                val colors = vcg.b(cn2.i, 0L, 0L, 0L, rq, 62)
                val cardModifier = cik.c(modifier, 1.0f)
                i70.f(
                    kx2.b, cardModifier,
                    gp.u(1299643420, true, EntryHeaderContent(currentIndex1, entry, 4.toByte()), rq),
                    null, 0.0f, null, colors, null, rq, 438, 440
                )
                rq.q(false)
            } else {
                rq.d0(-1774222607)
                rq.q(false)
            }
            qyc.a(
                iq8(1.0f, true), null,
                gp.u(
                    1786523451, true,
                    EntryCardContent(
                        entry, isLightBackground, currentScope, scrollState, notes, viewModel, index,
                        backgroundType, limit, holder, card, showSheet
                    ),
                    rq
                ),
                rq, 3072, 6
            )
            rq.q(true)
            rq.q(true)
            // The resolved notes and card, rather than the raw arguments, are what the updater
            // receives.
            currentNotes = notes
            currentCard = card
        } else {
            rq.X()
        }
        val restartScope = rq.u()
        if (restartScope != null) {
            // The updater gets the resolved values together with the original changed and
            // defaults, so the defaults bits still mark which arguments were filled in.
            restartScope.d = EntryCardUpdater(
                entry, currentViewModel, isDraft, index, backgroundType, liked, currentEntries, currentScope,
                currentIndex1, limit, currentNotes, currentCard, changed, defaults
            )
        }
    }

}
