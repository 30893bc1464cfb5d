/*
 * Serves three Compose content lambdas from one Function3 class, chosen by the $r8$classId byte
 * that each constructor sets: 0 for a box-scoped Button with a marker, 1 for scaffold content with
 * an optional text-and-banner column, 2 for a dialog section drawn through MultiTypeAdapter. Each
 * constructor fills the shared f$0 to f$6 slots in its own layout, and invoke casts them back to
 * match. Each branch reads its changed mask, then either emits UI or calls skipToGroupEnd.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import java.util.Set;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The f$ fields are untyped slots whose meaning depends on $r8$classId, so a read in invoke must
 * match the constructor that set that id.
 */
public final class ComposeSwitchLambda2 implements Function3 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;

    /**
     * Sets up branch 2: the model goes to f$0, padding to f$1, the flow to f$2, the flag to f$3,
     * the label slot to f$4, the lambda to f$5 and the compose slot to f$6.
     */
    public /* synthetic */ ComposeSwitchLambda2(DialogModel dialogModel, boolean z, CollectorFlow collectorFlow, ComposableLambda composableLambda, ComposeSlot composeSlot, LabelSlot labelSlot, ContentPadding contentPadding) {
        this.$r8$classId = (byte) 2;
        this.f$0 = dialogModel;
        this.f$3 = z;
        this.f$2 = collectorFlow;
        this.f$5 = composableLambda;
        this.f$6 = composeSlot;
        this.f$4 = labelSlot;
        this.f$1 = contentPadding;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$r8$classId;
        // colorScheme3 holds the empty-slot sentinel that rememberedValue returns when nothing is
        // remembered yet; both remember blocks compare against it.
        Object colorScheme3 = Composer.Companion.getEmpty();
        VerticalBias verticalBias = VerticalBias.FILL;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        Object contentPadding = this.f$1;
        Object labelSlot = this.f$4;
        Object composeSlot = this.f$6;
        Object composableLambda = this.f$5;
        Object collectorFlow = this.f$2;
        boolean z2 = this.f$3;
        Object constraintScope = this.f$0;
        switch (b) {
            case 0:
                {
                    Function0 resourceProvider = (Function0) constraintScope;
                    Function0 resourceProvider2 = (Function0) collectorFlow;
                    Function0 resourceProvider3 = (Function0) composableLambda;
                    Function1 suspendFunction1 = (Function1) composeSlot;
                    Set set = (Set) labelSlot;
                    MutableState mutableState = (MutableState) contentPadding;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    // The scope is compared only when the caller left bits 1 to 2 unset, adding 4
                    // if it changed and 2 if it is the same.
                    if ((6 & intValue) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                    }
                    // Mask 19 covers bit 0 (force), the scope bits and bit 4. Incoming 16 with an
                    // unchanged scope becomes 18, and 18 & 19 is 18, so the branch may skip. A
                    // changed scope gives 20, and 20 & 19 is 16, so it renders.
                    boolean shouldRender = (intValue & 19) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                        boolean z3 = z2;
                        // The non-short-circuit | makes every changed call run on each pass, as
                        // the composer expects. mutableState is not among these keys, so a new
                        // state instance alone does not rebuild the action.
                        boolean changed = composerImpl.changed(z3) | composerImpl.changed(resourceProvider) | composerImpl.changed(resourceProvider2) | composerImpl.changed(resourceProvider3) | composerImpl.changed(suspendFunction1);
                        Object nextSlot = composerImpl.rememberedValue();
                        // A new DeferredAction is built only on first composition or when a key
                        // changed; otherwise the remembered instance is reused and Button keeps
                        // the same callback.
                        if (changed || nextSlot == colorScheme3) {
                            nextSlot = new DeferredAction(z3, resourceProvider, resourceProvider2, resourceProvider3, suspendFunction1, mutableState);
                            composerImpl.updateRememberedValue(nextSlot);
                        }
                        Function0 resourceProvider4 = (Function0) nextSlot;
                        ComposeModifier fillWidth = ButtonSize.weight(verticalBias, 1.0f);
                        ButtonDefaults.INSTANCE.getClass();
                        BuildersKt.Button(resourceProvider4, fillWidth, false, null, null, ButtonDefaults.colors, composerImpl, 1572912, 60);
                        // The marker flag is true only when z3 is false and the set lacks
                        // "btn_list": z3 false with an empty set gives true, and z3 true gives
                        // false whatever the set holds.
                        BulletStylesKt.StyleMarker(!z3 && !set.contains("btn_list"), ComposeHelper.padding(boxScope.align(verticalBias, ColorScheme.CENTER), 0.0f, 0.0f, 0.0f, 2.0f, 7), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState mutableState2 = (MutableState) contentPadding;
                    CoroutineScope coroutineScope = (CoroutineScope) collectorFlow;
                    SyncWorker syncWorker = (SyncWorker) composableLambda;
                    Function0 resourceProvider5 = (Function0) constraintScope;
                    MutableState mutableState3 = (MutableState) composeSlot;
                    MutableState mutableState4 = (MutableState) labelSlot;
                    ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    Integer contentFlags = 6;
                    scaffoldScope.getClass();
                    // No scope comparison is made here, so only bits 0 and 4 are tested: 16 lets
                    // the branch skip, 17 forces it to run.
                    boolean shouldRender2 = (intValue2 & 17) != 16;
                    int i = intValue2 & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(shouldRender2, i)) {
                        boolean z4 = this.f$3;
                        // z5 is true only when f$3 is true and the state holds a non-null Integer;
                        // ContentCallback receives this value.
                        boolean z5 = z4 && ((Integer) mutableState2.getValue()) != null;
                        ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-999972085, true, new ContentCallback(coroutineScope, syncWorker, resourceProvider5, z5, mutableState2, z4, mutableState3), composerImpl2);
                        Integer num = (Integer) mutableState2.getValue();
                        // num is read from the state again. With f$3 true and a non-null num, the
                        // content is placed in a column under a text and a banner; otherwise it is
                        // invoked alone.
                        if (z4 && num != null) {
                            // Distinct replace-group keys in the two arms let the composer swap
                            // one layout for the other when the condition flips.
                            composerImpl2.startReplaceGroup(2078620867);
                            ComposeModifier fillWidth = ButtonSize.weight(verticalBias, 1.0f);
                            HorizontalAlignment alignment = ColorScheme.START_CENTER;
                            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl2, 48);
                            int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                            LocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                            ComposeModifier materialized = AppUtils.materializeModifier(composerImpl2, fillWidth);
                            ComposeUiNode.COMPANION.getClass();
                            // startReusableNode must pair with the endNode after the children; in
                            // between, the node is created when inserting or reused, then receives
                            // measure policy, locals, key hash and modifier in that order.
                            composerImpl2.startReusableNode();
                            if (composerImpl2.getInserting()) {
                                composerImpl2.createNode(NodeFactories.LAYOUT_NODE);
                            } else {
                                composerImpl2.useNode();
                            }
                            NodeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, measurePolicy);
                            NodeUpdater.set(composerImpl2, NodeSetters.setLocalMap, localMap);
                            Integer keyHash = hashCode;
                            NodeUpdater.set(composerImpl2, NodeSetters.setKeyHash, keyHash);
                            NodeUpdater.updateKeyHash(composerImpl2);
                            NodeUpdater.set(composerImpl2, NodeSetters.setModifier, materialized);
                            // The message is the string resource formatted with one argument: num
                            // passed through Formats.wrap.
                            String stringResource = FlowKt.stringResource((StringResource) ThemeTypography.stringRes.getValue(), new Object[]{Formats.wrap(num)}, composerImpl2);
                            LocalKey localKey = LocalSpacing.KEY;
                            ThemeTextStyle themeTextStyle = ((LocalConfig) composerImpl2.consume(localKey)).typography.bodyStyle;
                            long j = ((LocalConfig) composerImpl2.consume(localKey)).colors.textColor;
                            TextComposable.Text(stringResource, ComposeHelper.padding(ComposeHelper.sizeIn(CommonUtils2.rememberComposeNumber(verticalBias, 720.0f), 24.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 0.0f, 13), j, null, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, themeTextStyle, composerImpl2, 0, 0, 130040);
                            // dismissAction is remembered with only the syncWorker instance as its
                            // key, so a change in mutableState4's identity alone keeps the old
                            // SwitchFunction0.
                            boolean changed3 = composerImpl2.changedInstance(syncWorker);
                            Object nextSlot2 = composerImpl2.rememberedValue();
                            if (changed3 || nextSlot2 == colorScheme3) {
                                nextSlot2 = new SwitchFunction0(syncWorker, mutableState4, (byte) 21);
                                composerImpl2.updateRememberedValue(nextSlot2);
                            }
                            Function0 dismissAction = (Function0) nextSlot2;
                            PanelDefaults.INSTANCE.getClass();
                            AwaitKt.Banner(dismissAction, null, false, null, null, null, PanelDefaults.insets, composerImpl2, 805306368, 510);
                            // The content runs inside the column node after the text and banner,
                            // so it is laid out beneath them.
                            composableLambda2.invoke(composerImpl2, contentFlags);
                            composerImpl2.endNode();
                            composerImpl2.endReplaceGroup();
                        } else {
                            composerImpl2.startReplaceGroup(2079921348);
                            composableLambda2.invoke(composerImpl2, contentFlags);
                            composerImpl2.endReplaceGroup();
                        }
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Branch 2 renders one dialog section: the captured model supplies the section
                    // id and current value, and the content slot arrives as the first argument.
                    DialogModel dialogModel = (DialogModel) constraintScope;
                    CollectorFlow collectorFlow2 = (CollectorFlow) collectorFlow;
                    ComposableLambda composableLambda3 = (ComposableLambda) composableLambda;
                    ComposeSlot composeSlot2 = (ComposeSlot) composeSlot;
                    LabelSlot labelSlot2 = (LabelSlot) labelSlot;
                    ContentPadding contentPadding2 = (ContentPadding) contentPadding;
                    Function2 content = (Function2) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    content.getClass();
                    // As in branch 0, content is compared by instance only when bits 1 to 2 are
                    // unset, adding 4 for a new instance and 2 for the same one.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= ((ComposerImpl) composer3).changedInstance(content) ? 4 : 2;
                    }
                    // z is always true, so the branch may skip only when the masked value equals
                    // 18.
                    boolean shouldRender3 = (intValue3 & 19) == 18 ? false : z;
                    int i = intValue3 & 1;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.shouldExecute(shouldRender3, i)) {
                        MultiTypeAdapter adapter = MultiTypeAdapter.INSTANCE_3;
                        String str = dialogModel.getState().config.id;
                        DialogValue dialogValue = (DialogValue) dialogModel.valueState.getValue();
                        // Shifting left by 3 and masking with 112 moves content's flags from bits
                        // 1 to 3 into bits 4 to 6, the slot for renderSection's second argument,
                        // where content is passed; for example, 4 becomes 32.
                        adapter.renderSection(str, content, z2, dialogValue, collectorFlow2, composableLambda3, composeSlot2, labelSlot2, contentPadding2, null, composerImpl3, (intValue3 << 3) & 112);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets up branch 0; the Set goes to f$4 and the MutableState to f$1, matching the casts in
     * case 0.
     */
    public /* synthetic */ ComposeSwitchLambda2(boolean z, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, Function1 suspendFunction1, Set set, MutableState mutableState) {
        this.$r8$classId = (byte) 0;
        this.f$3 = z;
        this.f$0 = resourceProvider;
        this.f$2 = resourceProvider2;
        this.f$5 = resourceProvider3;
        this.f$6 = suspendFunction1;
        this.f$4 = set;
        this.f$1 = mutableState;
    }

    /**
     * Sets up branch 1: the Function0 goes to f$0, the state that decides the column goes to f$1,
     * and the two other states go to f$6 and f$4, matching the casts in case 1.
     */
    public /* synthetic */ ComposeSwitchLambda2(boolean z, MutableState mutableState, CoroutineScope coroutineScope, SyncWorker syncWorker, Function0 resourceProvider, MutableState mutableState2, MutableState mutableState3) {
        this.$r8$classId = (byte) 1;
        this.f$3 = z;
        this.f$1 = mutableState;
        this.f$2 = coroutineScope;
        this.f$5 = syncWorker;
        this.f$0 = resourceProvider;
        this.f$6 = mutableState2;
        this.f$4 = mutableState3;
    }
}
