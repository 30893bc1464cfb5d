/*
 * Reads and writes a Days value as a structure with a single int field at index 0, reported as
 * days in errors. The descriptor is built once from a Transform2 with id 3 through tri.n0 and
 * cached in descriptorLazy. Both directions open a composite on that descriptor and finish by
 * calling b on it.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class DaysSerializer implements hk8 {

    public static final DaysSerializer INSTANCE = new DaysSerializer();
    public static final kq8 descriptorLazy;

    static {
        Transform2 transform2 = new Transform2((byte) 3);
        descriptorLazy = tri.n0(ou8.PUBLICATION, transform2);
    }

    @Override
    public final Object deserialize(rb4 decoder) {
        int days = 0;
        boolean daysSeen = false;
        kyd descriptor = getDescriptor();
        m43 composite = decoder.d(descriptor);
        // When p() is true, the field is read once directly. Otherwise indices come from y() until
        // -1; a repeated 0 overwrites days, so the last value wins.
        if (composite.p()) {
            days = composite.m(INSTANCE.getDescriptor(), 0);
            daysSeen = true;
        } else {
            boolean decoding = true;
            while (decoding) {
                int index = composite.y(INSTANCE.getDescriptor());
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }

                    case 0: {
                        days = composite.m(INSTANCE.getDescriptor(), 0);
                        daysSeen = true;
                        break;
                    }

                    default: {
                        SerializationErrors.unknownIndex(index);
                        throw null;
                    }
                }
            }
        }
        composite.b(descriptor);
        // An input with no fields, for example y() returning -1 at once, leaves daysSeen false and
        // fails here after the composite has been closed.
        if (!daysSeen) {
            throw new MissingFieldException("days", this.getDescriptor().i());
        }
        return new Days(days);
    }

    @Override
    public final kyd getDescriptor() {
        return (kyd) descriptorLazy.getValue();
    }

    @Override
    public final void serialize(nd5 encoder, Object value) {
        Days it = (Days) value;
        kyd descriptor = getDescriptor();
        n43 composite = encoder.d(descriptor);
        composite.M(0, it.days, INSTANCE.getDescriptor());
        composite.b(descriptor);
    }
}
