/*
 * Wraps a ParamSet by passing it unchanged to the WrapperBase constructor.
 */
package unnamed;

public final class ParamWrapper extends WrapperBase
{
    public ParamWrapper(final ParamSet params) {
        super(params);
    }
}
