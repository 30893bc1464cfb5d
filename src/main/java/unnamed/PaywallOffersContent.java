/*
 * Composable body of an offers screen, called with padding, a Composer and change flags. It builds
 * a column whose header row holds a title button and formatted subtitle text, followed by the
 * offers list in compact or full form, an optional counts surface, a section chosen by the
 * LoadState subtype, an optional annual trial notice, an optional footer button and closing space.
 * While composing, it picks the offer for the selected period and trial preference and remembers a
 * derived state keyed on the offers and the period.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Pending;
import kotlin.ResultKt;
import androidx.compose.ui.text.style.TextIndent;

public final class PaywallOffersContent implements SuspendFunction3 {

    /**
     * When true, the first offer search accepts only trial-eligible offers with a positive free
     * trial; when false, only offers without one. It also gates the annual notice and goes to the
     * footer button.
     */
    public final boolean preferNoTrial;
    /**
     * Gates the footer action button built from footer.
     */
    public final boolean showFooter;
    public final ResourceProvider footer;
    /**
     * Compact mode drops the border modifier, weights the list, uses a 4 gap instead of 16 and
     * ends with a 12 spacer instead of a weighted one.
     */
    public final boolean isCompact;
    /**
     * Passed to the period tabs next to selectedPeriod.
     */
    public final CacheCategory defaultPeriod;
    public final ResourceProvider title;
    public final String subtitle;

    /**
     * Applied with orientation true to the outer column only when not compact.
     */
    public final EntryHolder border;

    public final List offers;

    /**
     * Its surface renders only when at least one of its three counts is positive.
     */
    public final ComposerOwner counts;

    /**
     * Chooses the middle section by subtype and supplies, through its value, the offers searched
     * below.
     */
    public final LoadState offersState;
    /**
     * Offers are matched to this period by identity, and its ordinal keys the remembered derived
     * state.
     */
    public final CacheCategory selectedPeriod;
    /**
     * Handed to the period tabs.
     */
    public final SuspendFunction1 onSelect;

    public final boolean showAll;

    public PaywallOffersContent(boolean isCompact,
                                EntryHolder border,
                                List offers,
                                ComposerOwner counts,
                                LoadState offersState,
                                CacheCategory selectedPeriod,
                                SuspendFunction1 onSelect,
                                boolean showAll,
                                CacheCategory defaultPeriod,
                                boolean preferNoTrial,
                                boolean showFooter,
                                ResourceProvider footer,
                                ResourceProvider title,
                                String subtitle) {
        this.isCompact = isCompact;
        this.border = border;
        this.offers = offers;
        this.counts = counts;
        this.offersState = offersState;
        this.selectedPeriod = selectedPeriod;
        this.onSelect = onSelect;
        this.showAll = showAll;
        this.defaultPeriod = defaultPeriod;
        this.preferNoTrial = preferNoTrial;
        this.showFooter = showFooter;
        this.footer = footer;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast to padding, Composer and change flags.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        paddingValues.getClass();
        // Bits 1 and 2 (mask 6) hold the padding's change state; when neither is set it is
        // computed, giving 4 if the padding changed and 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        ComposerImpl composerImplImpl = (ComposerImpl) composer;
        // The second argument is false only when the flags masked with 19 equal 18; for example,
        // flags 18 or 50 give false, while 20 gives true.
        if (composerImplImpl.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            Colors colors = Colors.EMPTY;
            // Outer modifier chain: fill the size, apply the incoming padding, add the border
            // unless compact, paint the theme background in a rectangle, then scale to width 720.
            ComposeModifier composeModifierD = BigIntegerMath.applyPadding(_MemoryCommonKt.fillMaxSize(colors, 1.0f), paddingValues);
            ComposeModifier composeModifierD2 = composeModifierD.then(this.isCompact
                    ? colors
                    : LayoutUtils.withOrientation(colors, this.border, true));
            CompositionLocalKey localSpacing = LocalSpacing.local;
            ComposeModifier composeModifierScaled = CommonUtils2.scaleToWidth(SingletonSets.background(composeModifierD2, ((LocalConfig) composerImplImpl.consume(localSpacing)).colors.background, ResultKt.rectangleShape), 720.0f);
            ColumnMeasurePolicy columnMeasurePolicyA = RememberState.columnMeasurePolicy(Curves.TOP, ColorScheme.START, composerImplImpl, 0);
            // Each node captures the compound key hash, current scope and remembered modifier
            // before startNode; the same sequence repeats for every node below.
            int iHashCode = Long.hashCode(composerImplImpl.compoundKeyHash);
            CompositionScope compositionScopeM = composerImplImpl.currentScope();
            ComposeModifier composeModifierRememberedModifier = AppUtils.rememberedModifier(composerImplImpl, composeModifierScaled);
            ComposerFlags.DEFAULT_VALUE.getClass();
            composerImplImpl.startNode();
            NodeFactory nodeFactory = BoolKey.FACTORY;

            // A new node is created while inserting, otherwise the existing one is reused; the
            // setters after this run in both cases.
            if (composerImplImpl.inserting) {
                composerImplImpl.createNode(nodeFactory);
            } else {
                composerImplImpl.useNode();
            }

            ComposeContentFactory composeContentFactory = NotificationHelper2.SET_MEASURE_POLICY;
            // Node setup order: measure policy, scope, key hash, then modifier.
            ListFactory.set(composerImplImpl, composeContentFactory, columnMeasurePolicyA);
            ComposeContentFactory composeContentFactory2 = NotificationHelper2.SET_LOCAL_MAP;
            ListFactory.set(composerImplImpl, composeContentFactory2, compositionScopeM);
            Shape2 shape2 = NotificationHelper2.SET_HASH;
            ListFactory.set(composerImplImpl, shape2, Integer.valueOf(iHashCode));
            ListFactory.markUpdated(composerImplImpl);
            ComposeContentFactory composeContentFactory3 = NotificationHelper2.SET_MODIFIER;
            ListFactory.set(composerImplImpl, composeContentFactory3, composeModifierRememberedModifier);

            // Header box: full width, padded with 16 and 12, using a top-start box policy.
            ComposeModifier composeModifierPadded = BigIntegerMath.padding(_MemoryCommonKt.fillMaxWidth(colors, 1.0f), 16.0f, 12.0f);
            BoxAlignment topStart = ColorScheme.TOP_START;
            MeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(topStart, false);
            int iHashCode2 = Long.hashCode(composerImplImpl.compoundKeyHash);
            CompositionScope compositionScopeM2 = composerImplImpl.currentScope();
            ComposeModifier composeModifierRememberedModifier2 = AppUtils.rememberedModifier(composerImplImpl, composeModifierPadded);
            composerImplImpl.startNode();

            if (composerImplImpl.inserting) {
                composerImplImpl.createNode(nodeFactory);
            } else {
                composerImplImpl.useNode();
            }

            ListFactory.set(composerImplImpl, composeContentFactory, boxMeasurePolicy);
            ListFactory.set(composerImplImpl, composeContentFactory2, compositionScopeM2);
            ColorsKt.setCompositeHash(iHashCode2, composerImplImpl, shape2, composerImplImpl);
            ListFactory.set(composerImplImpl, composeContentFactory3, composeModifierRememberedModifier2);

            ComposeModifier composeModifierD3 = _MemoryCommonKt.fillMaxWidth(colors, 1.0f);
            VerticalBias vertical = ColorScheme.CENTER_VERTICALLY;
            // Header row with start arrangement and vertical centering across the full width.
            Layout2 layoutRememberSpec = LayoutFactory.rememberSpec(Curves.START, vertical, composerImplImpl, 48);
            int iHashCode3 = Long.hashCode(composerImplImpl.compoundKeyHash);
            CompositionScope compositionScopeM3 = composerImplImpl.currentScope();
            ComposeModifier composeModifierRememberedModifier3 = AppUtils.rememberedModifier(composerImplImpl, composeModifierD3);
            composerImplImpl.startNode();

            if (composerImplImpl.inserting) {
                composerImplImpl.createNode(nodeFactory);
            } else {
                composerImplImpl.useNode();
            }

            ListFactory.set(composerImplImpl, composeContentFactory, layoutRememberSpec);
            ListFactory.set(composerImplImpl, composeContentFactory2, compositionScopeM3);
            ColorsKt.setCompositeHash(iHashCode3, composerImplImpl, shape2, composerImplImpl);
            ListFactory.set(composerImplImpl, composeContentFactory3, composeModifierRememberedModifier3);

            ComposableSingletons.INSTANCE.getClass();
            ComposableLambda composableLambda23 = ComposableSingletons.composable15;

            // The title button takes composable15 as its content.
            BuildersKt.button(this.title, null, false, null, null, composableLambda23, composerImplImpl, 1572864, 62);
            Divider.spacer(composerImplImpl, _MemoryCommonKt.size(colors, 8.0f));
            // The subtitle text is the subtitleResource string with this.subtitle as its single
            // format argument.
            String strM = FlowKt.stringResource((StringResource) FieldTypeRegistry.subtitleResource.getValue(), new Object[]{this.subtitle}, composerImplImpl);
            FontLoader4[] fontLoader4Arr = {CoroutineContextUtils.fontLoader((ResourceSource) ResourceHolder.fontResource.getValue(), null, composerImplImpl, 0, 14)};

            // A font family from a one-element list holding the loader for fontResource.
            FontFamily fontFamily = new FontFamily(Objects.requireNonNull(
                    Arrays.asList(
                            fontLoader4Arr
                    )
            )
            );

            long textColor = ((LocalConfig) composerImplImpl.consume(localSpacing)).colors.onBackground;
            ThemeTextStyle themeTextStyle = ((LocalConfig) composerImplImpl.consume(localSpacing)).typography.titleLarge;
            long size22 = BaseBuffer.sp(22);
            long size28 = BaseBuffer.sp(28);
            // Copies titleLarge, overriding it with 22 sp, 28 sp and a bold weight.
            ThemeTextStyle themeTextStyleA = ThemeTextStyle.copy(themeTextStyle, 0L, size22, FontWeight.bold, null, null, 0L, null, size28, null, null, 16646137);
            TextComposable.text(strM, new FloatFlagModifier(1.0f, true), textColor, null, 0L, null, null, fontFamily, 0L, null,
                    new TextIndent(3), 0L, 0, false, 0, 0, null, themeTextStyleA, composerImplImpl, 0, 0, 129912);

            Divider.spacer(composerImplImpl, _MemoryCommonKt.requiredHeight(colors, 48.0f));

            // These two ends close the header row and then the header box, returning to the outer
            // column.
            composerImplImpl.end(true);
            composerImplImpl.end(true);

            BoxScope boxScope = BoxScope.INSTANCE;

            // Compact lists take the column's remaining weight; full lists get a fixed height of
            // 300 and padding values 0, 8, 0, 0.
            if (this.isCompact) {
                composerImplImpl.startGroup(-128543992);
                OffersList.compactList(this.offers, boxScope.weight(_MemoryCommonKt.fillMaxWidth(colors, 1.0f), 1.0f, true), composerImplImpl, 0);
                composerImplImpl.end(false);
            } else {
                composerImplImpl.startGroup(-128409793);
                OffersList.list(this.offers, BigIntegerMath.paddingEachWithDefaults(_MemoryCommonKt.height(_MemoryCommonKt.fillMaxWidth(colors, 1.0f), 300.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, 0, composerImplImpl, 48, 12);
                composerImplImpl.end(false);
            }
            ComposerOwner composerOwner = this.counts;
            // For example, counts 0, 0, 2 show the surface, while 0, 0, 0 opens only an empty
            // group.
            if (composerOwner.primaryCount > 0 || composerOwner.secondaryCount > 0 || composerOwner.tertiaryCount > 0) {
                composerImplImpl.startGroup(-127952171);
                PaywallRenderer.renderSurface(composerOwner, colors, composerImplImpl, 48, 0);
                composerImplImpl.end(false);
            } else {
                // The empty group keeps the group structure matched when the branch flips between
                // compositions.
                composerImplImpl.startGroup(-127847422);
                composerImplImpl.end(false);
            }
            // The gap below the list is 4 when compact and 16 otherwise.
            ComposeModifier composeModifier2 = _MemoryCommonKt.height(colors, this.isCompact ? 4.0f : 16.0f);
            Divider.spacer(composerImplImpl, composeModifier2);
            LoadState loadState = this.offersState;
            // Failure, Success and Pending each get a keyed group; any other subtype reaches
            // unexpectedBranch, which is thrown.
            if (loadState instanceof LoadState.Failure) {
                composerImplImpl.startGroup(-127653331);
                // The error box takes the remaining column weight at full width.
                ComposeModifier composeModifierD4 = _MemoryCommonKt.fillMaxWidth(boxScope.weight(colors, 1.0f, true), 1.0f);
                MeasurePolicy errorMeasurePolicy = BoxMeasure.measurePolicy(topStart, false);
                int iHashCode5 = Long.hashCode(composerImplImpl.compoundKeyHash);

                CompositionScope compositionScopeM5 = composerImplImpl.currentScope();
                ComposeModifier composeModifierRememberedModifier5 = AppUtils.rememberedModifier(composerImplImpl, composeModifierD4);

                composerImplImpl.startNode();

                if (composerImplImpl.inserting) {
                    composerImplImpl.createNode(nodeFactory);
                } else {
                    composerImplImpl.useNode();
                }

                ListFactory.set(composerImplImpl, composeContentFactory, errorMeasurePolicy);
                ListFactory.set(composerImplImpl, composeContentFactory2, compositionScopeM5);
                ColorsKt.setCompositeHash(iHashCode5, composerImplImpl, shape2, composerImplImpl);
                ListFactory.set(composerImplImpl, composeContentFactory3, composeModifierRememberedModifier5);
                Throwable error = ((LoadState.Failure) loadState).error;
                String message;
                // Uses a fixed message when the error or its message is null.
                if (error == null || (message = error.getMessage()) == null) {
                    message = "Error fetching offers";
                }
                long errorColor = ArgbColor.ERROR;
                long size = BaseBuffer.sp(24);
                BoxAlignment center = ColorScheme.CENTER;
                // Error text, centered in the box with padding 8, drawn in ERROR color at 24 sp.
                TextComposable.text(message, BigIntegerMath.paddingWithDefaults(BoxAlign.INSTANCE.align(colors, center), 8.0f, 0.0f, 2), errorColor, null, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplImpl, 24960, 0, 262120);
                // The first end closes the error box node, the second the Failure group.
                composerImplImpl.end(true);
                composerImplImpl.end(false);
            } else if (loadState instanceof LoadState.Success) {
                composerImplImpl.startGroup(-127022512);
                ComposeModifier composeModifierB2 = _MemoryCommonKt.fillMaxWidth(boxScope.weight(colors, 1.0f, true), 1.0f);
                // Success shows a Shimmer filling the remaining weight.
                Shimmer.show(0, 0, composerImplImpl, composeModifierB2);
                composerImplImpl.end(false);
            } else {
                if (!(loadState instanceof LoadState.Pending)) {
                    throw ComposeRuntime.unexpectedBranch(composerImplImpl, -1666687088, false);
                }
                composerImplImpl.startGroup(-126783750);
                // A null Pending value becomes an empty list before reaching the tabs.
                List list = (List) ((LoadState.Pending) loadState).value;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }

                PeriodRewards.PeriodTabs(6, this.selectedPeriod, this.defaultPeriod, composerImplImpl, this.onSelect, list, this.showAll);
                composerImplImpl.end(false);
            }

            // The value is read from whichever state is current and may be null; both searches
            // then leave the selection null.
            List offers = (List) loadState.value;
            // Prefer an offer of the selected period that matches the trial preference,
            // otherwise fall back to any offer of that period.
            OfferModel entitlementIdentifiers = null;
            if (offers != null) {
                Iterator iterator = ((Iterable) offers).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        entitlementIdentifiers = null;
                        break;
                    }
                    OfferModel offerModel = (OfferModel) iterator.next();
                    // Null elements count as having a null period, and periods compare by
                    // identity, so a null element is picked only when the selected period is null.
                    if ((offerModel != null ? offerModel.billingPeriods : null) == this.selectedPeriod) {
                        // z marks an offer with a positive free trial period.
                        boolean z = offerModel.freeTrialPeriod > 0;
                        // For example, with preferNoTrial false, an offer with freeTrialPeriod 7
                        // is skipped; with preferNoTrial true, it is taken only if
                        // isTrialEligible.
                        if (this.preferNoTrial) {
                            if (!offerModel.isTrialEligible || !z) {
                                continue;
                            }
                        } else if (z) {
                            continue;
                        }

                        entitlementIdentifiers = offerModel;
                        break;
                    }
                }
            }

            // Fallback: the first offer of the selected period regardless of trial, still null if
            // none matches.
            if (entitlementIdentifiers == null) {
                if (offers != null) {
                    Iterator iterator2 = ((Iterable) offers).iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            entitlementIdentifiers = null;
                            break;
                        }
                        OfferModel offerModel2 = (OfferModel) iterator2.next();
                        if ((offerModel2 != null ? offerModel2.billingPeriods : null) == this.selectedPeriod) {
                            entitlementIdentifiers = offerModel2;
                            break;
                        }
                    }
                }
            }
            // The notice renders only for ANNUAL with preferNoTrial set and a chosen offer that is
            // trial eligible with a positive trial; for example, an eligible annual offer with
            // trial 3 renders it, while trial 0 opens only the empty group.
            if (this.selectedPeriod != CacheCategory.ANNUAL || !this.preferNoTrial || entitlementIdentifiers == null || !entitlementIdentifiers.isTrialEligible || entitlementIdentifiers.freeTrialPeriod <= 0) {
                composerImplImpl.startGroup(-124853566);
                composerImplImpl.end(false);
            } else {
                composerImplImpl.startGroup(-125093816);
                int i = 6;
                QueueBase.render(i, 0, composerImplImpl, BigIntegerMath.paddingWithDefaults(_MemoryCommonKt.fillMaxWidth(colors, 1.0f), 16.0f, 0.0f, 2));
                composerImplImpl.end(false);
            }
            // The non-short-circuit | runs both change checks every time, keeping the composer's
            // slots aligned; the state is rebuilt when either changed or nothing is stored yet.
            boolean z2 = composerImplImpl.changed(offers) | composerImplImpl.changedInt(this.selectedPeriod.ordinal());
            Object objR = composerImplImpl.rememberedValue();
            if (z2 || objR == ComposerEmpty.EMPTY) {
                // The new derived state reads offersState and selectedPeriod and is stored for
                // later compositions.
                objR = DerivedStateFactory.derivedStateOf(new ActiveWorkPredicate(this.offersState, this.selectedPeriod, (byte) 0));
                composerImplImpl.updateRememberedValue(objR);
            }
            BooleanState derivedState = (BooleanState) objR;
            if (this.showFooter) {
                composerImplImpl.startGroup(-124143666);
                // The footer button spans the full width with padding 16 and also receives
                // preferNoTrial.
                ComposeModifier composeModifierG2 = BigIntegerMath.paddingWithDefaults(_MemoryCommonKt.fillMaxWidth(colors, 1.0f), 0.0f, 16.0f, 1);
                PaywallRenderer.renderActionButton(384, composerImplImpl, this.footer, composeModifierG2, this.preferNoTrial);
                composerImplImpl.end(false);
            } else {
                composerImplImpl.startGroup(-123786174);
                composerImplImpl.end(false);
            }
            // Compact mode adds a 12 spacer in a keyed group closed by the following end;
            // otherwise a weighted spacer absorbs the leftover height.
            if (this.isCompact) {
                GroupSpacer.spacerInGroup(composerImplImpl, -1666557111, colors, 12.0f, composerImplImpl);
                composerImplImpl.end(false);
            } else {
                composerImplImpl.startGroup(-1666555610);
                Divider.spacer(composerImplImpl, boxScope.weight(colors, 1.0f, true));
                composerImplImpl.end(false);
            }
            // Closes the outer column node opened before the header.
            composerImplImpl.end(true);
        } else {
            // Nothing changed, so the previous output of this group is kept.
            composerImplImpl.skipToGroupEnd();
        }
        return ComposeEffectKt.UNIT;
    }
}
