/*
 * Compresses written bytes with DEFLATE when kind is 0; for any other kind it forwards writes,
 * flushes and closes to the delegate and catches their IOExceptions. For kind 0 the payload is the
 * Deflater and the delegate must be a RealBufferedSink. In that case write feeds source segments
 * to the Deflater, drain moves compressed output into the delegate's buffer, and flush and close
 * both run drain before touching the delegate. For other kinds the payload is a KeyEventContext
 * that receives each IOException from the delegate. Once an IOException has occurred, later writes
 * are discarded.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;
import okio.SegmentPool;

/** A sink that uses DEFLATE to compress data written to another sink. */
public final class DeflaterSink implements BufferedSink {
	public final BufferedSink delegate;
	/**
	 * Selects the behaviour of every overridden method: 0 deflates and any other value forwards to
	 * the delegate.
	 */
	public final byte kind;

	// Set once closed (deflating kind) or after the first failure (other kinds); in the latter
	// case further writes are skipped.
	public boolean finished;
	/**
	 * Holds the Deflater when kind is 0. Otherwise it holds a KeyEventContext, which is called
	 * with each IOException caught from the delegate.
	 */
	public final Object payload;

	public DeflaterSink(BufferedSink delegate, Object payload, byte kind) {
		this.kind = kind;
		this.delegate = delegate;
		this.payload = payload;
	}

	@Override public void write(Buffer4 source, long byteCount) {
		switch (kind) {
			case 0:
				source.getClass();
				// Checks byteCount against source.size with offset 0 before any byte is consumed.
				ButtonKt.checkOffsetAndCount(source.size, 0L, byteCount);
				while (byteCount > 0) {
					BufferSegment head = source.head;
					head.getClass();
					// Feeds at most one segment per pass; e.g. byteCount 10000 with 8192 readable
					// bytes in the head gives 8192 now and 1808 on the next pass.
					int min = (int) Math.min(byteCount, head.limit - head.pos);
					((Deflater) this.payload).setInput(head.data, head.pos, min);
					// Compresses before the bytes are marked consumed, because the Deflater reads
					// straight from the segment's array.
					drain(false);
					long j = min;
					source.size -= j;
					int i = head.pos + min;
					head.pos = i;
					// A fully read segment is unlinked and returned to the pool, and the next
					// segment becomes the head.
					if (i == head.limit) {
						source.head = head.pop();
						SegmentPool.recycle(head);
					}
					byteCount -= j;
				}
				((Deflater) this.payload).setInput(MemoryUtils.EMPTY_BYTES,0,0);
				break;
			default:
				if (this.finished) {
					// After a failure the bytes are still consumed from source, so the caller's
					// buffer shrinks by byteCount as if written.
					source.skip(byteCount);
					return;
				}
				try {
					if (false) {
						throw (IOException) null;
					}
					this.delegate.write(source, byteCount);
				} catch (IOException e) {
					// Records the failure and hands the error to payload instead of throwing it to
					// the caller.
					this.finished = true;
					((KeyEventContext) this.payload).invoke(e);
				}
		}
	}

	@Override public void flush() {
		switch (kind) {
			case 0:
				// A sync flush pushes all pending compressed data into the buffer before the
				// delegate itself flushes.
				drain(true);
				((RealBufferedSink) delegate).flush();
				break;
			default:
				try {
					if (false) {
						throw (IOException) null;
					}
					this.delegate.flush();
				} catch (IOException e) {
					this.finished = true;
					((KeyEventContext) this.payload).invoke(e);
				}
		}
	}

	@Override public Recyclable timeout() {
		switch (kind) {
			case 0:
				// Reports the timeout of the sink wrapped by the RealBufferedSink.
				return ((RealBufferedSink) delegate).sink.timeout();
			default:
				return delegate.timeout();
		}
	}

	/**
	 * @param syncFlush
	 *          if true the current segment will be flushed with {@link Deflater#SYNC_FLUSH},
	 *          otherwise it will be flushed with {@link Deflater#NO_FLUSH}.
	 */
	public void drain(boolean syncFlush) {
		try {
			final Deflater deflater = (Deflater) this.payload;
			final RealBufferedSink sink = (RealBufferedSink) delegate;
			final Buffer4 buffer = sink.buffer;
			while (true) {
				// Asks the buffer for a segment with room for at least one byte to deflate into.
				BufferSegment writableSegment = buffer.writableSegment(1);
				int deflate;
				try {
					byte[] bArr = writableSegment.data;
					int i = writableSegment.limit;
					// Free space in the segment, assuming 8192-byte segments; e.g. limit 8000
					// leaves 192 bytes.
					int i2 = 8192 - i;
					if (syncFlush) {
						// Mode 2 is Deflater.SYNC_FLUSH, matching the parameter description above.
						deflate = deflater.deflate(bArr, i, i2, 2);
					} else {
						deflate = deflater.deflate(bArr, i, i2);
					}
				} catch (NullPointerException | IllegalStateException e) {
					// The underlying Deflater has been closed.
					throw new IOException("Deflater already closed", e);
				}
				// Output is written in place, so the segment's limit and the buffer's size grow by
				// the same count before full segments are emitted.
				if (deflate > 0) {
					writableSegment.limit += deflate;
					buffer.size += deflate;
					sink.emitCompleteSegments();
				} else if (deflater.needsInput()) {
					// A segment left empty is unlinked and recycled before returning.
					if (writableSegment.pos == writableSegment.limit) {
						buffer.head = writableSegment.pop();
						SegmentPool.recycle(writableSegment);
					}
					return;
				}
			}
		} catch (Throwable undeclared) {
			// Any failure, including the IOException for a closed Deflater, is rethrown unchanged.
			throw sneakyThrow(undeclared);
		}
	}

	@Override public void close() {
		try {
			switch (kind) {
				case 0:
					// A second close does nothing once finished is set.
					if (this.finished) {
						return;
					}
					// Keeps only the first failure, while every later step still runs.
					Throwable th = null;
					final Deflater deflater = (Deflater) this.payload;
					try {
						deflater.finish();
						// Drain any remaining bytes from the deflater (which was finished) then close the stream.
						drain(false);
					} catch (Throwable th2) {
						th = th2;
					}
					try {
						// Releases the Deflater's native resources even when finishing or draining
						// failed.
						deflater.end();
					} catch (Throwable th3) {
						if (th == null) {
							th = th3;
						}
					}
					try {
						((RealBufferedSink) delegate).close();
					} catch (Throwable th4) {
						if (th == null) {
							th = th4;
						}
					}
					// Set before rethrowing, so a close that failed is not attempted again.
					this.finished = true;
					if (th != null) {
						throw th;
					}
					break;
				default:
					try {
						if (false) {
							throw (IOException) null;
						}
						this.delegate.close();
					} catch (IOException e) {
						this.finished = true;
						((KeyEventContext) this.payload).invoke(e);
					}
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override public String toString() {
		switch (kind) {
			case 0:
				return "DeflaterSink(" + ((RealBufferedSink) delegate) + ")";
			default:
				return super.toString();
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
