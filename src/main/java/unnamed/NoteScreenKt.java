/*
 * Composable building blocks for a selectable button, plus small node helpers. NoteContent
 * resolves theme defaults, picks container and content colours from the selected and enabled
 * states, and passes everything to ButtonScaffold. CenteredContainer lays its content out in a row
 * whose items overlap by the border width. ScaffoldLayout places a padded box and provides the
 * label text style to its two lambdas. Each composable follows the same protocol: start a restart
 * group, build dirty bits from the caller's mask, skip when every slot reads unchanged, and end by
 * storing a block that recomposes with the resolved arguments.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;

public abstract class NoteScreenKt {

    /**
     * Each leading parameter owns a three-bit slot in changed, where slot i starts at bit 3i+1 and
     * bit 0 forces execution. changed1 carries the content lambdas, and bit 9 of defaults means
     * composableLambda was omitted.
     */
    public static final void NoteContent(WeightModifier weightModifier, boolean selected, Function0 resourceProvider, FrameFactory frameFactory, ComposeModifier composeModifier, boolean enabled, ColorSet colorSet, TextStyleHolder textStyleHolder, ContentPadding contentPadding, ComposableLambda composableLambda, ComposableLambda composableLambda2, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1532041126);
        int unchangedBit = 2;
        int dirty;
        // A slot left at 0 by the caller means unknown, so the value is compared. A result of 4
        // (or 32, 256, 2048 for the next slots) marks it changed, and 2 (or 16, 128, 1024) marks
        // it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(weightModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFlag(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(resourceProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(frameFactory) ? 2048 : 1024;
        }
        // Slots past the first four are not compared. They are ORed with fixed patterns whose low
        // bit makes them read as unchanged in the skip test, except that colorSet and
        // textStyleHolder keep the caller's bits when the caller supplied any.
        int dirtyWithDefaults = 0x36000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults = 0xb6000 | dirty;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults) | 0x36000000;
        // When the content lambda was omitted, dirty1 becomes 54, which reads both of its slots as
        // unchanged, and a default lambda is built further down.
        int contentDefault = defaults & 0x200;
        int dirty1;
        ComposableLambda composableLambda3;
        if (contentDefault != 0) {
            dirty1 = 54;
            composableLambda3 = composableLambda;
        } else if ((changed1 & 6) == 0) {
            composableLambda3 = composableLambda;
            dirty1 = changed1 | (composerImpl.changedInstance(composableLambda) ? 4 : unchangedBit);
        } else {
            composableLambda3 = composableLambda;
            dirty1 = changed1;
        }
        TextStyleHolder textStyleHolder2;
        ColorSet colorSet2;
        ContentPadding contentPadding2;
        ComposeModifier composeModifier2;
        // The body runs when the force bit is set, when any dirtyAll slot lacks its low bit (mask
        // 0x12492493 tested against 0x12492492), or when dirty1's force bit or first two slots
        // differ from the unchanged pattern 0x12.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.startDefaults();
            int dirtyMasked;
            // On a recomposition where defaults are still valid, the caller's values are reused
            // and the defaults group is skipped. Otherwise, theme values replace colorSet, border,
            // padding and modifier, and enabled is forced to true.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                composeModifier2 = composeModifier;
                colorSet2 = colorSet;
                textStyleHolder2 = textStyleHolder;
                dirtyMasked = dirtyAll & 0xfe07ffff;
                contentPadding2 = contentPadding;
            } else {
                ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
                ThemeColors themeColors = ((LocalConfig) composerImpl.consume(LocalSpacing.local)).colors;
                colorSet2 = themeColors.colorSet;
                // The colour set is built the first time and cached on the ThemeColors, so later
                // calls reuse the same object.
                if (colorSet2 == null) {
                    ColorToken selectedContainer;
                    ColorToken outline;
                    long transparent;
                    ColorToken disabledContent;
                    float disabledContentAlpha;
                    float disabledOutlineAlpha;
                    colorSet2 = themeColors.colorSet = new ColorSet(AnimationSpecHelper.resolveColor(themeColors, selectedContainer = ButtonTokens.selectedContainerColor), AnimationSpecHelper.resolveColor(themeColors, ButtonTokens.selectedContentColor), AnimationSpecHelper.resolveColor(themeColors, outline = ButtonTokens.outlineColor), transparent = ArgbColor.transparent,
                            AnimationSpecHelper.resolveColor(themeColors, ButtonTokens.unselectedContentColor), AnimationSpecHelper.resolveColor(themeColors, outline), AnimationSpecHelper.resolveColor(themeColors, selectedContainer), ArgbColor.withAlpha(AnimationSpecHelper.resolveColor(themeColors, disabledContent = ButtonTokens.disabledContentColor), disabledContentAlpha = ButtonTokens.disabledContentOpacity),
                            ArgbColor.withAlpha(AnimationSpecHelper.resolveColor(themeColors, outline), disabledOutlineAlpha = ButtonTokens.disabledOutlineOpacity), transparent, ArgbColor.withAlpha(AnimationSpecHelper.resolveColor(themeColors, disabledContent), disabledContentAlpha), ArgbColor.withAlpha(AnimationSpecHelper.resolveColor(themeColors, outline), disabledOutlineAlpha));
                }
                // The border uses the selected or the unselected border colour, with the theme
                // border width.
                textStyleHolder2 = SetsKt.setOf(selected ? colorSet2.selectedBorderColor : !selected ? colorSet2.unselectedBorderColor : colorSet2.disabledUnselectedBorderColor, ThemeDefaults.borderWidth);
                // Bits 19 to 24, the slots of colorSet and textStyleHolder, are cleared from the
                // flags passed on. Both branches do this.
                dirtyMasked = dirtyAll & 0xfe07ffff;
                contentPadding2 = ThemeDefaults.defaultPadding;
                Colors empty = Colors.INSTANCE;
                // Built only when the content lambda was omitted, and it captures the selected
                // state.
                if (contentDefault != 0) {
                    composableLambda3 = ComposableLambdas.rememberLambda(-643804033, true, new BooleanContentLambda((byte) 4, selected), composerImpl);
                }
                composeModifier2 = empty;
                enabled = true;
            }
            composerImpl.endDefaults();
            // A replace group remembers one AutoTransitionFactory, created on the first
            // composition and reused after that. It feeds both the scroll effect and
            // ButtonScaffold.
            composerImpl.startReplaceGroup(-1579573323);
            Object rememberedSource = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = Composer.Companion.getEmpty();
            AutoTransitionFactory autoTransitionFactory = (AutoTransitionFactory) (rememberedSource == emptyMarker ? MiscHelpers.rememberHolder(composerImpl) : rememberedSource);
            composerImpl.end(false);
            colorSet2.getClass();
            long containerColor;
            // When enabled, the selected or unselected container colour is used; when disabled,
            // the disabled-selected or disabled-unselected one is used. The content colour below
            // follows the same choice.
            if (enabled) {
                if (selected) {
                    containerColor = colorSet2.selectedContainerColor;
                } else if (!selected) {
                    containerColor = colorSet2.unselectedContainerColor;
                } else {
                    containerColor = colorSet2.disabledUnselectedContainerColor;
                }
            } else if (selected) {
                containerColor = colorSet2.disabledSelectedContainerColor;
            } else {
                containerColor = colorSet2.disabledUnselectedContainerColor;
            }
            long contentColor;
            if (enabled) {
                if (selected) {
                    contentColor = colorSet2.selectedContentColor;
                } else if (!selected) {
                    contentColor = colorSet2.unselectedContentColor;
                } else {
                    contentColor = colorSet2.disabledUnselectedContentColor;
                }
            } else if (selected) {
                contentColor = colorSet2.disabledSelectedContentColor;
            } else {
                contentColor = colorSet2.disabledUnselectedContentColor;
            }
            // The ScrollState starting at 0 is remembered once for this call site.
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == emptyMarker) {
                rememberedState = new ScrollState(0);
                composerImpl.updateRememberedValue(rememberedState);
            }
            ScrollState scrollState = (ScrollState) rememberedState;
            // The effect block is rebuilt whenever the transition factory changes or nothing is
            // remembered yet. It is then passed to rememberScopedEffect together with that
            // factory.
            boolean sourceChanged = composerImpl.changed(autoTransitionFactory);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (sourceChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new LogCoroutine(autoTransitionFactory, scrollState, null, (byte) 28);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) rememberedEffect, autoTransitionFactory);
            // Applies weight 1 with fill to composeModifier2, then a modifier built from the
            // scroll state and the selected flag, then the minimum button width and height.
            ComposeModifier buttonModifier = ButtonSize.withMinSize(AnimateValue.applyModifier(weightModifier.applyWeight(composeModifier2, 1.0F, true), new StateFlagLambda(scrollState, selected, (byte) 3)), ButtonMetrics.minWidth, ButtonMetrics.getMinHeight());
            Object rememberedSemantics = composerImpl.rememberedValue();
            // The semantics lambda is created once and reused, so the semantics modifier gets the
            // same lambda on every recomposition.
            if (rememberedSemantics == emptyMarker) {
                rememberedSemantics = new ValueMapper((byte) 10);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            // The flag argument shifts dirty slots into ButtonScaffold's order. Shifting right by
            // 3 with mask 0x7e moves selected and resourceProvider from slots 1 and 2 to slots 0
            // and 1. Shifting right by 6 with mask 0x1c00 moves enabled from slot 5 to slot 3.
            // Shifting left by 3 with mask 0xe000 moves frameFactory from slot 3 to slot 4. The
            // modifier slot stays 0, so it is compared there.
            ButtonScaffold.render(selected, resourceProvider, ModifierHelper.semantics(buttonModifier, false, (Function1) rememberedSemantics), enabled, frameFactory, containerColor, contentColor, 0.0F, textStyleHolder2, autoTransitionFactory,
                    ComposableLambdas.rememberLambda(-1208080836, true, new ButtonContentLambda(composableLambda3, composableLambda2, contentPadding2), composerImpl), composerImpl,
                    dirtyMasked >> 3 & 0x7e | dirtyMasked >> 6 & 0x1c00 | dirtyMasked << 3 & 0xe000, 384);
        } else {
            // When skipped, the passed values are kept so the restart block below captures them
            // unchanged.
            composerImpl.skipToGroupEnd();
            composeModifier2 = composeModifier;
            colorSet2 = colorSet;
            textStyleHolder2 = textStyleHolder;
            contentPadding2 = contentPadding;
        }
        // When a restart scope exists, it stores a block that reruns NoteContent with the resolved
        // arguments and the original masks.
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            composeScope.block = new NoteContentUpdater(weightModifier, selected, resourceProvider, frameFactory, composeModifier2, enabled, colorSet2, textStyleHolder2, contentPadding2, composableLambda3, composableLambda2, changed, changed1, defaults);
        }
    }

    /**
     * All three parameters are compared into dirty. The body is skipped when the force bit is
     * clear and each slot reads unchanged, tested as 0x93 against 0x92.
     */
    public static final void ScaffoldLayout(ComposableLambda composableLambda, ComposableLambda composableLambda2, ContentPadding contentPadding, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1069265073);
        int dirty = (composerImpl.changedInstance(composableLambda) ? 4 : 2) | changed | (composerImpl.changedInstance(composableLambda2) ? 32 : 16) | (composerImpl.changed(contentPadding) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentSpec center = ColorScheme.center;
            // Padding is applied to the empty modifier. The layout node is created on first
            // insertion and reused afterwards, and its measure policy, composition locals, key
            // hash and materialized modifier are written in that order.
            ComposeModifier paddedModifier = ComposeHelper.padding(Colors.INSTANCE, contentPadding);
            Layout2 measurePolicy = BackgroundStyle2.measurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedModifier = AppUtils.materialize(composerImpl, paddedModifier);
            ComposerFlags.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, EntryPreviewActivityComposables.quinaryInstance, measurePolicy);
            ListFactory.set(composerImpl, EntryPreviewActivityComposables.quaternaryInstance, localMap);
            Integer integer = hashCode;
            ListFactory.set(composerImpl, EntryPreviewActivityComposables.zeroInstance, integer);
            ListFactory.applyPending(composerImpl);
            ListFactory.set(composerImpl, EntryPreviewActivityComposables.tertiaryInstance, materializedModifier);
            ThemeTextStyle textStyle = TypographyResolver.resolve(ButtonTokens.labelTextFont, composerImpl);
            AnimationSpec2 animationSpec = AnimationSpecProvider.forKey(AnimationSpecKey.FastSpatial, composerImpl);
            // The label text style is provided to a block built from both lambdas and the fast
            // spatial animation spec.
            TextComposable.provide(textStyle, ComposableLambdas.rememberLambda(-1372614088, true, new DispatchingComposableLambda(composableLambda, composableLambda2, animationSpec, (byte) 27), composerImpl), composerImpl, 48);
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            // The restart block is a ButtonContentLambda that carries the same three arguments and
            // the changed mask.
            composeScope.block = new ButtonContentLambda(composableLambda, composableLambda2, contentPadding, changed);
        }
    }

    /**
     * Only the caller's changed bits feed the skip test here. The spacing slot is ORed with 0x30,
     * so it always reads unchanged.
     */
    public static final void CenteredContainer(ComposeModifier composeModifier, float spacing, ComposableLambda composableLambda, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2041406825);
        int dirty = changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Whenever the body runs, the passed spacing is replaced by the theme border width, so
            // the restart block captures that width.
            spacing = ThemeDefaults.borderWidth;
            // The row is at least 40 high and takes its children's minimum intrinsic height.
            ComposeModifier rowModifier = IntrinsicModifiers.height(ButtonSize.withMinSizeDefaults(ContainerModifiers.base(composeModifier), 0.0F, 40.0F, 1), IntrinsicSize.Min);
            // Negative spacing lets neighbouring items overlap by the border width.
            RowMeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(new Card(-spacing, true, new Logger2()), ColorScheme.centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedModifier = AppUtils.materialize(composerImpl, rowModifier);
            ComposerFlags.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, EntryPreviewActivityComposables.quinaryInstance, measurePolicy);
            ListFactory.set(composerImpl, EntryPreviewActivityComposables.quaternaryInstance, localMap);
            Integer integer = hashCode;
            ListFactory.set(composerImpl, EntryPreviewActivityComposables.zeroInstance, integer);
            ListFactory.applyPending(composerImpl);
            ListFactory.set(composerImpl, EntryPreviewActivityComposables.tertiaryInstance, materializedModifier);
            // A WeightModifier is remembered once and handed to the content as its first argument,
            // with 54 as the content's changed flags.
            Object objR = composerImpl.rememberedValue();
            if (objR == Composer.Companion.getEmpty()) {
                objR = new WeightModifier();
                composerImpl.updateRememberedValue(objR);
            }
            composableLambda.invoke((WeightModifier) objR, composerImpl, Integer.valueOf(54));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            composeScope.block = new ContainerUpdater(composeModifier, spacing, composableLambda, changed, (byte) 0);
        }
    }

    public static final boolean isHit(NodeModifier modifier, long position) {
        return containsPosition(modifier, position);
    }

    /**
     * reset always runs before update on the same modifier.
     */
    public static final void attachModifier(NodeModifier modifier, NodeValue value) {
        modifier.reset();
        modifier.update(value);
    }

    /**
     * The visitor runs on the node itself first. Children are visited through
     * ChannelUtil.visitChildren only when it returns ContinueTraversal, so any other action stops
     * the walk at this node.
     */
    public static final void traverseDescendants(TraversableNode node, Function1 visitor) {
        if (visitor.invoke(node) != TraversalAction.ContinueTraversal) {
            return;
        }
        ChannelUtil.visitChildren(node, visitor);
    }

    // Checks whether the packed position lies within the node's bounds in window coordinates.
    public static final boolean containsPosition(NodeModifier modifier, long position) {
        // A detached node, or one whose outer coordinator tail is detached, never counts as a hit.
        if (modifier.node.isAttached) {
            NodeChain nodeChain = (NodeChain) FlagBase.requireLayoutNode(modifier).nodes.outerCoordinator;
            if (nodeChain.tail.isAttached) {
                // The window offset packs left and top as float bits, the size packs width and
                // height as ints, and the position packs x and y as float bits. Edges are
                // inclusive: offset (10, 20) with size 100 by 50 hits (110, 70) but misses (110.5,
                // 70).
                long windowOffset = nodeChain.localToWindow(0L);
                float left = Float.intBitsToFloat((int) (windowOffset >> 32));
                float top = Float.intBitsToFloat((int) (windowOffset & 0xffffffffL));
                long size = modifier.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
