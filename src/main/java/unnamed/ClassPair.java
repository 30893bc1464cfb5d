/*
 * Value pair of two classes that is equal and hashed by both classes, and printed as "Key with
 * serialization type: Value" using simple names.
 */
package unnamed;

import java.util.Objects;

public final class ClassPair {
    public final Class keyClass;
    public final Class serializationClass;

    public ClassPair(Class keyClass, Class serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof ClassPair) {
            ClassPair pair = (ClassPair)other;
            return pair.keyClass.equals(this.keyClass) && pair.serializationClass.equals(this.serializationClass);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.keyClass, this.serializationClass});
    }

    @Override
    public String toString() {
        String keyName = this.keyClass.getSimpleName();
        String serializationName = this.serializationClass.getSimpleName();
        // The capacity adds 26, the length of the fixed separator, so names of 3 and 5 characters
        // start the builder at 34 chars.
        return AnalyticsLogger.appendAndBuild(new StringBuilder(keyName.length() + 26 + serializationName.length()), keyName, " with serialization type: ", serializationName);
    }
}
