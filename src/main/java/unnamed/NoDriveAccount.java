/*
 * Defines the single "no_drive_account" auth status, created once in the static initializer and
 * exposed as INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoDriveAccount extends AuthStatus {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoDriveAccount);
    }

    @Override
    public final int hashCode() {
        return -875961334;
    }

    @Override
    public final String toString() {
        return "NoDriveAccount";
    }

    public NoDriveAccount(String name, String detail, int defaultsMask, DefaultConstructorMarker marker) {
        super(name, detail, defaultsMask, marker);
    }

    static {
        // Mask 2 flags the second argument, detail, as left to its default, so the null passed in
        // its place is a placeholder.
        NoDriveAccount noDriveAccount = new NoDriveAccount("no_drive_account", (String) null, 2, null);
        INSTANCE = noDriveAccount;
    }

    public static final NoDriveAccount INSTANCE;
}
