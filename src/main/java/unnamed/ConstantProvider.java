/*
 * Supplies one fixed Invocation, returning it from provide without suspending, whatever screen
 * state or continuation is passed.
 */
package unnamed;

public final class ConstantProvider extends StepRunner implements ValueProvider
{
    public final Invocation value;
    
    public ConstantProvider(final Invocation value) {
        this.value = value;
    }
    
    @Override
    public final Object provide(final ScreenStateApi screenStateApi, final xe3 continuation) {
        return this.value;
    }
}
