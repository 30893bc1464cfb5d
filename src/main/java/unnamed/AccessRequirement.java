/*
 * Two access requirements, consent or sign-in, each built by the empty enum constructor.
 */
package unnamed;

public enum AccessRequirement {
    CONSENT_REQUIRED,
    SIGN_IN_REQUIRED;

    AccessRequirement() {
    }
}
