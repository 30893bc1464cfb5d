/*
 * Value key whose equality and hash depend only on the KeyPart taken from a MultiRoleHandler's
 * value field at construction.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey3 {
    public final KeyPart key;

    public CacheKey3(MultiRoleHandler multiRoleHandler) {
        // The cast throws ClassCastException when the handler's value holds something other than a
        // KeyPart.
        this.key = (KeyPart) multiRoleHandler.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean result = false;
        if (!(obj instanceof CacheKey3)) {
            return false;
        }
        CacheKey3 cacheKey3 = (CacheKey3) obj;
        if (ObjectsHelper.equal(this.key, cacheKey3.key) && ObjectsHelper.equal(null, null) && ObjectsHelper.equal(null, null)) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The two fixed null slots never vary, so the hash changes only with key, matching equals.
        Object[] objects = new Object[3];
        objects[0] = this.key;
        objects[1] = null;
        objects[2] = null;
        return Arrays.hashCode(objects);
    }
}
