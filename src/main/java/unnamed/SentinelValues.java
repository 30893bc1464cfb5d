/*
 * Three OfferResult markers named NULL, UNINITIALIZED and DONE, each created once at class load as
 * a separate instance.
 */
package unnamed;

public abstract class SentinelValues
{
    public static final OfferResult NULL;
    public static final OfferResult UNINITIALIZED;
    public static final OfferResult DONE;
    
    static {
        NULL = new OfferResult("NULL", (byte)1);
        UNINITIALIZED = new OfferResult("UNINITIALIZED", (byte)1);
        DONE = new OfferResult("DONE", (byte)1);
    }
}
