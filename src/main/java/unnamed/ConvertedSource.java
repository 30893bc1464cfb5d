/*
 * Wraps each attribute of an AttributeGroups instance in an AttributeWrapper, keeping the wrapped
 * secondary attributes in converted alongside the original source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ConvertedSource {
    public final AttributeGroups source;
    public final ArrayList converted;

    public ConvertedSource(AttributeGroups source) {
        this.source = source;
        ArrayList list = source.primary;

        ArrayList primaryConverted = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        int i = 0;

        for (int size = list.size(); i < size; ++i) {
            SourceAttribute attribute = (SourceAttribute) list.get(i);
            // requireNonNull makes a null element throw NullPointerException, which aborts
            // construction.
            primaryConverted.add(new AttributeWrapper(Objects.requireNonNull(attribute)));
        }

        list = this.source.secondary;
        // Same wrapping for the secondary list; its result is the list kept on the object, in
        // input order.
        ArrayList converted = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        int index = 0;

        for (int count = list.size(); index < count; ++index) {
            SourceAttribute attribute = (SourceAttribute) list.get(index);
            converted.add(new AttributeWrapper(Objects.requireNonNull(attribute)));
        }

        this.converted = converted;
    }
}
