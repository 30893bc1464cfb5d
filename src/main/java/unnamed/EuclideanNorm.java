/*
 * Function object, bound as a reference to StateMachineHelper.hypotN, that returns the square root
 * of the sum of squares of a list of numbers.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class EuclideanNorm extends FunctionReferenceBase implements SuspendFunction1 {
    public static final EuclideanNorm instance;

    static {
        instance = new EuclideanNorm(1, StateMachineHelper.class, "hypotN", "hypotN(Ljava/util/List;)D", 1);
    }

    public EuclideanNorm(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        List list = (List)arg;
        int size = ((Collection)list).size();
        double sum = 0;
        int i;
        // For example, [3, 4] gives a sum of 25 and a result of 5.0, and an empty list gives 0.0.
        // No scaling is applied, so very large values make the sum infinite.
        for(i = 0; i < size; ++i) {
            double value = ((Number)list.get(i)).doubleValue();
            sum += value * value;
        }
        // The double is boxed to a Double to match the Object return type.
        return Math.sqrt(sum);
    }
}
