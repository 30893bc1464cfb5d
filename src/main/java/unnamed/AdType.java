/*
 * Defines three ad formats as a plain enum with no per-constant data.
 */
package unnamed;

public enum AdType {
	Rewarded,

	Interstitial,

	AppOpen;

	AdType() {
	}
}
