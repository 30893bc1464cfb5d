/*
 * A one-argument function object whose kind byte picks one of thirty unrelated mappings. They
 * include text-part accessors, grid span and id-key builders, an animated content transition and
 * configuration callbacks. Others are two canvas drawing routines, an HTML entity decoder and
 * escaper, and character tests. Each branch casts its argument to the type it expects, so a
 * mismatched argument fails with ClassCastException. Most branches also call getClass() or unbox,
 * so a null argument there throws NullPointerException. Kind 13 writes static OverlayState fields;
 * the other branches return a value or mutate only their argument.
 */
package unnamed;

import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.GenerateObjectResponse;
import com.google.firebase.ai.type.TextPart;
import androidx.compose.animation.AnimatedContentScope;
import androidx.media3.ui.HtmlUtils;
import kotlin.Unit;

public final class ContentMapper implements SuspendFunction1 {
    public final byte kind;

    /**
     * Always yields kind 15, the branch that returns TRUE for any FilterCandidate.
     */
    public ContentMapper(AnimationState state) {
        this.kind=15;
    }

    public ContentMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte t = this.kind;
        Unit unit = Unit.INSTANCE;
        // Default sign, used only by kind 11.
        int direction = 1;
        switch (t) {
            case 0:
                return GenerateContentResponse.a(((TextPart) obj));
            case 1:
                return GenerateContentResponse.e(((TextPart) obj));
            case 2:
                return GenerateObjectResponse.a(((TextPart) obj));
            case 3:
                ((GridSpanScope) obj).getClass();
                long j = GridSpanScope.lineSpan;
                return new GridSpan(GridSpans.pack(j));
            case 4:
                ((GridSpanScope)obj).getClass();
                return new GridSpan(GridSpans.pack(GridSpanScope.lineSpan));
            case 5:
                UserEntry userEntry = (UserEntry)obj;
                userEntry.getClass();
                // Kinds 5 and 6 pair the entry id with a different prefix, user- here and builtin-
                // for kind 6.
                return StringFormatter.concatLongAndString(userEntry.id, "user-");
            case 6:
                BuiltinEntry builtinEntry = (BuiltinEntry)obj;
                builtinEntry.getClass();
                return StringFormatter.concatIntAndString(builtinEntry.id, "builtin-");
            // Kinds 7 to 10 and 12 only check the argument's type and non-null status, then return
            // Unit.
            case 7:
                ((UserEntry)obj).getClass();
                return unit;
            case 8:
                ((UserEntry)obj).getClass();
                return unit;
            case 9:
                ((CallbackValue)obj).getClass();
                return unit;
            case 10:
                ((String)obj).getClass();
                return unit;
            case 11:
                AnimatedContentScope animScope = (AnimatedContentScope)obj;
                animScope.getClass();
                // direction becomes -1 when the initial state is less than or equal to the target
                // (2 to 5, or 3 to 3) and stays 1 when the target is lower (5 to 2); the same sign
                // goes into both specs.
                if (((Number)animScope.getInitialState()).intValue() <= ((Number)animScope.getTargetState()).intValue()) {
                    direction = -1;
                }
                // The first spec joins animatedSpecDefault with sizeSpec and the second joins
                // animatedOffsetSpecDefault with floatOffsetSpec; togetherWith pairs them into one
                // returned value.
                return FlagBase.togetherWith(AnimationSpecs.animatedSpecDefault(new IntTag((byte)9, direction)).plus(AnimationSpecs.sizeSpec(null, 3)), AnimationSpecs.animatedOffsetSpecDefault(new IntTag((byte)10, direction)).plus(AnimationSpecs.floatOffsetSpec(null, 3)));
            case 12:
                ((Boolean)obj).getClass();
                return unit;
            case 13:
                ((EdgeToEdgeStyle)obj).getClass();
                // Resets shared static state, so every reader of OverlayState sees progress 0 and
                // not visible after this call.
                OverlayState.progress.setFloatValue(0.0f);
                OverlayState.visible.setValue(Boolean.FALSE);
                return new OverlayEffectResult();
            case 14:
                StyleSpec styleSpec = (StyleSpec)obj;
                styleSpec.getClass();
                // Mutates the given StyleSpec in place and returns Unit, not the spec.
                styleSpec.setDimension(28.0f);
                styleSpec.setEntries(ListFactory.listOfSingle(new ColorEntry(ArgbColor.accent)));
                return unit;
            case 15:
                ((FilterCandidate)obj).getClass();
                return Boolean.TRUE;
            case 16:
                Context3 context = (Context3)obj;
                context.getClass();
                // Throws ClassCastException unless the context's config is a TimeoutConfig3; each
                // of the three timeouts may be null and is passed on as is, with null as the
                // fourth argument.
                TimeoutConfig3 config = (TimeoutConfig3)context.config;
                Long connectTimeoutMs = config.connectTimeoutMs;
                Long readTimeoutMs = config.readTimeoutMs;
                Long writeTimeoutMs = config.writeTimeoutMs;
                context.put(NotificationHelper2.sevenInstance, new TimeoutSettings(connectTimeoutMs, readTimeoutMs, writeTimeoutMs, null));
                return unit;
            case 17:
                ActionHelper.apply(((ActionTarget)obj), 0);
                return unit;
            case 18:
                ((byte[])obj).getClass();
                // Throws for every non-null byte array; a null array throws NullPointerException
                // first.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 19:
                JournalApp app = (JournalApp) obj;
                app.getClass();
                return JournalAppUi.getAppTheme(app).value;
            case 20:
                Transactor drawScope = (Transactor) obj;
                drawScope.getClass();
                // getSize packs the width's float bits in the high 32 bits and the height's in the
                // low 32 bits.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // The shape is 62% of the width and centered: for width 100, size is 62 and
                // cardLeft is 19, so it spans x from 19 to 81.
                float size = width * 0.62F;
                float cardLeft = (width - size) / 2.0F;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                SyncKey path = Paths.create();
                path.moveTo(cardLeft, 0f);
                path.lineTo(cardLeft + size, 0f);
                path.lineTo(cardLeft + size, height);
                // The bottom edge is notched: this point sits at the horizontal center, 74% of the
                // way down, for example (50, 74) in a 100 by 100 area.
                path.lineTo(cardLeft + (size / 2f), height * 0.74f);
                path.lineTo(cardLeft, height);
                path.close();
                long petalColor = ArgbColor.fill;
                Transactor.drawPointsDefaults(drawScope, path, petalColor, 0.0f, null, 60);
                return unit;

            case 21:
                Transactor drawScope2 = (Transactor) obj;
                drawScope2.getClass();
                // All proportions below use the smaller side, so the figure stays round in a
                // non-square area.
                float size2 = SizeUtils3.minDimension(drawScope2.getSize());
                ShadowSpec shadowSpec = new ShadowSpec(1, 0, size2 * 0.10F, 0.0F, 26);
                long fillColor = ArgbColor.fill;
                float faceRadius = size2 / 2.0F;
                float shadowBlur = size2 * 0.10F;
                // Radius is half the size minus half the blur, 0.45 of the size: 45 for size 100,
                // leaving room for the 10-unit shadow blur.
                Transactor.drawCircleDefaults(drawScope2,  fillColor, faceRadius - (shadowBlur / 2.0F), 0L, shadowSpec, 0, 108);
                float eyeRadius = size2 * 0.065F;
                // Offsets are packed like the size, with x's bits high and y's low; for size 100
                // the eyes sit at (35, 40) and (65, 40) with radius 6.5.
                long leftEyeOffset = ((long) Float.floatToRawIntBits(size2 * 0.35F) << 32) | (Float.floatToRawIntBits(size2 * 0.40F) & 0xFFFFFFFFL);
                Transactor.drawCircleDefaults(drawScope2,  fillColor, eyeRadius, leftEyeOffset, null, 0, 120);
                long rightEyeOffset = ((long) Float.floatToRawIntBits(size2 * 0.65F) << 32) | (Float.floatToRawIntBits(size2 * 0.40F) & 0xFFFFFFFFL);
                Transactor.drawCircleDefaults(drawScope2,  fillColor, eyeRadius, rightEyeOffset, null, 0, 120);
                long mouthTopLeftOffset = ((long) Float.floatToRawIntBits(size2 * 0.28F) << 32) | (Float.floatToRawIntBits(size2 * 0.30F) & 0xFFFFFFFFL);
                long mouthSize = ((long) Float.floatToRawIntBits(size2 * 0.44F) << 32) | (Float.floatToRawIntBits(size2 * 0.40F) & 0xFFFFFFFFL);
                // For size 100 the arc's box starts at (28, 30) and is 44 by 40; the arc starts at
                // 20 degrees, sweeps 140 and reuses the face's shadowSpec.
                drawScope2.drawArc(fillColor, 20.0F, 140.0F, mouthTopLeftOffset, mouthSize, shadowSpec);
                return unit;
            case 22:
                RegexMatch match = (RegexMatch) obj;
                Marker9 tagPattern = HtmlUtils.TAG_PATTERN;
                match.getClass();
                // Group 1 holds the entity body tested below, for example #x41, #65 or amp.
                String entity = (String) ((GroupOrListView) match.getGroupValues()).get(1);
                Object replacement;
                // The hex test has to come before the plain # test, because #x41 also starts with
                // #.
                if (!StringsUtilsKt.startsWith(entity, "#x", false) && !StringsUtilsKt.startsWith(entity, "#X", false)) {
                    if (StringsUtilsKt.startsWith(entity, "#", false)) {
                        // Skipping one character of #65 leaves 65, parsed in base 10; text that
                        // does not parse gives null.
                        Integer codePoint = StringsUtilsKt.parseIntOrNull(10, StringsKt.skipChars(1, entity));
                        replacement = codePoint != null ? HtmlUtils.codePointToString(codePoint) : null;
                    } else {
                        String basic = null;
                        // Only these six names are decoded; any other name leaves basic null.
                        switch (entity) {
                            case "gt":
                                basic = ">";
                                break;
                            case "lt":
                                basic = "<";
                                break;
                            case "amp":
                                basic = "&";
                                break;
                            case "apos":
                                basic = "'";
                                break;
                            case "nbsp":
                                basic = " ";
                                break;
                            case "quot":
                                basic = "\"";
                                break;
                            default:
                                break;
                        }
                        replacement = basic;
                    }
                } else {
                    // Skipping two characters of #x41 leaves 41, which parses in base 16 to code
                    // point 65.
                    Integer codePoint = StringsUtilsKt.parseIntOrNull(16, StringsKt.skipChars(2, entity));
                    replacement = codePoint != null ? HtmlUtils.codePointToString(codePoint) : null;
                }
                // Anything not decoded, such as an unknown name or #xZZ, is returned as the full
                // matched text.
                return replacement != null ? replacement : match.getValue();
            case 23:
                String s = (String) obj;
                s.getClass();
                Marker9 pattern = HtmlUtils.TAG_PATTERN;
                return HtmlUtils.escapeHtml(s);
            case 24:
                DialogAsyncHelper dialogAsyncHelper = (DialogAsyncHelper)obj;
                dialogAsyncHelper.getClass();
                dialogAsyncHelper.cancelable = true;
                dialogAsyncHelper.dismissible = true;
                dialogAsyncHelper.indeterminate = true;
                return unit;
            case 25:
                ContentDM contentItem = (ContentDM)obj;
                contentItem.getClass();
                String s2 = contentItem.text;
                // A null text yields the prefix alone.
                return "<br> ".concat(s2 == null ? "" : s2);
            case 26:
                // Kinds 26 and 27 both match '-', kind 28 matches T in either case, and every
                // other kind matches ':'.
                return ((Character)obj).charValue() == '-';
            case 27:
                return ((Character)obj).charValue() == '-';
            case 28:
                return ((Character)obj).charValue() == 'T' || ((Character)obj).charValue() == 't';
            default:
                return ((Character)obj).charValue() == ':';
        }
    }
}
