package unnamed;

/**
 * The outcome of an account step that may carry a new email: SwitchLambda4's email-state update
 * (kind 8) takes it over when it is present.
 */
public final class EmailDraft {
    public final String email;

    public EmailDraft(String email) {
        this.email = email;
    }
}
