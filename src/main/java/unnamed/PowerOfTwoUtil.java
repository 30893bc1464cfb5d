package unnamed;

public abstract class PowerOfTwoUtil
{
    public static SharedValue sharedValue;

    // Rounds up to the next power of two, with a minimum of 4.
    public static int nextPowerOfTwo(final int n) {
        int n2 = n - 1;
        final int n3 = n2 | n2 >>> 1;
        final int n4 = n3 | n3 >>> 2;
        final int n5 = n4 | n4 >>> 4;
        final int n6 = n5 | n5 >>> 8;
        final int n7 = n6 | n6 >>> 16;
        if (n7 < 4) {
            n2 = 4;
        }
        else {
            n2 = n7 + 1;
        }
        return n2;
    }
}
