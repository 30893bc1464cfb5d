/*
 * The DEFAULT instance gives ButtonComponentBase a qualified name string, the enum value
 * VerticalAlignment.TOP and Value3.alignmentTransform; the class adds no behavior.
 */
package unnamed;

public final class VerticalAlignmentType extends ButtonComponentBase {

    public static final VerticalAlignmentType DEFAULT = new VerticalAlignmentType("com.revenuecat.purchases.paywalls.components.properties.VerticalAlignment", VerticalAlignment.TOP, Value3.alignmentTransform);

    public VerticalAlignmentType(String name, Enum value, SuspendFunction1 parseTransform) {

        super(name, value, parseTransform);
    }
}
