/*
 * Tree decoder over a single primitive element, exposed under the one tag "primitive".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveInput extends TreeDecoderBase {
    public final PolymorphicBase primitiveType;

    public PrimitiveInput(FormatConfig format, PolymorphicBase primitiveType, String grammar) {
        super(format, grammar);
        format.getClass();
        primitiveType.getClass();
        this.primitiveType = primitiveType;
        // Registers the only tag that currentElement() accepts.
        this.tags.add("primitive");
    }

    public PrimitiveInput(FormatConfig format, PolymorphicBase primitiveType) {
        this(format, primitiveType, null);
    }

    @Override
    public final PolymorphicBase currentElement(String key) {
        key.getClass();
        // Compares by reference, so the key must be the same String instance as this literal, not
        // just equal text; any other key goes to Logger2.fail.
        if (key == "primitive") {
            return this.primitiveType;
        }
        Logger2.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final PolymorphicBase rootElement() {
        return this.primitiveType;
    }

    @Override
    public final int nextIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Always reports index 0, since there is one element.
        return 0;
    }
}
