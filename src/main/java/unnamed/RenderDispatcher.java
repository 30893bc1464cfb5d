/*
 * Implements a three-argument callable whose behaviour is chosen by a byte mode fixed at
 * construction, so one class serves as many different lambdas. Most modes are Compose content
 * bodies: they cast the arguments to a scope, a Composer and a changed-flags integer, ask
 * shouldRender whether to emit UI, and otherwise skip to the end of the group. Two modes are
 * measure blocks that shrink the measured height. Two decide whether a Ktor request should be
 * retried and return a Boolean. One builds a Modifier tied to a registry, and the default branch
 * picks an animation spec from a focus transition. The only state kept between calls is the final
 * mode field.
 */
package unnamed;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;

/**
 * Each call to invoke runs exactly one branch selected by mode. The three arguments must match the
 * types that branch casts to, or a ClassCastException is thrown before any work is done.
 */
public final class RenderDispatcher implements SuspendFunction3 {
    /**
     * Values 0 to 23 have dedicated cases. Every other byte, including negatives, falls through to
     * the focus animation branch.
     */
    public final byte mode;

    /**
     * Ignores both arguments and always fixes mode to 21, the branch that takes a String and reads
     * host composition locals.
     */
    public RenderDispatcher(LayoutScope layoutScope, SelectionEditor selectionEditor) {
        this.mode = 21;
    }

