package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

abstract public class IconFactory {
    public static ContextHolder icon;

    public static final ContextHolder getIcon() {
        ContextHolder cached = icon;
        if (cached != null) {
            return cached;
        } else {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            SolidFill fill = new SolidFill(ArgbColor.BLACK);
            VectorPathBuilder path = new VectorPathBuilder();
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
            VectorBuilder.addPath(builder, path.nodes, fill);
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

    public static ContextHolder cachedIcon;

    /**
     * Builds the vector icon once and caches it.
     */
    public static final ContextHolder buildIcon() {
        ContextHolder value = cachedIcon;
        if (value != null) {
            return value;
        }

        IconBuilder builder = new IconBuilder("", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder path = new PathBuilder();
        path.j(14.12f, 4.0f);
        path.i(1.83f, 2.0f);
        path.h(20.0f, 6.0f);
        path.p(12.0f);
        path.h(4.0f, 18.0f);
        path.h(4.0f, 6.0f);
        path.g(4.05f);
        path.i(1.83f, -2.0f);
        path.g(4.24f);
        path.j(15.0f, 2.0f);
        path.h(9.0f, 2.0f);
        path.h(7.17f, 4.0f);
        path.h(4.0f, 4.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(12.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(16.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.h(22.0f, 6.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g(-3.17f);
        path.h(15.0f, 2.0f);
        path.c();
        path.j(12.0f, 9.0f);
        path.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        path.m(-1.35f, 3.0f, -3.0f, 3.0f);
        path.m(-3.0f, -1.35f, -3.0f, -3.0f);
        path.m(1.35f, -3.0f, 3.0f, -3.0f);
        path.k(0.0f, -2.0f);
        path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.m(2.24f, 5.0f, 5.0f, 5.0f);
        path.m(5.0f, -2.24f, 5.0f, -5.0f);
        path.m(-2.24f, -5.0f, -5.0f, -5.0f);
        path.c();
        IconBuilder.addPath(builder, path.a, fill);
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
