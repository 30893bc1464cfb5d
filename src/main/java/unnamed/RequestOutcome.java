/*
 * Possible results of a request: success, authentication failure, partial give-up, or retry.
 */
package unnamed;

public enum RequestOutcome {
    SUCCESS, AUTH_FAILURE, GIVE_UP_PARTIAL, RETRY
}
