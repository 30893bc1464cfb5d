/*
 * Lists four fixed sample rates and keeps end-of-stream, flushed and sample-count state on top of
 * NodeBuilder.
 */
package unnamed;

public final class AudioRateConfig extends NodeBuilder {

	public static final int[] SAMPLE_RATES = { 5512, 11025, 22050, 44100 };

	public boolean endOfStream;
	public boolean flushed;
	public int sampleCount;

	public AudioRateConfig( Object object ) {
		super( object );
	}
}
