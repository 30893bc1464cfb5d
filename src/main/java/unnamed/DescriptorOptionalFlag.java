/*
 * Holds a found flag and a DescriptorCheck built for a serial descriptor, wired through a
 * ReferenceAdapter naming a readIfAbsent method.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorOptionalFlag {

	public boolean found;
	public final DescriptorCheck absentCheck;

	public DescriptorOptionalFlag(SerialDescriptor descriptor) {
		// A null descriptor is rejected before anything is built.
		if (descriptor == null) {
			throw new NullPointerException();
		}

		this.absentCheck = new DescriptorCheck(descriptor, new ReferenceAdapter(2, this, DescriptorOptionalFlag.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte)4));
	}
}
