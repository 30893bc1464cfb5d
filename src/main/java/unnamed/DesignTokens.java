/*
 * Holds color, typography, shape and size constants that are set once in a static initializer. It
 * also holds a composable renderer that wraps a label's content in a styled provider, and
 * converters that turn a JSON element tree into plain Java values. toMap handles only object nodes
 * and hands each member value to toPlainValue, which recurses through arrays and objects, so
 * nested structures come back as ArrayList and LinkedHashMap instances. The renderer follows the
 * Compose restart-group protocol: it records which arguments changed, skips work when none did,
 * and registers a block so the runtime can run it again later.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonDecodingException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class DesignTokens {
    public static final ColorToken inversePrimary;
    public static final TypographyToken labelLargeStyle;
    public static final ColorToken inverseSurface;
    public static final float cornerSmallRadius;
    public static final ShapeToken cornerExtraSmallShape;
    public static final ColorToken inverseOnSurface;
    public static final ColorToken inverseOnSurfaceAlias;
    public static final TypographyToken bodyMediumStyle;
    public static final float smallSize;
    public static final float largeSize;

    static {
        inversePrimary = ColorToken.InversePrimary;
        labelLargeStyle = TypographyToken.LabelLarge;
        inverseSurface = ColorToken.InverseSurface;
        cornerSmallRadius = 6.0f;
        cornerExtraSmallShape = ShapeToken.CornerExtraSmall;
        inverseOnSurface = ColorToken.InverseOnSurface;
        // The alias holds the same token as inverseOnSurface, so both names resolve to one value.
        inverseOnSurfaceAlias = inverseOnSurface;
        bodyMediumStyle = TypographyToken.BodyMedium;
        smallSize = 48.0f;
        largeSize = 68.0f;
    }

    public static final void RenderContent(Modifier2 modifier, Labeled label, PointerInputContext context, Composer composer, int event) {
        // getClass() throws NullPointerException on a null label before any group is opened.
        label.getClass();
        ComposerImpl it = (ComposerImpl) composer;
        it.startRestartGroup(-1834602388);
        int dirty;
        // Each argument owns a slot of bits in event; a zero slot means the caller gave no change
        // information, so the composer is asked and the slot is filled with its changed or
        // unchanged pattern.
        if ((event & 6) == 0) {
            dirty = (it.changed(modifier) ? 4 : 2) | event;
        }
        else {
            dirty = event;
        }
        if ((event & 0x30) == 0) {
            dirty |= it.changedInstance(label) ? 32 : 16;
        }
        if ((event & 0x180) == 0) {
            dirty |= it.changedInstance(context) ? 256 : 128;
        }
        // Example: with event 0 and none of the three arguments changed, dirty is 2|16|128 = 146,
        // so (dirty & 147) == 146 and the body is skipped unless shouldExecute forces it.
        if (it.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            it.startDefaults();
            // With bit 0 of event set and the defaults still valid, no default parameter needs
            // recomputing, so the defaults group is skipped.
            if ((event & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
            }
            it.endDefaults();
            // The content is a remembered lambda that captures label, modifier and context, so
            // recomposing the provider reuses it instead of allocating a new one.
            AndroidApiHelper.provideContent(context.style, label.label(), ComposableLambdas.rememberComposableLambda(223334856, true, new ComposableBody(label, modifier, context, (byte) 2), it), it, 384);
        }
        else {
            it.skipToGroupEnd();
        }
        // When a restart scope is returned, its update block re-invokes RenderContent with the
        // same arguments and event flags.
        RestartScope scope = it.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBody(modifier, label, context, event, (byte) 1);
        }
    }

    /**
     * Returns null for any element that is not a JSON object; member order is kept because
     * LinkedHashMap preserves insertion order.
     */
    public static final LinkedHashMap toMap(PolymorphicBase element) {
        element.getClass();
        if (element instanceof JsonObjectNode) {
            Iterable entries = (Iterable) JsonElements.asObject(element).members.entrySet();
            int capacity = MapFactory.mapCapacity(CollectionUtils3.collectionSizeOrDefault(entries, 10));
            // The initial capacity never drops below 16, even for an empty object.
            LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object entry : entries) {
                result.put(((Map.Entry)entry).getKey(), DesignTokens.toPlainValue(((PolymorphicBase)((Map.Entry)entry).getValue())));
            }
            return result;
        }
        return null;
    }

    /**
     * Quoted strings stay strings even when they look numeric, because isString is checked first.
     * Unquoted primitives are tried as boolean, then int, then long, then the two string parsers,
     * so 42 yields an Integer and 5000000000 a Long.
     */
    public static final Serializable toPlainValue(PolymorphicBase element) {
        Serializable serializable0 = null;
        if (element instanceof JsonPrimitiveNode) {
            JsonPrimitiveNode primitive = JsonElements.asPrimitive(element);
            if (primitive.isString()) {
                return primitive.content();
            }
            // Try each typed reading in turn before falling back to the raw content
            Serializable value = JsonElements.booleanOrNull(primitive);
            if (value == null) {
                value = JsonElements.intOrNull(primitive);
                if (value == null) {
                    try {
                        // longValue throws JsonDecodingException when the content is not a long;
                        // the catch leaves value null so the remaining readings are still tried.
                        value = JsonElements.longValue(primitive);
                    } catch (JsonDecodingException e) {
                    }
                    if (value == null) {
                        value = StringParsing.toNumberOrNull(primitive.content());
                        if (value == null) {
                            value = StringParsing.toDecimalOrNull(primitive.content());
                            if (value == null) {
                                // A JSON null node maps to null; any other primitive that matched
                                // no reading falls back to its raw content.
                                return !(primitive instanceof JsonNullNode) ? primitive.content() : serializable0;
                            }
                        }
                    }
                }
            }
            return value;
        }
        // Each array item is converted recursively, so nested arrays and objects become nested
        // lists and maps.
        if (element instanceof JsonArrayNode) {
            JsonArrayNode array = JsonElements.asArray(element);
            ArrayList result = new ArrayList(CollectionUtils3.collectionSizeOrDefault(array, 10));
            for (PolymorphicBase item : (List<PolymorphicBase>) array.elements) {
                result.add(DesignTokens.toPlainValue(item));
            }
            return result;
        }
        if (element instanceof JsonObjectNode) {
            Iterable entries = (Iterable) JsonElements.asObject(element).members.entrySet();
            int capacity = MapFactory.mapCapacity(CollectionUtils3.collectionSizeOrDefault(entries, 10));
            LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            serializable0 = result;
            for (Object entry : entries) {
                result.put(((Map.Entry)entry).getKey(), DesignTokens.toPlainValue(((PolymorphicBase)((Map.Entry)entry).getValue())));
            }
        }
        // Still null here for any element that is neither a primitive, an array nor an object.
        return serializable0;
    }
}
