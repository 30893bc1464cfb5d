/*
 * Lays out and draws a seven-row grid chart. The body reads the available width from the scope. It
 * derives cell, gap and padding sizes from density.q0 of fixed figures and the column count. It
 * then compares all seventeen draw inputs, so the remembered m77 draw block is rebuilt only when
 * one of them differs. The block is passed with a fixed-height modifier to wr2.a. When pr.U
 * declines, pr.X runs instead and nothing is measured.
 */
package unnamed;

import com.prirelia.core.domain.models.charts.HeatMapData;

import java.util.List;

public final class HeatMapChart implements no6 {
    public final en4 density;
    public final List columns;
    public final boolean fillWidth;
    public final List rowLabels;
    public final xzf labelMeasurer;
    public final w0g labelStyle;
    public final HeatMapData heatMapData;
    public final List columnLabels;
    public final joe scrollState;
    public final long baseColor;
    public final long accentColor;
    public final List highlights;

    public HeatMapChart(en4 density, List columns, boolean fillWidth, List rowLabels, xzf labelMeasurer, w0g labelStyle, HeatMapData heatMapData, List columnLabels, joe scrollState, long baseColor, long accentColor, List highlights) {
        this.density = density;
        this.columns = columns;
        this.fillWidth = fillWidth;
        this.rowLabels = rowLabels;
        this.labelMeasurer = labelMeasurer;
        this.labelStyle = labelStyle;
        this.heatMapData = heatMapData;
        this.columnLabels = columnLabels;
        this.scrollState = scrollState;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.highlights = highlights;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        bk1 scope = (bk1) obj;
        r43 composer = (r43) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Same change-bit rule as the other callbacks: bit 4 or bit 2 comes from pr.g(scope), and
        // only when both are clear.
        if ((changed & 6) == 0) {
            changed |= ((pr6) composer).g(scope) ? 4 : 2;
        }
        // Starts at 1 and is raised to columns.size() only when the list is non-empty. An empty
        // list therefore divides gridWidth by 1, not 0.
        int columnCount = 1;
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        pr6 pr = (pr6) composer;
        if (pr.U(forceFlag, shouldCompose)) {
            float maxWidth = scope.c();
            en4 density = this.density;
            float widthPx = density.q0(maxWidth);
            float chartHeight = density.q0(240.0f);
            float topPadding = density.q0(16.0f);
            float labelWidth = density.q0(20.0f);
            float endPadding = density.q0(12.0f);
            // gridHeight drops the top padding, and gridWidth drops the label strip and the end
            // padding. For example, widthPx 1000, labelWidth 60 and endPadding 36 leave a
            // gridWidth of 904.
            float gridHeight = chartHeight - topPadding;
            float gridWidth = widthPx - labelWidth - endPadding;
            List columns = this.columns;
            int size = columns.size();
            if (size >= 1) {
                columnCount = size;
            }
            // Cell sizes in pixels; the gap between cells never drops below 1dp (rows) or 1.5dp (columns).
            float rowHeight = gridHeight / 7.0f;
            float rowGap = 0.15f * rowHeight;
            float minRowGap = density.q0(1.0f);
            float cellHeight = rowHeight - (rowGap < minRowGap ? minRowGap : rowGap);
            float cellWidth;
            float columnWidth;
            // With fillWidth, each column gets an equal share of gridWidth: 904 over 8 columns is
            // 113, with an 11.3 gap, giving cellWidth 101.7 when density.q0(1.5f) is smaller.
            // Without fillWidth, columns take rowHeight and cells take cellHeight, so both axes
            // use the row sizes.
            if (this.fillWidth) {
                columnWidth = gridWidth / columnCount;
                float columnGap = 0.1f * columnWidth;
                float minColumnGap = density.q0(1.5f);
                cellWidth = columnWidth - (columnGap < minColumnGap ? minColumnGap : columnGap);
            } else {
                columnWidth = rowHeight;
                cellWidth = cellHeight;
            }
            // The 240.0f here is the same figure chartHeight is derived from.
            ay9 modifier = rzm.R(ree.h(ree.f(xx9.b, 1.0f), 240.0f), 4.0f, 0.0f, 8.0f, 0.0f, 10);
            // Every value later passed to m77 is checked here. Floats go through pr.d, longs
            // through pr.f, lists and heatMapData through pr.i, and other objects through pr.g.
            // The non-short-circuit | makes every check run even after one has returned true.
            boolean inputsChanged = pr.d(cellHeight);
            List rowLabels = this.rowLabels;
            inputsChanged = inputsChanged | pr.i(rowLabels) | pr.d(labelWidth) | pr.d(columnWidth);
            xzf labelMeasurer = this.labelMeasurer;
            inputsChanged = inputsChanged | pr.g(labelMeasurer);
            w0g labelStyle = this.labelStyle;
            inputsChanged = inputsChanged | pr.g(labelStyle) | pr.d(topPadding) | pr.d(rowHeight) | pr.g(density);
            HeatMapData heatMapData = this.heatMapData;
            inputsChanged = inputsChanged | pr.i(heatMapData) | pr.i(columns);
            List columnLabels = this.columnLabels;
            inputsChanged = inputsChanged | pr.i(columnLabels);
            joe scrollState = this.scrollState;
            inputsChanged = inputsChanged | pr.g(scrollState) | pr.d(cellWidth);
            long baseColor = this.baseColor;
            inputsChanged = inputsChanged | pr.f(baseColor);
            long accentColor = this.accentColor;
            inputsChanged = inputsChanged | pr.f(accentColor);
            inputsChanged = inputsChanged | pr.i(highlights);
            // Reuse the remembered draw block unless one of its inputs changed.
            Object cached = pr.R();
            if (inputsChanged || cached == p43.a) {
                // Argument order must match m77's constructor. Many of these are floats, so
                // swapping two of them would still compile but draw with the wrong sizes.
                m77 drawBlock = new m77(cellHeight, rowLabels, highlights, heatMapData, columns, labelWidth, columnWidth, labelMeasurer, labelStyle, topPadding, rowHeight, density, cellWidth, baseColor, accentColor, columnLabels, scrollState);
                pr.m0(drawBlock);
                cached = drawBlock;
            }
            // The remembered object is cast to xn6, so a value from pr.R() that is not an xn6
            // would throw here.
            wr2.a(modifier, (xn6) cached, pr, 6);
        } else {
            // When pr.U returns false, no sizes are computed and the remembered block is left as
            // it was.
            pr.X();
        }
        return arg.a;
    }
}
