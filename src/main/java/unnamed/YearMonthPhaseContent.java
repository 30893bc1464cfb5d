/*
 * Composable body for a year/month phase screen: a padded column holds a full-width row and, after
 * it, a spacer and an alert dialog. The row contains either a loading dialog or a 48-unit divider,
 * then a title, then a top-bar element. The title shows the year while loading and a string
 * resource otherwise. The only state is the captured constructor values. $showLoading is read
 * several times in one pass, and every group and node opened on the composer must be matched by
 * the calls that close it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * All fields are captured at construction; $year and $showLoading are observable and are read
 * through getValue on each pass.
 */
public final class YearMonthPhaseContent implements SuspendFunction3 {
    public final PhaseData $phaseData;
    public final int $phaseIndex;
    public final SuspendFunction12 $onSelect;
    public final DismissCallback $onDismiss;
    public final ResourceProvider $navigator;
    public final ObservableState $showLoading;
    public final ObservableState $year;
    public final int $yearIndex;

    public YearMonthPhaseContent(ResourceProvider resourceProvider, ObservableState observableState, ObservableState observableState2, PhaseData phaseData, SuspendFunction12 function1, DismissCallback onDismiss, int yearIndex, int phaseIndex) {
        this.$navigator = resourceProvider;
        this.$showLoading = observableState;
        this.$year = observableState2;
        this.$phaseData = phaseData;
        this.$onSelect = function1;
        this.$onDismiss = onDismiss;
        this.$yearIndex = yearIndex;
        this.$phaseIndex = phaseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 carries the composer and obj3 the change-flag integer.
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The second argument is false only when bit 4 is set and bit 0 is clear; for example,
        // flags 16 give (0, false) and flags 17 give (1, true). When the check fails, the whole
        // body is skipped.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 modifierPadding = ComposeHelper.padding(Colors.INSTANCE, 20.0f);
            ColumnMeasurePolicy columnMeasurePolicy = RememberState.columnMeasurePolicy(Curves.verticalArrangement, Alignments.columnAlignment, composerImpl, 0);
            long j = composerImpl.key;
            int i = Long.hashCode(j);
            CompositionScope currentCompositeKeyHash = composerImpl.getCompositionScope();
            Modifier2 columnModifier = Modifier3.materializeModifier(composerImpl, modifierPadding);
            ComposerFlags.INSTANCE.getClass();
            // The column node is created when the composer is inserting; otherwise useNode takes
            // the node already at this position.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            CohortClassification constructor = BoolKey.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition scope and key hash are applied before endNode and the
            // modifier after it; the row below repeats this order, with applyNode handling the
            // hash.
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, columnMeasurePolicy);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, currentCompositeKeyHash);
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, Integer.valueOf(i));
            ListFactory.endNode(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, columnModifier);
            Modifier2 rowModifier = SizeModifiers.fillWidth(Colors.INSTANCE, 1.0f);
            VerticalBias alignment = Alignments.rowAlignment;
            RowMeasurePolicy measurePolicyRowLayout = LayoutFactory.rowLayout(Curves.horizontalArrangement, alignment, composerImpl, 54);
            long j2 = composerImpl.key;
            int i2 = Long.hashCode(j2);
            CompositionScope currentCompositeKeyHash2 = composerImpl.getCompositionScope();
            Modifier2 rowContentModifier = Modifier3.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, measurePolicyRowLayout);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, currentCompositeKeyHash2);
            MiscHelpers.applyNode(i2, composerImpl, NotificationHelper2.zeroInstance, composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, rowContentModifier);
            // Distinct replaceable-group keys keep the loading-dialog slots apart from the divider
            // slots when $showLoading flips.
            if (((Boolean) this.$showLoading.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-197861688);
                // The dismiss handler is built only while the slot is still EMPTY, then stored and
                // reused on later passes; it wraps $showLoading.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new LambdaHolder(this.$showLoading, (byte) 25);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ResourceProvider dismissRequest = (ResourceProvider) rememberedValue;
                ComposableSingletons2.INSTANCE.getClass();
                Dialogs.showDialog(dismissRequest, null, false, null, null, ComposableSingletons2.lambda12, composerImpl, 1572870, 62);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-197489161);
                Divider.draw(composerImpl, SizeModifiers.size(Colors.INSTANCE, 48.0f));
                composerImpl.endGroup(false);
            }
            String strValueOf;
            // $showLoading is read again here, so the title matches the same flag; for example, a
            // year value of 7 is shown as "7".
            if (((Boolean) this.$showLoading.getValue()).booleanValue()) {
                // The loading branch still opens and closes its own keyed group, so both branches
                // place a group at this position.
                composerImpl.startReplaceableGroup(1240560553);
                composerImpl.endGroup(false);
                strValueOf = String.valueOf(((Number) this.$year.getValue()).intValue());
            } else {
                composerImpl.startReplaceableGroup(1240561093);
                strValueOf = StringResources.stringResource((TextResource) TitleResources.title.getValue(), composerImpl);
                composerImpl.endGroup(false);
            }
            // The title style comes from the config read from the composer under LocalSpacing.KEY.
            ThemeTextStyle m2 = ((LocalConfig) composerImpl.consume(LocalSpacing.KEY)).config.titleStyle;
            AlertDialogVerticalPosition alertDialogVerticalPosition = new AlertDialogVerticalPosition(3);
            FontWeights fontWeight = FontWeights.titleWeight;
            Text2.text(strValueOf, null, 0L, null, 0L, null, fontWeight, null, 0L, null, alertDialogVerticalPosition, 0L, 0, false, 0, 0, null, m2, composerImpl, 1572864, 0, 129982);
            ComposableSingletons2.INSTANCE.getClass();
            UiUtils.showTopBar(this.$navigator, null, false, null, null, null, ComposableSingletons2.lambda13, composerImpl, 805306368, 510);
            LanguageQualifier.spacer(composerImpl, true, Colors.INSTANCE, 12.0f, composerImpl);
            // The current loading flag is passed as the first argument to AlertDialog.
            Boolean boolValueOf = (Boolean) this.$showLoading.getValue();
            // Like the dismiss handler, this SwitchFunction is created once, while the slot is
            // EMPTY, and reused afterwards.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new SwitchFunction((byte) 11);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SuspendFunction12 function1 = (SuspendFunction12) rememberedValue2;
            // The dialog content captures the phase data, both callbacks, both indices and both
            // observable states, so changing which values are captured changes what the dialog
            // receives.
            FlagBase.AlertDialog(boolValueOf, null, function1, null, "year_month_phase", null,
                    ComposableLambdas.create(98303680, true, new PhaseContentLambda(this.$phaseData, this.$onSelect, this.$onDismiss, this.$yearIndex, this.$phaseIndex, this.$year, this.$showLoading), composerImpl),
                    composerImpl, 1597824, 42);
            composerImpl.endGroup(true);
        } else {
            // When the check fails, the content composed earlier stays in place and the call still
            // returns UnitResult.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
