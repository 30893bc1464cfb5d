/*
 * Serializes a message to bytes. It asks for the exact serialized size, allocates an array of that
 * size, writes the message through a CodedOutputImpl over that array and flushes it. Both entry
 * points cast this to GeneratedLiteMessage, so a subclass that is not one fails with
 * ClassCastException. An IOException is reported and yields null, not an exception.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoMessageBase {

	/**
	 * The transient modifier keeps this cached size out of Java serialization.
	 */
	protected transient int memoizedSize;

	public final ByteStringValue toByteString() {
		try {
			int serializedSize = ((GeneratedLiteMessage) this).getSerializedSize(null);
			ByteStringValue empty = ByteStrings.EMPTY;
			final byte[] result = new byte[serializedSize];
			final CodedOutput output =
					new CodedOutputImpl(result, serializedSize);
			((GeneratedLiteMessage) this).writeTo(output);
			// Flushing makes sure any buffered output reaches the array before it is wrapped or
			// returned.
			output.flush();
			return new ByteStringValue(result);
		} catch (IOException e) {
			ErrorReporter.report(
					"Serializing "
							+ getClass().getName()
							+ " to a ByteString threw an IOException (should never happen).",
					e);
			return null;
		}
	}

	public final byte[] toByteArray() {
		try {
			int serializedSize = ((GeneratedLiteMessage) this).getSerializedSize(null);
			final byte[] result = new byte[serializedSize];
			final CodedOutput output =
					new CodedOutputImpl(result, serializedSize);
			((GeneratedLiteMessage) this).writeTo(output);
			output.flush();
			return result;
		} catch (IOException e) {
			ErrorReporter.report(
					"Serializing "
							+ getClass().getName()
							+ " to a byte array threw an IOException (should never happen).",
					e);
			return null;
		}
	}

	public abstract int getSerializedSize(SizeCalculator calculator);
}
