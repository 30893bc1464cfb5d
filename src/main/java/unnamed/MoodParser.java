/*
 * Turns a JSON object into a FetchResult whose shape depends on the EntryPoint passed in. If the
 * crisis field is true, the result is the empty one. Otherwise the ordinal picks one of four
 * payloads, built from trimmed strings read through optionalField and requireField, and the
 * payload is wrapped in an Answer. A missing required field throws IllegalStateException. An empty
 * theme list or an unknown ordinal is logged and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class MoodParser {
    /**
     * Built once when the class loads and shared through getParser.
     */
    public static final ParserType parser = SingletonSets.create(
            JsonTypes.STRING,
            new KeyType((byte) 11)
    );

    public static final ParserType getParser() {
        return parser;
    }

    public static final FetchResult parseResult(EntryPoint $this$parseResult, PolymorphicBase json) {
        PromptPayload payload;
        JsonObjectNode obj = JsonElements.asObject(json);
        PolymorphicBase crisisText = (PolymorphicBase) obj.get("crisis");
        // A missing crisis key counts as false, and so does any value that does not unwrap to
        // Boolean.TRUE.
        boolean isCrisis = crisisText != null
                ? EqualityUtilsKt.areEqual(JsonElements.unwrap(JsonElements.asPrimitive(crisisText)), Boolean.TRUE)
                : false;
        if (isCrisis) {
            return EmptyFetchResult.INSTANCE;
        }

        // The branch is chosen by ordinal(), a position and not a name.
        switch ($this$parseResult.ordinal()) {
            case 0: {
                PolymorphicBase themesText = (PolymorphicBase) obj.get("themes");
                List<PolymorphicBase> themesList = themesText != null ? JsonElements.asArray(themesText) : null;
                // An absent themes key becomes an empty list, which then fails the emptiness check
                // below.
                if (themesList == null) {
                    themesList = (List) EmptyList.INSTANCE;
                }
                List<PolymorphicBase> $this$mapNotNull$iv = themesList;
                Collection destination$iv$iv = new ArrayList();
                for (PolymorphicBase element$iv$iv : $this$mapNotNull$iv) {
                    MoodTheme moodTheme;
                    JsonObjectNode themeObj = JsonElements.asObject(element$iv$iv);
                    PolymorphicBase titleText = (PolymorphicBase) themeObj.get("title");
                    String titleValue = null;
                    if (titleText != null) {
                        JsonPrimitiveNode titlePrimitive = JsonElements.asPrimitive(titleText);
                        titleValue = titlePrimitive instanceof JsonNullNode ? null : titlePrimitive.asString();
                    }
                    // An absent key and a JSON null both end up as the empty string, so they are
                    // treated the same as blank text.
                    String title = titleValue != null ? StringsKt.trim((CharSequence) titleValue).toString() : null;
                    if (title == null) {
                        title = "";
                    }
                    PolymorphicBase detailText = (PolymorphicBase) themeObj.get("detail");
                    String detailValue = null;
                    if (detailText != null) {
                        JsonPrimitiveNode detailPrimitive = JsonElements.asPrimitive(detailText);
                        detailValue = detailPrimitive instanceof JsonNullNode ? null : detailPrimitive.asString();
                    }
                    String detail = detailValue != null ? StringsKt.trim((CharSequence) detailValue).toString() : null;
                    if (detail == null) {
                        detail = "";
                    }
                    // A theme is kept only when both its trimmed title and detail are non-empty.
                    // For example, title "  " with detail "x" is dropped silently and the parse
                    // goes on.
                    moodTheme = title.length() != 0 && detail.length() != 0
                            ? new MoodTheme(title, detail)
                            : null;
                    if (moodTheme != null) {
                        destination$iv$iv.add(moodTheme);
                    }
                }
                List themes = (List) destination$iv$iv;
                // No theme survived the filtering, so this returns null rather than throwing as a
                // missing question does.
                if (((Collection) themes).isEmpty()) {
                    Logger2.warn("missing themes");
                    return null;
                }
                // The arguments are evaluated left to right, so a missing question throws before
                // the three optional fields are read; those fields may be null.
                payload = new ReflectionPayload(
                        themes,
                        requireField("question", obj),
                        optionalField("moodLink", obj),
                        optionalField("highlight", obj),
                        optionalField("summary", obj)
                );
                break;
            }
            case 1: {
                // Both fields are required, and a missing reflection throws before question is
                // even read.
                payload = new ReflectionWithQuestion(
                        requireField("reflection", obj),
                        requireField("question", obj)
                );
                break;
            }
            case 2: {
                payload = new QuestionResult(requireField("question", obj));
                break;
            }
            case 3: {
                Integer moodId;
                PolymorphicBase moodIdText = (PolymorphicBase) obj.get("moodId");
                if (moodIdText != null) {
                    JsonPrimitiveNode moodIdPrimitive = JsonElements.asPrimitive(moodIdText);
                    String raw = moodIdPrimitive instanceof JsonNullNode ? null : moodIdPrimitive.asString();
                    // Text that does not parse leaves moodId null, and an out-of-range value is
                    // cleared below; for example 0 or 11 becomes null while 10 stays.
                    moodId = raw != null ? StringNumbersKt.toIntOrNull(10, raw) : null;
                    if (moodId != null) {
                        // only ids from 1 to 10 are accepted
                        boolean isInRange = 1 <= moodId && moodId < 11;
                        if (!isInRange) {
                            moodId = null;
                        }
                    }
                } else {
                    moodId = null;
                }
                PolymorphicBase confidenceText = (PolymorphicBase) obj.get("confidence");
                String confidenceValue = null;
                if (confidenceText != null) {
                    JsonPrimitiveNode confidencePrimitive = JsonElements.asPrimitive(confidenceText);
                    if (!(confidencePrimitive instanceof JsonNullNode)) {
                        confidenceValue = confidencePrimitive.asString();
                    }
                }
                Float parsedConfidence = confidenceValue != null
                        ? NumberParsingKt.toFloatOrNull(confidenceValue)
                        : null;
                // A missing, JSON-null or unparseable confidence falls back to 0.0F. MoodResult
                // therefore always gets a number, even though moodId may be null.
                float confidence = parsedConfidence != null ? parsedConfidence : 0.0F;
                payload = new MoodResult(moodId, confidence);
                break;
            }
            default: {
                // Any ordinal beyond 3 ends up here.
                Logger2.logUnknownType();
                return null;
            }
        }

        // Only the four payload branches reach this line; the crisis, empty-theme and unknown
        // cases have already returned.
        return new Answer(payload);
    }

    /**
     * Because it goes through optionalField, a blank or JSON-null value counts as missing too. For
     * example, a question of "   " throws with the message "missing question".
     */
    public static final String requireField(String name, JsonObjectNode obj) {
        String value = optionalField(name, obj);
        if (value == null) {
            throw new IllegalStateException(("missing " + name).toString());
        }
        return value;
    }

    /**
     * Returns the trimmed text, or null when the key is absent, holds JSON null or trims to empty;
     * for example, " hi " gives "hi".
     */
    public static final String optionalField(String name, JsonObjectNode obj) {
        PolymorphicBase element = (PolymorphicBase) obj.get(name);
        if (element != null) {
            JsonPrimitiveNode primitive = JsonElements.asPrimitive(element);
            String text = primitive instanceof JsonNullNode ? null : primitive.asString();
            if (text != null) {
                String trimmed = StringsKt.trim((CharSequence) text).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    return trimmed;
                }
            }
        }
        return null;
    }
}
