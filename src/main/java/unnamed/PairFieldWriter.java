/*
 * Builds the elements of a two-element serial descriptor by adding the key serializer's descriptor
 * and then the value serializer's descriptor to an element builder. The id byte chooses the
 * element names. With id 0 the names are key and value. With any other id they are first and
 * second.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;

public final class PairFieldWriter implements SuspendFunction1 {
    public final byte $id;
    public final KSerializer $keySerializer;
    public final KSerializer $valueSerializer;

    @Override
    public final Object invoke(Object obj) {
        ElementRegistrationBuilder elementRegistrationBuilder;
        String str;
        // Only the first element is added inside the switch. The switch also picks the name for
        // the second element.
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        ElementRegistrationBuilder elementRegistrationBuilder2 = (ElementRegistrationBuilder) obj;
        switch (b) {
            case 0:
                elementRegistrationBuilder2.getClass();
                ElementRegistrationBuilder.addPairElement(elementRegistrationBuilder2, "key", this.$keySerializer.getDescriptor(), 12);
                elementRegistrationBuilder = elementRegistrationBuilder2;
                str = "value";
                break;
            default:
                elementRegistrationBuilder2.getClass();
                ElementRegistrationBuilder.addPairElement(elementRegistrationBuilder2, "first", this.$keySerializer.getDescriptor(), 12);
                elementRegistrationBuilder = elementRegistrationBuilder2;
                str = "second";
                break;
        }
        // The second element is added after the switch so that both cases share it, which keeps
        // the order first element then second element.
        ElementRegistrationBuilder.addPairElement(elementRegistrationBuilder, str, this.$valueSerializer.getDescriptor(), 12);
        return unit;
    }

    public PairFieldWriter(KSerializer kSerializer, KSerializer kSerializer2, byte b) {
        this.$id = b;
        this.$keySerializer = kSerializer;
        this.$valueSerializer = kSerializer2;
    }
}
