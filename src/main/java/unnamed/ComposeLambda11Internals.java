package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.prirelia.core.domain.models.DiaryStatsDM;
import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.charts.HeatMapData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.ShapeDefaults;
import kotlin.jvm.functions.Function0;

/**
/*
 * ComposeLambda11's bodies other than kinds 18 (the statistics' heat map card) and 20 (the home feed's recap card),
 * moved here unchanged (this file stays out of the build): charts, diary counts, the streak section, sync switches, offer and library layout pieces, over collaborators that exist nowhere or
 * stay out; no compiled file constructs them.
 */
final class ComposeLambda11Internals {
    public final byte kind = 0;
    public final Object first = null;
    public final Object second = null;

    /**
     * This is the body for kind 28. It draws a background tile from the captured modifier and
     * BackgroundType. The `getClass` call on `extra` makes a null or non-Integer `extra` fail
     * here, before any drawing starts.
     */
    private final Object renderContent(Object input, Object extra) {
        ComposeModifier modifier = (ComposeModifier) this.first;
        BackgroundType tileSize = (BackgroundType) this.second;
        Composer composer = (Composer) input;
        ((Integer) extra).getClass();
        ThemeComponents.backgroundTile(RecomposeScopeImplKt.updateChangedFlags(7), composer, modifier, tileSize);
        return Unit.INSTANCE;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object input, Object extra) {
        // Every case casts `input`, `extra`, `first` and `second` to the types its body expects.
        // Building an instance with the wrong `kind` for its captures fails with a
        // ClassCastException when it is invoked.
        byte lambdaKind = this.kind;
        HorizontalCurveType horizontalCurve = Curves.horizontalStart;
        CurveType verticalCurve = Curves.verticalTop;
        Colors colors = Colors.base;
        // `palette` is the node factory handed to `createNode` whenever a layout node is inserted
        // for the first time.
        Palette palette = BoolKey.nodeFactory;
        // `empty` is the marker `rememberedValue` returns for a slot that has never been written.
        // Each remember block below compares against it so that it fills the slot on the first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object story = this.first;
        // kind selects which captured lambda body runs
        switch (lambdaKind) {
            case 0: {
                EventScope weekDayNumber = (EventScope) story;
                EventHandler runnable = (EventHandler) second;
                Composer section = (Composer) input;
                int index = (Integer) extra;
                // This flag is false only when the low two bits of `index` are exactly 2. For
                // example, index 2 gives false and index 3 or 0 gives true. `shouldExecute`
                // receives it together with bit 0 to decide between running the body and skipping
                // the whole group.
                boolean level = (index & 3) != 2;
                ComposerImpl guestCount = (ComposerImpl) section;
                if (guestCount.shouldExecute(level, index & 1)) {
                    ButtonBuilder label = weekDayNumber.builder;
                    label.getClass();
                    ((ButtonImpl) label).content.render(runnable, weekDayNumber, guestCount, 0);
                    break;
                } else {
                    guestCount.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                FrameFactory indicator = (FrameFactory) story;
                InteractionSource colorAttr = (InteractionSource) second;
                Composer shape = (Composer) input;
                int shape2 = (Integer) extra;
                boolean hideBottomBar = (shape2 & 3) != 2;
                ComposerImpl composer = (ComposerImpl) shape;
                if (composer.shouldExecute(hideBottomBar, shape2 & 1)) {
                    BackgroundStyle2.draw(RippleFactory.indication(SingletonSets.clip(MoodLegendComponents.withPayload(colors, "indicatorRipple"), indicator), colorAttr,
                            RippleDefaults.create(false, 0.0f, 0L, indicator, false, 247)), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                SyncWorker bubbleSize = (SyncWorker) story;
                Function0 provider = (Function0) second;
                Composer isEmpty = (Composer) input;
                ((Integer) extra).getClass();
                SyncHelper.render(bubbleSize, provider, isEmpty, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                ViewModelSource ticketNumber = (ViewModelSource) story;
                Function1 onEvent = (Function1) second;
                Composer frame = (Composer) input;
                ((Integer) extra).getClass();
                ComposeViewModelUtils.ViewModelHost(ticketNumber, onEvent, frame, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 4: {
                FloatRef index = (FloatRef) story;
                FloatEasing dynamicsName = (FloatEasing) second;
                float position = ((Float) input).floatValue();
                ((Float) extra).getClass();
                // The ref moves by whatever the easing curve lets through of the gap to the new
                // position. For example, if the value is 10, the position is 15 and the curve
                // halves its input, the delta is 5, 2.5 is consumed, and the value becomes 12.5.
                float delta = position - index.value;
                float consumed = dynamicsName.curve.apply(delta);
                index.value += consumed;
                break;
            }
            case 5: {
                ListSectionData sectionData = (ListSectionData) story;
                ComposeModifier height = (ComposeModifier) second;
                Composer frame2 = (Composer) input;
                ((Integer) extra).getClass();
                ListSection2.render(sectionData, height, frame2, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 6: {
                RequestGate radiusPx = (RequestGate) story;
                FetchJob rotation = (FetchJob) second;
                Composer frame3 = (Composer) input;
                ((Integer) extra).getClass();
                RequestComposables.gateContent(radiusPx, rotation, frame3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 7: {
                ErrorState radius = (ErrorState) story;
                Function0 scaleFactor = (Function0) second;
                Composer frame4 = (Composer) input;
                ((Integer) extra).getClass();
                RequestComposables.errorContent(radius, scaleFactor, frame4, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 8: {
                IssueType layoutId = (IssueType) story;
                Function0 requestId = (Function0) second;
                Composer frame5 = (Composer) input;
                ((Integer) extra).getClass();
                FeedbackComposables.issueContent(layoutId, requestId, frame5, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 9: {
                ProviderHolder2 holder = (ProviderHolder2) story;
                ValueHolder state = (MutableState) second;
                Composer qr = (Composer) input;
                int gr = (Integer) extra;
                boolean needsIntro = (gr & 3) != 2;
                ComposerImpl move = (ComposerImpl) qr;
                // If the group can be skipped, nothing below may run. Otherwise the slot reads
                // would not match the groups the composer expects.
                if (!move.shouldExecute(needsIntro, gr & 1)) {
                    move.skipToGroupEnd();
                    break;
                } else {
                    // This is the usual column setup. The policy, local map and materialized
                    // modifier are computed before the node starts, and are then written to the
                    // node in a fixed order. The order of the `ListFactory.set` calls and
                    // `finishHash` must stay as it is.
                    MutableState2 colorScheme = RememberState.columnPolicy(verticalCurve, ColorScheme.startHorizontal, move, 0);
                    int strokeCap = Long.hashCode(move.getCompositeKeyHashCode());
                    CompositionScope path = move.getCurrentCompositionLocalMap();
                    ComposeModifier width = AppUtils.materialize(move, colors);
                    ComposerFlags.companion.getClass();
                    move.startReusableNode();
                    if (move.getInserting()) {
                        move.createNode(palette);
                    } else {
                        move.useNode();
                    }
                    ListFactory.set(move, NotificationHelper2.quinaryInstance, colorScheme);
                    ListFactory.set(move, NotificationHelper2.quaternaryInstance, path);
                    Integer style = strokeCap;
                    ListFactory.set(move, NotificationHelper2.zeroInstance, style);
                    ListFactory.finishHash(move);
                    ListFactory.set(move, NotificationHelper2.tertiaryInstance, width);
                    TextComposable.text(StringResources.resolve((StringResource) ButtonResources.heading.getValue(), move), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, move, 0, 0, 262142);
                    Divider.spacer(move, ButtonSize.height(colors, 16.0f));
                    // The two branches use different replace-group keys so that the divider and
                    // spacer keep their own slots. The empty branch still opens and closes a
                    // group, which keeps the group structure balanced.
                    if (((AuthState) state.getValue()).busy) {
                        move.startReplaceGroup(1162363416);
                        DividerLine.draw(ButtonSize.fillWidth(colors, 1.0f), 0L, 0L, 0, 0.0f, move, 6);
                        MiscHelpers.addSpacer(colors, 12.0f, move, false);
                    } else {
                        move.startReplaceGroup(1162496995);
                        move.endReplaceGroup();
                    }
                    AuthState state2 = (AuthState) state.getValue();
                    // The four remembered callbacks occupy four consecutive slots and are read in
                    // this order. Each one is rebuilt only when `holder` is a different instance
                    // or its slot is still empty. Reordering or removing one would shift the slots
                    // the others read.
                    boolean holderChanged = move.changedInstance(holder);
                    Object next = move.rememberedValue();
                    if (holderChanged || next == empty) {
                        ProviderReference it = new ProviderReference(1, holder, ProviderHolder2.class, "continueWith",
                                "continueWith(Lcom/prirelia/account/domain/AccountProvider;)V", 0, (byte) 17);
                        move.updateRememberedValue(it);
                        next = it;
                    }
                    Function1 onContinue = (Function1) (ReferenceAdapter) next;
                    boolean widthCanGrow = move.changedInstance(holder);
                    Object providerIt = move.rememberedValue();
                    if (widthCanGrow || providerIt == empty) {
                        ProviderReference userId = new ProviderReference(1, holder, ProviderHolder2.class, "sendEmailLink", "sendEmailLink(Ljava/lang/String;)V", 0,
                                (byte) 18);
                        move.updateRememberedValue(userId);
                        providerIt = userId;
                    }
                    Function1 heightCanGrow = (Function1) (ReferenceAdapter) providerIt;
                    boolean iterator = move.changedInstance(holder);
                    Object items = move.rememberedValue();
                    if (iterator || items == empty) {
                        ProviderReference offset = new ProviderReference(1, holder, ProviderHolder2.class, "completeEmailLink",
                                "completeEmailLink(Ljava/lang/String;)V", 0, (byte) 19);
                        move.updateRememberedValue(offset);
                        items = offset;
                    }
                    Function1 onTap = (Function1) (ReferenceAdapter) items;
                    boolean create = move.changedInstance(holder);
                    Object symbol = move.rememberedValue();
                    if (create || symbol == empty) {
                        ActionDispatchLambda2 cancel = new ActionDispatchLambda2(0, holder, ProviderHolder2.class, "resetEmailLink", "resetEmailLink()V", 0, (byte) 9);
                        move.updateRememberedValue(cancel);
                        symbol = cancel;
                    }
                    // `end(true)` closes the column node opened by `startReusableNode` above.
                    AuthScreenKt.AccountContent(state2, onContinue, heightCanGrow, onTap, (Function0) (ReferenceAdapter) symbol, null, null, null, false, move, 8, 2016);
                    move.endNode();
                    break;
                }
            }
            case 10: {
                ComposableContent sheetContent2 = (ComposableContent) story;
                ContentParam content2 = (ContentParam) second;
                Composer payload = (Composer) input;
                int checkedItem = (Integer) extra;
                boolean payloadJson = (checkedItem & 3) != 2;
                ComposerImpl value = (ComposerImpl) payload;
                if (value.shouldExecute(payloadJson, checkedItem & 1)) {
                    sheetContent2.invoke(content2, value, 6);
                    break;
                } else {
                    value.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                FloatRef bodyX = (FloatRef) story;
                FloatMapper angle = (FloatMapper) second;
                float offset2 = ((Float) input).floatValue();
                ((Float) extra).getClass();
                float previous = bodyX.value;
                float delta = offset2 - previous;
                bodyX.value = angle.map(delta) + previous;
                break;
            }
            case 12: {
                FrameFactory shape3 = (FrameFactory) story;
                ColorHolder color = (ColorHolder) second;
                Composer padding = (Composer) input;
                int value2 = (Integer) extra;
                boolean hasUnderlines = (value2 & 3) != 2;
                ComposerImpl tabExtraSpacing = (ComposerImpl) padding;
                if (tabExtraSpacing.shouldExecute(hasUnderlines, value2 & 1)) {
                    long value3 = color.value;
                    ButtonScaffold.surface(null, shape3, value3, AnimationSpecHelper.contentColor(value3, tabExtraSpacing), 0.0f, 0.0f, null, ShapeDefaults.standard, tabExtraSpacing, 12582912, 65);
                    break;
                } else {
                    tabExtraSpacing.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                String textId = (String) story;
                List providers = (List) second;
                Composer modifier2 = (Composer) input;
                ((Integer) extra).getClass();
                AuthComposables.providerButtons(textId, providers, modifier2, RecomposeScopeImplKt.updateChangedFlags(65));
                break;
            }
            case 14: {
                ScreenModel icon = (ScreenModel) story;
                ComposableContent content = (ComposableContent) second;
                Composer title = (Composer) input;
                ((Integer) extra).getClass();
                ScreenComposables.screen(icon, content, title, RecomposeScopeImplKt.updateChangedFlags(57));
                break;
            }
            case 15: {
                ClickAction withIcon = (ClickAction) story;
                String label2 = (String) second;
                Composer withTrailing = (Composer) input;
                int colorKey = (Integer) extra;
                boolean hasArrow = (colorKey & 3) != 2;
                ComposerImpl badge = (ComposerImpl) withTrailing;
                if (badge.shouldExecute(hasArrow, colorKey & 1)) {
                    // Unlike the instance checks elsewhere, `changed` compares by equality. The
                    // click lambda is therefore rebuilt only when `withIcon` changes value.
                    boolean card = badge.changed(withIcon);
                    Object onClick = badge.rememberedValue();
                    if (card || onClick == empty) {
                        onClick = new ClickActionLambda(withIcon, (byte) 1);
                        badge.updateRememberedValue(onClick);
                    }
                    ListItemComposables.item((Function0) onClick, null, false, null, null, ComposableLambdas.lambda(1306131274, true, new TextBlockLambda(label2, (byte) 13), badge), badge,
                            1572864, 62);
                    break;
                } else {
                    badge.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                ThemeColors colors2 = (ThemeColors) story;
                Function0 onOpenFullYear = (Function0) second;
                Composer content3 = (Composer) input;
                int card2 = (Integer) extra;
                boolean stacked = (card2 & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) content3;
                // There are two nested nodes here: a column, and inside it a row holding the icon
                // and title. The first `end(true)` closes the row, and the last closes the column.
                // The caption and button are children of the column.
                if (composer2.shouldExecute(stacked, card2 & 1)) {
                    Colors colors3 = Colors.base;
                    ComposeModifier modifier3 = ComposeHelper.padAll(colors3, 16.0f);
                    MutableState2 content4 = RememberState.columnPolicy(verticalCurve, ColorScheme.startHorizontal, composer2, 0);
                    int contentDescription = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionScope schedule = composer2.getCurrentCompositionLocalMap();
                    ComposeModifier oldState = AppUtils.materialize(composer2, modifier3);
                    ComposerFlags.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(palette);
                    } else {
                        composer2.useNode();
                    }
                    ListFactory.set(composer2, NotificationHelper2.quinaryInstance, content4);
                    ListFactory.set(composer2, NotificationHelper2.quaternaryInstance, schedule);
                    Integer car = contentDescription;
                    ListFactory.set(composer2, NotificationHelper2.zeroInstance, car);
                    ListFactory.finishHash(composer2);
                    ListFactory.set(composer2, NotificationHelper2.tertiaryInstance, oldState);
                    Layout2 alignment = LayoutFactory.rowPolicy(horizontalCurve, ColorScheme.centerVertical, composer2, 48);
                    int parts = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionScope diffPaths = composer2.getCurrentCompositionLocalMap();
                    ComposeModifier containerActionList = AppUtils.materialize(composer2, colors3);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(palette);
                    } else {
                        composer2.useNode();
                    }
                    ListFactory.set(composer2, NotificationHelper2.quinaryInstance, alignment);
                    ListFactory.set(composer2, NotificationHelper2.quaternaryInstance, diffPaths);
                    MiscHelpers.applyNode(parts, composer2, NotificationHelper2.zeroInstance, composer2);
                    ListFactory.set(composer2, NotificationHelper2.tertiaryInstance, containerActionList);
                    IconPainter iconPainter = ProgressIndicatorState.painter((DrawableResource) SymbolSet.symbolH.getValue(), composer2, 0);
                    long iconTint = colors2.primary;
                    IconComposable.icon(iconPainter, null, ButtonSize.size(colors3, 22.0f), iconTint, composer2, 440, 0);
                    Divider.spacer(composer2, ButtonSize.width(colors3, 10.0f));
                    String text = StringResources.resolve((StringResource) MonthlyQueries.titleText.getValue(), composer2);
                    LocalKey newEntry = LocalSpacing.key;
                    TextComposable.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((LocalConfig) composer2.consume(newEntry)).typography.titleStyle, composer2, 0, 0, 131070);
                    composer2.endNode();
                    // The four resolved strings are joined with " · ". For example, "A", "B", "C"
                    // and "D" become "A · B · C · D".
                    String t = CollectionUtils.joinToString((Iterable) ListFactory.listOf(new String[]{StringResources.resolve((StringResource) MonthlyQueries.leadText.getValue(), composer2),
                            StringResources.resolve((StringResource) MonthlyQueries.middleText.getValue(), composer2), StringResources.resolve((StringResource) StringsC.detailText.getValue(), composer2),
                            StringResources.resolve((StringResource) MoodQueries.trailText.getValue(), composer2)}), " \u00b7 ", null, null, null, 62);
                    TextStyleBox value4 = ((LocalConfig) composer2.consume(newEntry)).typography.captionStyle;
                    ComposeModifier g = ComposeHelper.padSides(colors3, 0.0f, 6.0f, 0.0f, 14.0f, 5);
                    long value5 = colors2.secondaryText;
                    TextComposable.text(t, g, value5, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value4, composer2, 48, 0, 131064);
                    ComposeModifier value6 = ButtonSize.fillWidth(colors3, 1.0f);
                    ColorDefaults.companion.getClass();
                    ButtonComposables.outlinedButton(onOpenFullYear, value6, false, null, null, null, null, null, null, ColorDefaults.outlined, composer2, 805306416, 508);
                    composer2.endNode();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                ThemeColors weekendColors = (ThemeColors) story;
                List week = (List) second;
                Composer rowContent = (Composer) input;
                int weekdaySymbols = (Integer) extra;
                boolean paddingStart = (weekdaySymbols & 3) != 2;
                ComposerImpl height2 = (ComposerImpl) rowContent;
                if (height2.shouldExecute(paddingStart, weekdaySymbols & 1)) {
                    ComposeModifier oldAreas = ButtonSize.height(ButtonSize.fillWidth(colors, 1.0f), 110.0f);
                    // The chart lambda is rebuilt when either the colours change by equality or
                    // `week` is a different list instance.
                    boolean padding2 = height2.changed(weekendColors) | height2.changedInstance(week);
                    Object textStyle = height2.rememberedValue();
                    if (padding2 || textStyle == empty) {
                        textStyle = new SwitchLambda4(week, weekendColors, (byte) 28);
                        height2.updateRememberedValue(textStyle);
                    }
                    CoroutineContextUtils.chart(oldAreas, (Function1) textStyle, height2, 6);
                    // The date label reads `first(week)`, so it is drawn only for a non-empty
                    // week. An empty week still opens and closes its own replace group, which
                    // keeps the slot structure the same.
                    if (!((Collection) week).isEmpty()) {
                        height2.startReplaceGroup(-1649559452);
                        ComposeModifier saved = ComposeHelper.padSides(ButtonSize.fillWidth(colors, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
                        Layout2 scaleFactor2 = LayoutFactory.rowPolicy(horizontalCurve, ColorScheme.topVertical, height2, 0);
                        int consumed2 = Long.hashCode(height2.getCompositeKeyHashCode());
                        CompositionScope sheetState2 = height2.getCurrentCompositionLocalMap();
                        ComposeModifier sizeModifier2 = AppUtils.materialize(height2, saved);
                        ComposerFlags.companion.getClass();
                        height2.startReusableNode();
                        if (height2.getInserting()) {
                            height2.createNode(palette);
                        } else {
                            height2.useNode();
                        }
                        ListFactory.set(height2, NotificationHelper2.quinaryInstance, scaleFactor2);
                        ListFactory.set(height2, NotificationHelper2.quaternaryInstance, sheetState2);
                        Integer horizontalArrangement = consumed2;
                        ListFactory.set(height2, NotificationHelper2.zeroInstance, horizontalArrangement);
                        ListFactory.finishHash(height2);
                        ListFactory.set(height2, NotificationHelper2.tertiaryInstance, sizeModifier2);
                        DayDate firstDay = ((DayWrapper) CollectionUtils.first(week)).day;
                        int dayOfMonth = firstDay.date.getDayOfMonth();
                        // The label keeps at most three characters of the month name, lower-cases
                        // them with the ROOT locale and then upper-cases the first one. For
                        // example, "JANUARY" becomes "Jan", and day 5 gives the label "5 Jan".
                        String monthShort = StringHelpers.take(3, CommonUtils2.monthName(firstDay.month(), LocaleProvider.current.settings().locale()));
                        Locale locale = Locale.ROOT;
                        String monthLabel = monthShort.toLowerCase(locale);
                        // capitalize the first letter of the month abbreviation
                        if (monthLabel.length() > 0) {
                            String firstLetter = String.valueOf(monthLabel.charAt(0));
                            String upperLetter = firstLetter.toUpperCase(locale);
                            monthLabel = upperLetter + monthLabel.substring(1);
                        }
                        String text2 = dayOfMonth + " " + monthLabel;
                        LocalKey provides = LocalSpacing.key;
                        TextStyleBox value7 = ((LocalConfig) height2.consume(provides)).typography.bodyStyle;
                        long value8 = weekendColors.secondaryText;
                        TextComposable.text(text2, new LetterSpacing(1.0f, true), value8, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, value7, height2, 0, 0, 131064);
                        String str3 = StringResources.resolve((StringResource) AnnualQueries.captionText.getValue(), height2);
                        TextStyleBox label3 = ((LocalConfig) height2.consume(provides)).typography.bodyStyle;
                        TextComposable.text(str3, null, weekendColors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                label3, height2, 0, 0, 131066);
                        // The first `end(true)` closes the row node, and the following
                        // `end(false)` closes the non-empty replace group.
                        height2.endNode();
                        height2.endReplaceGroup();
                        break;
                    } else {
                        height2.startReplaceGroup(-1649095289);
                        height2.endReplaceGroup();
                        break;
                    }
                } else {
                    height2.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                FeatureLoader loader = (FeatureLoader) story;
                ValueHolder heatMapData = (MutableState) second;
                Composer modifierGrid = (Composer) input;
                int foreground = (Integer) extra;
                boolean smClock = (foreground & 3) != 2;
                ComposerImpl clockClockColor = (ComposerImpl) modifierGrid;
                if (clockClockColor.shouldExecute(smClock, foreground & 1)) {
                    HeatMapData p = (HeatMapData) heatMapData.getValue();
                    boolean recentYears = clockClockColor.changedInstance(loader);
                    Object fullYears = clockClockColor.rememberedValue();
                    // The load callback is rebuilt only when `loader` is a different instance or
                    // the slot is empty. The heat map itself reads the current state value on
                    // every pass.
                    if (recentYears || fullYears == empty) {
                        fullYears = new DispatchingFunction(loader, (byte) 22);
                        clockClockColor.updateRememberedValue(fullYears);
                    }
                    HeatMapComposables.heatMap(p, (Function1) fullYears, clockClockColor, 0);
                    break;
                } else {
                    clockClockColor.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                BackgroundType colorPrimary = (BackgroundType) story;
                ValueHolder isEmptyIcon = (MutableState) second;
                Composer strokeWidth = (Composer) input;
                int itemSize = (Integer) extra;
                boolean radiusPx2 = (itemSize & 3) != 2;
                ComposerImpl buttonColors = (ComposerImpl) strokeWidth;
                if (buttonColors.shouldExecute(radiusPx2, itemSize & 1)) {
                    DiaryStatsComposables.stats(colorPrimary, String.valueOf(((DiaryStatsDM) isEmptyIcon.getValue()).primaryCount),
                            String.valueOf(((DiaryStatsDM) isEmptyIcon.getValue()).secondaryCount), null, buttonColors, 0);
                    break;
                } else {
                    buttonColors.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Function1 onOpenFullYear2 = (Function1) story;
                Function2 sheetContent = (Function2) second;
                Composer snackbarHost = (Composer) input;
                int windowSizeClass = (Integer) extra;
                boolean gr2 = (windowSizeClass & 3) != 2;
                ComposerImpl contentTotal = (ComposerImpl) snackbarHost;
                if (contentTotal.shouldExecute(gr2, windowSizeClass & 1)) {
                    ClockSource clockSource = ClockProvider.system();
                    DayDate headerTotal = DateProvider.at(AppConfig.instance.now(), clockSource).toDate();
                    LocalDate emailUser = headerTotal.date;
                    int dayOfWeekHeaderWidth = emailUser.getYear();
                    int selectedDateTv = AppHelpers.monthNumber(headerTotal.month());
                    int smClock2 = emailUser.getDayOfMonth();
                    // The year review shows from December 25 through January 15, both inclusive.
                    // For example, December 24 and January 16 give false.
                    boolean yearRow2 = selectedDateTv == 12 && smClock2 >= 25 || selectedDateTv == 1 && smClock2 <= 15;
                    // in January the review still refers to the previous year
                    if (selectedDateTv != 12) {
                        dayOfWeekHeaderWidth--;
                    }
                    // The month review is offered only on days 1 to 7. If both windows hold, as on
                    // January 1 to 7, the year review wins because it is tested first.
                    boolean recentYears2 = 1 <= smClock2 && smClock2 < 8;
                    // The month review shows the month and year of this earlier date, not of
                    // today.
                    DayDate previousDate = LongBoxing.minus(headerTotal, new DayOffset(0, 1, 5, 0));
                    int previousDay = previousDate.date.getYear();
                    int newTags = AppHelpers.monthNumber(previousDate.month());
                    if (yearRow2) {
                        contentTotal.startReplaceGroup(-1976275715);
                        // The remembered callback captures the year, so it must be rebuilt when
                        // the year changes as well as when the callback changes.
                        boolean lastSent = contentTotal.changed(onOpenFullYear2) | contentTotal.changed(dayOfWeekHeaderWidth);
                        Object colorPrimary2 = contentTotal.rememberedValue();
                        if (lastSent || colorPrimary2 == empty) {
                            colorPrimary2 = new YearCallback(onOpenFullYear2, dayOfWeekHeaderWidth, (byte) 2);
                            contentTotal.updateRememberedValue(colorPrimary2);
                        }
                        TileStyles.yearReview(dayOfWeekHeaderWidth, 0, contentTotal, (Function1) colorPrimary2, null);
                        contentTotal.endReplaceGroup();
                    } else if (recentYears2) {
                        contentTotal.startReplaceGroup(-1976003442);
                        boolean item = contentTotal.changed(sheetContent);
                        Object label4 = contentTotal.rememberedValue();
                        if (item || label4 == empty) {
                            label4 = new ComposableBlock(sheetContent, (byte) 9);
                            contentTotal.updateRememberedValue(label4);
                        }
                        StreakIndicator.monthReview(newTags, previousDay, null, (Function2) label4, contentTotal, 0);
                        contentTotal.endReplaceGroup();
                    } else {
                        contentTotal.startReplaceGroup(-1587752122);
                        contentTotal.endReplaceGroup();
                    }
                    break;
                } else {
                    contentTotal.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                StreakData modifier4 = (StreakData) story;
                Function0 text3 = (Function0) second;
                Composer moodNoRecord = (Composer) input;
                ((Integer) extra).getClass();
                StreakSection.render(modifier4, text3, moodNoRecord, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 22: {
                SyncStatus showSynchronizedText = (SyncStatus) story;
                Function0 isAndroid = (Function0) second;
                Composer text4 = (Composer) input;
                int selectedDay = (Integer) extra;
                boolean tertiaryContainer = (selectedDay & 3) != 2;
                ComposerImpl labelBelowLabelColor = (ComposerImpl) text4;
                if (labelBelowLabelColor.shouldExecute(tertiaryContainer, selectedDay & 1)) {
                    // The first flag is true when the status's store type equals the default
                    // store. The second is true when the status is not locked.
                    SyncSettingsUi.SyncProgressOrSwitch(EqualityUtils.equal(showSynchronizedText.storeType, StoreTypes.defaultStore), !showSynchronizedText.locked, isAndroid,
                            labelBelowLabelColor, 0);
                    break;
                } else {
                    labelBelowLabelColor.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                ComposeContentFactory label5 = NotificationHelper2.tertiaryInstance;
                Shape2 indicatorColor = NotificationHelper2.zeroInstance;
                ComposeContentFactory indicatorHeight = NotificationHelper2.quaternaryInstance;
                ComposeContentFactory labelBelowColor = NotificationHelper2.quinaryInstance;
                EntryItem lastSyncTime = (EntryItem) story;
                Function1 onStoreSelected = (Function1) second;
                Composer groupSide = (Composer) input;
                int columnModifier = (Integer) extra;
                ColorRole colorRole = ColorScheme.startHorizontal;
                boolean paddingTop = (columnModifier & 3) != 2;
                int tabOffset = columnModifier & 1;
                ComposerImpl composer3 = (ComposerImpl) groupSide;
                if (!composer3.shouldExecute(paddingTop, tabOffset)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ComposeModifier modifier5 = PaddingModifiers.apply(colors);
                    MutableState2 contentObject = RememberState.columnPolicy(verticalCurve, colorRole, composer3, 0);
                    int id = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionScope parent = composer3.getCurrentCompositionLocalMap();
                    ComposeModifier sourceBounds = AppUtils.materialize(composer3, modifier5);
                    ComposerFlags.companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(palette);
                    } else {
                        composer3.useNode();
                    }
                    ListFactory.set(composer3, labelBelowColor, contentObject);
                    ListFactory.set(composer3, indicatorHeight, parent);
                    MiscHelpers.applyNode(id, composer3, indicatorColor, composer3);
                    ListFactory.set(composer3, label5, sourceBounds);
                    // The loop runs inside one replace group. Each iteration opens a row node and
                    // a nested column node and closes both, so the group ends balanced.
                    composer3.startReplaceGroup(-247374949);
                    EntryItem entry = EntryItem.ICLOUD;
                    StringResource textStyle2 = ((Boolean) SyncSettingsUi.syncModule.getValue()).booleanValue() ? (StringResource) ThemeFonts.icloudActiveText.getValue()
                            : (StringResource) ThemeFonts.icloudInactiveText.getValue();
                    Pair[] main = new Pair[2];
                    main[0] = new Pair(entry, textStyle2);
                    EntryItem provider = EntryItem.GOOGLE_DRIVE;
                    StringResource paymentId = (StringResource) ThemeFonts.googleDriveText.getValue();
                    main[1] = new Pair(provider, paymentId);
                    // The list is fixed at two entries, iCloud and then Google Drive, and the
                    // order of the list is the order on screen. The iCloud subtitle switches
                    // between two texts depending on the sync module flag.
                    for (Pair pair : (List<Pair>) ListFactory.listOf(main)) {
                        EntryItem entryArrangement = (EntryItem) pair.getFirst();
                        StringResource label6 = (StringResource) pair.getSecond();
                        ComposeModifier cacheHeight = ButtonSize.fillWidth(colors, 1.0f);
                        // A row is selected only when its entry is the same enum constant as the
                        // captured one. The radio button uses the same test.
                        boolean isSelected = entryArrangement == lastSyncTime;
                        ChipConfig modifier6 = new ChipConfig(3);
                        // Both rows share this call site. Keying the remembered lambda on the
                        // entry's ordinal lets each row rebuild its own callback when the entry
                        // differs.
                        boolean pageIndex = composer3.changed(onStoreSelected) | composer3.changed(entryArrangement.ordinal());
                        Object button = composer3.rememberedValue();
                        if (pageIndex || button == empty) {
                            button = new StoreSelectLambda(onStoreSelected, entryArrangement, (byte) 20);
                            composer3.updateRememberedValue(button);
                        }
                        ComposeModifier subtitleStyle = ComposeHelper.padSymmetric(SwitchModifiers.selectable(cacheHeight, isSelected, modifier6, (Function0) button), 0.0f, 8.0f, 1);
                        Layout2 bodyStyle = LayoutFactory.rowPolicy(horizontalCurve, ColorScheme.centerVertical, composer3, 48);
                        int subtitleColor = Long.hashCode(composer3.getCompositeKeyHashCode());
                        CompositionScope maxLines2 = composer3.getCurrentCompositionLocalMap();
                        ComposeModifier labelColor = AppUtils.materialize(composer3, subtitleStyle);
                        ComposerFlags.companion.getClass();
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(palette);
                        } else {
                            composer3.useNode();
                        }
                        ListFactory.set(composer3, labelBelowColor, bodyStyle);
                        ListFactory.set(composer3, indicatorHeight, maxLines2);
                        MiscHelpers.applyNode(subtitleColor, composer3, indicatorColor, composer3);
                        ListFactory.set(composer3, label5, labelColor);
                        RadioKt.radio(entryArrangement == lastSyncTime, null, null, false, null, composer3, 48);
                        ComposeModifier textColumnModifier = ComposeHelper.padSides(colors, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                        MutableState2 textColumnPolicy = RememberState.columnPolicy(verticalCurve, colorRole, composer3, 0);
                        int textColumnHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                        CompositionScope textColumnScope = composer3.getCurrentCompositionLocalMap();
                        ComposeModifier textColumnContent = AppUtils.materialize(composer3, textColumnModifier);
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(palette);
                        } else {
                            composer3.useNode();
                        }
                        ListFactory.set(composer3, labelBelowColor, textColumnPolicy);
                        ListFactory.set(composer3, indicatorHeight, textColumnScope);
                        MiscHelpers.applyNode(textColumnHash, composer3, indicatorColor, composer3);
                        ListFactory.set(composer3, label5, textColumnContent);
                        String storeTitle = StringResources.resolve(SyncSettingsUi.titleFor(entryArrangement), composer3);
                        LocalKey localKey = LocalSpacing.key;
                        TextComposable.text(storeTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((LocalConfig) composer3.consume(localKey)).typography.labelStyle, composer3, 0, 0, 131070);
                        String storeSubtitle = StringResources.resolve(label6, composer3);
                        TextStyleBox typography = ((LocalConfig) composer3.consume(localKey)).typography.bodyStyle;
                        TextComposable.text(storeSubtitle, null, ((LocalConfig) composer3.consume(localKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, typography, composer3, 0, 0, 131066);
                        // The first `end(true)` closes the text column and the second closes the
                        // row, once per iteration.
                        composer3.endNode();
                        composer3.endNode();
                    }
                    // `end(false)` closes the loop's replace group, and `end(true)` closes the
                    // outer column node.
                    composer3.endReplaceGroup();
                    composer3.endNode();
                    break;
                }
            }
            case 24: {
                ComposableContent content5 = (ComposableContent) story;
                ArrayList options = (ArrayList) second;
                Composer modifier7 = (Composer) input;
                int sectionTitle = (Integer) extra;
                boolean listOf = (sectionTitle & 3) != 2;
                ComposerImpl arrangement2 = (ComposerImpl) modifier7;
                if (arrangement2.shouldExecute(listOf, sectionTitle & 1)) {
                    content5.invoke(options, arrangement2, 0);
                    break;
                } else {
                    arrangement2.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                IconDrawer iconDrawer = (IconDrawer) story;
                Drawable d = (Drawable) second;
                Composer text5 = (Composer) input;
                ((Integer) extra).getClass();
                iconDrawer.draw(d, text5, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            case 26: {
                ComposableContent itemContent = (ComposableContent) story;
                DrawableHolder configuration = (DrawableHolder) second;
                Composer clipByPath2 = (Composer) input;
                int state3 = (Integer) extra;
                boolean path2 = (state3 & 3) != 2;
                ComposerImpl messageIcon = (ComposerImpl) clipByPath2;
                if (messageIcon.shouldExecute(path2, state3 & 1)) {
                    itemContent.invoke(configuration, messageIcon, 6);
                    break;
                } else {
                    messageIcon.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                PlaybackController player = (PlaybackController) story;
                TaskScope scope = (TaskScope) second;
                SessionAnchor bucketKey = (SessionAnchor) input;
                Context request = (Context) extra;
                boolean decoration = player.isActive();
                ProviderKey newUserIfChanged = player.provider();
                // A player with no provider passes a null provider id.
                String providerId = newUserIfChanged != null ? newUserIfChanged.id : null;
                PackedRange selection = player.selection;
                PackedRange duration;
                // Without a selection, the session is launched with a null range.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapper mapper = player.mapper;
                    // map both packed 32-bit halves and pack them again
                    long mapped = Divider.pack(mapper.map((int) (packed >> 32)), mapper.map((int) (packed & 0xffffffffL)));
                    duration = new PackedRange(mapped);
                } else {
                    duration = null;
                }
                SessionLauncher.launch(bucketKey, request, decoration, providerId, duration, player.options, new TaggedLambda(player, scope, request, (byte) 28));
                break;
            }
            case 28:
                return renderContent(input, extra);
            // Every kind not listed, including any above 28, falls through to this row body. Its
            // captures must be a ContentPadding and a ComposableContent.
            default: {
                ContentPadding value9 = (ContentPadding) story;
                ComposableContent plus = (ComposableContent) second;
                Composer amount = (Composer) input;
                int minus = (Integer) extra;
                boolean times = (minus & 3) != 2;
                ComposerImpl divide = (ComposerImpl) amount;
                if (divide.shouldExecute(times, minus & 1)) {
                    float value10 = SpacingDefaults.gap;
                    // The row is at least 0 and at most 40 in height, and the captured content
                    // padding is applied to it.
                    ComposeModifier newWindowInsets = ComposeHelper.padInsets(ButtonSize.heightIn(colors, 0.0f, 40.0f, 1), value9);
                    VerticalBias row = ColorScheme.centerVertical;
                    Layout2 amountText = LayoutFactory.rowPolicy(Curves.horizontalCenter, row, divide, 54);
                    int newExcluded = Long.hashCode(divide.getCompositeKeyHashCode());
                    CompositionScope isCurrency = divide.getCurrentCompositionLocalMap();
                    ComposeModifier progress = AppUtils.materialize(divide, newWindowInsets);
                    ComposerFlags.companion.getClass();
                    divide.startReusableNode();
                    if (divide.getInserting()) {
                        divide.createNode(palette);
                    } else {
                        divide.useNode();
                    }
                    ListFactory.set(divide, NotificationHelper2.quinaryInstance, amountText);
                    ListFactory.set(divide, NotificationHelper2.quaternaryInstance, isCurrency);
                    Integer personName = newExcluded;
                    ListFactory.set(divide, NotificationHelper2.zeroInstance, personName);
                    ListFactory.finishHash(divide);
                    ListFactory.set(divide, NotificationHelper2.tertiaryInstance, progress);
                    // The content is invoked inside the row node, with the row scope as its
                    // receiver.
                    plus.invoke(ContentObjects.rowScope, divide, 6);
                    divide.endNode();
                    break;
                } else {
                    divide.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

}