    /**
     * Stores the selector unchanged, so the caller must later pass arguments whose types fit the
     * branch this byte selects.
     */
    public RenderDispatcher(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.mode;
        // These locals are defaults shared across branches. alignment is used by the measure
        // cases, emptyMarker by every remember check, modifier is the base modifier that branches
        // decorate, and unit is what content branches return.
        Alignment alignment = Alignment.DEFAULT;
        EmptyComposableMarker emptyMarker = ComposerEmpty.EMPTY;
        Modifier2 modifier = ColorToken.MODIFIER;
        Unit unit = Unit.UNIT;
        // shouldRetry starts true, so the retry branches only clear it for rejected cases. i
        // starts at 0 and is set to 1 at most once, because every branch returns.
        boolean shouldRetry = true;
        int i = 0;
        switch (b) {
            case 0:
                // Content branches cast p1 to their scope, p2 to the Composer and p3 to the
                // changed flags. Here the scope is only null-checked and never drawn from.
                ColumnScope2 statsText = (ColumnScope2) p1;
                Composer composer = (Composer) p2;
                // The flags must be a non-null Integer, since unboxing null throws
                // NullPointerException.
                int intValue = ((Integer) p3).intValue();
                IconSpec iconSpec = IconSpec.INSTANCE;
                // getClass acts as a null check: a null scope throws NullPointerException here,
                // before anything is composed.
                statsText.getClass();
                // The 1 and 16 flags are tested together, and work is demanded unless they read
                // exactly 16. Example: 16 & 17 = 16 leaves i at 0, while 0 or 17 give a different
                // value and set i to 1.
                if ((intValue & 17) != 16) {
                    i = 1;
                }
                // shouldRender receives the low flag and whether work was demanded. When it
                // returns false, the else branch skips to the end of the group instead of emitting
                // content.
                if (((ComposerImpl) composer).shouldRender(intValue & 1, i != 0)) {
                    // Resolves the string resource through the composer and renders it with every
                    // optional Text parameter at its default. Cases 0 to 5, 14 and 15 differ only
                    // in which label they resolve.
                    TextKt.Text(ContentColorProvider.resolve((StringResource) ThemeLabels.statLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope2 statsText2 = (ColumnScope2) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                IconSpec iconSpec2 = IconSpec.INSTANCE;
                statsText2.getClass();
                if ((intValue2 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer2).shouldRender(intValue2 & 1, i != 0)) {
                    // Cases 1, 3 and 15 all resolve ThemeState.statLabel, so they render identical
                    // text even though they reference different spec instances.
                    TextKt.Text(ContentColorProvider.resolve((StringResource) ThemeState.statLabel.getValue(), composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope2 statsText3 = (ColumnScope2) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                IconSpec iconSpec3 = IconSpec.INSTANCE;
                statsText3.getClass();
                if ((intValue3 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer3).shouldRender(intValue3 & 1, i != 0)) {
                    TextKt.Text(ContentColorProvider.resolve((StringResource) ThemeFonts.statLabel.getValue(), composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope2 statsText4 = (ColumnScope2) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                IconSpec iconSpec4 = IconSpec.INSTANCE;
                statsText4.getClass();
                if ((intValue4 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer4).shouldRender(intValue4 & 1, i != 0)) {
                    TextKt.Text(ContentColorProvider.resolve((StringResource) ThemeState.statLabel.getValue(), composer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope2 statsText5 = (ColumnScope2) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Integer) p3).intValue();
                ImageSpec imageSpec = ImageSpec.INSTANCE;
                statsText5.getClass();
                if ((intValue5 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer5).shouldRender(intValue5 & 1, i != 0)) {
                    TextKt.Text(ContentColorProvider.resolve((StringResource) MoodQueries.statLabel.getValue(), composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope2 statsText6 = (ColumnScope2) p1;
                Composer composer6 = (Composer) p2;
                int intValue6 = ((Integer) p3).intValue();
                ImageSpec imageSpec2 = ImageSpec.INSTANCE;
                statsText6.getClass();
                if ((intValue6 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer6).shouldRender(intValue6 & 1, i != 0)) {
                    TextKt.Text(ContentColorProvider.resolve((StringResource) MonthlyQueries.statLabel.getValue(), composer6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
            case 6:
                BoxScope chipTestItem = (BoxScope) p1;
                Composer composer7 = (Composer) p2;
                int intValue7 = ((Integer) p3).intValue();
                SwitchSpec switchSpec = SwitchSpec.INSTANCE;
                chipTestItem.getClass();
                if ((intValue7 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer7).shouldRender(intValue7 & 1, i != 0)) {
                    // A modifier padded by 8 is passed to FlowMerger.add before the chip is
                    // emitted.
                    FlowMerger.add(composer7, DpKt.padding(modifier, 8.0f));
                    // The chip's DefaultSupplier is created only when the slot still holds the
                    // empty marker, then stored. Later passes get the same instance back, so the
                    // argument stays stable across recompositions.
                    Object rememberedValue = ((ComposerImpl) composer7).rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new DefaultSupplier((byte) 3);
                        ((ComposerImpl) composer7).updateRememberedValue(rememberedValue);
                    }
                    // The chip takes the theme's button colors and shape from the composer, zero
                    // padding on all four sides, and SwitchSpec.chipContent as its content.
                    ChipKt.ChipWithIcon((ResourceProvider) rememberedValue, null, null, ButtonDefaults.colors(composer7), ButtonDefaults.shape(composer7), new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), SwitchSpec.chipContent, composer7, 12582918, 70);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxScope chipTestItem2 = (BoxScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue8 = ((Integer) p3).intValue();
                SwitchSpec switchSpec2 = SwitchSpec.INSTANCE;
                chipTestItem2.getClass();
                // Unlike the other content branches, this one depends on its scope. When neither
                // the 2 nor the 4 flag is set, it records 4 if the scope instance changed since
                // the last pass and 2 if it did not.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changedInstance(chipTestItem2) ? 4 : 2;
                }
                // Mask 19 covers the 1, 2 and 16 flags, so skipping is possible only when they
                // read exactly 18. Example: 16 with an unchanged scope becomes 18, and 18 & 19 =
                // 18 gives false. With a changed scope it becomes 20, and 20 & 19 = 16, so the
                // tiles render.
                if (((ComposerImpl) composer8).shouldRender(intValue8 & 1, (intValue8 & 19) != 18)) {
                    FlowMerger.add(composer8, BoxScope.align(chipTestItem2, modifier, 1.0f));
                    // Five remember checks run in the same fixed order on every pass, which keeps
                    // each cached action paired with its tile. Inserting or removing one would
                    // shift which stored value the later tiles read.
                    Object rememberedValue2 = ((ComposerImpl) composer8).rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ClickAction((byte) 28);
                        ((ComposerImpl) composer8).updateRememberedValue(rememberedValue2);
                    }
                    // The first boolean argument is true only for the second tile and the fifth
                    // only for this first tile. The seventh is true for every tile except the
                    // fifth.
                    SwitchTile.show(false, (ResourceProvider) rememberedValue2, SwitchSpec.firstTitle, null, true, SwitchSpec.firstContent, true, null, null, composer8, 1794486, 392);
                    FlowMerger.add(composer8, DpKt.padding(modifier, 8.0f));
                    Object rememberedValue3 = ((ComposerImpl) composer8).rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ClickAction((byte) 29);
                        ((ComposerImpl) composer8).updateRememberedValue(rememberedValue3);
                    }
                    SwitchTile.show(true, (ResourceProvider) rememberedValue3, SwitchSpec.secondTitle, null, false, SwitchSpec.secondContent, true, null, null, composer8, 1794486, 392);
                    FlowMerger.add(composer8, DpKt.padding(modifier, 8.0f));
                    Object rememberedValue4 = ((ComposerImpl) composer8).rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new DefaultSupplier((byte) 0);
                        ((ComposerImpl) composer8).updateRememberedValue(rememberedValue4);
                    }
                    SwitchTile.show(false, (ResourceProvider) rememberedValue4, SwitchSpec.thirdTitle, null, false, SwitchSpec.thirdContent, true, null, null, composer8, 1769910, 408);
                    FlowMerger.add(composer8, DpKt.padding(modifier, 8.0f));
                    Object rememberedValue5 = ((ComposerImpl) composer8).rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new DefaultSupplier((byte) 1);
                        ((ComposerImpl) composer8).updateRememberedValue(rememberedValue5);
                    }
                    SwitchTile.show(false, (ResourceProvider) rememberedValue5, SwitchSpec.fourthTitle, null, false, SwitchSpec.fourthContent, true, null, null, composer8, 1769910, 408);
                    // Before the last tile, the spacer modifier is aligned within the box scope
                    // rather than padded, like the one before the first tile.
                    FlowMerger.add(composer8, BoxScope.align(chipTestItem2, modifier, 1.0f));
                    Object rememberedValue6 = ((ComposerImpl) composer8).rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new DefaultSupplier((byte) 2);
                        ((ComposerImpl) composer8).updateRememberedValue(rememberedValue6);
                    }
                    SwitchTile.show(false, (ResourceProvider) rememberedValue6, SwitchSpec.fifthTitle, null, false, SwitchSpec.fifthContent, false, null, null, composer8, 1769910, 408);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            case 8:
                SourceHolder3 textFieldTestItem = (SourceHolder3) p1;
                Composer composer9 = (Composer) p2;
                int intValue9 = ((Integer) p3).intValue();
                TextSpec textSpec = TextSpec.INSTANCE;
                textFieldTestItem.getClass();
                // The render decision is inlined here: shouldRender gets true unless the 1 and 16
                // flags read exactly 16.
                if (((ComposerImpl) composer9).shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String resolve = ContentColorProvider.resolve((StringResource) TextFieldTypography.fieldLabel.getValue(), composer9);
                    // The node's modifier is the base modifier with weight 1, plus padding built
                    // by paddingOf from 16, 8, 16 and 0 with a trailing 8.
                    Modifier2 PaddingValues2 = ComposeHelper.paddingOf(DpKt.weight(modifier, 1.0f), 16.0f, 8.0f, 16.0f, 0.0f, 8);
                    HorizontalOrVertical centerAlignment = Duration.CENTER;
                    // The measure policy is remembered from the center values, so it is reused
                    // across passes instead of being rebuilt each time.
                    ColumnMeasurePolicy measurePolicy = RememberState.remember(Curves.center, centerAlignment, composer9, 48);
                    // The key hash, current anchor and remembered modifier are captured before the
                    // node starts, because they are written into the node right after it is
                    // created or reused.
                    int hashCode = Long.hashCode(((ComposerImpl) composer9).compoundKeyHash);
                    ComposableAnchor applyCoroutine = ((ComposerImpl) composer9).getCurrentAnchor();
                    Modifier2 rememberedModifier = AppUtils.rememberedModifier(composer9, PaddingValues2);
                    ComposerLogger composerLogger = ComposerLogger.logger;
                    composerLogger.getClass();
                    ((ComposerImpl) composer9).startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused. The setters below run on both paths.
                    if (((ComposerImpl) composer9).inserting) {
                        ((ComposerImpl) composer9).createNode(ComposerSlot.FACTORY);
                    } else {
                        ((ComposerImpl) composer9).useNode();
                    }
                    // The setters run in a fixed order: measure policy, anchor, key hash, then
                    // useNode, and finally the modifier after useNode.
                    ListFactory.set(composer9, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ListFactory.set(composer9, ComposerKeys.SET_DENSITY, applyCoroutine);
                    ListFactory.set(composer9, ComposerKeys.SET_VERSION, Integer.valueOf(hashCode));
                    ListFactory.useNode(composer9);
                    ListFactory.set(composer9, ComposerKeys.SET_MODIFIER, rememberedModifier);
                    // The field label resolved above is substituted into the format string to
                    // produce the heading text.
                    String resolveFormat = ContentColorProvider.resolveFormat((StringResource) TextFieldLabels.labelFormat.getValue(), new Object[]{resolve}, composer9);
                    ContextScope themeLocal = ColorScheme.LOCAL_KEY;
                    // The text color is the theme's tertiary color, read from the same local that
                    // supplies the typography below.
                    long textColor = ((ThemeColors) ((ComposerImpl) composer9).consume(themeLocal)).colors.tertiary;
                    ProvidedValue[] providedValueArr = {CoroutineContextUtils.provides((ImageResource) ImageResources.icon.getValue(), null, composer9, 0, 14)};
                    ProvidedValues defaultValues = new ProvidedValues(Objects.requireNonNull(Arrays.asList(providedValueArr)));
                    ThemeTextStyle themeTextStyle = ((ThemeColors) ((ComposerImpl) composer9).consume(themeLocal)).typography.body;
                    long fontSize = BaseBuffer.sp(20);
                    long lineHeight = BaseBuffer.sp(28);
                    // The body style is copied with font size 20 sp, line height 28 sp and
                    // DemiBold weight. The other positions are passed as 0 or null.
                    ThemeTextStyle obtainBaseView = ThemeTextStyle.copy(themeTextStyle, 0L, fontSize, FontWeight.DemiBold, null, null, 0L, null, lineHeight, null, null, 16646137);
                    // The Text is emitted inside the node with TextIndent(3). The endGroup(true)
                    // that follows closes the node and must stay paired with startReusableNode.
                    TextKt.Text(resolveFormat, null, textColor, null, 0L, null, null, defaultValues, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, obtainBaseView, composer9, 0, 0, 129914);
                    ((ComposerImpl) composer9).endGroup(true);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            case 9:
                SourceHolder3 textFieldTestItem2 = (SourceHolder3) p1;
                Composer composer10 = (Composer) p2;
                int intValue10 = ((Integer) p3).intValue();
                TextSpec textSpec2 = TextSpec.INSTANCE;
                textFieldTestItem2.getClass();
                if ((intValue10 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer10).shouldRender(intValue10 & 1, i != 0)) {
                    // Only passes a modifier padded by 16 to FlowMerger.add. Cases 12 and 16 do
                    // the same with 8 and 96.
                    FlowMerger.add(composer10, DpKt.padding(modifier, 16.0f));
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit;
            case 10:
                SourceHolder3 textFieldTestItem3 = (SourceHolder3) p1;
                Composer composer11 = (Composer) p2;
                int intValue11 = ((Integer) p3).intValue();
                TextSpec textSpec3 = TextSpec.INSTANCE;
                textFieldTestItem3.getClass();
                if (((ComposerImpl) composer11).shouldRender(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Shows the button preview with weight 1. Case 11 passes the same values to
                    // LoadingIndicator.show.
                    ButtonPreview.show(6, 0, (ComposerImpl) composer11, DpKt.weight(modifier, 1.0f));
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unit;
            case 11:
                SourceHolder3 textFieldTestItem4 = (SourceHolder3) p1;
                Composer composer12 = (Composer) p2;
                int intValue12 = ((Integer) p3).intValue();
                TextSpec textSpec4 = TextSpec.INSTANCE;
                textFieldTestItem4.getClass();
                if (((ComposerImpl) composer12).shouldRender(intValue12 & 1, (intValue12 & 17) != 16)) {
                    LoadingIndicator.show(6, 0, composer12, DpKt.weight(modifier, 1.0f));
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return unit;
            case 12:
                SourceHolder3 textFieldTestItem5 = (SourceHolder3) p1;
                Composer composer13 = (Composer) p2;
                int intValue13 = ((Integer) p3).intValue();
                TextSpec textSpec5 = TextSpec.INSTANCE;
                textFieldTestItem5.getClass();
                if ((intValue13 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer13).shouldRender(intValue13 & 1, i != 0)) {
                    FlowMerger.add(composer13, DpKt.padding(modifier, 8.0f));
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope2 statsButtonContent = (ColumnScope2) p1;
                Composer composer14 = (Composer) p2;
                int intValue14 = ((Integer) p3).intValue();
                ButtonSpec buttonSpec = ButtonSpec.INSTANCE;
                statsButtonContent.getClass();
                if ((intValue14 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer14).shouldRender(intValue14 & 1, i != 0)) {
                    // An icon of size 18, a spacer of height 6 and the button label are emitted in
                    // that order.
                    IconButtonContent.show(ObjectUtil.defaultIcon(), null, DpKt.size(modifier, 18.0f), 0L, composer14, 432, 8);
                    FlowMerger.add(composer14, DpKt.height(modifier, 6.0f));
                    TextKt.Text(ContentColorProvider.resolve((StringResource) DefaultTextColor.buttonLabel.getValue(), composer14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope2 statsText7 = (ColumnScope2) p1;
                Composer composer15 = (Composer) p2;
                int intValue15 = ((Integer) p3).intValue();
                ProgressSpec progressSpec = ProgressSpec.INSTANCE;
                statsText7.getClass();
                if ((intValue15 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer15).shouldRender(intValue15 & 1, i != 0)) {
                    TextKt.Text(ContentColorProvider.resolve((StringResource) SubtitleResources.statLabel.getValue(), composer15), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope2 statsText8 = (ColumnScope2) p1;
                Composer composer16 = (Composer) p2;
                int intValue16 = ((Integer) p3).intValue();
                ProgressSpec progressSpec2 = ProgressSpec.INSTANCE;
                statsText8.getClass();
                if ((intValue16 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer16).shouldRender(intValue16 & 1, i != 0)) {
                    TextKt.Text(ContentColorProvider.resolve((StringResource) ThemeState.statLabel.getValue(), composer16), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return unit;
            case 16:
                SourceHolder3 progressTestItem = (SourceHolder3) p1;
                Composer composer17 = (Composer) p2;
                int intValue17 = ((Integer) p3).intValue();
                ProgressSpec progressSpec3 = ProgressSpec.INSTANCE;
                progressTestItem.getClass();
                if ((intValue17 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer17).shouldRender(intValue17 & 1, i != 0)) {
                    FlowMerger.add((ComposerImpl) composer17, DpKt.padding(modifier, 96.0f));
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return unit;
            case 17:
                // Measure branches receive a scope, a measurable and constraints rather than
                // composer arguments, and return the scope's layout result.
                MeasureScope MeasureScope2 = (MeasureScope) p1;
                Measurable2 measurable = (Measurable2) p2;
                Constraints constraints2 = (Constraints) p3;
                MeasureScope2.getClass();
                measurable.getClass();
                // The child is measured with the incoming minimum width, and 60 is rounded to
                // whole pixels by the scope before being subtracted from the child's height.
                LayoutItem placeable = measurable.measure(constraints2.minWidth);
                int roundToPx = MeasureScope2.roundToPx(60.0f);
                // Reports a height 60 units smaller than the measured content
                return MeasureScope2.layout(placeable.x, placeable.y - roundToPx, alignment, new OffsetProvider(placeable, (byte) 7));
            case 18:
                MeasureScope MeasureScope3 = (MeasureScope) p1;
                Measurable2 measurable2 = (Measurable2) p2;
                Constraints constraints3 = (Constraints) p3;
                MeasureScope3.getClass();
                measurable2.getClass();
                LayoutItem placeable2 = measurable2.measure(constraints3.minWidth);
                int roundToPx2 = MeasureScope3.roundToPx(60.0f);
                // Applies the same shrink as case 17 but clamps at zero. Example: a child 40
                // pixels tall minus 60 gives -20, which becomes 0; the width is kept as measured.
                int i2 = placeable2.y - roundToPx2;
                if (i2 < 0) {
                    i2 = 0;
                }
                // The placement callback carries the measured child with selector 8, where case 17
                // uses 7.
                return MeasureScope3.layout(placeable2.x, i2, alignment, new OffsetProvider(placeable2, (byte) 8));
            case 19:
                // Retry branches receive a scope, a request and either a cause or a response, and
                // answer whether another attempt should be made.
                RetryScope retryScope = (RetryScope) p1;
                RetryRequestBuilder requestBuilder = (RetryRequestBuilder) p2;
                Throwable cause = (Throwable) p3;
                retryScope.getClass();
                requestBuilder.getClass();
                cause.getClass();
                RetryLog retryLog = RetryDefaults.log;
                // Timeout types are tested on the unwrapped throwable, so a timeout wrapped in
                // another exception still stops retries once unwrap exposes it. Cancellation is
                // tested on the original cause. Any other throwable keeps shouldRetry true.
                Throwable unwrapped = ThrowableUtils.unwrap(cause);
                // No retry on timeouts or cancellation
                if ((unwrapped instanceof HttpRequestTimeoutException) || (unwrapped instanceof ConnectTimeoutException)
                        || (unwrapped instanceof SocketTimeoutException) || (cause instanceof CancellationException)) {
                    shouldRetry = false;
                }
                // The result is boxed as a Boolean because invoke is declared to return Object.
                return shouldRetry ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                RetryScope retryScope2 = (RetryScope) p1;
                RetryRequest request = (RetryRequest) p2;
                RetryResponse response = (RetryResponse) p3;
                retryScope2.getClass();
                request.getClass();
                response.getClass();
                // The decision depends only on the status code of the response.
                int statusCode = response.status().code;
                // Retry only on server errors (5xx)
                if (!(500 <= statusCode && statusCode < 600)) {
                    // Any code outside 500 to 599 clears the flag. Example: 503 retries, while 404
                    // or 600 return false.
                    shouldRetry = false;
                }
                return shouldRetry ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                // The String argument is only null-checked in this branch.
                String text = (String) p1;
                Composer composer19 = (Composer) p2;
                int intValue19 = ((Integer) p3).intValue();
                text.getClass();
                // Uses the same 1 and 16 flag test as the content branches, but inlined into the
                // shouldRender call.
                if (((ComposerImpl) composer19).shouldRender(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Reads the service, host state and host style locals in that order. The host
                    // style value is taken from its state holder's current value at this pass.
                    LocalService localService = (LocalService) ((ComposerImpl) composer19).consume(CompositionLocals.localService);
                    HostState hostState = (HostState) ((ComposerImpl) composer19).consume(HostLocals.localHostState);
                    long hostValue = ((HostStyle) ((StateHolder) ((ComposerImpl) composer19).consume(HostLocals.localHostStyle)).state.getValue()).value;
                    // hostState is null-checked after all three reads, so a missing host state
                    // throws before the replaceable group opens.
                    hostState.getClass();
                    ((ComposerImpl) composer19).startReplaceableGroup(1470671993);
                    ((ComposerImpl) composer19).endGroup(false);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return unit;
            case 22:
                // The Integer flags are only null-checked, and the result of this branch is a
                // Modifier rather than Unit.
                Modifier2 receiver = (Modifier2) p1;
                Composer composer20 = (Composer) p2;
                ((Integer) p3).getClass();
                receiver.getClass();
                ComposerImpl effectComposer = (ComposerImpl) composer20;
                // The replaceable group is closed after the if block, so it stays balanced whether
                // or not a registry is present.
                effectComposer.startReplaceableGroup(249201767);
                ModifierRegistry registry = (ModifierRegistry) effectComposer.consume(RegistryLocals.localRegistry);
                // Without a registry in the composition, the base modifier is returned with no
                // effect or callback attached.
                if (registry != null) {
                    // Identity token kept across recompositions
                    Object key = effectComposer.rememberedValue();
                    // The token is created only on the first pass. Later passes get the same
                    // Object back, so changed(key) below reports no change while the slot keeps
                    // it.
                    if (key == emptyMarker) {
                        key = new Object();
                        effectComposer.updateRememberedValue(key);
                    }
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // records its slot. The callback is rebuilt when the registry instance
                    // changes, the key changes, or nothing is cached yet.
                    boolean changed = effectComposer.changedInstance(registry) | effectComposer.changed(key);
                    Object effect = effectComposer.rememberedValue();
                    if (changed || effect == emptyMarker) {
                        effect = new RegistryCallback(registry, key, (byte) 0);
                        effectComposer.updateRememberedValue(effect);
                    }
                    // Registers the disposable effect with the registry and the selector-0
                    // callback built above.
                    Effects.disposableEffect(registry, (Callback) effect, effectComposer);
                    // The same two checks are repeated for the second cached callback, because
                    // each changed call reads its own slot. The selector-1 callback is the one
                    // attached to the modifier.
                    boolean changedAgain = effectComposer.changedInstance(registry) | effectComposer.changed(key);
                    Object callback = effectComposer.rememberedValue();
                    if (changedAgain || callback == emptyMarker) {
                        callback = new RegistryCallback(registry, key, (byte) 1);
                        effectComposer.updateRememberedValue(callback);
                    }
                    modifier = Modifiers.withCallback(modifier, (Callback) callback);
                }
                effectComposer.endGroup(false);
                // Returns either the base modifier or the modifier with the registry callback
                // attached.
                return modifier;
            case 23:
                ColumnScope2 sectionText = (ColumnScope2) p1;
                Composer composer21 = (Composer) p2;
                int intValue21 = ((Integer) p3).intValue();
                sectionText.getClass();
                if ((intValue21 & 17) != 16) {
                    i = 1;
                }
                if (((ComposerImpl) composer21).shouldRender(intValue21 & 1, i != 0)) {
                    // Unlike the stat labels, this header is rendered with the theme's label
                    // typography read from the color scheme local.
                    TextKt.Text(ContentColorProvider.resolve((StringResource) ThemeLabels.headerLabel.getValue(), composer21), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer21).consume(ColorScheme.LOCAL_KEY)).typography.label, composer21, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch receives a focus state, a composer and flags, and returns an
                // animation spec instead of Unit.
                FocusState2 StatsItem = (FocusState2) p1;
                Composer composer18 = (Composer) p2;
                int intValue18 = ((Integer) p3).intValue();
                FocusState2 StatsItem2 = StatsItem;
                StatsItem.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer18;
                // A replaceable group with a fixed key wraps the choice and is closed before
                // returning on every path.
                composerImpl.startReplaceableGroup(491442251);
                FocusState btn_unfocused = FocusState.UnfocusedEmpty;
                Object animationSpec;
                // Transitions are matched in order: Focused to UnfocusedEmpty first, then
                // UnfocusedEmpty to Focused or UnfocusedNotEmpty to UnfocusedEmpty. Any pair not
                // tested here falls back to defaultSpec.
                if (StatsItem2.isTransition(FocusState.Focused, btn_unfocused)) {
                    Easing linearEasing = EaseCurve.linear;
                    // Passes 67, 0, linear easing and 2 to animateTo.
                    animationSpec = ButtonPreview.animateTo(67, 0, linearEasing, 2);
                } else if (StatsItem2.isTransition(btn_unfocused, FocusState.Focused) || StatsItem2.isTransition(FocusState.UnfocusedNotEmpty, btn_unfocused)) {
                    // Both transitions listed in this condition share one spec built from 83, 67
                    // and linear easing.
                    animationSpec = new AnimationSpec(83, 67, EaseCurve.linear);
                } else {
                    // Every other transition gets defaultSpec called with zeros, null and 7.
                    animationSpec = ButtonPreview.defaultSpec(0.0f, 0.0f, null, 7);
                }
                composerImpl.endGroup(false);
                return animationSpec;
        }
    }
}
