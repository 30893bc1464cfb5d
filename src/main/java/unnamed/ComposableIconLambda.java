/*
 * Draws one of ten fixed icons or labels, chosen by the kind byte and tinted with the stored
 * color, when called with a Composer and an int. invoke dispatches on kind to a private draw
 * method. Each draw method first asks the GroupComposer whether to render, and otherwise calls
 * skipGroup. Three of the vectors are built from path commands on first use and kept in static
 * fields, so later calls reuse the built image instead of rebuilding it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableIconLambda implements Function2 {
    /**
     * Selects the drawing method in invoke. Values 0 through 8 map to specific icons, and every
     * other value, including negatives, falls to the format-text icon.
     */
    public final byte kind;
    /**
     * Passed to every icon and to the PRO text. It is used as is everywhere except the info icon.
     */
    public final long color;

    public ComposableIconLambda(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 to Composer and unboxes p2 as an Integer. Other argument types
        // throw ClassCastException, and a null p2 throws NullPointerException.
        switch (kind) {
            case 0:
                return drawSmallIcon((Composer) p1, ((Integer) p2).intValue());
            case 1:
                return drawInfoIcon((Composer) p1, ((Integer) p2).intValue());
            case 2:
                return drawBackIcon((Composer) p1, ((Integer) p2).intValue());
            case 3:
                return drawSubtitleIcon((Composer) p1, ((Integer) p2).intValue());
            case 4:
                return drawPremiumIcon((Composer) p1, ((Integer) p2).intValue());
            case 5:
                return drawProBadge((Composer) p1, ((Integer) p2).intValue());
            case 6:
                return drawMoveIcon((Composer) p1, ((Integer) p2).intValue());
            case 7:
                return drawChangeBackgroundIcon((Composer) p1, ((Integer) p2).intValue());
            case 8:
                return drawShareIcon((Composer) p1, ((Integer) p2).intValue());
            // Reached for kind 9 and for any value outside 0 to 8.
            default:
                return drawFormatTextIcon((Composer) p1, ((Integer) p2).intValue());
        }
    }

    private Object drawSmallIcon(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        // The first argument is bit 0 of i, and the second is false only when the low two bits
        // equal 2. For i = 2 this gives (0, false), and for i = 3 it gives (1, true). On false the
        // method calls skipGroup instead of drawing, and both paths return Unit.
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            // Sized 20, unlike the 24 used by the painter icons. The label is read from a string
            // resource.
            IconButtonContentKt.vectorIcon(ComposableLambdas.smallIcon(), ResourceReader.stringResource((StringResource) SpecTable.specTable05.getValue(), groupComposer), ButtonSize.size(Colors.DEFAULT, 20.0F), this.color, groupComposer, 384, 0);
            return Unit.INSTANCE;
        } else {
            groupComposer.skipGroup();
            return Unit.INSTANCE;
        }
    }

    private Object drawInfoIcon(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            // The vector is built only while the static cache is null, so the path commands below
            // run on the first render and the cached image is reused afterwards.
            if (IconCache.cachedIcon == null) {
                float f = 24.0F;
                // All four size arguments are 24, so the coordinates below lie on a 24 by 24 grid.
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Info", f, f, f, f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ArgbColor.DEFAULT_FILL);
                // From (12, 2), the curve and three reflective curves pass through (2, 12), (12,
                // 22) and (22, 12) and return to (12, 2). This traces a circle of radius 10 around
                // the center.
                VectorPathBuilder pathBuilder = PathBuilders.startPath(12.0F, 2.0F);
                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.close();
                // Second subpath: from (13, 17) left to 11, up to 11, right to 13 and back down, a
                // 2 by 6 bar.
                pathBuilder.moveTo(13.0F, 17.0F);
                pathBuilder.relativeHorizontalLineTo(-2.0F);
                pathBuilder.relativeVerticalLineTo(-6.0F);
                pathBuilder.relativeHorizontalLineTo(2.0F);
                pathBuilder.relativeVerticalLineTo(6.0F);
                pathBuilder.close();
                // Third subpath: a 2 by 2 square through (11, 9), (11, 7) and (13, 7).
                pathBuilder.moveTo(13.0F, 9.0F);
                pathBuilder.relativeHorizontalLineTo(-2.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.relativeHorizontalLineTo(2.0F);
                pathBuilder.relativeVerticalLineTo(2.0F);
                pathBuilder.close();
                // All three subpaths go into the vector as one path with one solid brush.
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                IconCache.cachedIcon = vectorBuilder.build();
            }
            // Only this icon passes the color through ArgbColor.withAlpha with 0.8 rather than
            // unchanged.
            IconButtonContentKt.vectorIcon(IconCache.cachedIcon, ResourceReader.stringResource((StringResource) MoodQueries.moodLabel.getValue(), groupComposer), null, ArgbColor.withAlpha(this.color, 0.8F), groupComposer, 0, 4);
            return Unit.INSTANCE;
        }
        groupComposer.skipGroup();
        return Unit.INSTANCE;
    }

    private Object drawBackIcon(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            // The back, change-background and share icons use fixed English descriptions rather
            // than string resources.
            IconButtonContentKt.vectorIcon(IconFactory.backIcon(), "Back", null, this.color, groupComposer, 48, 4);
            return Unit.INSTANCE;
        }
        groupComposer.skipGroup();
        return Unit.INSTANCE;
    }

    private Object drawSubtitleIcon(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            // The image is loaded through painterResource and drawn with painterIcon at size 24,
            // with its description read from a string resource.
            IconPainter painter = ProgressIndicatorState.painterResource((ImageResource) PresetTable.presetIcon.getValue(), groupComposer, 0);
            UiModifier modifier = ButtonSize.size(Colors.DEFAULT, 24.0F);
            IconButtonContentKt.painterIcon(painter, ResourceReader.stringResource((StringResource) SubtitleResources.subtitle.getValue(), groupComposer), modifier, this.color, groupComposer, 392, 0);
            return Unit.INSTANCE;
        } else {
            groupComposer.skipGroup();
            return Unit.INSTANCE;
        }
    }

    private Object drawPremiumIcon(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            // Follows the same painter path as the subtitle icon, but with the fixed description
            // Premium Button.
            IconButtonContentKt.painterIcon(ProgressIndicatorState.painterResource((ImageResource) SymbolSet.premiumIcon.getValue(), groupComposer, 0), "Premium Button", ButtonSize.size(Colors.DEFAULT, 24.0F), this.color, groupComposer, 440, 0);
            return Unit.INSTANCE;
        }
        groupComposer.skipGroup();
        return Unit.INSTANCE;
    }

    private Object drawProBadge(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            String str = "PRO";
            // Draws the literal text PRO with padding values 8 and 2. Its style takes a color from
            // the config read through readLocal on LocalSpacing.provider, plus ExtraBold weight
            // and a 1.5 sp value. this.color is passed separately.
            TextComposableKt.text(str, ComposeHelper.padding(Colors.DEFAULT, 8.0F, 2.0F), this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyle.create(((LocalConfig) groupComposer.readLocal(LocalSpacing.provider)).values.color, 0L, 0L, FontWeights.ExtraBold, null, null, BaseBuffer.sp(1.5), null, 0L, null, null, 16777083), groupComposer, 54, 0, 131064);
            return Unit.INSTANCE;
        } else {
            groupComposer.skipGroup();
            return Unit.INSTANCE;
        }
    }

    private Object drawMoveIcon(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            // Uses the same lazy build as the info icon, cached in OutlinedIcons.driveFileMove.
            // The VectorBuilder gets true for its boolean argument, where the other two built
            // icons pass false.
            if (OutlinedIcons.driveFileMove == null) {
                float f = 24.0F;
                VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Outlined.DriveFileMove", f, f, f, f, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ArgbColor.DEFAULT_FILL);
                VectorPathBuilder pathBuilder = new VectorPathBuilder();
                // The first subpath outlines the folder. It runs from (20, 6) left to (12, 6),
                // diagonally to (10, 4), left to (4, 4), round via (2, 6) down to (2, 18), across
                // to (20, 20), and up through (22, 8) back to (20, 6).
                pathBuilder.moveTo(20.0f, 6.0f);
                pathBuilder.relativeHorizontalLineTo(-8f);
                pathBuilder.relativeLineTo(-2.0f, -2.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                pathBuilder.relativeVerticalLineTo(12.0f);
                pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.relativeHorizontalLineTo(16f);
                pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                pathBuilder.close();
                // The second subpath is the inner edge: from (20, 18) to (4, 18), up to (4, 6),
                // then along the tab to (20, 8). This leaves a 2-unit band between the two
                // outlines.
                pathBuilder.moveTo(20.0f, 18.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.relativeHorizontalLineTo(5.17f);
                pathBuilder.relativeLineTo(1.41f, 1.41f);
                pathBuilder.lineTo(11.17f, 8.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.verticalLineTo(18.0f);
                pathBuilder.close();
                // The third subpath is an arrow. Its shaft spans x 8 to 12.16 and y 12 to 14, and
                // its head's tip sits at (16, 13.01).
                pathBuilder.moveTo(12.16f, 12.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.relativeHorizontalLineTo(4.16f);
                pathBuilder.relativeLineTo(-1.59f, 1.59f);
                pathBuilder.lineTo(11.99f, 17.0f);
                pathBuilder.lineTo(16.0f, 13.01f);
                pathBuilder.lineTo(11.99f, 9.0f);
                pathBuilder.relativeLineTo(-1.41f, 1.41f);
                pathBuilder.lineTo(12.16f, 12.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                OutlinedIcons.driveFileMove = vectorBuilder.build();
            }
            IconButtonContentKt.vectorIcon(OutlinedIcons.driveFileMove, ResourceReader.stringResource((StringResource) FileMoveStrings.moveLabel.getValue(), groupComposer), null, this.color, groupComposer, 0, 4);
            return Unit.INSTANCE;
        } else {
            groupComposer.skipGroup();
            return Unit.INSTANCE;
        }
    }

    private Object drawChangeBackgroundIcon(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            IconButtonContentKt.vectorIcon(Strings.changeBackgroundIcon(), "Change background", null, this.color, groupComposer, 48, 4);
            return Unit.INSTANCE;
        } else {
            groupComposer.skipGroup();
            return Unit.INSTANCE;
        }
    }

    private Object drawShareIcon(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            IconButtonContentKt.vectorIcon(ShareIcons.shareIcon(), "Share", null, this.color, groupComposer, 48, 4);
            return Unit.INSTANCE;
        }
        groupComposer.skipGroup();
        return Unit.INSTANCE;
    }

    private Object drawFormatTextIcon(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            // Built on first use and cached in ExecutorProvider.formatTextIcon, like the other two
            // vectors.
            if (ExecutorProvider.formatTextIcon == null) {
                float f = 24.0F;
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.TextFields", f, f, f, f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ArgbColor.DEFAULT_FILL);
                VectorPathBuilder pathBuilder = new VectorPathBuilder();
                // The first subpath is a T 13 units wide. Its bar spans x 2.5 to 15.5 and y 4 to
                // 7, and its stem spans x 7.5 to 10.5 down to y 19.
                pathBuilder.moveTo(2.5F, 4.0F);
                pathBuilder.relativeVerticalLineTo(3.0F);
                pathBuilder.relativeHorizontalLineTo(5.0F);
                pathBuilder.relativeVerticalLineTo(12.0F);
                pathBuilder.relativeHorizontalLineTo(3.0F);
                pathBuilder.lineTo(10.5F, 7.0F);
                pathBuilder.relativeHorizontalLineTo(5.0F);
                pathBuilder.lineTo(15.5F, 4.0F);
                pathBuilder.relativeHorizontalLineTo(-13F);
                pathBuilder.close();
                // The second subpath is a smaller T. Its bar spans x 12.5 to 21.5 and y 9 to 12,
                // and its stem spans x 15.5 to 18.5 down to y 19.
                pathBuilder.moveTo(21.5F, 9.0F);
                pathBuilder.relativeHorizontalLineTo(-9F);
                pathBuilder.relativeVerticalLineTo(3.0F);
                pathBuilder.relativeHorizontalLineTo(3.0F);
                pathBuilder.relativeVerticalLineTo(7.0F);
                pathBuilder.relativeHorizontalLineTo(3.0F);
                pathBuilder.relativeVerticalLineTo(-7.0F);
                pathBuilder.relativeHorizontalLineTo(3.0F);
                pathBuilder.lineTo(21.5F, 9.0F);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                ExecutorProvider.formatTextIcon = vectorBuilder.build();
            }
            String str = "Format text";
            IconButtonContentKt.vectorIcon(ExecutorProvider.formatTextIcon, str, null, this.color, groupComposer, 48, 4);
            return Unit.INSTANCE;
        } else {
            groupComposer.skipGroup();
            return Unit.INSTANCE;
        }
    }
}
