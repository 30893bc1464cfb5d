/*
 * Immutable value describing one keyboard shortcut: the EntryAction it triggers, a long key code,
 * whether Shift is required, a flag for using Control instead of Shift on Mac, and the
 * StringResource shown as its label. Equality, hashing and toString all cover the same five
 * fields, so two shortcuts built from the same values are interchangeable as map keys or set
 * members. The second constructor lets callers leave out the two boolean flags by setting bits in
 * a mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppShortcut {
    public final EntryAction command;
    public final long keyCode;
    public final boolean shift;
    public final boolean macControlInsteadOfShift;
    public final StringResource label;

    public AppShortcut(EntryAction command, long keyCode, boolean shift, boolean macControlInsteadOfShift, StringResource label, DefaultConstructorMarker marker) {
        this.command = command;
        this.keyCode = keyCode;
        this.shift = shift;
        this.macControlInsteadOfShift = macControlInsteadOfShift;
        this.label = label;
    }

    public final EntryAction getCommand() {
        return this.command;
    }

    public final long getKeyCode() {
        return this.keyCode;
    }

    public final boolean getShift() {
        return this.shift;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShortcut)) {
            return false;
        }
        AppShortcut appShortcut = (AppShortcut) obj;
        // Commands are compared by reference, not with equals.
        if (this.command != appShortcut.command) {
            return false;
        }
        if (this.keyCode != appShortcut.keyCode) {
            return false;
        }
        if (this.shift != appShortcut.shift) {
            return false;
        }
        if (this.macControlInsteadOfShift != appShortcut.macControlInsteadOfShift) {
            return false;
        }
        // Label comparison goes through Intrinsics.areEqual, which also treats two null labels as
        // equal.
        return Intrinsics.areEqual(this.label, appShortcut.label);
    }

    public final int hashCode() {
        int commandHash = this.command.hashCode() * 31;
        // The key code, shift and the Mac flag are folded into the command hash one after another
        // with multiplier 31, and the label id's hash is added last; a null label or label id
        // throws here.
        int hash = LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(AnalyticsLogger.hashLong(commandHash, 31, this.keyCode), 31, this.shift), 31, this.macControlInsteadOfShift);
        return this.label.id.hashCode() + hash;
    }

    public final String toString() {
        // The key code is rendered with a "Key code: " prefix instead of as a bare number.
        String key = StringFormatter.concatLongAndString(this.keyCode, "Key code: ");
        StringBuilder builder = new StringBuilder("AppShortcut(command=");
        builder.append(this.command);
        builder.append(", key=");
        builder.append(key);
        builder.append(", shift=");
        builder.append(this.shift).append(", macControlInsteadOfShift=").append(this.macControlInsteadOfShift).append(", label=");
        return builder.append(this.label).append(")").toString();
    }

    public AppShortcut(EntryAction command, long keyCode, boolean shift, boolean macControlInsteadOfShift, StringResource label, int mask, DefaultConstructorMarker marker) {
        // Mask bit 4 forces shift to false and bit 8 forces the Mac flag to false; for example,
        // mask 12 yields a shortcut with both flags false whatever values were passed, while mask
        // 4 keeps the Mac flag as given.
        this(command, keyCode, (mask & 4) != 0 ? false : shift, (mask & 8) != 0 ? false : macControlInsteadOfShift, label, null);
    }
}
