/*
 * Builds the composed UI for one entry and prepares the pages it is drawn on. renderEntryList
 * places the header and every item in one column and attaches callbacks that record heights into a
 * shared array. collectItems hands that array to colId as a list only once no slot is empty.
 * renderPage draws one finished page from a list of layout blocks, reusing renderEntryHeader for
 * the header and renderImage for text. createTextStyle derives each text style from the entry's
 * font size, text-size scale and page colors, while decodeBitmap and loadLocalizedPages produce
 * the images and EntryPage objects the drawing functions take.
 */
package unnamed

import android.graphics.BitmapFactory
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import java.time.LocalDateTime
import java.util.ArrayList
import androidx.media3.common.C
import android.net.http.HeaderBlock

/**
 * Draws the header as a column. Its first row holds the date lines, optional caption and optional
 * tags beside an optional icon; below that come a separator from nxn.a and, when page.text is set,
 * the entry text. renderEntryList and renderPage both call it, so the measured header and the
 * drawn header come from the same code.
 */
fun renderEntryHeader(
    page: EntryPage,
    composer: r43,
    changed: Int
) {
    // Every composable here casts composer to pr6, so passing any other r43 throws
    // ClassCastException.
    val composerImpl = composer as pr6

    composerImpl.e0(1963700798)

    // Bit 4 means page changed and bit 2 that it did not, added to the caller's bits. With changed
    // 0 and an unchanged page, dirty is 2, (dirty and 3) != 2 is false, and U can send control to
    // X in the else branch.
    val dirty = changed or if (composerImpl.i(page)) 4 else 2
    if (composerImpl.U(dirty and 1, (dirty and 3) != 2)) {

        // The header text uses 0.8 times the base size: font size 20 with scale 1.0 gives 16.
        val headerStyle = createTextStyle(page, 0.8f, 0)

        val onSurface = page.textColor
        val entry: EntryDM = page.entry
        val spanStyle = headerStyle.a

        val modifier = xx9.b
        val columnModifier = ree.f(modifier, 1.0f)
        val startAlignment = g77.n
        val topArrangement = ge0.c
        val columnPolicy = lq2.a(topArrangement, startAlignment, composerImpl, 0)
        val columnHash = java.lang.Long.hashCode(composerImpl.T)
        val columnLocals = composerImpl.m()
        val columnMaterialized = aj1.I(composerImpl, columnModifier)
        // Each layout node follows the same steps. g0 opens it, and S chooses between creating it
        // with rq8.S and reusing it with p0. img.I then writes the policy under fmd.f, the locals
        // under fmd.e, the hash under fmd.g and the materialized modifier under fmd.d, and a
        // matching q(true) closes the node later.
        composerImpl.g0()
        if (composerImpl.S) composerImpl.l(rq8.S) else composerImpl.p0()
        img.I(composerImpl, fmd.f, columnPolicy)
        img.I(composerImpl, fmd.e, columnLocals)
        img.I(composerImpl, fmd.g, columnHash)
        img.F(composerImpl)
        img.I(composerImpl, fmd.d, columnMaterialized)

        // Row holding the date texts and the optional icon
        val rowModifier = ree.f(modifier, 1.0f)
        val rowPolicy = yed.a(ge0.a, g77.l, composerImpl, 48)
        val rowHash = java.lang.Long.hashCode(composerImpl.T)
        val rowLocals = composerImpl.m()
        val rowMaterialized = aj1.I(composerImpl, rowModifier)
        composerImpl.g0()
        if (composerImpl.S) composerImpl.l(rq8.S) else composerImpl.p0()
        img.I(composerImpl, fmd.f, rowPolicy)
        img.I(composerImpl, fmd.e, rowLocals)
        ut1.w(rowHash, composerImpl, fmd.g, composerImpl)
        // vf.c receives rowMaterialized with fmd.d, 1.0f and true, and returns the modifier that
        // the inner texts column is built with.
        val weightedModifier = vf.c(composerImpl, rowMaterialized, fmd.d, 1.0f, true)
        val textsPolicy = lq2.a(topArrangement, startAlignment, composerImpl, 0)
        val textsHash = java.lang.Long.hashCode(composerImpl.T)
        val textsLocals = composerImpl.m()
        val textsMaterialized = aj1.I(composerImpl, weightedModifier)
        composerImpl.g0()
        if (composerImpl.S) composerImpl.l(rq8.S) else composerImpl.p0()
        img.I(composerImpl, fmd.f, textsPolicy)
        img.I(composerImpl, fmd.e, textsLocals)
        ut1.w(textsHash, composerImpl, fmd.g, composerImpl)
        img.I(composerImpl, fmd.d, textsMaterialized)

        // k95.a.a() runs only when R returns p43.a; m0 stores the result and later calls reuse it,
        // so the chosen date format stays fixed while this header stays in place.
        var localizedDate: Any? = composerImpl.R()
        if (localizedDate == p43.a) {
            localizedDate = k95.a.a()
            composerImpl.m0(localizedDate)
        }

        // True takes the localized path: eun.b formats year, the month from xa0.D(localDate.h())
        // and day with the language tag from oeb.a.c().a().a. False uses the fixed pattern "dd MMM
        // yyyy" through bx7.c.
        if (localizedDate as Boolean) {
            composerImpl.d0(1455063027)
            val date = entry.date

            val localDate = aj1.b0(date, dq3.b())
            val dateTime: LocalDateTime = localDate.a
            val paddedDay: String =
                eun.b(
                    dateTime.year,
                    xa0.D(localDate.h()),
                    dateTime.dayOfMonth,
                    true,
                    oeb.a.c().a().a.toLanguageTag(),
                    true
                )

            val fontSize = spanStyle.b
            m1n.m(fontSize)
            // The first date line keeps the unit bits of fontSize (mask 0xff00000000) and sets the
            // line height to 1.2 times c1g.c(fontSize), so a size value of 20 gives 24.
            jzf.b(
                paddedDay,
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                w0g.a(headerStyle, 0L, m1n.E(0xff00000000L and fontSize, c1g.c(fontSize) * 1.2f), null, null, null, 0L, null, 0L, null, null, 16777213),
                composerImpl,
                0,
                0,
                131070
            )
            // The second line shows uon.h(entry.date) in textColor passed through pn2.c with
            // 0.75f. Caption and tags use the same dimmed color.
            jzf.b(
                uon.h(entry.date),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                w0g.a(headerStyle, pn2.c(onSurface, 0.75f), 0L, null, null, null, 0L, null, 0L, null, null, 16777214),
                composerImpl,
                0,
                0,
                131070
            )
            // Each branch opens its own group with a distinct d0 key and closes it with q(false),
            // so switching between the localized and fixed paths replaces the group rather than
            // reusing the other branch's content.
            composerImpl.q(false)
        } else {
            composerImpl.d0(1455325318)
            val date = entry.date
            val paddedDay2: String = bx7.c(date, "dd MMM yyyy")

            val fontSize = spanStyle.b
            m1n.m(fontSize)
            jzf.b(
                paddedDay2,
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                w0g.a(headerStyle, 0L, m1n.E(0xff00000000L and fontSize, c1g.c(fontSize) * 1.2f), null, null, null, 0L, null, 0L, null, null, 16777213),
                composerImpl,
                0,
                0,
                131070
            )
            // The fixed-format path joins bx7.g(date) and uon.h(date) with a spaced middle dot, so
            // its second line carries one more value than the localized path's.
            jzf.b(
                jv9.C(bx7.g(date), "  \u00b7  ", uon.h(date)),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                w0g.a(headerStyle, pn2.c(onSurface, 0.75f), 0L, null, null, null, 0L, null, 0L, null, null, 16777214),
                composerImpl,
                0,
                0,
                131070
            )
            composerImpl.q(false)
        }
        val str = page.caption
        // A missing caption still opens and closes an empty group, so both outcomes leave exactly
        // one group at this position.
        if (str == null) {
            composerImpl.d0(1455738392)
            composerImpl.q(false)
        } else {
            composerImpl.d0(1455738393)
            jzf.b(
                str,
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                w0g.a(headerStyle, pn2.c(onSurface, 0.75f), 0L, null, null, null, 0L, null, 0L, null, null, 16777214),
                composerImpl,
                0,
                24960,
                110590
            )
            composerImpl.q(false)
        }
        // Tags appear only when the list is non-empty. ln2.q0 joins them with the same middle-dot
        // separator and maps each one through a bba(28) object that is remembered once.
        if (!entry.tags.isEmpty()) {
            composerImpl.d0(1456188079)
            val subText = entry.tags
            var transform: Any? = composerImpl.R()
            if (transform == p43.a) {
                transform = bba(28.toByte())
                composerImpl.m0(transform)
            }
            jzf.b(
                ln2.q0(subText, "  \u00b7  ", null, null, transform as xn6, 30),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                w0g.a(headerStyle, pn2.c(onSurface, 0.75f), 0L, null, null, null, 0L, null, 0L, null, null, 16777214),
                composerImpl,
                0,
                24960,
                110590
            )
            composerImpl.q(false)
        } else {
            composerImpl.d0(1456518260)
            composerImpl.q(false)
        }

        // Closes the texts column, so the icon that follows is placed in the row after the texts.
        composerImpl.q(true)
        val icon = page.icon
        if (icon == null) {
            composerImpl.d0(1952912732)
            composerImpl.q(false)
        } else {
            composerImpl.d0(1952912733)
            // The icon gets ree.o(modifier, 32.0f) and is the last child of the row.
            img.c(
                icon,
                ree.o(modifier, 32.0f),
                composerImpl,
                432,
                248
            )

            composerImpl.q(false)
        }
        composerImpl.q(true)

        // The separator receives rzm.P with 0.0f and 12.0f, thickness 1.0f, and onSurface passed
        // through pn2.c at 0.35f.
        nxn.a(
            rzm.P(modifier, 0.0f, 12.0f, 1),
            1.0f,
            pn2.c(onSurface, 0.35f),
            composerImpl,
            54,
            0
        )
        val text = page.text
        // Both branches open a group, and the single q(false) after the if closes whichever one
        // was opened.
        if (text == null) {
            composerImpl.d0(47175380)
        } else {
            composerImpl.d0(47175381)
            // Body text uses 1.25 times the base size with a line height of 1.5 times that size
            // from createTextStyle; 12.0f is the only non-zero value passed to rzm.R.
            jzf.c(
                text,
                rzm.R(
                    ree.f(modifier, 1.0f),
                    0.0f,
                    0.0f,
                    0.0f,
                    12.0f,
                    7
                ),
                0L,
                0L,
                null,
                0L,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                createTextStyle(page, 1.25f, 0),
                composerImpl,
                48,
                0,
                262140
            )
        }

        composerImpl.q(false)
        // Closes the outer column opened at the start of the body.
        composerImpl.q(true)
    } else {
        // X runs instead of the body whenever U returns false.
        composerImpl.X()
    }

    // When u() returns a scope, scope.d gets a cp7 built from page and the caller's original
    // changed bits, not dirty.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = cp7(page, changed, 19.toByte())
    }
}

