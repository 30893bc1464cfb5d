package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's e-mail link settings (firebase-auth, which no registry
 * serves): called members only. It keeps what it is given; the stand-in FirebaseAuth refuses to
 * send any link.
 */
public class ActionCodeSettings {
    private final boolean handleCodeInApp;

    private ActionCodeSettings(boolean handleCodeInApp) {
        this.handleCodeInApp = handleCodeInApp;
    }

    public boolean canHandleCodeInApp() {
        return handleCodeInApp;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private boolean handleCodeInApp;

        public Builder setHandleCodeInApp(boolean status) {
            this.handleCodeInApp = status;
            return this;
        }

        public ActionCodeSettings build() {
            return new ActionCodeSettings(handleCodeInApp);
        }
    }
}
