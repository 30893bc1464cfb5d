/*
 * Abstract PropertyBase whose four evaluate methods are final: each throws a NullPointerException
 * on a null context, then returns the base implementation's result.
 */
package unnamed;

public abstract class RelativeTimeSource extends PropertyBase {
    @Override
    public final long evaluateLong(ChartInput context) {
        context.getClass();
        return super.evaluateLong(context);
    }

    @Override
    public final long evaluateDuration(ChartInput context) {
        context.getClass();
        return super.evaluateDuration(context);
    }

    @Override
    public final Object evaluateObject(ChartInput context) {
        context.getClass();
        return super.evaluateObject(context);
    }

    @Override
    public final float evaluateFloat(ChartInput context) {
        context.getClass();
        return super.evaluateFloat(context);
    }
}
