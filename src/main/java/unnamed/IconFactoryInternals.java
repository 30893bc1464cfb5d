package unnamed;

import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Members of the R8-merged IconFactory that nothing in the app calls and that need classes
 * existing nowhere (navigation options DSL, ContextClient, LabelSpec, ByteString2): kept here
 * unchanged, out of the build (see BRIEF: grab-bag hubs).
 */
final class IconFactoryInternals {
    public static final NavigationOptions build(Function1 block) {
        OptionsDsl dsl = new OptionsDsl();
        block.invoke(dsl);
        boolean launchSingleTop = dsl.launchSingleTop;
        OptionsBuilder builder = dsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = dsl.restoreState;
        TypeRef routeClass = dsl.popUpToRoute;

        if (routeClass != null) {
            boolean inclusive = dsl.inclusive;
            boolean saveState = dsl.saveState;
            builder.popUpToRouteClass = routeClass;
            builder.popUpToId = -1;
            builder.inclusive = inclusive;
            builder.saveState = saveState;
        } else {
            Object route = dsl.popUpToRouteObject;
            if (route != null) {
                boolean inclusive = dsl.inclusive;
                boolean saveState = dsl.saveState;
                builder.popUpToRouteObject = route;
                builder.popUpToId = SingletonSets.routeHash(ExtensionFunctions.serializerFor(Reflection.getOrCreateKotlinClass(route.getClass())));
                builder.inclusive = inclusive;
                builder.saveState = saveState;
            } else {
                int popUpToId = dsl.popUpToId;
                boolean inclusive = dsl.inclusive;
                boolean saveState = dsl.saveState;
                builder.popUpToId = popUpToId;
                builder.inclusive = inclusive;
                builder.saveState = saveState;
            }
        }

        return builder.build();
    }


    public static ContextClient create(Context context) {
        Context applicationContext;
        // Falls back to the given context when there is no application context
        return new ContextClient(new AppContextSource((applicationContext = context.getApplicationContext()) != null ? applicationContext
                : context), (byte) 2);
    }

    public static final LabelSpec parseFormat(String dateFormat) {
        Pattern pattern = Pattern.compile("");
        pattern.getClass();
        dateFormat.getClass();
        String result = pattern.matcher(dateFormat).replaceAll("");
        result.getClass();
        pattern = Pattern.compile("");
        pattern.getClass();
        result = pattern.matcher(result).replaceAll("");
        result.getClass();
        pattern = Pattern.compile("");
        pattern.getClass();
        result = pattern.matcher(result).replaceAll("");
        result.getClass();
        pattern = Pattern.compile("");
        pattern.getClass();
        result = pattern.matcher(result).replaceAll("yyyy");
        result.getClass();
        result = StringHelpers.stripPrefix(
                StringsUtilsKt.replaceLiteral(result, "", ""), "");
        Pattern lastPattern = Pattern.compile("");
        lastPattern.getClass();
        Matcher matcher = lastPattern.matcher(result);
        matcher.getClass();
        char value = Divider.findMatch(matcher, 0, result).groups.getGroup(0).value.charAt(0);
        return new LabelSpec(result, Character.valueOf(value));
    }

    /**
     * Escapes the given bytes; other non-printable bytes become a backslash and three octal digits.
     */
    public static String escapeBytes(ByteString2 input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case 7:
                    builder.append("");
                    break;
                case 8:
                    builder.append("");
                    break;
                case 9:
                    builder.append("");
                    break;
                case 10:
                    builder.append("");
                    break;
                case 11:
                    builder.append("");
                    break;
                case 12:
                    builder.append("");
                    break;
                case 13:
                    builder.append("");
                    break;
                case 34:
                    builder.append("");
                    break;
                case 39:
                    builder.append("");
                    break;
                case 92:
                    builder.append("");
                    break;
                default:
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                        break;
                    } else {
                        builder.append('\\');
                        builder.append((char) (((b >>> 6) & 3) + 48));
                        builder.append((char) (((b >>> 3) & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                        break;
                    }
            }
        }
        return builder.toString();
    }
}
