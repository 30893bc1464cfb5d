package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckPanelDefaults {
    public static final CheckPanelDefaults INSTANCE = new CheckPanelDefaults();
    public static final float smallPadding = WeightedLayoutMeasure.BorderWidth;
    public static final float iconColor = WeightedLayoutMeasure.IconSize;
    public static final PaddingValues shape;

    static {
        PaddingValues paddingValues = PaddingDefaults.DEFAULT;
        // Horizontal padding is fixed at 12 on both sides; top and bottom come from
        // PaddingDefaults.DEFAULT.
        shape = new PaddingValues(12.0f, paddingValues.top, 12.0f, paddingValues.bottom);
    }

    /**
     * i is the item position and i2 the item count. For a count of 3, position 0 gets the
     * start-rounded shape, 1 gets the default and 2 gets the end-rounded shape.
     */
    public static ShaderTag selectShape(int i, int i2, ComposerImpl composerImpl) {
        ShaderTag rememberShape = ColorSchemeHelper.rememberShape(WeightedLayoutMeasure.CornerShape, composerImpl);
        rememberShape.getClass();
        ShapeNode shapeNode = (ShapeNode) rememberShape;
        // This is tested before the position checks, so a lone item keeps the full shape instead
        // of the start-rounded one.
        if (i2 == 1) {
            return shapeNode;
        }
        if (i == 0) {
            return ColorSchemeHelper.startRounded(shapeNode);
        }
        return i == i2 + (-1) ? ColorSchemeHelper.endRounded(shapeNode) : ShapeConstants.defaultShape;
    }

    public final void CheckIcon(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1273041460);
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ImageVector imageVector = ComposeStyles.styleY;
            // The vector is built only on first use and then cached in ComposeStyles.styleY. Later
            // calls reuse it instead of rebuilding the path.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
                int i2 = ColorValues.DEFAULT_ALPHA;
                ArrayList arrayList = new ArrayList(32);
                // The path runs from (9, 16.17) through (4.83, 12), (9, 19) and (21, 7) on a 24x24
                // viewport. The two relative steps offset from the previous point.
                arrayList.add(new MoveTo(9.0f, 16.17f));
                arrayList.add(new LineTo(4.83f, 12.0f));
                arrayList.add(new RelativeLineTo(-1.42f, 1.41f));
                arrayList.add(new LineTo(9.0f, 19.0f));
                arrayList.add(new LineTo(21.0f, 7.0f));
                arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                arrayList.add(PathEnd.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush);
                imageVector = imageVectorBuilder.build();
                ComposeStyles.styleY = imageVector;
            }
            IconButtonContent.Icon(imageVector, (String) null, SizeModifiers.size(ColorToken.ON_SURFACE, iconColor), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback re-enters CheckIcon with the same i when this scope recomposes.
            endRestartGroup.callback = new SwitchLambda(this, i, (byte) 28);
        }
    }

    public final void PanelSurface(boolean z, ContentFunction contentFunction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-657462570);
        // Only the state of z goes into the low bits; the other parameter bits come from i and the
        // constant.
        int changed = composerImpl.changed(z) ? 4 : 2;
        int i3 = changed | i | 432;
        ContentFunction content;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerImpl.startReplaceableGroup(-1416240287);
            ModifierFactory modifierFactory = ModifierFactory.DEFAULT;
            ItemFactory enterTransition = AnimationSpecs.offsetSpec(AnimationSpecProvider.provide(AnimationSpecKey.DefaultEffects, composerImpl), 2);
            long fraction = QueryUtil.fraction(0.0f, 1.0f);
            ProvidedSpec fastSpatial = AnimationSpecProvider.provide(AnimationSpecKey.FastSpatial, composerImpl);
            ContentColorProvider.Surface(z, null, enterTransition.apply(new ItemFactory(new EffectConfig(null, null, null, new EffectSpec(0.0f, fraction, fastSpatial, 0), null, 119))), modifierFactory, null, ComposableLambdaFactory.rememberValueHolder(2059591811, true, new ThrowingInvoker(content = PanelContents.DEFAULT, (byte) 4), composerImpl), composerImpl, (i3 & 14) | 196608, 18);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
            content = contentFunction;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures z, content and i, so a recomposition re-runs PanelSurface with
            // these values.
            endRestartGroup.callback = new PaywallRenderer(this, z, content, i, (byte) 15);
        }
    }
}
