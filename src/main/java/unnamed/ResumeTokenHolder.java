/*
 * Holds one shared OfferResult constant named RESUME_TOKEN.
 */
package unnamed;

public abstract class ResumeTokenHolder {
   public static final OfferResult RESUME_TOKEN = new OfferResult("RESUME_TOKEN", (byte)1);
}
