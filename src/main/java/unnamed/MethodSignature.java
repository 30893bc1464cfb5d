/*
 * Holds a method's name, descriptor string and parameter types; the varargs array is stored as
 * passed, so an array the caller passes explicitly stays shared.
 */
package unnamed;

public final class MethodSignature {
    public final String name;
    public final String descriptor;
    public final Class[] parameterTypes;

    public MethodSignature(String name, String descriptor, Class... parameterTypes) {
        this.name = name;
        this.descriptor = descriptor;
        this.parameterTypes = parameterTypes;
    }
}
