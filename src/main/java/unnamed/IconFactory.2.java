package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class IconFactory {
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
