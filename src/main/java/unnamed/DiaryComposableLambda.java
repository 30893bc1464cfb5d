package unnamed;

import com.prirelia.core.domain.models.dto.TagDM;

import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.annotation.StringRes;
import kotlin.Unit;

public final class DiaryComposableLambda implements SuspendFunction3 {
    public final byte caseIndex;
    public final CoroutineScope scope2;
    public final MutableState statsState;
    public final MutableState tagsState;
    public final EntryEditorViewModel onTagClick;
    public final DiaryViewModel scope;
    public final ResourceProvider statsState2;
    public final PredicateFunction onTagClick2;

    public DiaryComposableLambda(CoroutineScope scope2, MutableState mutableState, MutableState mutableState2, EntryEditorViewModel diaryModalViewModel, DiaryViewModel diaryViewModel, ResourceProvider resourceProvider, PredicateFunction predicateFunction, byte caseIndex) {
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
                boolean notSkipping = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                    Colors modifier = Colors.Default;
                    PaddingModifier columnModifier = ComposeHelper.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f);
                    ColumnPolicy policy = ColumnLayout.policyFor(Arrangements.top, Alignments.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    PaddingModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(BoolKey.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.updateNode(composerImpl, NodeSetters.measurePolicy, policy);
                    ListFactory.updateNode(composerImpl, NodeSetters.localMap, localMap);
                    Integer boxedHash = keyHash;
                    ListFactory.updateNode(composerImpl, NodeSetters.keyHash, boxedHash);
                    ListFactory.applyKeyHash(composerImpl);
                    ListFactory.updateNode(composerImpl, NodeSetters.modifier, materialized);
                    String title = ResourceStrings.stringResource((StringRes) StringResources.title.getValue(), composerImpl);
                    ThemeTextStyle titleStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.key)).textStyles.label;
                    TextComposables.text(title, ComposeHelper.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131068);
                    FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0f), new SpacedArrangement(8.0f, true, new DefaultAlignment()), null, null, 0, 0,
                            ComposableLambdas.composableLambda(1875023459, true,
                            new DiaryComposableLambda(this.scope2, this.statsState, this.tagsState, this.onTagClick, this.scope, this.statsState2, this.onTagClick2, (byte) 1), composerImpl), composerImpl,
                            1572918, 60);
                    composerImpl.endGroupWithFlag(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                boolean notSkipping2 = (intValue2 & 0x11) != 16;
                int forceFlag2 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag2, notSkipping2)) {
                    composerImpl.startGroup(-1988718741);
                    ReadableState tags = this.tagsState;
                    Iterable iterable = (Iterable) (List) tags.getValue();
                    SlotMarker emptySlot = ComposerDefaults.empty;
                    for (Object obj4 : iterable) {
                        TagDM tagDM = (TagDM) obj4;
                        boolean isChecked = tagDM.isChecked;
                        boolean changed = composerImpl.changed(this.scope2) | composerImpl.changed(tagDM) | composerImpl.changed(this.onTagClick);
                        Object obj5 = composerImpl.nextSlot();
                        if (changed || obj5 == emptySlot) {
                            obj5 = new TagClickLambda(this.scope2, tagDM, this.onTagClick, (byte) 23);
                            composerImpl.updateRemembered(obj5);
                        }
                        FilterChip.render(isChecked, (ResourceProvider) obj5, ComposableLambdas.composableLambda(1558916036, true, new TagChipContent(tagDM, (byte) 1), composerImpl), null, false, null, null, null, null, null, null, null, composerImpl, 384, 16376);
                    }
                    composerImpl.endGroupWithFlag(false);
                    TimestampHolder3 value = (TimestampHolder3) this.statsState.getValue();
                    PlatformString defaultString = PlatformString.DEFAULT;
                    PlatformString emptyPlatformString = PlatformString.create(7, 119);
                    boolean changed2 = composerImpl.changed(this.scope2) | composerImpl.changedRef(this.statsState) | composerImpl.changedRef(this.tagsState) | composerImpl.changed(this.onTagClick) | composerImpl.changed(this.scope) | composerImpl.changedRef(this.statsState2);
                    Object editSlot = composerImpl.nextSlot();
                    if (changed2 || editSlot == emptySlot) {
                        editSlot = new TagEditLambda(this.scope2, this.onTagClick, this.scope, this.statsState2, this.statsState, this.tagsState, (byte) 3);
                        composerImpl.updateRemembered(editSlot);
                    }
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) editSlot;
                    TextFieldColors textFieldColors = new TextFieldColors(suspendFunction1, null, null, null, 62);
                    ThemeTextStyle copy = ThemeTextStyle.copy((ThemeTextStyle) composerImpl.consume(TextComposables.localTextStyle), ColorPalette.unspecified, 0L, null, null, null, 0L, null, 0L, null, null, 16777214);
                    PaddingModifier modifierPadding = ComposeHelper.padding(BackgroundHelper.background(Colors.Default, this.onTagClick2), 4.0f);
                    LocalKey smokeSpacing = LocalSpacing.key;
                    PaddingModifier modifierPaddingSymmetric = ComposeHelper.paddingSymmetric(ShapeSpec.combineWith(modifierPadding, ((LocalConfig) composerImpl.consume(smokeSpacing)).colors.primary, ((LocalConfig) composerImpl.consume(smokeSpacing)).typography.body), 12.0f, 6.0f);
                    boolean changedRef = composerImpl.changedRef(this.statsState);
                    Object slot = composerImpl.nextSlot();
                    if (changedRef || slot == emptySlot) {
                        slot = new StateSetterLambda(this.statsState, (byte) 25);
                        composerImpl.updateRemembered(slot);
                    }
                    TextFieldHolder.TextField(value, (SuspendFunction1) slot, modifierPaddingSymmetric, false, false, copy, emptyPlatformString, textFieldColors, true, 0, 0, null, null, null, null, null, composerImpl, 100663296, 0, 65048);
                    return Unit.INSTANCE;
                }
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
