/*
 * Returns a SubtypeSerializer for ThemeRule values over the ThemeRuleType base. Each subtype class
 * is paired with its serializer by array position, and no annotations are attached.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer for ThemeRule and its subtypes.
 */
public final class ThemeRuleSerializerFactory {
	public static final ThemeRuleSerializerFactory INSTANCE = new ThemeRuleSerializerFactory();

	public final <V> ValueSerializer serializer(ValueSerializer valueSerializer) {
		// Throws NullPointerException for a null argument.
		valueSerializer.getClass();
		// The two arrays are matched by index: ValueRule uses ValueRuleSerializer, ColorRule uses
		// ColorSerializer, and so on. A new subtype must go into both arrays at the same position.
		return new SubtypeSerializer("io.github.alexzhirkevich.compottie.dot.ThemeRule",
				ClassNames.of(ThemeRuleType.class),
				new TypeRef[]{
						ClassNames.of(ValueRule.class),
						ClassNames.of(ColorRule.class),
						ClassNames.of(GradientRule.class),
						ClassNames.of(PositionRule.class),
						ClassNames.of(SizeRule.class),
						ClassNames.of(TextRule.class)
				},
				new ValueSerializer[]{
						ValueRuleSerializer.INSTANCE,
						ColorSerializer.INSTANCE,
						GradientRuleSerializer.INSTANCE,
						PositionSerializer.INSTANCE,
						SizeRuleSerializer.INSTANCE,
						TextRuleSerializer.INSTANCE
				},
				new Annotation[0]);
	}
}