/**
 * Lays out the header and every item in one column that is layout.width minus both horizontal
 * paddings wide. The callbacks attached here write into a heights array with one slot per item
 * plus one, and collectItems passes the full list to colId once every slot is set.
 */
fun renderEntryList(
    page: EntryPage,
    layout: PageLayout,
    colId: ao,
    composer: r43,
    changed: Int
) {
    val items = page.items
    val composerImpl = composer as pr6

    composerImpl.e0(1523595577)

    // Each argument adds a pair of bits: page 4/2, layout 32/16, colId 256/128. Mask 0x93 keeps
    // bits 1, 2, 16 and 128, and the result equals 146 only when none of the three arguments
    // changed and changed sets bit 2, 16 and 128 but not bit 1.
    val dirty = changed or
        (if (composerImpl.i(page)) 4 else 2) or
        (if (composerImpl.g(layout)) 32 else 16) or
        (if (composerImpl.i(colId)) 256 else 128)

    if (composerImpl.U(dirty and 1, (dirty and 0x93) != 146)) {
        val density = composerImpl.k(v53.h) as en4
        val pageChanged = composerImpl.g(page)

        // The array is rebuilt when page changes or on first use. Its size is items.size + 1, so
        // three items give four null slots, and heights from an earlier page are dropped.
        var remembered: Any? = composerImpl.R()
        if (pageChanged || remembered == p43.a) {
            remembered = arrayOfNulls<mn9>(items.size + 1)
            composerImpl.m0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val heights = remembered as Array<mn9?>

        val topCenter = g77.b
        val modifier = xx9.b
        // With width 400 and horizontal padding 24, the column is 400 - 48 = 352 wide.
        val columnModifier = ree.n(ree.x(modifier, topCenter, true), layout.width - 2.0f * layout.horizontalPadding)
        val columnPolicy = lq2.a(ge0.c, g77.n, composerImpl, 0)
        val columnHash = java.lang.Long.hashCode(composerImpl.T)
        val columnLocals = composerImpl.m()
        val columnMaterialized = aj1.I(composerImpl, columnModifier)
        composerImpl.g0()
        if (composerImpl.S) composerImpl.l(rq8.S) else composerImpl.p0()
        img.I(composerImpl, fmd.f, columnPolicy)
        img.I(composerImpl, fmd.e, columnLocals)
        img.I(composerImpl, fmd.g, columnHash)
        img.F(composerImpl)
        img.I(composerImpl, fmd.d, columnMaterialized)

        // callbackBits keeps colId's pair and equals 256 only when colId changed. onHeaderPlaced
        // is therefore rebuilt when heights, colId or density changes, and the stored one is
        // reused otherwise.
        val callbackBits = dirty and 0x380
        val invalid = composerImpl.i(heights) or (callbackBits == 256) or composerImpl.g(density)
        var onHeaderPlaced: Any? = composerImpl.R()
        if (invalid || onHeaderPlaced == p43.a) {
            onHeaderPlaced = ca5(density, heights, colId, 19.toByte())
            composerImpl.m0(onHeaderPlaced)
        }
        // qti.K0 attaches onHeaderPlaced to the box around the whole header, not to a single text
        // inside it.
        val headerModifier = qti.K0(modifier, onHeaderPlaced as xn6)
        val boxPolicy = kj1.c(topCenter, false)
        val boxHash = java.lang.Long.hashCode(composerImpl.T)
        val boxLocals = composerImpl.m()
        val boxMaterialized = aj1.I(composerImpl, headerModifier)
        composerImpl.g0()
        if (composerImpl.S) composerImpl.l(rq8.S) else composerImpl.p0()
        img.I(composerImpl, fmd.f, boxPolicy)
        img.I(composerImpl, fmd.e, boxLocals)
        ut1.w(boxHash, composerImpl, fmd.g, composerImpl)
        img.I(composerImpl, fmd.d, boxMaterialized)
        // dirty and 0xe passes on only bits 2, 4 and 8, which carry page's changed state.
        renderEntryHeader(page, composerImpl, dirty and 0xe)

        composerImpl.q(true)
        composerImpl.d0(-1209299424)

        var index = 0
        for (item in items) {
            val next = index + 1
            // index turns negative only if the counter overflows Int; in that case kih.I() is
            // called and a NullPointerException is thrown.
            if (index < 0) {
                kih.I()
                throw java.lang.NullPointerException()
            }

            val pageItem = item as PageItem

            if (pageItem is TextItem) {
                composerImpl.d0(-1906341302)
                val text = pageItem.text

                // onTextPlaced is rebuilt when density, heights, colId, the loop index or 8.0f
                // reports a change. qc7 receives the loop index, not next.
                val itemInvalid = composerImpl.g(density) or composerImpl.i(heights) or (callbackBits == 256) or
                    composerImpl.e(index) or composerImpl.d(8.0f)
                var onTextPlaced: Any? = composerImpl.R()
                if (itemInvalid || onTextPlaced == p43.a) {
                    onTextPlaced = qc7(index, density, heights, colId)
                    composerImpl.m0(onTextPlaced)
                }

                // Text items go through renderImage with defaults 4, so the modifier is defaulted
                // there while this callback is used as given.
                renderImage(page, text, null, onTextPlaced as xn6, composerImpl, dirty and 0xe, 4)
                composerImpl.q(false)
            } else {
                // An item that is neither TextItem nor ImageRowItem throws the exception built by
                // um2.m.
                if (pageItem !is ImageRowItem) {
                    throw um2.m(composerImpl, -1906342826, false)
                }
                // Image rows compose nothing here, so their group closes at once. Their height,
                // kn9 of row.height() and 8.0f, goes straight to collectItems at slot next, so the
                // row at loop index 2 fills slot 3.
                composerImpl.d0(-1906332052)

                composerImpl.q(false)
                collectItems(heights, colId, next, kn9(pageItem.height(), 8.0f))
            }
            index = next
        }

        composerImpl.q(false)
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }

    val scope = composerImpl.u()
    if (scope != null) {
        // x77 captures all three arguments and the original changed bits.
        scope.d = x77(page, layout, colId, changed, 19.toByte())
    }
}

// Stores one measured height and reports all of them once every slot is filled.
fun collectItems(heights: Array<mn9?>, colId: ao, index: Int, height: mn9) {
    // index must lie in 0 until heights.size or this throws. A second call for the same slot
    // replaces the earlier value.
    heights[index] = height

    // Stops at the first null slot: [a, null, c] reports nothing, and storing b at index 1 then
    // completes the array.
    for (value in heights) {
        if (value == null) {
            return
        }
    }

    // Slots are never cleared here, so once the array is full, every further call passes a new
    // full list to colId.
    val list = ArrayList<mn9>(heights.size)
    for (value in heights) {
        // The non-null assertion holds because the loop above returned on any null slot.
        list.add(value!!)
    }
    colId.invoke(list)
}

/**
 * Draws one page of size layout.width by layout.height. It paints the background image or
 * background fill, then a padded column with the blocks in list order, then an optional watermark.
 */
fun renderPage(
    page: EntryPage,
    list: List<*>,
    layout: PageLayout,
    settings: PageSettings,
    composer: r43,
    changed: Int
) {

    // These locals hold the fmd keys used in the node steps: fmd.d is the modifier, fmd.g the
    // hash, fmd.e the locals and fmd.f the policy. Read each one by the fmd field it holds, not by
    // its name.
    val imageModifier = fmd.d
    val multiMeasurePolicy = fmd.g
    val nodeComposableScope = fmd.e
    val nodeComposableLambda = fmd.f
    val rowArrangement = g77.k
    val colArrangement = g77.b

    val items = page.items
    val watermark = settings.watermark
    val composerImpl = composer as pr6

    composerImpl.e0(235506411)

    val dirty = changed or
        (if (composerImpl.i(page)) 4 else 2) or
        (if (composerImpl.g(list)) 32 else 16) or
        (if (composerImpl.g(layout)) 256 else 128) or
        (if (composerImpl.g(settings)) 2048 else 1024)

    // 0x493 covers bits 1, 2, 16, 128 and 1024, and the masked value equals 1170 only when page,
    // list, layout and settings all report no change.
    if (composerImpl.U(dirty and 1, (dirty and 0x493) != 1170)) {

        val modifier = xx9.b
        val x = layout.width
        val height = layout.height
        val pageModifier = ree.p(modifier, x, height)

        val pagePolicy = kj1.c(colArrangement, false)
        val pageHash = java.lang.Long.hashCode(composerImpl.T)
        val pageLocals = composerImpl.m()
        val pageMaterialized = aj1.I(composerImpl, pageModifier)
        composerImpl.g0()
        if (composerImpl.S) composerImpl.l(rq8.S) else composerImpl.p0()
        img.I(composerImpl, nodeComposableLambda, pagePolicy)
        img.I(composerImpl, nodeComposableScope, pageLocals)
        ut1.w(pageHash, composerImpl, multiMeasurePolicy, composerImpl)
        img.I(composerImpl, imageModifier, pageMaterialized)
        val backgroundImage = page.backgroundImage

        // A background image is drawn with ree.d(modifier, 1.0f). Otherwise nun.a draws
        // page.background, using pn2.e when background.isLight is true and the m0i.N value when it
        // is false.
        if (backgroundImage != null) {
            composerImpl.d0(-294593129)
            img.c(
                backgroundImage,
                ree.d(modifier, 1.0f),
                composerImpl,
                25008,
                232
            )
            composerImpl.q(false)
        } else {
            composerImpl.d0(-294450560)
            val background: BackgroundDM = page.background
            nun.a(
                background,
                if (background.isLight) pn2.e else m0i.N(4280032031L),
                ree.d(modifier, 1.0f),
                false,
                null,
                composerImpl,
                384,
                24
            )
            composerImpl.q(false)
        }
        val horizontalPadding = layout.horizontalPadding
        // The column is inset by horizontalPadding on both sides, matching the width
        // renderEntryList subtracts, plus the layout's top and bottom padding.
        val contentModifier = rzm.Q(
            ree.d(modifier, 1.0f),
            horizontalPadding,
            layout.topPadding,
            horizontalPadding,
            layout.bottomPadding
        )
        val contentPolicy = lq2.a(ge0.c, g77.n, composerImpl, 6)
        val contentHash = java.lang.Long.hashCode(composerImpl.T)
        val contentLocals = composerImpl.m()
        val contentMaterialized = aj1.I(composerImpl, contentModifier)
        composerImpl.g0()
        if (composerImpl.S) composerImpl.l(rq8.S) else composerImpl.p0()
        img.I(composerImpl, nodeComposableLambda, contentPolicy)
        img.I(composerImpl, nodeComposableScope, contentLocals)
        ut1.w(contentHash, composerImpl, multiMeasurePolicy, composerImpl)
        img.I(composerImpl, imageModifier, contentMaterialized)
        composerImpl.d0(1133531580)

        for (next in list) {
            val block = next as LayoutBlock

            // This is written fully qualified because the imported android.net.http.HeaderBlock
            // would otherwise be the type tested.
            if (block is unnamed.HeaderBlock) {
                composerImpl.d0(-112949195)
                renderEntryHeader(page, composerImpl, dirty and 0xe)
                composerImpl.q(false)
            } else if (block is TextBlock) {
                composerImpl.d0(793621303)
                val top = block.startOffset
                // itemNumber counts from 1, so item 1 is items[0]; a value of 0 or one above
                // items.size throws.
                val textItem = items[block.itemNumber - 1] as TextItem

                // Clips the text item to the part that falls on this page
                val clipModifier = geb.p(ree.h(ree.f(modifier, 1.0f), block.endOffset - top))
                val clipPolicy = kj1.c(colArrangement, false)
                val clipHash = java.lang.Long.hashCode(composerImpl.T)
                val clipLocals = composerImpl.m()
                val clipMaterialized = aj1.I(composerImpl, clipModifier)
                composerImpl.g0()
                if (composerImpl.S) composerImpl.l(rq8.S) else composerImpl.p0()
                img.I(composerImpl, nodeComposableLambda, clipPolicy)
                img.I(composerImpl, nodeComposableScope, clipLocals)
                ut1.w(clipHash, composerImpl, multiMeasurePolicy, composerImpl)
                img.I(composerImpl, imageModifier, clipMaterialized)
                // The box is endOffset - top tall, and hqj.d moves the text up by top. With
                // offsets 300 and 700, a 400-tall window shows the text between 300 and 700.
                renderImage(
                    page,
                    textItem.text,
                    hqj.d(ree.v(modifier, rowArrangement, true), 0.0f, -top, 1),
                    null,
                    composerImpl,
                    dirty and 0xe,
                    8
                )
                // jv9.w with 8.0f follows every text slice, inside the same group.
                jv9.w(composerImpl, true, modifier, 8.0f, composerImpl)
                composerImpl.q(false)
            } else {
                if (block !is ImageRowBlock) {
                    // The same rule as in renderEntryList applies: any other block type throws the
                    // exception built by um2.m.
                    throw um2.m(composerImpl, -112949217, false)
                }
                composerImpl.d0(794318462)
                val row = items[block.itemNumber - 1] as ImageRowItem

                // scale fits the stored row into the block's height. A row of height 200 in a
                // block of 150 gives 0.75, so the spacing becomes 6 and an image with a 100, b 80
                // and c 10 is drawn with 75, 60 and 7.5.
                val scale = block.height / row.height()
                val rowPolicy = yed.a(de0(8.0f * scale, true, cn()), rowArrangement, composerImpl, 48)
                val rowHash = java.lang.Long.hashCode(composerImpl.T)
                val rowLocals = composerImpl.m()
                val rowMaterialized = aj1.I(composerImpl, modifier)
                composerImpl.g0()
                if (composerImpl.S) composerImpl.l(rq8.S) else composerImpl.p0()
                img.I(composerImpl, nodeComposableLambda, rowPolicy)
                img.I(composerImpl, nodeComposableScope, rowLocals)
                ut1.w(rowHash, composerImpl, multiMeasurePolicy, composerImpl)
                img.I(composerImpl, imageModifier, rowMaterialized)

                composerImpl.d0(38674491)

                for (entry in row.images) {
                    val pair = entry as rya
                    val bitmap = pair.a as tk7
                    val size = pair.b as jcb
                    img.c(
                        bitmap,
                        ree.p(
                            rzm.R(modifier, size.c * scale, 0.0f, 0.0f, 0.0f, 14),
                            size.a * scale,
                            size.b * scale
                        ),
                        composerImpl,
                        24624,
                        232
                    )
                }
                composerImpl.q(false)
                composerImpl.q(true)
                // afj.a adds an unscaled 8.0f after each image row.
                afj.a(composerImpl, ree.h(modifier, 8.0f))

                composerImpl.q(false)
            }
        }
        composerImpl.q(false)
        composerImpl.q(true)
        // The watermark is drawn only when hideWatermark is false and z2f.I0(watermark) is false.
        // It uses the b.o style of the km9 local with textColor through pn2.c at 0.45f, is aligned
        // to bottomCenter, and passes 20.0f to rzm.R.
        if (!settings.hideWatermark && !z2f.I0(watermark)) {
            composerImpl.d0(-291908064)
            val bottomCenter = g77.i
            jzf.b(
                watermark,
                rzm.R(yj1.a.a(modifier, bottomCenter), 0.0f, 0.0f, 0.0f, 20.0f, 7),
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                w0g.a(
                    (composerImpl.k(nm9.a) as km9).b.o,
                    pn2.c(page.textColor, 0.45f),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    16777214
                ),
                composerImpl,
                0,
                0,
                131068
            )
            composerImpl.q(false)
        } else {
            composerImpl.d0(-291634179)
            composerImpl.q(false)
        }

        composerImpl.q(true)
    } else {
        composerImpl.X()
    }

    val scope = composerImpl.u()
    if (scope != null) {
        // tv captures page, list, layout, settings and the original changed bits.
        scope.d = tv(26.toByte(), changed, page, list, layout, settings)
    }
}

/**
 * Draws a v50 with jzf.c using ree.f(modifier, 1.0f) and the base style with multiplier 1.0. Bit 4
 * of defaults replaces the modifier with xx9.b, and bit 8 replaces the callback with a bba(29)
 * that is remembered once.
 */
fun renderImage(
    page: EntryPage,
    text: v50,
    modifier: ay9?,
    onTextLayout: xn6?,
    composer: r43,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as pr6

    composerImpl.e0(-1985962675)

    val base = changed or
        (if (composerImpl.i(page)) 4 else 2) or
        (if (composerImpl.g(text)) 32 else 16)

    val modifierDefault = defaults and 4
    var dirty: Int
    var actualModifier: ay9?
    if (modifierDefault != 0) {
        // A defaulted argument is not compared: the modifier gets both bits 128 and 256 (0x180),
        // and the callback gets 0xc00.
        dirty = base or 0x180
        actualModifier = modifier
    } else {
        actualModifier = modifier
        dirty = base or if (composerImpl.g(modifier)) 256 else 128
    }

    val callbackDefault = defaults and 8
    var actualCallback: xn6?
    if (callbackDefault != 0) {
        dirty = dirty or 0xc00
        actualCallback = onTextLayout
    } else {
        actualCallback = onTextLayout
        dirty = dirty or if (composerImpl.i(onTextLayout)) 2048 else 1024
    }

    // The masks match renderPage's, with modifier in the 256/128 pair and the callback in the
    // 2048/1024 pair.
    if (composerImpl.U(dirty and 1, (dirty and 0x493) != 1170)) {

        if (modifierDefault != 0) {
            actualModifier = xx9.b
        }

        if (callbackDefault != 0) {
            var remembered: Any? = composerImpl.R()
            if (remembered == p43.a) {
                remembered = bba(29.toByte())
                composerImpl.m0(remembered)
            }
            actualCallback = remembered as xn6
        }

        // dirty shr 3 and 0xe moves text's 32/16 pair down to 4/2, and dirty shl 12 and 0x1c00000
        // moves the callback's 2048/1024 pair to 0x800000/0x400000.
        jzf.c(
            text,
            ree.f(actualModifier, 1.0f),
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            actualCallback,
            createTextStyle(page, 0.0f, 1),
            composerImpl,
            dirty shr 3 and 0xe,
            dirty shl 12 and 0x1c00000,
            131068
        )
    } else {
        composerImpl.X()
    }

    val scope = composerImpl.u()
    if (scope != null) {
        // nsb also receives defaults, so a re-run applies the same defaults again to the captured
        // modifier and callback.
        scope.d = nsb(page, text, actualModifier, actualCallback, changed, defaults, 0.toByte())
    }
}

/**
 * The font size is entry.font.size times textSize.scale times a multiplier, which is maxLines
 * unless bit 1 of defaults is set. Size 16 with scale 1.25 and multiplier 0.8 gives 16.
 * renderImage passes 0.0f with defaults 1, so its multiplier is 1.0.
 */
fun createTextStyle(
    page: EntryPage,
    maxLines: Float,
    defaults: Int
): w0g {
    val bitmapSize = if (defaults and 1 != 0) 1.0f else maxLines

    val entry: EntryDM = page.entry
    val fontSize = m1n.E(
        4294967296L,
        entry.font.size * entry.textSize.scale * bitmapSize
    )
    val color = page.textColor
    val fontFamily = page.fontFamily
    m1n.m(fontSize)
    // The line height keeps fontSize's unit bits and is 1.5 times its value, so 16 becomes 24.
    val lineHeight = m1n.E(0xff00000000L and fontSize, c1g.c(fontSize) * 1.5f)

    // hf0.f of the entry's alignment fills the seventh w0g argument.
    val shadow = hf0.f(page.entry.alignment)

    return w0g(
        color,
        fontSize,
        null,
        fontFamily,
        0L,
        null,
        shadow,
        lineHeight,
        16613340
    )
}

/**
 * Returns null for null bytes, for any exception during decoding, and for a bitmap with zero or
 * negative width or height. An exception from a null result of decodeByteArray is also caught by
 * runCatching and gives null.
 */
fun decodeBitmap(
    imageBytes: ByteArray?
): tk7? {

    var image: tk7? = null

    if (imageBytes != null) {
        image = runCatching {
            val bitmap = BitmapFactory.decodeByteArray(
                imageBytes,
                0,
                imageBytes.size
            )
            val wrapped: tk7 = wr(bitmap)
            if (bitmap.width <= 0 || bitmap.height <= 0) {
                null
            } else {
                wrapped
            }
        }.getOrNull()
    }
    return image
}

/**
 * Builds EntryPage objects through c5g.I with a qsb that holds every input, then replaces captions
 * from overrides. The result keeps the order and count of the built pages.
 */
suspend fun loadLocalizedPages(
    pages: List<*>,
    settings: PageSettings,
    compose: Boolean,
    colors: wp2,
    source: xf,
    key: vl3,
    layout: PageLayout,
    overrides: Map<Int, String>
): List<EntryPage> {

    val measured = runCatching { xw().b() }.getOrNull()
    // If xw().b() throws, returns null or returns zero or less, scale passes as null.
    val scale = if (measured != null && measured > 0.0f) measured else null

    @Suppress("UNCHECKED_CAST")
    val built = c5g.I(
        et4.a,
        qsb(settings, source, pages, colors, layout, scale, compose, key, null)
    ) as Iterable<EntryPage>

    val result = ArrayList<EntryPage>(mn2.P(built, 10))
    for (item in built) {
        var current = item
        // Overrides are keyed by entry.id. With an empty map, or with no key for an entry, the
        // page is kept as built.
        if (overrides.isNotEmpty()) {
            val caption = overrides[current.entry.id]
            if (caption != null) {
                // The copy keeps every field except caption, which comes from overrides, and the
                // last argument, which is null.
                current = EntryPage(
                    current.entry,
                    current.background,
                    current.backgroundImage,
                    current.decoration,
                    current.fontFamily,
                    current.textColor,
                    current.text,
                    current.items,
                    current.icon,
                    caption,
                    null
                )
            }
        }
        result.add(current)
    }
    return result
}

/**
 * Maps token.ordinal to one Long field of the a part of the km9 value read from composer with
 * nm9.a. Each ordinal from 0 to 28 has its own field; any other ordinal calls cn.n() and then
 * yields 0L.
 */
fun getTypographyValue(
    token: xp2,
    composer: r43
): Long {

    val colors = ((composer as pr6).k(nm9.a) as km9).a

    return when (token.ordinal) {
        0 -> colors.n
        1 -> colors.w
        2 -> colors.y
        3 -> colors.v
        4 -> colors.e
        5 -> colors.u
        6 -> colors.o
        7 -> colors.x
        8 -> colors.z
        9 -> colors.b
        10 -> colors.d
        11 -> colors.g
        12 -> colors.i
        13 -> colors.q
        14 -> colors.s
        15 -> colors.k
        16 -> colors.m
        17 -> colors.A
        18 -> colors.B
        19 -> colors.a
        20 -> colors.c
        21 -> colors.C
        22 -> colors.f
        23 -> colors.h
        24 -> colors.p
        25 -> colors.t
        26 -> colors.r
        27 -> colors.j
        28 -> colors.l
        else -> {
            cn.n()
            0L
        }
    }
}
