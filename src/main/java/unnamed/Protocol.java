/*
 * Immutable protocol identifier made of a name, a major version and a flag that toString prints as
 * the minor digit. Equality and the hash code cover all three fields. Examples: HTTP_1_1 prints
 * "HTTP/1.1", HTTP_2 prints "HTTP/2.0", and QUIC prints "QUIC/1.0".
 */
package unnamed;

public final class Protocol {
    public final String protocolName;
    public final byte majorVersion;
	public final boolean alternative;

    /**
     * The major version is narrowed to a byte, so 300 would become 44. Any nonzero isAlt sets the
     * flag, so both 1 and 7 give true.
     */
    public Protocol(String name, int major, int isAlt) {
        this.protocolName = name;
        this.majorVersion = (byte) major;
		this.alternative = isAlt != 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Protocol)) {
			return false;
		}
		Protocol protocol = (Protocol) obj;
		return this.protocolName.equals(protocol.protocolName) && this.majorVersion == protocol.majorVersion && this.alternative == protocol.alternative;
	}

	@Override
	public final int hashCode() {
		// The hash mixes the name's hash and the major version, then adds 1 when the flag is set.
		int hash = LanguageQualifier.mixInt(this.majorVersion, this.protocolName.hashCode() * 31, 31);
		return Integer.hashCode(this.alternative ? 1 : 0) + hash;
	}

	@Override
	public final String toString() {
        String format = new StringBuilder(this.protocolName).append('/').append(this.majorVersion).append('.').append(this.alternative ? 1 : 0).toString();
		return format;
	}

	public static final Protocol HTTP_3 = new Protocol("HTTP", 3, 0);
	public static final Protocol HTTP_2 = new Protocol("HTTP", 2, 0);
	/**
	 * HTTP/1.1 differs from HTTP/1.0 only through the alternative flag, which acts as the minor
	 * digit.
	 */
	public static final Protocol HTTP_1_1 = new Protocol("HTTP", 1, 1);
	public static final Protocol HTTP_1_0 = new Protocol("HTTP", 1, 0);
	public static final Protocol SPDY_3 = new Protocol("SPDY", 3, 0);
	public static final Protocol QUIC = new Protocol("QUIC", 1, 0);
}
