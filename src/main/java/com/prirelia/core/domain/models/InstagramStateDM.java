/*
 * Immutable value that pairs a visibility flag for Instagram support with a required support
 * account string, and compares, hashes and prints by both fields.
 */
package com.prirelia.core.domain.models;

public final class InstagramStateDM {
    public final boolean isInstagramSupportVisible;
    public final String supportAccount;

    public InstagramStateDM(boolean isInstagramSupportVisible, String supportAccount) {
        // Calling getClass on null throws NullPointerException, so no instance holds a null
        // account. equals and hashCode rely on that, since they call the account without checks.
        supportAccount.getClass();
        this.isInstagramSupportVisible = isInstagramSupportVisible;
        this.supportAccount = supportAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstagramStateDM)) {
            return false;
        }
        InstagramStateDM other = (InstagramStateDM) obj;
        if (this.isInstagramSupportVisible != other.isInstagramSupportVisible) {
            return false;
        }
        return this.supportAccount.equals(other.supportAccount);
    }

    @Override
    public final int hashCode() {
        int visibleHash = Boolean.hashCode(this.isInstagramSupportVisible);
        // Boolean.hashCode yields 1231 for true and 1237 for false, so a visible entry hashes to
        // the account's hash plus 31 × 1231 = 38161.
        return this.supportAccount.hashCode() + visibleHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstagramStateDM(isInstagramSupportVisible=");
        builder.append(this.isInstagramSupportVisible);
        builder.append(", supportAccount=");
        builder.append(this.supportAccount);
        builder.append(")");
        return builder.toString();
    }
}
