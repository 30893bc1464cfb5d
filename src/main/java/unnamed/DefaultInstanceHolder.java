/*
 * Holds a single ChannelHolder, created when the class is first initialized.
 */
package unnamed;

public abstract class DefaultInstanceHolder {
    public static final ChannelHolder INSTANCE = new ChannelHolder();
}
