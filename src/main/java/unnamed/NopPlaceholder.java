package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class NopPlaceholder implements OkioStream, Serializable {
	private static final long serialVersionUID = 7535258609338176893L;

	// Resolves a deserialized instance to the "NOP" entry.
	public Object readResolve() throws ObjectStreamException {
		Object instance=NopFactory.of("NOP");
		return instance;
	}
}
