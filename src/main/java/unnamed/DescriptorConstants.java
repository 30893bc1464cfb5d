/*
 * Holds four shared ComposableLambda instances, each built once in the static initializer around a
 * ComposableContent whose byte selector, 12 through 15, picks the body it runs.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DescriptorConstants {
    public static final DescriptorConstants INSTANCE = new DescriptorConstants();
    public static final ComposableLambda firstDescriptor;
    public static final ComposableLambda secondDescriptor;
    public static final ComposableLambda thirdDescriptor;
    public static final ComposableLambda fourthDescriptor;

    static {
        ComposableContent firstContent = new ComposableContent((byte) 12);
        // Every lambda receives its own fixed integer key and false as the second argument; the
        // four keys are distinct constants, so no two descriptors share one.
        firstDescriptor = new ComposableLambda(868393197, false, firstContent);
        ComposableContent secondContent = new ComposableContent((byte) 13);
        secondDescriptor = new ComposableLambda(-749047253, false, secondContent);
        ComposableContent thirdContent = new ComposableContent((byte) 14);
        thirdDescriptor = new ComposableLambda(1725657831, false, thirdContent);
        ComposableContent fourthContent = new ComposableContent((byte) 15);
        fourthDescriptor = new ComposableLambda(-469571035, false, fourthContent);
    }
}
