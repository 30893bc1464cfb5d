/*
 * Static holder for the key registrations, the type URL entry and the default format and version
 * constants for HmacKey.
 */
package unnamed;

import android.hardware.security.keymint.KeyFormat;

public abstract class KeyRegistrations {
	/**
	 * Field initializers run in text order, so both entries are built before the static block
	 * calls ensureInitialized.
	 */
	public static final KeyManagerEntry keyManagerRegistration = new KeyManagerEntry(SerializedForm.class, ComponentMarker.class, ParameterConverter.INSTANCE);
	public static final KeyManagerEntry primitiveRegistration  = new KeyManagerEntry(SerializedForm.class, HmacKey.class, KeyConverter.INSTANCE);
	
	public static final ServiceCall hmacKeyTypeUrl;
	
	public static final KeyFormat    defaultKeyFormat;
	public static final KeyVersion keyVersion;
	public static final byte versionTag;

	static {
		// Runs before the ServiceCall is built, so the serialization registry is ready when the
		// type URL entry is created.
		SerializationRegistry.ensureInitialized();
		hmacKeyTypeUrl = new ServiceCall(3, HmacKey.class, "type.googleapis.com/google.crypto.tink.HmacKey");
		defaultKeyFormat = KeyFormat.DEFAULT;
		keyVersion = KeyVersion.CURRENT;
		versionTag = 2;
	}
}
