/*
 * Converts an incoming value into a FloatVector of the configured dimension. It accepts an
 * existing FloatVector, a float array or a list of numbers, and any other input goes to a failure
 * helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

@SerializedWith(with = VectorSerializer.class)
public abstract class FloatVectorConverter extends PropertyBase {
    public static final FloatVectorConverterCompanion Companion = new FloatVectorConverterCompanion();
    public int dimension;
    /**
     * Supplies the FloatVector that array and list inputs are written into through set, together
     * with the current dimension.
     */
    public final KeyProvider lazyVector = new KeyProvider(new VectorInitializer(this, (byte) 11));

    public abstract FloatVectorConverter copyInstance();

    @Override
    public final Object toVec2(Object obj) {
        // A FloatVector passes through unchanged, and the dimension is not applied to it.
        if (obj instanceof FloatVector) {
            return (FloatVector) obj;
        }
        boolean z = obj instanceof float[];
        KeyProvider keyProvider = this.lazyVector;
        if (z) {
            FloatVector floatVector = (FloatVector) keyProvider.getValue();
            floatVector.set((float[]) obj, this.dimension);
            return floatVector;
        } else if (obj instanceof List) {
            FloatVector floatVector2 = (FloatVector) keyProvider.getValue();

            List list = (List) obj;
            ArrayList arrayList = new ArrayList(list.size());
            Collection collection = (Collection) list;
            int size = collection.size();
            for (int i = 0; i < size; i++) {
                // Each element must be a Number. For example, the list [1, 2.5] gives the floats
                // 1.0 and 2.5, which are packed into a float array before set is called.
                arrayList.add((float) ((Number) list.get(i)).floatValue());
            }
            floatVector2.set(CollectionUtils.toFloatArray(arrayList), this.dimension);
            return floatVector2;
        } else {
            // Any other input, null included, reaches the failure helper with a message naming the
            // value.
            FunctionDispatcher.throwIllegalStateWithValues(obj, " to gradient vector", "Failed to cast ");
            return null;
        }
    }
}
