/*
 * Two outcomes a dialog can end with: CTA_CLICKED or DISMISSED.
 */
package unnamed;

public enum DialogOutcome {
   CTA_CLICKED,
   DISMISSED;
}
