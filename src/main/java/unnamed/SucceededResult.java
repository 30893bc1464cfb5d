/*
 * Immutable result holding a restore flag and an optional report, compared, hashed and printed by
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SucceededResult implements ConfigMarker2 {
public final boolean isRestore;
public final RestoreReport report;

public SucceededResult(final boolean isRestore, final RestoreReport report) {
        this.isRestore = isRestore;
        this.report = report;
        }

    /**
     * Kotlin default-argument constructor: bit 0 of mask replaces isRestore with false and bit 1
     * replaces report with null. Mask 1 keeps the given report, and mask 3 ignores both arguments.
     */
    public SucceededResult(boolean isRestore, RestoreReport report, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isRestore, (mask & 2) != 0 ? null : report);
        }

    public SucceededResult() {
        this(false, null, 3, null);
    }

@Override
public boolean equals(Object other) {
        if (this == other) {
        return true;
        } else if (!(other instanceof SucceededResult)) {
        return false;
        } else {
        SucceededResult otherResult = (SucceededResult) other;
        if (this.isRestore != otherResult.isRestore) {
        return false;
        } else {
        return Intrinsics.areEqual(this.report, otherResult.report);
        }
        }
        }

@Override
public int hashCode() {
        int restoreHash = Boolean.hashCode(this.isRestore);
        RestoreReport currentReport = this.report;
        // A null report hashes to 0, so isRestore true with no report gives 1231 * 31 = 38161.
        int reportHash = currentReport == null ? 0 : currentReport.hashCode();
        return restoreHash * 31 + reportHash;
        }

@Override
public String toString() {
        // Printed as Succeeded, not under the class name.
        return "Succeeded(isRestore=" + this.isRestore + ", report=" + this.report + ')';
        }
        }
