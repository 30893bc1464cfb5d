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

abstract public class IconFactory {
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector cached = icon;
        if (cached != null) {
            return cached;
        } else {
            ImageVector.Builder builder = IconVectors.builder("AutoMirrored.Filled.ArrowBack", true);
            int fillType = VectorKt.getDefaultFillType();
            Brush fill = IconVectors.blackFill();
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            IconVectors.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            return icon;
        }
    }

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

    public static ImageVector cachedIcon;

    /**
     * Builds the vector icon once and caches it.
     */
    public static final ImageVector buildIcon() {
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }

        ImageVector.Builder builder = IconVectors.builder("", false);
        int fillType = VectorKt.getDefaultFillType();
        Brush fill = IconVectors.blackFill();
        PathBuilder path = new PathBuilder();
        path.moveTo(14.12f, 4.0f);
        path.lineToRelative(1.83f, 2.0f);
        path.lineTo(20.0f, 6.0f);
        path.verticalLineToRelative(12.0f);
        path.lineTo(4.0f, 18.0f);
        path.lineTo(4.0f, 6.0f);
        path.horizontalLineToRelative(4.05f);
        path.lineToRelative(1.83f, -2.0f);
        path.horizontalLineToRelative(4.24f);
        path.moveTo(15.0f, 2.0f);
        path.lineTo(9.0f, 2.0f);
        path.lineTo(7.17f, 4.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-3.17f);
        path.lineTo(15.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 9.0f);
        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
        path.moveToRelative(0.0f, -2.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        path.close();
        IconVectors.addPath(builder, path.getNodes(), fill);
        return cachedIcon = builder.build();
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
