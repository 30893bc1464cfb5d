/*
 * Collects the elements of a serial descriptor under construction in four parallel lists (names,
 * descriptors, per-element annotations and optional flags), so index i of each list describes the
 * same element. addElement checks the name against a set before it touches any list, so a rejected
 * call leaves the lists aligned. The static bridge turns a mask into the optional flag.
 * Class-level annotations start as the shared empty list.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistrationBuilder {
    /**
     * Used only to detect repeated names; elementNames keeps their order.
     */
    public final HashSet elementNameSet;
    public final ArrayList elementNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptional;
    public final String serialName;
    public List annotations;

    public ElementRegistrationBuilder(String serialName) {
        this.serialName = serialName;
        this.annotations = EmptyList.INSTANCE;
        this.elementNames = new ArrayList<>();
        this.elementNameSet = new HashSet<>();
        this.elementDescriptors = new ArrayList<>();
        this.elementAnnotations = new ArrayList<>();
        this.elementOptional = new ArrayList<>();
    }

    // Default-argument bridge: bit 8 of the mask decides the optional flag
    public static void addElement$default(ElementRegistrationBuilder builder, String elementName, SerialDescriptor elementDescriptor, int mask) {
        // A mask of 8 passes isOptional = false and a mask of 0 passes true; bits other than 8 are
        // ignored.
        builder.addElement(elementName, elementDescriptor, (mask & 8) == 0);
    }

    public final void addElement(String elementName, SerialDescriptor elementDescriptor, boolean isOptional) {
        // HashSet.add returns false for a name already present, so a second "id" throws with a
        // message naming "id" and serialName.
        if (!this.elementNameSet.add(elementName)) {
            StringBuilder sbQ = new StringBuilder("Element with name '").append(elementName).append("' is already registered in ");
            sbQ.append(this.serialName);
            throw new IllegalArgumentException(sbQ.toString().toString());
        }
        this.elementNames.add(elementName);
        this.elementDescriptors.add(elementDescriptor);
        this.elementAnnotations.add(EmptyList.INSTANCE);
        this.elementOptional.add(Boolean.valueOf(isOptional));
    }
}
