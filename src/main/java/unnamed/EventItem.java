/*
 * Draws an event card as a composable lambda. The card is a padded, full-width column holding a
 * row with a warning banner, a flexible spacer and a 32-unit icon button, followed by the title
 * card, an emphasized header, a date-and-label caption and two buttons. The caption's date text
 * comes from comparing the timestamp's calendar day with today in the current time zone. When the
 * composer reports that nothing changed, the whole body is skipped.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import android.text.format.TimeFormatter;

public final class EventItem implements SuspendFunction3 {

    public final String title;

    /**
     * Supplies the content color for the header and the caption, and is handed to the icon content
     * and the secondary-button content.
     */
    public final ThemeColors style;

    /**
     * Nullable; when it is null the caption gets no date text.
     */
    public final Long timestamp;

    /**
     * Chooses between the highlighted and default caption labels, and is passed into the primary
     * button's content.
     */
    public final boolean highlighted;

    /**
     * Given to the full-width primary button.
     */
    public final ResourceProvider trailingAction;

    /**
     * Passed both to the icon button in the top row and to the secondary button at the bottom.
     */
    public final ResourceProvider leadingIcon;

    /**
     * Passed to WarningBanner at the start of the top row.
     */
    public final int iconRes;

    public EventItem(String title, ThemeColors style, Long timestamp, boolean highlighted, ResourceProvider trailingAction, ResourceProvider leadingIcon, int iconRes) {
        this.title = title;
        this.style = style;
        this.timestamp = timestamp;
        this.highlighted = highlighted;
        this.trailingAction = trailingAction;
        this.leadingIcon = leadingIcon;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        Lingua lingua = Lingua.EMPTY;
        // Bits 1 and 16 of the change mask decide skipping. With changed 16, 16 & 17 = 16, so
        // nothing is dirty and the composer may skip. With changed 17 or 0 the result is dirty and
        // the body runs.
        boolean dirty = (changed & 17) != 16;
        ComposerHandle handle = (ComposerHandle) composerArg;
        ComposerState composer = (ComposerState) handle;

        if (composer.shouldRun(changed & 1, dirty)) {
            ComposeModifier paddedModifier = JarUtils.withPadding(ButtonSize.fillWidth(lingua, 1.0F), 16.0F);
            ColumnMeasurePolicy columnPolicy = RememberState.measurePolicy(Curves.columnArrangement, ColorScheme.columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.keyHash); CompositionScope columnScope = composer.currentScope(); ComposeModifier columnModifier = AppUtils.resolveModifier(composer, paddedModifier); ComposeLambda.Companion.getClass(); composer.startNode();
            // On first composition the composer is inserting and creates the column node; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            // These updates target the node just started, so they must come after startNode and
            // the create-or-reuse choice.
            ListFactory.update(composer, NotificationHelper2.quinaryInstance, columnPolicy);
            ListFactory.update(composer, NotificationHelper2.quaternaryInstance, columnScope);
            Integer columnKey = columnHash; ListFactory.update(composer, NotificationHelper2.zeroInstance, columnKey); ListFactory.applyPending(composer);  ListFactory.update(composer, NotificationHelper2.tertiaryInstance, columnModifier);
            RowMeasurePolicy rowPolicy = LayoutFactory.rowPolicy(Curves.rowArrangement, ColorScheme.rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.keyHash); CompositionScope rowScope = composer.currentScope(); ComposeModifier rowModifier = AppUtils.resolveModifier(composer, lingua); composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ListFactory.update(composer, NotificationHelper2.quinaryInstance, rowPolicy);
            ListFactory.update(composer, NotificationHelper2.quaternaryInstance, rowScope);
            // Row children are emitted in order: banner, then a weight-1 spacer that takes the
            // remaining width, then the icon button.
            MiscHelpers.applyNode(rowHash, composer, NotificationHelper2.zeroInstance, composer);  ListFactory.update(composer, NotificationHelper2.tertiaryInstance, rowModifier);  ResponseViewsKt.WarningBanner(this.iconRes, 0, composer);  Divider.render(composer, new WeightModifier(1.0F, true));
            ComposeModifier iconModifier = SizeModifiers.size(lingua, 32.0F, 6);
            ContentLambda iconContent = ComposableLambdas.wrap(-768147579, true, new IconComposableLambda(this.style, (byte) 9), composer);  ResourceProvider icon = this.leadingIcon; IconButtons.iconButton(icon, iconModifier, false, null, null, iconContent, composer, 1572864, 60);
            LanguageQualifier.endAndSpace(composer, true, lingua, 12.0F, composer); ResponseViewsKt.StatusCard(this.title, composer, 0); Divider.render(composer, ButtonSize.withHeight(lingua, 16.0F));
            String headerText = StringLoader.getString((TextResource) StringResources.headerLabel.getValue(), composer);
            LocalKey localKey = LocalSpacing.KEY;
            ThemeTextStyle titleStyle = ((LocalConfig) composer.consume(localKey)).typography.titleStyle;
            TextWeight textWeight = TextWeight.EMPHASIZED; TextComposable.text(headerText, null, this.style.contentColor, null, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            Divider.render(composer, ButtonSize.withHeight(lingua, 6.0F));  String dateText;
            // Each branch opens and closes its own keyed group, so the group structure differs
            // between a present and a missing timestamp.
            Number time = this.timestamp; if (time == null) { composer.startGroup(325206378); composer.endGroup(false); dateText = null; } else { composer.startGroup(325206379); long timeValue = time.longValue(); Dispatchers3 companion = Instant2.Companion; Instant2 instant = Dispatchers3.fromTimestamp(timeValue); TimeZoneInfo zone = TimeZones.current();
                DayDate day = FrameAwaiter.toDateTime(instant, zone).date();
                DayDate today = FrameAwaiter.toDateTime(AppConfig.clock.now(), zone).date();
                String timeText = TimeFormatter.formatTime(instant);
                // There are three cases. A timestamp on today's calendar day uses the same-day
                // format. A day equal to today shifted by the DateOffset built here uses the
                // other-day format. Any other day is a "dd MMM" date, a space, then the time.
                if (day.equals(today)) {
                    composer.startGroup(-2104531773); String sameDayText = StringLoader.formatString((TextResource) StringResources.sameDayFormat.getValue(), new Object[]{timeText}, composer); composer.endGroup(false); dateText = sameDayText;
                } else if (day.equals(LongBoxing.plusPeriod(today, new DateOffset(0, 0, 3, 0)))) { composer.startGroup(-2104528601); dateText = StringLoader.formatString((TextResource) StringResources.otherDayFormat.getValue(), new Object[]{timeText}, composer); composer.endGroup(false);
                } else { composer.startGroup(-2104526253); composer.endGroup(false);  dateText = LanguageQualifier.concat(DateFormatter.format(instant, "dd MMM"), " ", timeText); } composer.endGroup(false); }
            // The caption joins the date text and the state label with the separator given here,
            // in the caption style, using the content color with alpha 0.8.
            TextResource stringResource = this.highlighted ? (TextResource) StringResources.highlightedLabel.getValue() : (TextResource) StringResources.defaultLabel.getValue(); String[] parts = {dateText, StringLoader.getString(stringResource, composer)}; String separator = ""; String subtitle = CollectionUtils.joinToString(ResourceLists.toList(parts), separator, null, null, null, 62); ThemeTextStyle captionStyle = ((LocalConfig) composer.consume(localKey)).typography.captionStyle; TextComposable.text(subtitle, null, ArgbColor.withAlpha(this.style.contentColor, 0.8F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066); Divider.render(composer, ButtonSize.withHeight(lingua, 20.0F));
            CornerShape shape = Shapes.rounded(16.0F); float buttonHeight = 48.0F;
            // The primary button fills the width at height 48 with 16-unit rounded corners. Both
            // the running path and the skip path return the unit result.
            ButtonViews.primaryButton(this.trailingAction, ButtonSize.withHeight(ButtonSize.fillWidth(lingua, 1.0F), buttonHeight), false, shape, null, null, null, null, null, ComposableLambdas.wrap(-962720269, true, new FlagContent((byte) 3, this.highlighted), composer), composer, 805306416, 500); ButtonViews.secondaryButton(this.leadingIcon, new HorizontalAlignModifier(ColorScheme.buttonAlignment), false, null, null, null, ComposableLambdas.wrap(-1314123136, true, new ColorLabelContent(this.style, (byte) 6), composer), composer, 805306368, 508); composer.endGroup(true); return UnitResult.INSTANCE; } composer.skipToGroupEnd(); return UnitResult.INSTANCE; }
}
