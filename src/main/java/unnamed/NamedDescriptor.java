/*
 * KeyValueDescriptor subtype that only forwards a name, key descriptor and value descriptor.
 */
package unnamed;

public final class NamedDescriptor extends KeyValueDescriptor {
    public NamedDescriptor(String str, ElementDescriptor keyDescriptor, ElementDescriptor valueDescriptor) {
        super(str, keyDescriptor, valueDescriptor);
    }
}
