/*
 * Compose content that renders one cell of a year grid. The cell's year is baseYear plus the item
 * index, drawn as a clipped, rounded, clickable box holding the year as text. Background color,
 * text color and font weight depend on whether the year is the one in selectedYearState or the
 * year of today, with selection taking priority. Clicks go to a YearClickHandler built with the
 * year, selectedYearState and onYearClick.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class YearCellContent implements ComposeDestinationContent {
    public final int baseYear;
    public final YearMonthBound today;
    public final MutableState selectedYearState;
    public final MutableState onYearClick;

    public YearCellContent(int baseYear, YearMonthBound yearMonthBound, MutableState selectedYearState, MutableState onYearClick) {
        this.baseYear = baseYear;
        this.today = yearMonthBound;
        this.selectedYearState = selectedYearState;
        this.onYearClick = onYearClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Integer) obj2).intValue();
        Composer composerParam = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        // Marks whether the item index changed since the last composition.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composerParam).e(index) ? 32 : 16;
        }
        ComposerImpl composer = (ComposerImpl) composerParam;
        // (changed & 0x91) != 144 compares bits 0x80, 0x10 and 0x01 against the pattern 0x90; e.g.
        // changed 0x90 gives false, and then the else branch calls X() instead of emitting the
        // cell.
        if (composer.U(changed & 1, (changed & 0x91) != 144)) {
            // e.g. baseYear 100 and index 7 give year 107.
            int year = baseYear + index;
            boolean isCurrentYear = year == today.value.getYear();
            MutableState selectedYear = selectedYearState;
            boolean isSelected = year == ((Number) selectedYear.getValue()).intValue();
            CornerShape cornerShape = CornerShapes.b(12.0f);
            ComposeModifier clippedModifier = DrawModifiers.k(ModifierCompanion.b, cornerShape);
            long backgroundColor;
            // Selection is tested first, so a year that is both selected and current gets color a;
            // color c applies only to a current year that is not selected, and r to all others.
            if (isSelected) {
                composer.d0(-614320528);
                backgroundColor = StateHelper.e0(composer).a;
                composer.q(false);
            } else if (isCurrentYear) {
                composer.d0(-614317351);
                backgroundColor = StateHelper.e0(composer).c;
                composer.q(false);
            } else {
                composer.d0(-614314185);
                backgroundColor = StateHelper.e0(composer).r;
                composer.q(false);
            }
            ComposeModifier backgroundModifier = DrawModifiers.f(clippedModifier, backgroundColor, PlainShapes.n);
            boolean yearChanged = composer.e(year);
            Object onClick = composer.R();
            // The handler is rebuilt only when e(year) is true or R() returned the ComposerEmpty.a
            // marker, then passed to m0; otherwise the object returned by R() is used.
            if (yearChanged || onClick == ComposerEmpty.a) {
                onClick = new YearClickHandler(year, selectedYear, onYearClick, (byte) 0);
                composer.m0(onClick);
            }
            ComposeModifier paddedModifier = ComposeHelper.G(ClickableModifiers.q(backgroundModifier, false, null, null, null, (ResourceProvider) onClick, 15), 0.0f, 14.0f, 1);
            Alignment2 measurePolicy = BackgroundStyle2.c(BoxAlignments.f, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionScope localMap = composer.m();
            ComposeModifier materializedModifier = AppUtils.rememberedModifier(composer, paddedModifier);
            ComposerFlags.DEFAULT_VALUE.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(BoolKey.S);
            } else {
                composer.p0();
            }
            ListFactory.C(composer, NotificationHelper2.f, measurePolicy);
            ListFactory.C(composer, NotificationHelper2.e, localMap);
            ListFactory.C(composer, NotificationHelper2.g, Integer.valueOf(keyHash));
            ListFactory.B(composer);
            ListFactory.C(composer, NotificationHelper2.d, materializedModifier);
            String yearText = String.valueOf(year);
            ThemeTextStyle bodyLarge = StateHelper.j0(composer).k;
            // Text follows the same priority as the background: selected or current years use
            // weight k and all others h, and colors are b for selected, d for current and s
            // otherwise.
            FontWeight weight = (isSelected || isCurrentYear) ? FontWeight.k : FontWeight.h;
            long textColor;
            if (isSelected) {
                composer.d0(-1304741844);
                textColor = StateHelper.e0(composer).b;
                composer.q(false);
            } else if (isCurrentYear) {
                composer.d0(-1304738731);
                textColor = StateHelper.e0(composer).d;
                composer.q(false);
            } else {
                composer.d0(-1304735629);
                textColor = StateHelper.e0(composer).s;
                composer.q(false);
            }
            TextComposable.b(yearText, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131002);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
