/*
 * Serializable navigation target for a sheet, made of an id (empty by default), an optional name,
 * a component stack, a size and a background blur flag. The mask constructor takes each argument
 * only when its bit is set and uses a default otherwise, in the way kotlinx.serialization marks
 * which fields were present. Equality, hashing and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Sheet implements NavigationTarget {
    public static final SheetCompanion Companion = new SheetCompanion();
    public final String id;
    public final String name;
    public final ComponentStack stack;
    public final boolean backgroundBlur;
    public final SheetSize size;

    public Sheet(int mask, String id, String name, ComponentStack stack, boolean backgroundBlur, SheetSize size) {
        // Bits follow declaration order: 1 for id, 2 for name, 4 for stack, 8 for backgroundBlur
        // and 16 for size. For example, mask 5 keeps id and stack and defaults the other three.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((mask & 4) == 0) {
            this.stack = null;
        } else {
            this.stack = stack;
        }

        if ((mask & 8) == 0) {
            this.backgroundBlur = false;
        } else {
            this.backgroundBlur = backgroundBlur;
        }

        if ((mask & 16) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Sheet)) {
            return false;
        } else {
            Sheet sheet = (Sheet) other;

            // areEqual handles the nullable fields; backgroundBlur is a primitive and is compared
            // with !=.
            if (!Intrinsics.areEqual(id, sheet.id)) {
                return false;
            } else if (!Intrinsics.areEqual(name, sheet.name)) {
                return false;
            } else if (!Intrinsics.areEqual(stack, sheet.stack)) {
                return false;
            } else if (backgroundBlur != sheet.backgroundBlur) {
                return false;
            } else if (!Intrinsics.areEqual(size, sheet.size)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, while name, stack and size count as 0 when null.
        int result = id.hashCode() * 31;
        String name = this.name;
        int partHash;
        if (name == null) {
            partHash = 0;
        } else {
            partHash = name.hashCode();
        }

        result = (result + partHash) * 31;
        ComponentStack stack = this.stack;
        if (stack == null) {
            partHash = 0;
        } else {
            partHash = stack.hashCode();
        }

        // The running total is multiplied by 31 before LanguageQualifier.addBooleanHash folds in
        // the blur flag; the hash of size is then added last without another multiply.
        result = LanguageQualifier.addBooleanHash((result + partHash) * 31, 31, backgroundBlur);
        SheetSize size = this.size;
        int sizeHash;
        if (size == null) {
            sizeHash = 0;
        } else {
            sizeHash = size.hashCode();
        }

        return result + sizeHash;
    }

    @Override
    public final String toString() {
        return "Sheet(id=" + id + ", name=" + name + ", stack=" + stack + ", backgroundBlur=" + backgroundBlur + ", size=" + size + ")";
    }

    /**
     * No-argument constructor giving the same defaults as a mask of 0.
     */
    public Sheet() {
        id = "";
        name = null;
        stack = null;
        backgroundBlur = false;
        size = null;
    }
}
