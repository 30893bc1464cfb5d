/*
 * Renders one of three Compose bodies, chosen by variant, that each read valueState and report
 * through onClick: variant 0 a text field with a submit action, variant 1 a heading and an icon
 * toggle aligned in a box, and any other variant a column of GDRIVE and ICLOUD options with a
 * confirm button. invoke receives the scope, composer and change flags as untyped arguments and
 * skips the group when the flags show nothing to do. Callback objects live in remembered slots,
 * which must be read in the same order on every recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.annotation.StringRes;

public final class SettingsPanelContent implements Function3 {

    // Selects which of the three panel bodies invoke() renders.
    public final byte variant;
    public final MutableState2 valueState;
    public final Function1 onClick;

    /**
     * Variant 2 has no case of its own, so it falls through to the default branch with the
     * backup-target options.
     */
    public SettingsPanelContent(Function1 onClick, MutableState2 valueState) {
        variant = 2;
        this.onClick = onClick;
        this.valueState = valueState;
    }

    public SettingsPanelContent(byte variant, Function1 onClick, MutableState2 valueState) {
        this.variant = variant;
        this.valueState = valueState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState2 valueState = this.valueState;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Function1 onClick = this.onClick;
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // Bits 0x11 equal to exactly 16 mean no forced recomposition and nothing to
                // redraw, so the group is skipped; bit 1 is passed on as the force flag.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    SpacerLayout.spacer(composer, ButtonSize.height(modifier, 32.0F));
                    String value = (String) valueState.getValue();
                    Modifier nameModifier = TestTags.testTag(ButtonSize.fillMaxWidth(modifier, 1.0F), "calmObName");
                    LocalKey themeKey = ThemeLocals.THEME;
                    ThemeTextStyle textStyle = ThemeTextStyle.copyOf(((ThemeColors) composer.consume(themeKey)).typography.body, 0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0L, null, null,
                            16777211);
                    CornerShape shape = CornerShapes.rounded(20.0F);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(2, 0, 7, 118);
                    // The submit action captures both onClick and valueState, so a change to
                    // either must rebuild it; EMPTY marks a slot never filled.
                    boolean changed = composer.changed(valueState) | composer.changed(onClick);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == empty) {
                        submit = new SubmitAction((byte) 0, onClick, valueState);
                        composer.updateRememberedValue(submit);
                    }
                    // The remembered submit action is passed as the first keyboard callback.
                    KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks((Function1) submit, null, null, null, 62);
                    TextFieldPalette palette = TextFieldPalettes.create(0L, 0L, ((ThemeColors) composer.consume(themeKey)).colors.outline, ((ThemeColors) composer.consume(themeKey)).colors.outline, 0L, 0L, 0L, 0L, composer,
                            2147483599);
                    // The setter only captures valueState, so only that instance is checked before
                    // it is rebuilt.
                    boolean stateChanged = composer.changed(valueState);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(valueState, (byte) 10);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextInputs.textField(value, (Function1) onValueChange, nameModifier, false, textStyle, FieldLambdas.label, null, null, null, false, null, keyboardSettings, keyboardCallbacks, true, 0, 0,
                            shape, palette, composer, 1573248, 12779520, 0, 1867672);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // When bits 1-2 are unset the caller gave no verdict on boxScope, so it is checked
                // here: 4 marks it changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // 18 means boxScope unchanged and no forced recomposition, the only case in which
                // this body is skipped.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    String title = Strings.resolve((StringRes) StringKeys.heading.getValue(), composer);
                    HorizontalBias topCenter = Alignments.topCenter;
                    TextLabels.text(title, Paddings.all(boxScope.align(modifier, topCenter), 16.0F), 0L, null, TextUnits.sp(18), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 24576, 0, 262124);
                    Modifier toggleModifier = Paddings.sides(boxScope.align(modifier, topCenter), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    long color = UiKit.color(4294956800L);
                    boolean changed = composer.changed(onClick);
                    Object onToggle = composer.rememberedValue();
                    // The toggle callback depends only on onClick, so a changed onClick is the
                    // only reason besides an empty slot to rebuild it.
                    if (changed || onToggle == empty) {
                        onToggle = new CallbackAction(onClick, (byte) 11);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The toggle receives valueState itself, so it reads and writes the state
                    // directly while onToggle only reports through onClick.
                    IconToggles.show(toggleModifier, 48.0F, this.valueState, null, color, 0L, (Function1) onToggle, composer, 24624, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Modifier columnModifier = Paddings.symmetric(ButtonSize.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment()), Alignments.centerHorizontally, composer, 54);
                    // The composite key, the current locals and the materialized modifier are
                    // gathered before the node starts, because the setters below store them on it.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    // While inserting, the column node is newly created; on recomposition the
                    // existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The setter calls fill the node after it is started and before its children
                    // are emitted; endNode closes it after the children.
                    Updaters.set(composer, NodeSetters.MEASURE_POLICY, measurePolicy);
                    Updaters.set(composer, NodeSetters.LOCAL_MAP, localMap);
                    Integer compositeKey = hashCode;
                    Updaters.set(composer, NodeSetters.COMPOSITE_KEY, compositeKey);
                    Updaters.applyCompositeKey(composer);
                    Updaters.set(composer, NodeSetters.MODIFIER, materialized);
                    BackupTarget gdrive = BackupTarget.GDRIVE;
                    // Each row is selected when valueState holds its target; a null value leaves
                    // both rows unselected.
                    boolean gdriveSelected = (BackupTarget) valueState.getValue() == gdrive;
                    Object selectGdrive = composer.rememberedValue();
                    // Created on first composition only and reused afterwards, with no changed
                    // check on valueState.
                    if (selectGdrive == empty) {
                        selectGdrive = new SelectOptionAction(valueState, (byte) 27);
                        composer.updateRememberedValue(selectGdrive);
                    }
                    ProviderRows.row(gdrive, gdriveSelected, (Action0) selectGdrive, composer, 390);
                    BackupTarget icloud = BackupTarget.ICLOUD;
                    boolean icloudSelected = (BackupTarget) valueState.getValue() == icloud;
                    Object selectIcloud = composer.rememberedValue();
                    if (selectIcloud == empty) {
                        selectIcloud = new SelectOptionAction(valueState, (byte) 28);
                        composer.updateRememberedValue(selectIcloud);
                    }
                    ProviderRows.row(icloud, icloudSelected, (Action0) selectIcloud, composer, 390);
                    Modifier buttonModifier = Paddings.symmetric(ButtonSize.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 1);
                    // The confirm button is enabled only once a target has been chosen.
                    boolean hasSelection = (BackupTarget) valueState.getValue() != null;
                    boolean changed = composer.changed(onClick);
                    Object onConfirm = composer.rememberedValue();
                    // Rebuilt when onClick changes; its valueState capture is not checked.
                    if (changed || onConfirm == empty) {
                        onConfirm = new ConfirmAction((byte) 3, onClick, valueState);
                        composer.updateRememberedValue(onConfirm);
                    }
                    UiKit.button((Action0) onConfirm, buttonModifier, hasSelection, null, null, null, null, null, null, ButtonLambdas.label, composer, 805306416, 504);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
