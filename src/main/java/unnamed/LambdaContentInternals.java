package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;

import com.prirelia.core.domain.models.dto.IntruderDM;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.definition.Callbacks;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;

/**
 * One class backs several three-argument composable bodies; kind picks the body in invoke and
/**
 * Out of the build (left-out.txt): LambdaContent's kinds other than 5, moved unchanged. Kind 0 is the
 * black-friday paywall's scrolling page, 1 the editor toolbar's button row (built only by the left-out
 * ToolbarButtons), 2 an icon row with a check mark, 3 a status row, 4 a header with " ▾" (built only by
 * PlayerContentLambdaInternals), 6 a sign-in provider picker, the default case a paywall renderer: nothing
 * compiled builds them, and they need dozens of names that exist nowhere (Curves, NodeFactories,
 * ColumnPolicies, ScrollHost, ItemTextStyle, SourceHolder3, AccountSnapshot, TimestampHolder3 ...).
 */
public abstract class LambdaContentInternals implements Function3 {
    public byte  kind;
    public Object primary,secondary,tertiary;
    public boolean flag;

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        CurveSpec curveSpec = Curves.spec;
        NodeFactory nodeFactory = NodeFactories.INSTANCE;
        BaseModifier colors = BaseModifier.DEFAULT;
        ColorScheme3 empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Each kind renders a different composable body from the captured values.
        switch (kind) {
            case 0:
                ComposeContentFactory composeContentFactory = ComposeUiNode.Companion.getSetModifier();
                Shape2 shape2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposeContentFactory composeContentFactory2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeContentFactory composeContentFactory3 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposableLambda composableLambda = (ComposableLambda) primary;
                ComposableLambda composableLambda2 = (ComposableLambda) secondary;
                ComposableLambda composableLambda3 = (ComposableLambda) tertiary;
                ScrollHost scrollState = (ScrollHost) obj1;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Density scaleProvider = Alignments.centerHorizontally;
                Integer valueOf = 0;
                scrollState.getClass();
                Integer valueOf6 = 6;
                // When the caller did not supply the receiver's change state (bits 1-2 zero), it
                // is computed here: 4 if changed, 2 if not, so the skip test below sees a definite
                // value.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scrollState) ? 4 : 2;
                }
                // Masking 0x13 keeps the receiver bits and bit 0; a result of 18 (0x10 | 2) means
                // nothing changed, so the body may be skipped and the previous output reused.
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldUpdate(intValue & 1, shouldRun)) {
                    float scrollOffset = scrollState.getScrollOffset();
                    DensityInfo density = (DensityInfo) composerImpl.consume(LocalValues.localDensity);
                    boolean offsetChanged = composerImpl.changed(scrollOffset);
                    Object nextSlot = composerImpl.nextSlot();
                    // The flag state is rebuilt whenever the scroll offset changes, so it starts
                    // over as false for each new offset.
                    if (offsetChanged || nextSlot == empty) {
                        nextSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateValue(nextSlot);
                    }
                    MutableState mutableState = (MutableState) nextSlot;
                    // booleanValue chooses the layout below: true makes the whole page scroll,
                    // false keeps a fixed footer.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    boolean z = !booleanValue;
                    // The listener must be recreated if any captured input changes; otherwise it
                    // would act on a stale density, offset or state.
                    boolean changed = composerImpl.changed(z) | composerImpl.changed(density) | composerImpl.changed(scrollOffset) | composerImpl.changed(mutableState);
                    Object nextSlot2 = composerImpl.nextSlot();
                    if (changed || nextSlot2 == empty) {
                        nextSlot2 = new ScrollTrigger(z, density, scrollOffset, mutableState, (byte) 1);
                        composerImpl.updateValue(nextSlot2);
                    }
                    Modifier scrollModifier = StateHelper.withListener(colors, (Function1) nextSlot2);
                    // Both footer variants are built up front so each branch only invokes the one
                    // it needs; the integers are fixed group keys and must stay stable across
                    // recompositions.
                    ComposableLambda create = ComposableLambdas.create(2079569751, true, new Callbacks(scrollModifier, composableLambda, (byte) 0), composerImpl);
                    ComposableLambda create2 = ComposableLambdas.create(974524884, true, new ContentLambda2(scrollModifier, composableLambda, composableLambda2), composerImpl);
                    CurveStyle curveStyle = Curves.style;
                    // Each branch opens its own group with a distinct key so that switching
                    // layouts replaces the subtree instead of reusing slots meant for another
                    // shape.
                    if (booleanValue) {
                        // Whole page scrolls, footer included.
                        composerImpl.startReplaceGroup(1750862552);
                        Modifier f = ColorPalette.withTestTag(LayoutUtils.scrollable(ButtonSize.fillMaxSize(colors, 1.0f), LayoutUtils.rememberScroll(composerImpl), true), "black_friday_paywall_scrolling_footer");
                        RememberState state = ColumnPolicies.columnPolicy(curveStyle, scaleProvider, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        CompositionScope currentLocals = composerImpl.currentLocals();
                        Modifier modifier2 = MiscHelpers.rememberedModifier(composerImpl, f);
                        ComposerFlags.Companion.getClass();
                        // Node insertion pattern: a new node is created only while inserting; on
                        // recomposition the existing node is reused, and the slots below are then
                        // updated in this fixed order.
                        composerImpl.startNodeGroup();
                        if (composerImpl.getInserting()) {
                            composerImpl.insertNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeContentFactory3, state);
                        NodeUpdater.set(composerImpl, composeContentFactory2, currentLocals);
                        NodeHelpers.applyNode(hashCode, composerImpl, shape2, composerImpl);
                        NodeUpdater.set(composerImpl, composeContentFactory, modifier2);
                        SpacerKt.Spacer(ButtonSize.height(colors, 12.0f), composerImpl, 0);
                        // Header content goes first, after a 12-unit spacer.
                        composableLambda3.invoke(composerImpl, valueOf);
                        // With flag set, the footer lambda runs and is followed by the secondary
                        // content; otherwise the combined footer is shown.
                        if (flag) {
                            composerImpl.startReplaceGroup(602348515);
                            create.invoke(composerImpl, valueOf6);
                            composableLambda2.invoke(composerImpl, valueOf);
                            NodeHelpers.applyShape(colors, 8.0f, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(602485938);
                            create2.invoke(composerImpl, valueOf6);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the node group and then the branch group; the counts must match
                        // every startGroup/startNodeGroup above.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (flag) {
                        composerImpl.startReplaceGroup(1026335992);
                        Modifier rememberedModifier = ButtonSize.fillMaxSize(colors, 1.0f);
                        RememberState state2 = ColumnPolicies.columnPolicy(curveStyle, Alignments.start, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                        CompositionScope currentLocals2 = composerImpl.currentLocals();
                        Modifier modifier3 = MiscHelpers.rememberedModifier(composerImpl, rememberedModifier);
                        ComposerFlags.Companion.getClass();
                        composerImpl.startNodeGroup();
                        if (composerImpl.getInserting()) {
                            composerImpl.insertNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeContentFactory3, state2);
                        NodeUpdater.set(composerImpl, composeContentFactory2, currentLocals2);
                        NodeHelpers.applyNode(hashCode2, composerImpl, shape2, composerImpl);
                        // Weight 1.0 with fill true makes the scrolling viewport take all height
                        // left over after the footer.
                        Modifier f2 = ColorPalette.withTestTag(LayoutUtils.scrollable(ButtonSize.fillMaxWidth(AnalyticsEvents.applyWeight(composerImpl, modifier3, composeContentFactory, 1.0f, true), 1.0f), LayoutUtils.rememberScroll(composerImpl), true), "black_friday_paywall_prices_viewport");
                        RememberState state3 = ColumnPolicies.columnPolicy(curveStyle, scaleProvider, composerImpl, 48);
                        int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                        CompositionScope currentLocals3 = composerImpl.currentLocals();
                        Modifier modifier5 = MiscHelpers.rememberedModifier(composerImpl, f2);
                        composerImpl.startNodeGroup();
                        if (composerImpl.getInserting()) {
                            composerImpl.insertNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeContentFactory3, state3);
                        NodeUpdater.set(composerImpl, composeContentFactory2, currentLocals3);
                        NodeHelpers.applyNode(hashCode3, composerImpl, shape2, composerImpl);
                        NodeUpdater.set(composerImpl, composeContentFactory, modifier5);
                        SpacerKt.Spacer(ButtonSize.height(colors, 12.0f), composerImpl, 0);
                        composableLambda3.invoke(composerImpl, valueOf);
                        SpacerKt.Spacer(ButtonSize.height(colors, 12.0f), composerImpl, 0);
                        composableLambda2.invoke(composerImpl, valueOf);
                        NodeHelpers.applyShape(colors, 8.0f, composerImpl, true);
                        // The footer is placed after the inner column's contents but inside the
                        // outer column, so it stays outside the scroll area.
                        create.invoke(composerImpl, valueOf6);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1752535498);
                        Modifier rememberedModifier2 = ButtonSize.fillMaxSize(colors, 1.0f);
                        RememberState state4 = ColumnPolicies.columnPolicy(Curves.centered, scaleProvider, composerImpl, 54);
                        int hashCode4 = Long.hashCode(composerImpl.compositionKey);
                        CompositionScope currentLocals4 = composerImpl.currentLocals();
                        Modifier modifier6 = MiscHelpers.rememberedModifier(composerImpl, rememberedModifier2);
                        ComposerFlags.Companion.getClass();
                        composerImpl.startNodeGroup();
                        if (composerImpl.getInserting()) {
                            composerImpl.insertNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeContentFactory3, state4);
                        NodeUpdater.set(composerImpl, composeContentFactory2, currentLocals4);
                        NodeHelpers.applyNode(hashCode4, composerImpl, shape2, composerImpl);
                        Modifier f3 = ColorPalette.withTestTag(LayoutUtils.scrollable(AnalyticsEvents.applyWeight(composerImpl, modifier6, composeContentFactory, 1.0f, false), LayoutUtils.rememberScroll(composerImpl), true), "black_friday_paywall_prices_viewport");
                        RememberState state5 = ColumnPolicies.columnPolicy(curveStyle, scaleProvider, composerImpl, 48);
                        int hashCode5 = Long.hashCode(composerImpl.compositionKey);
                        CompositionScope currentLocals5 = composerImpl.currentLocals();
                        Modifier modifier8 = MiscHelpers.rememberedModifier(composerImpl, f3);
                        composerImpl.startNodeGroup();
                        if (composerImpl.getInserting()) {
                            composerImpl.insertNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeContentFactory3, state5);
                        NodeUpdater.set(composerImpl, composeContentFactory2, currentLocals5);
                        NodeHelpers.applyNode(hashCode5, composerImpl, shape2, composerImpl);
                        NodeUpdater.set(composerImpl, composeContentFactory, modifier8);
                        SpacerKt.Spacer(ButtonSize.height(colors, 12.0f), composerImpl, 0);
                        composableLambda3.invoke(composerImpl, valueOf);
                        // Closes only the inner column, so the footer that follows is a sibling of
                        // the scrolling viewport.
                        composerImpl.endNode();
                        create2.invoke(composerImpl, valueOf6);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            case 1:
                Function0 resourceProvider = (Function0) primary;
                Function1 suspendFunction12 = (Function1) secondary;
                Set set = (Set) tertiary;
                ColumnScope columnScope = (ColumnScope) obj1;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                // The same change-flag completion as in kind 0, here for the column scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(columnScope) ? 4 : 2;
                }
                boolean shouldRun2 = (intValue2 & 0x13) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldUpdate(intValue2 & 1, shouldRun2)) {
                    boolean changed2 = composerImpl2.changed(resourceProvider) | composerImpl2.changed(suspendFunction12);
                    Object nextSlot3 = composerImpl2.nextSlot();
                    // The click handler is recreated only when the provider or callback changes,
                    // so the button keeps a stable callback otherwise.
                    if (changed2 || nextSlot3 == empty) {
                        nextSlot3 = new ClickLambda(resourceProvider, suspendFunction12, (byte) 0);
                        composerImpl2.updateValue(nextSlot3);
                    }
                    Function0 resourceProvider2 = (Function0) nextSlot3;
                    Modifier f4 = ButtonSize.fillMaxWidth(colors, 1.0f);
                    ButtonContents.INSTANCE.getClass();
                    ButtonBuilders.button(resourceProvider2, f4, false, null, null, ButtonContents.content, composerImpl2, 1572912, 60);
                    // The marker is shown only when flag is false and the set lacks "btn_format";
                    // it sits at the end alignment with 2 units of bottom padding.
                    BulletStylesKt.StyleMarker(!flag && !set.contains("btn_format"), ComposeHelper.paddingStart(columnScope.align(colors, Alignments.end), 0.0f, 0.0f, 0.0f, 2.0f, 7), composerImpl2, 0);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
            case 2:
                DrawableResource drawableResource = (DrawableResource) primary;
                ThemeColors themeColors = (ThemeColors) secondary;
                String str = (String) tertiary;
                ContentScope boxScope = (ContentScope) obj1;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScope.getClass();
                // Masking 0x11 against 16 means this body skips only when the caller marks it as
                // unchanged; the box scope itself is not part of the test.
                boolean shouldRun3 = (intValue3 & 0x11) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldUpdate(intValue3 & 1, shouldRun3)) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    Modifier f5 = ComposeHelper.paddingAll(ButtonSize.fillMaxWidth(colors, 1.0f), 10.0f);
                    Layout2 layout2 = LayoutFactory.createLayout(curveSpec, verticalAlignment, composerImpl3, 48);
                    int hashCode6 = Long.hashCode(composerImpl3.compositionKey);
                    CompositionScope currentLocals6 = composerImpl3.currentLocals();
                    Modifier modifier9 = MiscHelpers.rememberedModifier(composerImpl3, f5);
                    ComposerFlags.Companion.getClass();
                    composerImpl3.startNodeGroup();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.insertNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater.set(composerImpl3, ComposeUiNode.Companion.getSetMeasurePolicy(), layout2);
                    NodeUpdater.set(composerImpl3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocals6);
                    Integer hashKey = hashCode6;
                    NodeUpdater.set(composerImpl3, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
                    ListFactory.validate(composerImpl3);
                    NodeUpdater.set(composerImpl3, ComposeUiNode.Companion.getSetModifier(), modifier9);
                    // The image is fixed at 64×64 with a 12-unit gap before the label.
                    ImageComposable.image(ProgressIndicatorState.painter(drawableResource, composerImpl3, 0), null, ButtonSize.size(colors, 64.0f), null, null, 0.0f, null, composerImpl3, 440, 120);
                    SpacerKt.Spacer(ButtonSize.width(colors, 12.0f), composerImpl3, 0);
                    TypeStyle label = ((LocalConfig) composerImpl3.consume(LocalSpacing.local)).typography.label;
                    long textColor = themeColors.textColor;
                    // Weight 1 lets the label take all space between the image and the trailing
                    // icon.
                    TextComposable.drawText(str, new LineSpacing(1.0f, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composerImpl3, 0, 0, 131064);
                    SpacerKt.Spacer(ButtonSize.width(colors, 8.0f), composerImpl3, 0);
                    VectorIcon icon;
                    if (flag) {
                        // The icon vector is built once per process and cached in a static field;
                        // later calls reuse it. Unsynchronised, so parallel first calls may each
                        // build it, which only wastes work.
                        icon = CheckCircleIcon.cached;
                        if (icon == null) {
                            // Paths are in a 24×24 viewport: a filled circle of radius 10 around
                            // (12,12) with a check mark cut out of it.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i5 = IconDefaults.pathFillType;
                            SolidBrush brush = new SolidBrush(ArgbColor.DEFAULT);
                            IconPath path = NodeHelpers.startPath(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(10.0f, 17.0f);
                            path.lineToRelative(-5.0f, -5.0f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.lineTo(10.0f, 14.17f);
                            path.lineToRelative(7.59f, -7.59f);
                            path.lineTo(19.0f, 8.0f);
                            path.lineToRelative(-9.0f, 9.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            CheckCircleIcon.cached = icon;
                        }
                    } else {
                        icon = CircleIcon.cached;
                        if (icon == null) {
                            // Outlined circle: the outer radius-10 ring minus an inner radius-8
                            // circle, giving a 2-unit stroke.
                            VectorIconBuilder builder2 = new VectorIconBuilder("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i6 = IconDefaults.pathFillType;
                            SolidBrush brush2 = new SolidBrush(ArgbColor.DEFAULT);
                            IconPath path2 = NodeHelpers.startPath(12.0f, 2.0f);
                            path2.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            path2.curveToRelative(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                            path2.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                            path2.curveTo(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                            path2.close();
                            path2.moveTo(12.0f, 20.0f);
                            path2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path2.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            path2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            path2.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                            path2.close();
                            VectorIconBuilder.addPath(builder2, path2.nodes, brush2);
                            icon = CircleIcon.cached = builder2.build();
                        }
                    }
                    // The accent colour follows flag, matching the icon choice: primary when
                    // checked, secondary otherwise.
                    IconComposable.icon(icon, null, null, flag ? themeColors.primaryAccent : themeColors.secondaryAccent, composerImpl3, 48, 4);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return unit;
            case 3:
                ItemTextStyle itemTextStyle = (ItemTextStyle) primary;
                Function1 suspendFunction13 = (Function1) secondary;
                Function1 suspendFunction14 = (Function1) tertiary;
                ItemScope itemScope = (ItemScope) obj1;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRun4 = (intValue4 & 0x11) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldUpdate(intValue4 & 1, shouldRun4)) {
                    ItemText itemText = itemTextStyle.text;
                    // changedInstance compares the style by identity, so a new but equal style
                    // object still causes the handler to be rebuilt.
                    boolean changed3 = composerImpl4.changed(suspendFunction13) | composerImpl4.changedInstance(itemTextStyle);
                    Object nextSlot5 = composerImpl4.nextSlot();
                    if (changed3 || nextSlot5 == empty) {
                        // The byte on each FieldLambda tells the two handlers apart: 0 for the
                        // first callback and 1 for the second.
                        nextSlot5 = new FieldLambda(suspendFunction13, itemTextStyle, (byte) 0);
                        composerImpl4.updateValue(nextSlot5);
                    }
                    Function0 resourceProvider3 = (Function0) nextSlot5;
                    boolean changed4 = composerImpl4.changed(suspendFunction14) | composerImpl4.changedInstance(itemTextStyle);
                    Object nextSlot6 = composerImpl4.nextSlot();
                    if (changed4 || nextSlot6 == empty) {
                        nextSlot6 = new FieldLambda(suspendFunction14, itemTextStyle, (byte) 1);
                        composerImpl4.updateValue(nextSlot6);
                    }
                    Function0 resourceProvider7 = (Function0) nextSlot6;
                    Modifier f6 = ButtonSize.fillMaxWidth(colors, 1.0f);
                    // The 0xc00 bits are added to the item text's stability flags before being
                    // passed as the row's change mask.
                    int rowFlags = ItemText.STABILITY | 0xc00;
                    StatusRow.show(itemText, resourceProvider3, resourceProvider7, f6, flag, composerImpl4, rowFlags);
                } else {
                    composerImpl4.skipCurrentGroup();
                }
                return unit;
            case 4:
                String str2 = (String) primary;
                LabelStyle labelStyle = (LabelStyle) secondary;
                Function0 resourceProvider4 = (Function0) tertiary;
                SourceHolder3 sourceHolder3 = (SourceHolder3) obj1;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                sourceHolder3.getClass();
                boolean shouldRun5 = (intValue5 & 0x11) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldUpdate(intValue5 & 1, shouldRun5)) {
                    // The header text always ends with " ▾" appended to the given string.
                    HomeUiKt.header(AnalyticsLogger.concat(str2, " ▾"), flag, labelStyle, resourceProvider4, composerImpl5, 0);
                } else {
                    composerImpl5.skipCurrentGroup();
                }
                return unit;
            case 6:
                ArrayList arrayList3 = (ArrayList) primary;
                AccountSnapshot accountSnapshot = (AccountSnapshot) secondary;
                Function1 suspendFunction15 = (Function1) tertiary;
                ContentScope boxScope3 = (ContentScope) obj1;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                boxScope3.getClass();
                boolean shouldRun7 = (intValue7 & 0x11) != 16;
                int skipFlag = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldUpdate(skipFlag, shouldRun7)) {
                    String title = StringResources.get((StringResource) LazyTokens.sectionTitle.getValue(), composerImpl7);
                    TypeStyle headline = ((LocalConfig) composerImpl7.consume(LocalSpacing.local)).typography.headline;
                    BaseModifier colors2 = BaseModifier.DEFAULT;
                    TextComposable.drawText(title, ComposeHelper.paddingStart(colors2, 16.0f, 12.0f, 16.0f, 0.0f, 8), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composerImpl7, 48, 0, 131068);
                    composerImpl7.startReplaceGroup(570207241);
                    // Loops by index over the size read once at the start; the list must not
                    // change while this runs.
                    int size = arrayList3.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList3.get(index);
                        index++;
                        AuthProvider authProvider = (AuthProvider) item;
                        Modifier F = ComposeHelper.paddingSymmetric(ButtonSize.fillMaxWidth(colors2, 1.0f), 16.0f, 2.0f);
                        Layout2 layout4 = LayoutFactory.createLayout(curveSpec, Alignments.centerVertically, composerImpl7, 48);
                        int hashCode10 = Long.hashCode(composerImpl7.compositionKey);
                        CompositionScope currentLocals10 = composerImpl7.currentLocals();
                        Modifier modifier14 = MiscHelpers.rememberedModifier(composerImpl7, F);
                        ComposerFlags.Companion.getClass();
                        composerImpl7.startNodeGroup();
                        if (composerImpl7.getInserting()) {
                            composerImpl7.insertNode(nodeFactory);
                        } else {
                            composerImpl7.useNode();
                        }
                        NodeUpdater.set(composerImpl7, ComposeUiNode.Companion.getSetMeasurePolicy(), layout4);
                        NodeUpdater.set(composerImpl7, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocals10);
                        Integer hashKey3 = hashCode10;
                        NodeUpdater.set(composerImpl7, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey3);
                        ListFactory.validate(composerImpl7);
                        NodeUpdater.set(composerImpl7, ComposeUiNode.Companion.getSetModifier(), modifier14);
                        String providerLabel = StringResources.get(AppHelpers.labelOf(authProvider), composerImpl7);
                        LineSpacing weight = new LineSpacing(1.0f, true);
                        LocalKey localKey2 = LocalSpacing.local;
                        TextComposable.drawText(providerLabel, weight, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig) composerImpl7.consume(localKey2)).typography.body, composerImpl7, 0, 0, 131068);
                        // Providers already in the selection show a label in the hint colour; the
                        // others get an option button that reports the provider through the
                        // callback.
                        if (accountSnapshot.selectedItems.contains(authProvider)) {
                            composerImpl7.startReplaceGroup(906231446);
                            String selectedText = StringResources.get((StringResource) LazyTokens.selectedLabel.getValue(), composerImpl7);
                            long hintColor = ((LocalConfig) composerImpl7.consume(localKey2)).colorScheme.hintColor;
                            TextComposable.drawText(selectedText, ComposeHelper.paddingPartial(colors2, 0.0f, 12.0f, 1), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 48, 0, 262136);
                            composerImpl7.endReplaceGroup();
                        } else {
                            composerImpl7.startReplaceGroup(906499906);
                            // The provider is keyed by ordinal, so a change of provider at the
                            // same position rebuilds the handler.
                            boolean changed5 = composerImpl7.changed(suspendFunction15) | composerImpl7.changed(authProvider.ordinal());
                            Object nextSlot9 = composerImpl7.nextSlot();
                            if (changed5 || nextSlot9 == empty) {
                                nextSlot9 = new SwitchFunction0(suspendFunction15, authProvider, (byte) 25);
                                composerImpl7.updateValue(nextSlot9);
                            }
                            Function0 resourceProvider6 = (Function0) nextSlot9;
                            SwitchedComposable.INSTANCE.getClass();
                            // The option is enabled only when flag is false.
                            OptionButtons.drawOption(resourceProvider6, null, !flag, null, null, null, SwitchedComposable.content, composerImpl7, 805306368, 506);
                            composerImpl7.endReplaceGroup();
                        }
                        composerImpl7.endNode();
                    }
                    // Closes the loop group opened before the list and adds an 8-unit spacer.
                    GroupHelpers.endWithSpacer(composerImpl7, false, colors2, 8.0f, composerImpl7);
                } else {
                    composerImpl7.skipCurrentGroup();
                }
                return unit;
            default:
                TimestampHolder3 timestampHolder3 = (TimestampHolder3) primary;
                CollectorFlow collectorFlow = (CollectorFlow) secondary;
                ProgressPainter progressPainter = (ProgressPainter) tertiary;
                Function2 suspendFunction22 = (Function2) obj1;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                // Here the receiver is a lambda, so its change state is checked by identity with
                // changedInstance.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changedInstance(suspendFunction22) ? 4 : 2;
                }
                boolean shouldRun8 = (intValue8 & 0x13) != 18;
                int skipFlag2 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldUpdate(skipFlag2, shouldRun8)) {
                    // The caller's receiver bits are moved up by three to the second-argument
                    // position (mask 0x70) and combined with the callee's fixed flags; flag both
                    // disables the control (inverted) and is passed on to the inner renderer.
                    LegacyRequestH.defaultInstance.render(timestampHolder3.value.text, suspendFunction22, true, true, ProfileInstallerSupport.lock, collectorFlow, !flag, null, null, null, null, progressPainter, new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f), ComposableLambdas.create(-1972922539, true, new PaywallRenderer(flag, collectorFlow, progressPainter, (byte) 23), composerImpl8), composerImpl8, intValue8 << 3 & 0x70 | 0x36d80, 14352384, 16256);
                } else {
                    composerImpl8.skipCurrentGroup();
                }
                return unit;
        }
    }
}
