/*
 * A composable content lambda shared by several icon slots: the variant byte picks what to draw,
 * and themeColors supplies the tint. Every branch decodes the Compose change flags, then either
 * draws or calls skipContent, and returns the shared UnitResult. Variants 1, 2, 3 and 6, and any
 * value outside 0 to 8, all draw the same trailing painter icon. Variants 0 and 5 draw described
 * vector icons, and 4 builds and caches a map icon. Variant 7 draws an undescribed icon at size
 * 14, and 8 emits a padded box layout node holding badge text.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class IconComposableLambda implements Function2 {
    /**
     * Chooses the branch taken in invoke; values outside 0 to 8, negative bytes included, fall to
     * the default branch.
     */
    public final byte variant;
    /**
     * Supplies the tint for each branch; the field is final, so one lambda instance always reads
     * the same ThemeColors object.
     */
    public final ThemeColors themeColors;

    public IconComposableLambda(ThemeColors themeColors, byte variant) {
        this.variant = variant;
        this.themeColors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        EmptyUiModifier baseModifier = EmptyUiModifier.instance;
        UnitResult unit = UnitResult.instance;
        boolean defaultFlag = false;
        ThemeColors colors = this.themeColors;
        switch (variant) {
            // Variant 0 draws the header icon, tinted headerIconColor, with its description
            // resolved through the composer.
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // This is just (changed & 3) != 2, because defaultFlag is false. For example,
                // changed 6 gives 6 & 3 = 2, so shouldRun is false, while changed 1 gives 1, so
                // shouldRun is true.
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                // Bit 0 of changed goes to shouldRender together with shouldRun, and shouldRender
                // makes the final draw-or-skip decision.
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(force, shouldRun)) {
                    IconComposable.render(IconFactory.getIcon(), StringResources.resolve((TextResource) CommonStrings.headerIconDescription.getValue(), composerImpl), null, colors.headerIconColor, composerImpl, 0, 4);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            // Cases 1, 2, 3 and 6 and the default branch are identical: each draws the trailing
            // painter in secondaryIconColor with no modifier.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(force, shouldRun)) {
                    PainterIconComposable.render((IconPainter) PainterResources.trailingIcon.getValue(), StringResources.resolve((TextResource) SettingsStrings.trailingIconDescription.getValue(), composerImpl), null, 0.0F, colors.secondaryIconColor, composerImpl, 0, 12);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(force, shouldRun)) {
                    PainterIconComposable.render((IconPainter) PainterResources.trailingIcon.getValue(), StringResources.resolve((TextResource) SettingsStrings.trailingIconDescription.getValue(), composerImpl), null, 0.0F, colors.secondaryIconColor, composerImpl, 0, 12);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(force, shouldRun)) {
                    PainterIconComposable.render((IconPainter) PainterResources.trailingIcon.getValue(), StringResources.resolve((TextResource) SettingsStrings.trailingIconDescription.getValue(), composerImpl), null, 0.0F, colors.secondaryIconColor, composerImpl, 0, 12);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(force, shouldRun)) {
                    // CachedIcons.mapIcon is a static cache, so the path below is built on the
                    // first draw of variant 4 and reused by later draws, across instances.
                    VectorIcon mapIcon = CachedIcons.mapIcon;
                    // Build the map vector icon once and cache it
                    if (mapIcon == null) {
                        // All four dimension arguments are 24, and every path coordinate below
                        // stays within 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultFill);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder();
                        // The first subpath traces the outer outline. Relative calls offset from
                        // the current point; for example, lineToRelative(-0.16, 0.03) from (20.5,
                        // 3) ends at (20.34, 3.03).
                        pathBuilder.moveTo(20.5F, 3.0F);
                        pathBuilder.lineToRelative(-0.16F, 0.03F);
                        pathBuilder.lineTo(15.0F, 5.1F);
                        pathBuilder.lineTo(9.0F, 3.0F);
                        pathBuilder.lineTo(3.36F, 4.9F);
                        pathBuilder.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                        pathBuilder.lineTo(3.0F, 20.5F);
                        pathBuilder.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        pathBuilder.lineToRelative(0.16F, -0.03F);
                        pathBuilder.lineTo(9.0F, 18.9F);
                        pathBuilder.lineToRelative(6.0F, 2.1F);
                        pathBuilder.lineToRelative(5.64F, -1.9F);
                        pathBuilder.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                        pathBuilder.lineTo(21.0F, 3.5F);
                        pathBuilder.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        pathBuilder.close();
                        // Three more closed subpaths describe vertical panels spanning x 10 to 14,
                        // x 5 to 8 and x 16 to 19. For example, (10, 5.47) plus (4, 1.4) reaches
                        // (14, 6.87).
                        pathBuilder.moveTo(10.0F, 5.47F);
                        pathBuilder.lineToRelative(4.0F, 1.4F);
                        pathBuilder.verticalLineToRelative(11.66F);
                        pathBuilder.lineToRelative(-4.0F, -1.4F);
                        pathBuilder.lineTo(10.0F, 5.47F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 6.46F);
                        pathBuilder.lineToRelative(3.0F, -1.01F);
                        pathBuilder.verticalLineToRelative(11.7F);
                        pathBuilder.lineToRelative(-3.0F, 1.16F);
                        pathBuilder.lineTo(5.0F, 6.46F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 17.54F);
                        pathBuilder.lineToRelative(-3.0F, 1.01F);
                        pathBuilder.lineTo(16.0F, 6.86F);
                        pathBuilder.lineToRelative(3.0F, -1.16F);
                        pathBuilder.verticalLineToRelative(11.84F);
                        pathBuilder.close();
                        // Adds every recorded node as a single path filled with the solid brush.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                        mapIcon = builder.build();
                        // The icon is cached only after build returns, so if building throws, the
                        // cache stays null and the next draw tries again.
                        CachedIcons.mapIcon = mapIcon;
                    }
                    // Unlike variant 0, this icon is tinted with accentColor.
                    IconComposable.render(mapIcon, StringResources.resolve((TextResource) MenuStrings.mapDescription.getValue(), composerImpl), null, colors.accentColor, composerImpl, 0, 4);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            // Variant 5 takes its icon from LongBoxing.icon() and tints it statusIconColor.
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(force, shouldRun)) {
                    IconComposable.render(LongBoxing.icon(), StringResources.resolve((TextResource) MenuStrings.statusIconDescription.getValue(), composerImpl), null, colors.statusIconColor, composerImpl, 0, 4);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(force, shouldRun)) {
                    PainterIconComposable.render((IconPainter) PainterResources.trailingIcon.getValue(), StringResources.resolve((TextResource) SettingsStrings.trailingIconDescription.getValue(), composerImpl), null, 0.0F, colors.secondaryIconColor, composerImpl, 0, 12);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(force, shouldRun)) {
                    // Variant 7 is the only icon branch that passes a modifier, fixing the size at
                    // 14, and it gives no description. Its final ints are 432 and 0, where the
                    // other branches pass 0 and 4 or 0 and 12.
                    VectorIcon icon = EqualityUtilsKt.compactIcon();
                    long tint = colors.contentColor;
                    IconComposable.render(icon, null, SizeModifiers.size(baseModifier, 14.0F), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Same decision as the other branches, written without the defaultFlag ternary.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(force, shouldRun)) {
                    // Emits a layout node by hand. It builds the box measure policy, captures the
                    // compound key hash and the current locals, and materialises the padded
                    // modifier, all before beginNode opens the node.
                    BoxAlignment alignment = SharedDefaults.centerAlignment;
                    UiModifier paddedModifier = PaddingModifiers.padding(baseModifier, 18.0F, 0.0F, 2);
                    LayoutPolicy policy = BoxPolicies.measurePolicy(alignment, false);
                    // The compound key hash is taken before the node opens and is stored on the
                    // node below.
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    composerImpl.beginNode();
                    // A new node is emitted only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below update it in place.
                    if (composerImpl.insertingNodes) {
                        composerImpl.emitNode(NodeFactories.layoutNode);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // These setters need the node opened above, so they must come after the
                    // emit-or-reuse step.
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
                    NodeUpdater.set(composerImpl, NodeSetters.locals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.keyHash, keyHashValue);
                    NodeUpdater.syncKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
                    String text = StringResources.resolve((TextResource) CommonStrings.badgeText.getValue(), composerImpl);
                    // Starts from the theme's smallText style and supplies
                    // FontWeightSpec.emphasized for the weight.
                    TextStyleSpec style = TextStyleSpec.copy(((AppTheme) composerImpl.readLocal(ThemeLocals.theme)).typography.smallText, 0L, 0L, FontWeightSpec.emphasized, null, null, 0L, null, 0L, null, null,
                            16777211);
                    // The badge text is drawn in contentColor inside the node opened above.
                    TextComposables.renderText(text, null, colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composerImpl, 0, 0, 131066);
                    // Closes the node opened by beginNode; the drawing path of this branch always
                    // reaches this call once the node is open.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
            // Catches every value not handled above, negative bytes included, and draws the same
            // trailing icon as cases 1, 2, 3 and 6.
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(force, shouldRun)) {
                    PainterIconComposable.render((IconPainter) PainterResources.trailingIcon.getValue(), StringResources.resolve((TextResource) SettingsStrings.trailingIconDescription.getValue(), composerImpl), null, 0.0F, colors.secondaryIconColor, composerImpl, 0, 12);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            }
        }
    }
}
