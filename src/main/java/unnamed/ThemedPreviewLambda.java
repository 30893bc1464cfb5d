/*
 * Holds four composable bodies selected by kind, each receiving a scope, a Composer and change
 * bits. Kind 0 lays out a centred, vertically scrolling column with capped width and runs content
 * inside it. Kind 1 runs content, then a divider and a drop-down arrow icon whose label and
 * rotation depend on isWide. Kind 2 passes isWide to content. Every other kind sizes a rounded
 * card from the constraints and uses a nested kind-2 instance as its body. Each branch skips to
 * the group end when the runtime says nothing changed, and each returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import com.google.firebase.annotations.concurrent.Background;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class ThemedPreviewLambda implements ContentsScope4 {
    public final byte kind;
    public final ComposableLambda content;
    public final boolean isWide;

    public ThemedPreviewLambda(ComposableLambda content, boolean isWide, byte kind) {
        this.kind = kind;
        this.content = content;
        this.isWide = isWide;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // 4 is the change bit marking the scope argument as changed, and 2 marks it as unchanged.
        int changedBit = 4;
        float rotation = 0.0F;
        Colors background = Colors.Background;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        ComposableLambda content = this.content;
        boolean isWide = this.isWide;
        switch (kind) {
            case 0:
                {
                    BoxConstraintsScope scope = (BoxConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = (Integer) obj3;
                    scope.getClass();
                    // When the caller has not already reported the scope's change state in bits 1
                    // and 2, this code computes it from composer.changed(scope).
                    if ((dirty & 6) == 0) {
                        dirty |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    // The body is skipped only when bits 1 and 4 are set and force bit 0 is clear,
                    // which means the scope was reported unchanged.
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        ScrollState scrollState = ScrollModifiers.rememberScrollState(composerImpl);
                        // The width is limited by widthInDefault to 560 when isWide and to 520
                        // otherwise. minSize then receives the scope's maximum width, and
                        // verticalScroll uses the remembered scroll state.
                        ComposeModifier scrollModifier = ScrollModifiers.verticalScroll(ButtonSize.minSize(ButtonSize.widthInDefault(scope.tinted(background, ColorScheme.Center), 0.0F, isWide ? 560.0F : 520.0F, 1), scope.getMaxWidth(), 0.0F, 2), scrollState,
                                true);
                        HorizontalBias centerHorizontally = ColorScheme.CenterHorizontally;
                        // The column policy comes from Curves.Centered and CenterHorizontally and
                        // is remembered by the composer.
                        MediaUtils columnPolicy = RememberState.rememberColumnPolicy(Curves.Centered, centerHorizontally, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionScope compositionScope = composerImpl.rememberCompositionContext();
                        ComposeModifier materialized = AppUtils.rememberedModifier(composerImpl, scrollModifier);
                        ComposerFlags.DEFAULT_VALUE.getClass();
                        composerImpl.startReusableNode();
                        // While inserting, the composer creates a new BoolKey node; otherwise it
                        // reuses the existing node in place. Each following update writes its
                        // value only if it changed.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(BoolKey.Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.quinaryInstance, columnPolicy);
                        ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.tertiaryInstance, compositionScope);
                        Integer compoundHash = hashCode;
                        ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.zeroInstance, compoundHash);
                        ListFactory.setupBackgroundState(composerImpl);
                        ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.secondaryInstance, materialized);
                        // content runs after the node's policy, composition context, key hash and
                        // modifier are set, so its children attach to this node.
                        ComposeRuntime.invokeContent(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope2 rowScope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = (Integer) obj3;
                    // With mask 0x11, the body is skipped when bit 4 is set and force bit 0 is
                    // clear.
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        content.invoke(composerImpl, Integer.valueOf(0));
                        Divider.draw(composerImpl, ButtonSize.width(background, Elevation.Default));
                        ComposeStyle composeStyle = ComposeStyles.styleB;
                        // The arrow vector is built on first use and cached in
                        // ComposeStyles.styleB for later calls. Its path moves to (7,10), draws
                        // lines of +5,+5 and +5,-5, and closes, forming a downward triangle in a
                        // 24-unit viewport.
                        if (composeStyle == null) {
                            Builder builder = new Builder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = BaseKt.defaultFillType;
                            SolidFill solidFill = new SolidFill(ArgbColor.Black);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new MoveToNode(7.0F, 10.0F));
                            pathNodes.add(new RelativeLineToNode(5.0F, 5.0F));
                            pathNodes.add(new RelativeLineToNode(5.0F, -5.0F));
                            pathNodes.add(CloseNode.INSTANCE);
                            Builder.addPath(builder, pathNodes, solidFill);
                            composeStyle = builder.build();
                            ComposeStyles.styleB = composeStyle;
                        }
                        String label;
                        // Each branch uses its own replaceable group key so the runtime can tell
                        // the two label reads apart. The wide branch also turns the arrow 180
                        // degrees, while the other keeps 0.
                        if (isWide) {
                            composerImpl.startReplaceableGroup(1509384391);
                            label = ColumnHelper.getStringResource(composerImpl, R.string.compact);
                            composerImpl.endReplaceableGroup(false);
                            rotation = 180.0F;
                        } else {
                            composerImpl.startReplaceableGroup(1509478662);
                            label = ColumnHelper.getStringResource(composerImpl, R.string.expand);
                            composerImpl.endReplaceableGroup(false);
                        }
                        IconComposable.render(composeStyle, label, Rotation.rotationOf(rotation), 0L, composerImpl, 0, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = (Integer) obj3;
                    boxScope.getClass();
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int forceBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // In the card built by the default branch, the value passed here is the
                        // compact flag, not the outer isWide.
                        content.invoke(Boolean.valueOf(isWide), composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BoxConstraintsScope scope = (BoxConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = (Integer) obj3;
                    scope.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceBit = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        int landscape;
                        // The layout counts as landscape only when the maximum width is strictly
                        // greater than the maximum height.
                        if (Dp.compare(scope.getMaxWidth(), scope.getMaxHeight()) > 0) {
                            landscape = 1;
                        } else {
                            landscape = 0;
                        }
                        float sizeFraction;
                        // The width fraction is 0.8 for wide landscape, 0.9 for wide portrait, 0.6
                        // for narrow landscape and 0.7 for narrow portrait.
                        if (isWide) {
                            if (landscape != 0) {
                                sizeFraction = 0.8F;
                            } else if (landscape == 0) {
                                sizeFraction = 0.9F;
                            } else {
                                sizeFraction = 0.7F;
                            }
                        } else if (landscape != 0) {
                            sizeFraction = 0.6F;
                        } else {
                            sizeFraction = 0.7F;
                        }
                        float aspectRatio;
                        // The aspect ratio is 0.75 for wide landscape, 1.7777778 for wide
                        // portrait, 0.5 for narrow landscape and 1.3333334 for narrow portrait.
                        if (isWide) {
                            if (landscape != 0) {
                                aspectRatio = 0.75F;
                            } else if (landscape == 0) {
                                aspectRatio = 1.7777778F;
                            } else {
                                aspectRatio = 1.3333334F;
                            }
                        } else if (landscape != 0) {
                            aspectRatio = 0.5F;
                        } else {
                            aspectRatio = 1.3333334F;
                        }
                        // Compact is true in portrait or when the maximum height is under 480. For
                        // example, 800 by 400 gives true, while 900 by 600 gives false.
                        boolean compact = Dp.compare(scope.getMaxHeight(), 480.0F) < 0 || landscape == 0 ? true : fallback;
                        // The card modifier fills the width by sizeFraction, applies the aspect
                        // ratio, pads, and then passes through widthIn with 280 and 384 and
                        // heightIn with 200 and 384. Corners are rounded by 10. The body is a
                        // kind-2 instance remembered under key -1683790787, with compact in its
                        // isWide slot.
                        FrameAwaiter.render(ButtonSize.heightIn(ButtonSize.widthIn(Paddings.padding(CachePolicies.aspectRatio(ButtonSize.fillMaxWidth(background, sizeFraction), aspectRatio), 0.0F, 12.0F, 1), 280.0F, 384.0F), 200.0F,
                                384.0F), ColorPalette9.roundedCorners(10.0F), null, AppUtils.createDefaultSpacing(8.0F, 62), null,
                                ComposableLambdas.rememberValueHolder(-1683790787, true, new ThemedPreviewLambda(content, compact, (byte) 2), composerImpl), composerImpl, 196608, 20);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the same fields as the other constructor in a different parameter order.
     */
    public ThemedPreviewLambda(boolean isWide, ComposableLambda content, byte kind) {
        this.kind = kind;
        this.isWide = isWide;
        this.content = content;
    }
}
