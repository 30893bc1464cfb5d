/*
 * Compose lambda taking a ColumnScope, a Composer and change flags, with its behaviour chosen by
 * kind. For kinds other than 0 to 2, it draws a warning panel for the Warning held in first. The
 * panel is a padded column holding a bold title, a spacer of 4, a body message, a spacer of 12,
 * and a rounded button of height 36 that calls the Function0 held in second. Both texts are picked
 * by the warning's ordinal and resolved through the composer, while colours and typography come
 * from StateHelper. It returns Unit whether it draws or skips.
 */
package unnamed;
import androidx.compose.ui.Modifier;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;

import android.graphics.Typeface;
import android.text.Spannable;

import com.prirelia.core.domain.enums.Warning;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.AwaitKt;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.navigation.serialization.RouteBuilder;
import kotlin.jvm.functions.Function0;

public final class MultiCaseLambda implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public MultiCaseLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // Kinds 0 to 2 (a home tour's anchor registration, library code) stand in MultiCaseLambdaInternals.
                throw new IllegalArgumentException("kind " + kind + " stands in MultiCaseLambdaInternals");
            default:
                {
                    // This branch needs a Warning in first and a Function0 in second; anything
                    // else makes these casts throw ClassCastException.
                    Warning warning = (Warning) first;
                    Function0 onClose = (Function0) second;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer2 = (Composer) arg2;
                    int intValue = ((Integer) arg3).intValue();
                    // Null check only; the scope is not used further.
                    scope.getClass();
                    // Flags 16 give 16 & 17 == 16, so shouldRender is false and the composer may
                    // skip, while 0 or 17 give true. Bit 0 is passed on separately as the force
                    // flag.
                    boolean shouldRender = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.shouldExecute(shouldRender, forceFlag)) {
                        Modifier base = Modifier.Companion;
                        Modifier padded = Paddings.symmetric(ButtonSize.fillWidth(base, 1.0f), 16.0f, 14.0f);
                        // Column layout with top arrangement and start alignment; its measure
                        // policy is applied to the node set up below.
                        MeasurePolicy b3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl2, 0);
                        int currentCompositeKeyHash = Long.hashCode(impl2.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope = impl2.getCurrentCompositionLocalMap();
                        Modifier composed = AppUtils.materializeModifier(impl2, padded);
                        ComposeUiNode.Companion.getClass();
                        // Node sequence: start a reusable node, create it when the composer is
                        // inserting or reuse the existing one otherwise, then set measure policy,
                        // composition locals, key hash and modifier. The node is closed by the
                        // matching endNode after its children are emitted.
                        impl2.startReusableNode();
                        if (impl2.getInserting()) {
                            impl2.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            impl2.useNode();
                        }
                        NodeUpdater.set(impl2, ComposeUiNode.Companion.getSetMeasurePolicy(), b3);
                        NodeUpdater.set(impl2, NodeSetters.compositionScope, currentCompositionLocalScope);
                        NodeUpdater.set(impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(currentCompositeKeyHash));
                        NodeUpdater.reconcile(impl2);
                        NodeUpdater.set(impl2, ComposeUiNode.Companion.getSetModifier(), composed);
                        // Maps ordinals 0 to 5 to title resources: ordinals 2 and 5 share one
                        // title, and 4 uses the generic text. Any other ordinal calls
                        // throwNoWhenBranch, and null is returned if that call returns. A new
                        // Warning constant needs a branch here and in the message chain below.
                        int ordinal = warning.ordinal();
                        StringResource resourceId;
                        if (ordinal == 0) {
                            resourceId = (StringResource) WarningTexts.firstWarningTitle.getValue();
                        } else if (ordinal == 1) {
                            resourceId = (StringResource) WarningTexts.secondWarningTitle.getValue();
                        } else if (ordinal == 2) {
                            resourceId = (StringResource) SharedWarningTexts.warningTitle.getValue();
                        } else if (ordinal == 3) {
                            resourceId = (StringResource) WarningTexts.fourthWarningTitle.getValue();
                        } else if (ordinal == 4) {
                            resourceId = (StringResource) GenericTexts.warningText.getValue();
                        } else if (ordinal == 5) {
                            resourceId = (StringResource) SharedWarningTexts.warningTitle.getValue();
                        } else {
                            Logger2.throwNoWhenBranch();
                            return null;
                        }
                        String text = ResourceStrings.resolve(resourceId, impl2);
                        // The title uses the typography's title style made bold, with the theme's
                        // title colour.
                        TextStyle h2 = CardParts.bold(StateHelper.typography(impl2).titleStyle);
                        long j = StateHelper.colors(impl2).titleColor;
                        TextComposable.render(text, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, impl2, 0, 0, 131066);
                        SpacerKt.Spacer(ButtonSize.height(base, 4.0f), impl2, 0);
                        // Same ordinal mapping for the message; because ordinal 4 reuses the
                        // generic text, its title and message show the same string.
                        int ordinal2 = warning.ordinal();
                        StringResource resourceId2;
                        if (ordinal2 == 0) {
                            resourceId2 = (StringResource) WarningTexts.firstWarningMessage.getValue();
                        } else if (ordinal2 == 1) {
                            resourceId2 = (StringResource) WarningTexts.secondWarningMessage.getValue();
                        } else if (ordinal2 == 2) {
                            resourceId2 = (StringResource) SharedWarningTexts.warningMessage.getValue();
                        } else if (ordinal2 == 3) {
                            resourceId2 = (StringResource) WarningTexts.fourthWarningMessage.getValue();
                        } else if (ordinal2 == 4) {
                            resourceId2 = (StringResource) GenericTexts.warningText.getValue();
                        } else if (ordinal2 == 5) {
                            resourceId2 = (StringResource) SharedWarningTexts.warningMessage.getValue();
                        } else {
                            Logger2.throwNoWhenBranch();
                            return null;
                        }
                        String text2 = ResourceStrings.resolve(resourceId2, impl2);
                        TextStyle h3 = StateHelper.typography(impl2).bodyStyle;
                        long j4 = StateHelper.colors(impl2).bodyColor;
                        TextComposable.render(text2, null, j4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3, impl2, 0, 0, 131066);
                        SpacerKt.Spacer(ButtonSize.height(base, 12.0f), impl2, 0);
                        RoundedCornerShape m2 = Shapes2.rounded(10.0f);
                        Modifier buttonModifier = ButtonSize.height(base, 36.0f);
                        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        ComposerImpl impl3 = impl2;
                        // The button calls onClose when pressed, uses the accent and onAccent
                        // colours with padding values 16, 0, 16, 0, and shows a composable lambda
                        // built from WarningLambda for this warning.
                        ButtonKt.Button(onClose, buttonModifier, false, m2, CardParts.buttonColors(StateHelper.colors(impl3).accent, StateHelper.colors(impl3).onAccent, impl3, 0), null, null, Paddings.values(16.0f, 0.0f, 16.0f, 0.0f), null, (Function3) ComposableLambdas.composableLambda(1675989063, true, new WarningLambda(warning, (byte) 8), impl3), impl3, 817889328, 356);
                        impl2.endNode();
                    } else {
                        // When skipping is allowed, the whole group is skipped and the previous
                        // output stays in place.
                        impl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
