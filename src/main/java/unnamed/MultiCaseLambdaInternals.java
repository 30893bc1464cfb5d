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
/*
 * MultiCaseLambda's kinds 0 to 2, moved here unchanged (this file stays out of the build): kind 0 a home tour's
 * anchor registration (over the other build's tour), kinds 1 and 2 library code (a navigation route builder, a
 * typeface span); no compiled file constructs them.
 */
final class MultiCaseLambdaInternals {
    static Object invoke(byte kind, Object first, Object second, Object arg1, Object arg2, Object arg3) {
        int zero = 0;
        Unit unit = Unit.INSTANCE;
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
        }
        return unit;
    }
}
