/*
 * Compose UI for a countdown offer. CountdownText draws a configured caption. TimeUnitsPanel
 * splits a ComposerOwner's hours, minutes and seconds into labeled units and lays them out in one
 * node. TimeUnitCell draws each unit as a number over a fading label. OfferHeader and
 * BlackFridayCard wrap remembered content lambdas in a style provider and a card. Every function
 * follows the same protocol: build dirty bits from the changed mask, either emit or call
 * skipToGroupEnd, then register a callback so the scope can re-run with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class CountdownComposablesKt {
    public static final void CountdownText(int changed, int defaults, Composer composer, ComposeModifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1231427711);
        // Bit 1 of defaults means modifier was omitted, so its slot is marked 6 without comparing.
        // Otherwise, when the caller left the slot (mask 6) at zero, changed(modifier) supplies 4
        // for a different value or 2 for the same one.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed;
        // The body runs when bit 0 is set or the modifier slot isn't reported as same. For example
        // dirty 4 runs, while 2 or 6 without bit 0 skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                modifier = Colors.EMPTY;
            }
            StringResource caption = RippleDefaults.getRippleConfig(composerImpl).titleTextStyle;
            // With no caption configured nothing is drawn, but the restart group is still closed
            // and a callback registered before returning, so the group stack stays balanced.
            if (caption == null) {
                ComposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.callback = new CountdownTextLambda(modifier, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            String resolveString = StringResolver.resolveString(caption, composerImpl);
            ThemeTextStyle caption2 = ((LocalConfig) composerImpl.consume(LocalSpacing.key)).typography.caption;
            FontWeight fontWeight = FontWeight.DemiBold;
            long j = RippleDefaults.getRippleConfig(composerImpl).primaryColor;
            // Draws the resolved caption demi-bold in the primary color on the border color with
            // defaultShape, padded 14 and 5; the remaining positional arguments pass null, zero or
            // false.
            TextComposable.renderText(resolveString, ComposeHelper.padded(SingletonSets.withBackground(modifier, RippleDefaults.getRippleConfig(composerImpl).borderColor, ColorPalette9.defaultShape), 14.0f, 5.0f), j, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption2, composerImpl, 1572864, 0, 131000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This is registered on both the execute and skip paths, so an invalidation re-invokes
        // CountdownText with the original changed and defaults.
        ComposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.callback = new CountdownTextLambda(modifier, changed, defaults, (byte) 1);
        }
    }

    public static final void TimeUnitsPanel(ComposerOwner state, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        // getClass() throws NullPointerException for a null state before any group is opened.
        state.getClass();
        int i = state.hours;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-589674030);
        // State's slot is always taken from changedInstance: 4 for a different instance, 2 for the
        // same one. Modifier's slot (mask 48) becomes 48 when omitted through defaults bit 2.
        // Otherwise it is 32 or 16, unless the caller already set it.
        int dirty = changed | (composerImpl2.changedInstance(state) ? 4 : 2);
        int i2;
        if ((defaults & 2) != 0) {
            i2 = dirty | 48;
        } else {
            i2 = dirty | ((changed & 48) == 0 ? composerImpl2.changed(modifier) ? 32 : 16 : 0);
        }
        // Mask 19 covers bit 0 and the low bit of both slots. A value of 18 means both parameters
        // reported same and no forced run, so the body is skipped.
        if (composerImpl2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            if ((defaults & 2) != 0) {
                modifier = Colors.EMPTY;
            }
            final boolean z = RippleDefaults.getRippleConfig(composerImpl2).isShadowed;
            // Example: 50 hours and 7 minutes give days 2, hours 2 and minutes 7, with seconds
            // left out. 0 hours with isShadowed true gives only minutes and seconds. Any other
            // case gives hours, minutes and seconds.
            final int i3 = state.seconds;
            final int i4 = state.minutes;
            final TimeUnitKind timeUnitKind = TimeUnitKind.HOURS;
            final TimeUnitKind timeUnitKind2 = TimeUnitKind.MINUTES;
            // Days are shown only from 24 hours on; hours are dropped when the config allows it and none are left.
            final List listOfNotNullArray = i >= 24 ? ListFactory.listOfNotNullArray(new Pair2(TimeUnitKind.DAYS, Integer.valueOf(i / 24)), new Pair2(timeUnitKind, Integer.valueOf(i % 24)), new Pair2(timeUnitKind2, Integer.valueOf(i4))) : (!z || i > 0) ? ListFactory.listOfNotNullArray(new Pair2(timeUnitKind, Integer.valueOf(i)), new Pair2(timeUnitKind2, Integer.valueOf(i4)), new Pair2(TimeUnitKind.SECONDS, Integer.valueOf(i3))) : ListFactory.listOfNotNullArray(new Pair2(timeUnitKind2, Integer.valueOf(i4)), new Pair2(TimeUnitKind.SECONDS, Integer.valueOf(i3)));
            // Labels are resolved into arrayList in the same order as the unit list, so the second
            // loop can pair value and label by index.
            composerImpl2.startReplaceGroup(258946922);
            Iterable iterable = listOfNotNullArray;
            Iterator it = iterable.iterator();
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Each ordinal resolves its resource inside its own replace group. An ordinal
                // above 3 throws the exception built by ComposeRuntime.invalidGroup.
                int ordinal = ((TimeUnitKind) ((Pair2) it.next()).first).ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw ComposeRuntime.invalidGroup(composerImpl2, 1444564715, false);
                            }
                            composerImpl2.startReplaceGroup(1444572982);
                            str = StringResolver.resolveString((StringResource) ButtonResources.secondsLabel.getValue(), composerImpl2);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(1444570678);
                            str = StringResolver.resolveString((StringResource) PropertyDescriptors.minutesLabel.getValue(), composerImpl2);
                            composerImpl2.end(false);
                        }
                    } else {
                        composerImpl2.startReplaceGroup(1444568436);
                        str = StringResolver.resolveString((StringResource) UnitResources.hours.getValue(), composerImpl2);
                        composerImpl2.end(false);
                    }
                } else {
                    composerImpl2.startReplaceGroup(1444565981);
                    str = StringResolver.resolveString((StringResource) SubtitleResources.slot1.getValue(), composerImpl2);
                    composerImpl2.end(false);
                }
                arrayList.add(str);
            }
            composerImpl2.end(false);
            final float scale = ((ScaleProvider) composerImpl2.consume(ModifierLocalKeys.densityKey)).getScale();
            // A fresh ParcelableFloatState starting at 1.0 is made on first composition and again
            // whenever the label list or the density scale changes; the earlier value is dropped.
            boolean g = composerImpl2.changed(arrayList) | composerImpl2.changed(scale);
            Object R = composerImpl2.rememberedValue();
            ColorScheme3 composerEmpty = ComposerEmpty.EMPTY;
            if (g || R == composerEmpty) {
                R = new ParcelableFloatState(1.0f);
                composerImpl2.updateRememberedValue(R);
            }
            final ParcelableFloatState parcelableFloatState = (ParcelableFloatState) R;
            final Card card = new Card(8.0f, true, new Logger2());
            final VerticalBias verticalBias = ColorScheme.centerVertical;
            // The bound passed to sizeBounds is 220 when two units are shown and 264 when three
            // are shown; fillFraction 1.0 then fills the available width.
            ComposeModifier fillFraction = ButtonSize.fillFraction(ButtonSize.sizeBounds(modifier, 0.0f, listOfNotNullArray.size() == 2 ? 220.0f : 264.0f, 1), 1.0f);
            Layout2 rememberSpec = LayoutFactory.rememberSpec(card, verticalBias, composerImpl2, 54);
            final int currentCompositeKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
            CompositionScope localMap = composerImpl2.getCurrentCompositionLocalMap();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl2, fillFraction);
            ComposerFlags.DEFAULT_VALUE.getClass();
            // When inserting, a new node is created; otherwise the existing node at this position
            // is reused. Measure spec, locals, key hash and modifier are pushed into it, and
            // end(true) closes it after the children.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(BoolKey.Inserting);
            } else {
                composerImpl2.useNode();
            }
            ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.quinaryInstance, rememberSpec);
            ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.quaternaryInstance, localMap);
            ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.zeroInstance, (Integer) currentCompositeKeyHash);
            ListFactory.setupBackgroundState(composerImpl2);
            ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.tertiaryInstance, rememberedModifier);
            composerImpl2.startReplaceGroup(1109869805);
            Iterator it2 = iterable.iterator();
            int i6 = 0;
            while (it2.hasNext()) {
                int i7 = i6 + 1;
                // i6 is negative only after the index has overflowed int; that case is handed to
                // throwIndexOverflow.
                if (i6 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                final int intValue = ((Number) ((Pair2) it2.next()).second).intValue();
                final String str2 = (String) arrayList.get(i6);
                // Every cell reads the shared state's current value as its alpha. The
                // ProgressCallback around that state is remembered per slot and rebuilt only when
                // the state object changes.
                final float currentValue = parcelableFloatState.getCurrentValue();
                boolean g2 = composerImpl2.changed(parcelableFloatState);
                Object composerEmpty2 = composerImpl2.rememberedValue();
                if (g2 || composerEmpty2 == composerEmpty) {
                    composerEmpty2 = new ProgressCallback(parcelableFloatState, (byte) 20);
                    composerImpl2.updateRememberedValue(composerEmpty2);
                }
                // Cells get changed 0, so TimeUnitCell compares every argument itself.
                TimeUnitCell(intValue, str2, currentValue, (ResourceProvider) composerEmpty2, new FloatFlagModifier(1.0f, true), composerImpl2, 0);
                i6 = i7;
            }
            composerImpl2.end(false);
            composerImpl2.end(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures the modifier as reassigned above, so a default that
            // was applied stays applied on re-run.
            endRestartGroup.callback = new TimeUnitsPanelLambda(state, modifier, changed, defaults, (byte) 0);
        }
    }

    public static final void OfferHeader(ComposerOwner state, ResourceProvider offerText, ResourceProvider expiresAtText, ComposeModifier modifier, PaywallStyle style, Composer composer, int changed) {
        // Only offerText and expiresAtText are null-checked here; state is not.
        offerText.getClass();
        expiresAtText.getClass();
        ComposeModifier composeModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-749308052);
        // Slots are state 4/2, offerText 32/16, expiresAtText 256/128 and style 16384/8192.
        // Modifier's slot is fixed at 3072 without comparing. Masked with 9363, a value of 9362
        // means all five are same and bit 0 is clear, so the body is skipped.
        int i = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(offerText) ? 32 : 16) | (composerImpl.changedInstance(expiresAtText) ? 256 : 128) | 3072 | (composerImpl.changed(style) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i & 1, (i & 9363) != 9362)) {
            composerImpl.startDefaults();
            // A forced recomposition with valid defaults skips the defaults group and keeps the
            // passed modifier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                composeModifier = modifier;
            } else {
                composeModifier = Colors.EMPTY;
            }
            composerImpl.endDefaults();
            // The content lambda is remembered under a fixed key and composed with style supplied
            // through RippleDefaults.RIPPLE_KEY.
            CompositionProviders.rememberCompositionState(RippleDefaults.RIPPLE_KEY.create(style), ComposableLambdas.rememberValueHolder(-735650772, true, new ComposableSwitchLambda3(state, offerText, expiresAtText, composeModifier), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
            composeModifier = modifier;
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposeLambda7(state, offerText, expiresAtText, composeModifier, style, changed, (byte) 0);
        }
    }

    public static final void TimeUnitCell(int value, String label, float alpha, ResourceProvider resourceProvider, ComposeModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-372130293);
        // Slots are value 4/2, label 32/16, alpha 256/128, resourceProvider 2048/1024 and modifier
        // 16384/8192; the skip test works as in OfferHeader.
        int i2 = changed | (composerImpl2.changed(value) ? 4 : 2) | (composerImpl2.changed(label) ? 32 : 16) | (composerImpl2.changed(alpha) ? 256 : 128) | (composerImpl2.changedInstance(resourceProvider) ? 2048 : 1024) | (composerImpl2.changed(modifier) ? 16384 : 8192);
        if (composerImpl2.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            HorizontalBias horizontalBias = ColorScheme.centerHorizontal;
            // Children are measured with topArrangement and centered horizontally.
            ColumnMeasurePolicy rememberMeasurePolicy = RememberState.rememberMeasurePolicy(Curves.topArrangement, horizontalBias, composerImpl2, 48);
            final int currentCompositeKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
            CompositionScope localMap = composerImpl2.getCurrentCompositionLocalMap();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl2, modifier);
            ComposerFlags.DEFAULT_VALUE.getClass();
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(BoolKey.Inserting);
            } else {
                composerImpl2.useNode();
            }
            ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.quinaryInstance, rememberMeasurePolicy);
            ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.quaternaryInstance, localMap);
            ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.zeroInstance, (Integer) currentCompositeKeyHash);
            ListFactory.setupBackgroundState(composerImpl2);
            ListFactory.updateStateIfChanged(composerImpl2, NotificationHelper2.tertiaryInstance, rememberedModifier);
            // A negative value is shown as 0 before padStart(2, …); for example, 5 gives
            // padStart(2, "5").
            String padStart = TextPadding.padStart(2, String.valueOf(value < 0 ? 0 : value));
            LocalKey localKey = LocalSpacing.key;
            ThemeTextStyle valueStyle = ThemeTextStyle.copy(((LocalConfig) composerImpl2.consume(localKey)).typography.label, 0L, 0L, null, null, null, 0L, null, 0L, null, null, 16777151);
            FontWeight fontWeight = FontWeight.DemiBold;
            long j = RippleDefaults.getRippleConfig(composerImpl2).textColor;
            Colors emptyModifier = Colors.EMPTY;
            // The number fills the width in demi-bold text color on a surface-colored box with
            // 12-unit rounded corners and padding 10 and 10.
            TextComposable.renderText(padStart, ComposeHelper.padded(SingletonSets.withBackground(ButtonSize.fillFraction(emptyModifier, 1.0f), RippleDefaults.getRippleConfig(composerImpl2).surfaceColor, ColorPalette9.roundedCorners(12.0f)), 10.0f, 10.0f), j, null, 0L, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, valueStyle, composerImpl2, 1572864, 0, 129976);
            // A divider padded 4 on every side sits between number and label.
            Divider.render(composerImpl2, ButtonSize.paddingAll(emptyModifier, 4.0f));
            ThemeTextStyle body = ((LocalConfig) composerImpl2.consume(localKey)).typography.body;
            long j2 = body.spanStyle.color;
            BaseBuffer.checkColor(j2);
            // The unit label fades with the given alpha.
            ThemeTextStyle fadedBody = ThemeTextStyle.copy(body, 0L, BaseBuffer.withAlpha(j2 & 0xff00000000L, ColorValue.alphaOf(j2) * alpha), null, null, null, 0L, null, 0L, null, null, 16777213);
            long disabledColor = RippleDefaults.getRippleConfig(composerImpl2).disabledColor;
            TextAlignment textAlignment = new TextAlignment(3);
            // The callback is rebuilt only when the resourceProvider slot (mask 7168) equals 2048,
            // meaning a different instance was reported; 1024 or 3072 keeps the remembered one.
            int i3 = (i2 & 7168) == 2048 ? 1 : 0;
            Object callback = composerImpl2.rememberedValue();
            if (i3 != 0 || callback == ComposerEmpty.EMPTY) {
                callback = new ResourceCallback(resourceProvider, (byte) 2);
                composerImpl2.updateRememberedValue(callback);
            }
            // (i2 >> 3) & 14 shifts label's slot (32/16) down into renderText's first slot (4/2),
            // because label is renderText's first argument; for example, 32 becomes 4.
            TextComposable.renderText(label, null, disabledColor, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 2, false, 1, 0, (SuspendFunction12) callback, fadedBody, composerImpl2, (i2 >> 3) & 14, 28032, 35834);
            composerImpl2.end(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new TimeUnitCellLambda(value, label, alpha, resourceProvider, modifier, changed);
        }
    }

    public static final void BlackFridayCard(ComposerOwner state, ResourceProvider offerText, ResourceProvider expiresAtText, ComposeModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-2099542329);
        // Four slots are tracked here: mask 1171, skipping when the value is 1170.
        int i = (composerImpl2.changedInstance(state) ? 4 : 2) | changed | (composerImpl2.changedInstance(offerText) ? 32 : 16) | (composerImpl2.changedInstance(expiresAtText) ? 256 : 128) | (composerImpl2.changed(modifier) ? 2048 : 1024);
        if (composerImpl2.shouldExecute(i & 1, (i & 1171) != 1170)) {
            CornerShape roundedCorners = ColorPalette9.roundedCorners(24.0f);
            ColorSchemeSet colorScheme = AppUtils.copyColorScheme(RippleDefaults.getRippleConfig(composerImpl2).primaryColor, RippleDefaults.getRippleConfig(composerImpl2).textColor, composerImpl2, 24576, 12);
            ThemeColors4 spacing = AppUtils.createDefaultSpacing(6.0f, 62);
            ComposeModifier withTestTag = ColorPalette.withTestTag(ButtonSize.fillFraction(ButtonSize.sizeBounds(modifier, 0.0f, 420.0f, 1), 1.0f), "black_friday_offer_card");
            // The card gets the bounded, test-tagged modifier, 24-unit rounded corners, colors
            // built from the primary and text colors, and spacing 6. Its remembered content
            // receives state and both texts.
            FrameAwaiter.card(withTestTag, roundedCorners, colorScheme, spacing, null, ComposableLambdas.rememberValueHolder(-1694386119, true, new ComposeContentLambda2(state, offerText, expiresAtText, (byte) 2), composerImpl2), composerImpl2, 196608, 16);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposableSwitchLambda3(state, offerText, expiresAtText, modifier, changed);
        }
    }
}
