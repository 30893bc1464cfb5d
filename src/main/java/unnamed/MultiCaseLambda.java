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
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.AwaitKt;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.navigation.serialization.RouteBuilder;
import kotlin.jvm.functions.Function0;

/**
 * One class that serves four different lambdas, selected by kind. first and second hold the values
 * captured for the chosen case.
 */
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
                {
                    Iterable iterable = (Iterable) first;
                    CoachmarkController controller = (CoachmarkController) second;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    modifier.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1535103968);
                    boolean changed = impl.changedInstance(iterable) | impl.g(controller);
                    Object obj = impl.rememberedValue();
                    // A new lambda is built only when changed is set or the read value is the
                    // empty marker. Otherwise the stored lambda is reused.
                    if (changed || obj == Composer.Companion.getEmpty()) {
                        MultiplexLambda2 multiplexLambda2 = new MultiplexLambda2(iterable, controller, (byte) 14);
                        impl.updateRememberedValue(multiplexLambda2);
                        obj = multiplexLambda2;
                    }
                    AppHelpers.rememberObjectEffect(unit, (Function1) obj, impl);
                    impl.endReplaceGroup();
                    return modifier;
                }
            case 1:
                {
                    Map map = (Map) first;
                    RouteBuilder route2 = (RouteBuilder) second;
                    int index = ((Integer) arg1).intValue();
                    String str = (String) arg2;
                    NavArgType type = (NavArgType) arg3;
                    str.getClass();
                    type.getClass();
                    Object obj2 = map.get(str);
                    // Every argument name must have an entry in the map. A missing entry throws
                    // NullPointerException.
                    obj2.getClass();
                    List<String> list = (List) obj2;
                    // Optional arguments and optional serializer elements go into the query
                    int ordinal = (!(type instanceof OptionalArgType) && !((RouteSerializer) route2.c).getDescriptor().j(index) ? ParamLocation.PATH : ParamLocation.QUERY).ordinal();
                    if (ordinal == 0) {
                        // A path argument must have exactly one value, which is appended after a
                        // slash. For example, route "profile" with value "42" becomes
                        // "profile/42".
                        if (list.size() == 1) {
                            String str2 = (String) CollectionUtils.first(list);
                            route2.d = LanguageQualifier.concat((String) route2.d, "/", str2);
                        } else {
                            throw new IllegalArgumentException(("Expected one value for argument " + str + ", found " + list.size() + "values instead.").toString());
                        }
                    } else if (ordinal != 1) {
                        Logger2.throwNoWhenBranch();
                        return null;
                    } else {
                        // A query argument may have several values, or none. Each value is added
                        // as a separate entry under the same name.
                        for (String str3 : list) {
                            route2.c(str, str3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Spannable spannable = (Spannable) first;
                    ComposeLambda3 resolveTypeface = (ComposeLambda3) second;
                    SpanStyle spanStyle = (SpanStyle) arg1;
                    int start = ((Integer) arg2).intValue();
                    int end = ((Integer) arg3).intValue();
                    ColorTokens fontFamily = spanStyle.f;
                    FontWeight fontWeight = spanStyle.c;
                    // Missing span attributes are replaced with defaults: weight FontWeight.h,
                    // style 0, synthesis 65535.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.h;
                    }
                    FontStyle fontStyle = spanStyle.d;
                    if (fontStyle != null) {
                        zero = fontStyle.a;
                    }
                    FontStyle fontStyle2 = new FontStyle(zero);
                    FontSynthesisValue fontSynthesisValue = spanStyle.e;
                    Typeface typeface = (Typeface) resolveTypeface.resolve(fontFamily, fontWeight, fontStyle2, new FontSynthesisValue(fontSynthesisValue != null ? fontSynthesisValue.value : 65535));
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                    // the range does not take the span.
                    spannable.setSpan(new TextStyleSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    Warning warning = (Warning) first;
                    Function0 onClose = (Function0) second;
                    SheetScope scope = (SheetScope) arg1;
                    Composer composer2 = (Composer) arg2;
                    int intValue = ((Integer) arg3).intValue();
                    scope.getClass();
                    // shouldRender is false only when bit 16 is set and bit 1 is clear. For
                    // example, 16 gives false, while 0 and 17 give true.
                    boolean shouldRender = (intValue & 17) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.U(forceFlag, shouldRender)) {
                        Modifier base = Modifier.Companion;
                        Modifier padded = Paddings.symmetric(ButtonSize.fillWidth(base, 1.0f), 16.0f, 14.0f);
                        ColumnMeasurePolicy b3 = RememberState.columnMeasurePolicy(Curves.top, AlignmentValues.start, impl2, 0);
                        int currentCompositeKeyHash = Long.hashCode(impl2.T);
                        CompositionScope currentCompositionLocalScope = impl2.getCurrentCompositionLocalMap();
                        Modifier composed = AppUtils.materializeModifier(impl2, padded);
                        Function04.companion.getClass();
                        impl2.startReusableNode();
                        if (impl2.S) {
                            impl2.l(NodeFactory.constructor);
                        } else {
                            impl2.useNode();
                        }
                        NodeUpdater.set(impl2, ComposeUiNode.Companion.getSetMeasurePolicy(), b3);
                        NodeUpdater.set(impl2, NodeSetters.compositionScope, currentCompositionLocalScope);
                        NodeUpdater.set(impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(currentCompositeKeyHash));
                        NodeUpdater.reconcile(impl2);
                        NodeUpdater.set(impl2, ComposeUiNode.Companion.getSetModifier(), composed);
                        // Texts are picked by ordinal, so the mapping follows Warning's
                        // declaration order. Reordering its constants changes which text is shown.
                        // Ordinals 2 and 5 share one title. Any ordinal above 5 returns null
                        // through throwNoWhenBranch.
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
                        String text = FlowKt.resolveString(resourceId, impl2);
                        // A copy of the title style in which only the font weight differs.
                        TextStyle h2 = TextStyle.copyDefault(StateHelper.textStyles(impl2).titleStyle, 0L, 0L, FontWeight.k, null, null, 0L, null, 0L, null, null, 16777211);
                        long j = StateHelper.colors(impl2).titleColor;
                        TextComposable.render(text, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, impl2, 0, 0, 131066);
                        Divider.render(impl2, ButtonSize.height(base, 4.0f));
                        // This must follow the same ordinal order as the titles above. Ordinal 4
                        // shows the generic warning text as both title and message.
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
                        String text2 = FlowKt.resolveString(resourceId2, impl2);
                        TextStyle h3 = StateHelper.textStyles(impl2).bodyStyle;
                        long j4 = StateHelper.colors(impl2).bodyColor;
                        TextComposable.render(text2, null, j4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3, impl2, 0, 0, 131066);
                        Divider.render(impl2, ButtonSize.height(base, 12.0f));
                        RoundedShape m2 = ColorPalette9.rounded(10.0f);
                        Modifier buttonModifier = ButtonSize.height(base, 36.0f);
                        ContentPadding contentPadding = ContentDefaults.defaultPadding;
                        ComposerImpl impl3 = impl2;
                        AwaitKt.button(onClose, buttonModifier, false, m2, ContentDefaults.colors(StateHelper.colors(impl3).accent, StateHelper.colors(impl3).onAccent, 0L, 0L, impl3, 12), null, null, new ContentPadding(16.0f, 0.0f, 16.0f, 0.0f), null, ComposableLambdas.composableLambda(1675989063, true, new WarningLambda(warning, (byte) 8), impl3), impl3, 817889328, 356);
                        impl2.endNode();
                    } else {
                        impl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
