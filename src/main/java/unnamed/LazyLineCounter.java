/*
 * A PagerLoader whose line count comes from a provider wrapped in a derived value. getLineCount
 * reads that value on every call, invokes the provider and converts its Number to int. SAVER pairs
 * a save lambda with a restore lambda.
 */
package unnamed;

public final class LazyLineCounter extends PagerLoader {
    public static final ReportStorage SAVER = ChannelUtil.of(new SaverSwitchLambda((byte) 8), new RestoreSwitchLambda((byte) 14));

    public final DerivedValue linesProvider;

    public LazyLineCounter(int lineCount, float density, ResourceProvider linesProvider) {
        super(lineCount, density);
        this.linesProvider = ParcelFieldReader.derive(linesProvider);
    }

    @Override
    public final int getLineCount() {
        return ((Number) ((ResourceProvider) this.linesProvider.getValue()).invoke()).intValue();
    }
}
