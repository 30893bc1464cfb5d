/*
 * Renders a titled group of tag chips followed by a text input, with caseIndex choosing one of two
 * bodies that share the same captured fields. Body 0 emits a column node by hand, holding a title
 * and a FlowRow whose content is a new instance of this class with caseIndex 1. Any other index
 * renders that row's content: one FilterChip per item in tagsState, then a text field bound to
 * statsState whose keyboard action runs a remembered ScopedFunction. Both bodies skip their group
 * when shouldExecute says so, and each remembered lambda is rebuilt only when one of its keys
 * changes.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.TagDM;

import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.annotation.StringRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

public final class DiaryComposableLambda implements Function3 {
    /**
     * 0 selects the column body; any other value selects the row content, which is what the nested
     * instance built with 1 uses.
     */
    public final byte caseIndex;
    public final CoroutineScope scope2;
    /**
     * Holds the TextFieldValue shown in the input. The text field reads it on each pass, and its
     * change lambda is rebuilt whenever this state object changes.
     */
    public final MutableState statsState;
    /**
     * Holds the List of TagDM drawn as chips; the list is read again on each recomposition of the
     * row body.
     */
    public final MutableState tagsState;
    public final EntryEditorViewModel onTagClick;
    public final DayNoteRepositoryImpl scope;
    public final Function0 statsState2;
    public final Shape onTagClick2;

    /**
     * Each argument lands in its own field. The FlowRow call in body 0 passes these fields back in
     * the same order, so reordering the parameters means changing that call too.
     */
    public DiaryComposableLambda(CoroutineScope scope2, MutableState mutableState, MutableState mutableState2, EntryEditorViewModel diaryModalViewModel, DayNoteRepositoryImpl diaryViewModel, Function0 resourceProvider, Shape predicateFunction, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.scope2 = scope2;
        this.statsState = mutableState;
        this.tagsState = mutableState2;
        this.onTagClick = diaryModalViewModel;
        this.scope = diaryViewModel;
        this.statsState2 = resourceProvider;
        this.onTagClick2 = predicateFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // Only masked bits of exactly 16 give notSkipping false. For example, 16 yields
                // false and forceFlag 0, while 17 yields true and 1; shouldExecute then decides
                // whether the body runs.
                boolean notSkipping = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(notSkipping, forceFlag)) {
                    Modifier modifier = Modifier.Companion;
                    Modifier columnModifier = ComposeHelper.padding(ButtonSize.fillMaxWidth(modifier, 1.0f), 16.0f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // Node emission keeps this order: start the reusable node, create it on first
                    // insertion or reuse the existing one, apply the setters, then emit the
                    // children before endNode closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
                    NodeUpdater.set(composerImpl, NodeSetters.localMap, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
                    NodeUpdater.reconcile(composerImpl);
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The title text is the tag string resource, styled with textStyles.label from
                    // the LocalConfig provided under LocalSpacing.key.
                    String title = ResourceStrings.stringResource(EditorStrings.tag, composerImpl);
                    TextStyle titleStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.key)).textStyles.label;
                    TextComposable.text(title, ComposeHelper.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131068);
                    // The row fills the width with 8-unit spacing. Its content lambda, keyed
                    // 1875023459, is a new DiaryComposableLambda with caseIndex 1 carrying every
                    // captured field, so the chips and the text field see the same state objects
                    // as this body.
                    FlowLayoutKt.FlowRow(ButtonSize.fillMaxWidth(modifier, 1.0f), TagSectionParts.spacedBy(8.0f), null, null, 0, 0,
                            (Function3) ComposableLambdas.composableLambda(1875023459, true,
                            new DiaryComposableLambda(this.scope2, this.statsState, this.tagsState, this.onTagClick, this.scope, this.statsState2, this.onTagClick2, (byte) 1), composerImpl), composerImpl,
                            1572918, 60);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope columnScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                boolean notSkipping2 = (intValue2 & 0x11) != 16;
                int forceFlag2 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(notSkipping2, forceFlag2)) {
                    // A replace group wraps the loop so that the varying number of chips, each
                    // with its own remembered click lambda, stays inside one group and does not
                    // shift the slots read after it.
                    composerImpl.startReplaceGroup(-1988718741);
                    State tags = this.tagsState;
                    Iterable iterable = (Iterable) (List) tags.getValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    for (Object obj4 : iterable) {
                        TagDM tagDM = (TagDM) obj4;
                        boolean isChecked = tagDM.isChecked;
                        // The click lambda is remembered per chip. It is rebuilt when the scope,
                        // this tag or onTagClick changes, or on first composition, when the slot
                        // holds the empty sentinel.
                        boolean changed = composerImpl.changed(this.scope2) | composerImpl.changed(tagDM) | composerImpl.changed(this.onTagClick);
                        Object obj5 = composerImpl.rememberedValue();
                        if (changed || obj5 == emptySlot) {
                            obj5 = new TagClickLambda(this.scope2, tagDM, this.onTagClick, (byte) 23);
                            composerImpl.updateRememberedValue(obj5);
                        }
                        // The chip's selection comes straight from tagDM.isChecked, so what shows
                        // as selected changes only when isChecked changes in the list.
                        ChipKt.FilterChip(isChecked, (Function0) obj5, (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(1558916036, true, new TagChipContent(tagDM, (byte) 1), composerImpl), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 16376);
                    }
                    composerImpl.endReplaceGroup();
                    TextFieldValue value = (TextFieldValue) this.statsState.getValue();
                    Object emptyPlatformString = TagSectionParts.imeDone();
                    // The keyboard action lambda captures all six of these values, so a change in
                    // any one forces a new ScopedFunction; otherwise the remembered instance is
                    // reused.
                    boolean changed2 = composerImpl.changed(this.scope2) | composerImpl.changed(this.statsState) | composerImpl.changed(this.tagsState) | composerImpl.changed(this.onTagClick) | composerImpl.changed(this.scope) | composerImpl.changed(this.statsState2);
                    Object editSlot = composerImpl.rememberedValue();
                    if (changed2 || editSlot == emptySlot) {
                        editSlot = new ScopedFunction(this.scope2, this.onTagClick, this.scope, this.statsState2, this.statsState, this.tagsState, (byte) 3);
                        composerImpl.updateRememberedValue(editSlot);
                    }
                    Function1 suspendFunction1 = (Function1) editSlot;
                    // Only the first KeyboardActions slot is filled, and Compose's constructor
                    // uses that slot for onDone.
                    KeyboardActions textFieldColors = new KeyboardActions(suspendFunction1, null, null, null, null, null);
                    TextStyle copy = (TextStyle) composerImpl.consume(TextKt.getLocalTextStyle());
                    // The input is clipped to onTagClick2's shape, padded by 4, and outlined in
                    // the primary colour with the same shape. It is then padded symmetrically by
                    // 12 and 6.
                    Modifier modifierPadding = ComposeHelper.padding(ClipKt.clip(Modifier.Companion, this.onTagClick2), 4.0f);
                    LocalKey smokeSpacing = LocalSpacing.key;
                    Modifier modifierPaddingSymmetric = ComposeHelper.paddingSymmetric(TagSectionParts.outlined(modifierPadding, ((LocalConfig) composerImpl.consume(smokeSpacing)).colors.primary, this.onTagClick2), 12.0f, 6.0f);
                    boolean changedRef = composerImpl.changed(this.statsState);
                    Object slot = composerImpl.rememberedValue();
                    // The change lambda depends only on statsState, so it survives changes to the
                    // other captured values.
                    if (changedRef || slot == emptySlot) {
                        slot = new StateSetterLambda(this.statsState, (byte) 25);
                        composerImpl.updateRememberedValue(slot);
                    }
                    // The method returns right after emitting the field; the skip call below runs
                    // only when shouldExecute returned false.
                    BasicTextFieldKt.BasicTextField(value, (Function1) slot, modifierPaddingSymmetric, false, false, copy, (androidx.compose.foundation.text.KeyboardOptions) emptyPlatformString, textFieldColors, true, 0, 0, null, null, null, null, null, composerImpl, 100663296, 0, 65048);
                    return Unit.INSTANCE;
                }
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
