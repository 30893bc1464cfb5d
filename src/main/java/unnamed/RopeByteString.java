/*
 * Joins two byte strings without copying them. Each read, copy, hash or write is routed by
 * leftLength to the left child, the right child or both, recursing down the tree. Substrings reuse
 * the children and build a new rope only when the range crosses the split. Equality walks the leaf
 * pieces of both strings side by side, and the tree depth checked against the Fibonacci table
 * decides balance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.ByteIterator;

/**
 * A {@link ByteString} that is the concatenation of two other byte strings, stored as one node of a
 * binary tree.
 */
public final class RopeByteString extends ByteString {
	/*
	 * Fibonacci numbers used for balance decisions: a rope of a given depth counts as balanced
	 * when its length reaches the entry for that depth.
	 */
	public static final int[] FIBONACCI_LENGTHS = {
			1,
			1,
			2,
			3,
			5,
			8,
			13,
			21,
			34,
			55,
			89,
			144,
			233,
			377,
			610,
			987,
			1597,
			2584,
			4181,
			6765,
			10946,
			17711,
			28657,
			46368,
			75025,
			121393,
			196418,
			317811,
			514229,
			832040,
			1346269,
			2178309,
			3524578,
			5702887,
			9227465,
			14930352,
			24157817,
			39088169,
			63245986,
			102334155,
			165580141,
			267914296,
			433494437,
			701408733,
			1134903170,
			1836311903,
			Integer.MAX_VALUE
	};

	public final ByteString left;
	public final ByteString right;
	public final int totalLength;

	//! left.size() as int.
	public final int leftLength;

	public final int treeDepth;

	public RopeByteString(ByteString left, ByteString right) {
		this.left = left;
		this.right = right;
		// Lengths and depth are computed once here; this node's depth is one more than the deeper
		// child.
		this.leftLength = left.size();
		this.totalLength = leftLength + right.size();
		this.treeDepth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
	}

	public static int minLengthForDepth(int depth) {
		// Depths past the end of the table get Integer.MAX_VALUE, which only a rope of exactly
		// that length reaches.
		if (depth >= FIBONACCI_LENGTHS.length) {
			return Integer.MAX_VALUE;
		}
		return FIBONACCI_LENGTHS[depth];
	}

	@Override
	public final byte byteAt(int index) {
		// With a 10-byte left part, index 12 reads byte 2 of the right child.
		if (index < leftLength) {
			return left.byteAt(index);
		} else {
			return right.byteAt(index - leftLength);
		}
	}

	@Override
	public final Iterator iterator() {
		return new RopeIterator(this);
	}

	@Override
	public final int size() {
		return totalLength;
	}

	@Override
	public final ByteString substring(int beginIndex, int endIndex) {
		return substringInternal(beginIndex, endIndex);
	}

	@Override
	public final ByteString substringInternal(int beginIndex, int endIndex) {
		// checkRange returns the range length; an empty range gives EMPTY, and the full range
		// returns this rope without building anything.
		int length = checkRange(beginIndex, endIndex, totalLength);
		if (length == 0) {
			return EMPTY;
		}
		if (length == totalLength) {
			return this;
		}
		// With leftLength 10, range 2..8 comes from the left child alone, 12..15 from the right
		// child as 2..5, and 8..15 becomes a new rope of left 8..10 and right 0..5.
		if (endIndex <= leftLength) {
			return left.substring(beginIndex, endIndex);
		} else {
			int rightEnd = endIndex - leftLength;

			if (beginIndex >= leftLength) {
				return right.substring(beginIndex - leftLength, rightEnd);
			} else {
				ByteString leftTrimmed = left.substring(beginIndex, left.size());
				ByteString rightTrimmed = right.substring(0, rightEnd);
				return new RopeByteString(leftTrimmed, rightTrimmed);
			}
		}
	}

	@Override
	public final void copyTo(byte[] target, int sourceOffset, int targetOffset, int length) {
		if (sourceOffset + length <= leftLength) {
			left.copyTo(target, sourceOffset, targetOffset, length);
		} else if (sourceOffset >= leftLength) {
			right.copyTo(target, sourceOffset - leftLength, targetOffset, length);
		} else {
			// The local leftLength shadows the field; with leftLength 10, sourceOffset 8 and
			// length 5, 2 bytes come from the left child and 3 from the right, written from
			// targetOffset + 2.
			int leftLength = this.leftLength - sourceOffset;
			left.copyTo(target, sourceOffset, targetOffset, leftLength);
			right.copyTo(target, 0, targetOffset + leftLength, length - leftLength);
		}
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter) {
		left.writeTo(protoWriter);
		right.writeTo(protoWriter);
	}

	@Override
	public final boolean equalsBytes(ByteString other) {

		PieceIterator thisIter = new PieceIterator(this);
		LeafPiece thisPiece = thisIter.next();

		int thisOffset = 0;

		PieceIterator otherIter = new PieceIterator(other);
		LeafPiece otherPiece = otherIter.next();
		int otherOffset = 0;

		// Optimized for finding inequalities by avoiding copying.
		for (int pos = 0; ; ) {
			int thisBytesLeft = thisPiece.size() - thisOffset;
			int thatBytesLeft = otherPiece.size() - otherOffset;
			int bytesThisIter = Math.min(thisBytesLeft, thatBytesLeft);
			boolean stillEqual;
			// equalsRange is called on whichever piece sits at offset 0 and compares it with the
			// other piece from that piece's offset, so no bytes are copied.
			if (thisOffset == 0) {
				stillEqual = thisPiece.equalsRange(otherPiece, otherOffset, bytesThisIter);
			} else {
				stillEqual = otherPiece.equalsRange(thisPiece, thisOffset, bytesThisIter);
			}
			if (!stillEqual) {
				return false;
			}
			pos += bytesThisIter;
			// The walk stops after this rope's totalLength bytes; landing exactly on it means
			// every byte matched, and overshooting it is reported as an unexpected state.
			if (pos >= totalLength) {
				if (pos == totalLength) {
					break;
				}
				ExceptionHelper.onUnexpectedState();
				return false;
			}
			if (bytesThisIter == thisBytesLeft) {
				thisPiece = thisIter.next();
				thisOffset = 0;
			} else {
				thisOffset += bytesThisIter;
			}
			if (bytesThisIter == thatBytesLeft) {
				otherPiece = otherIter.next();
				otherOffset = 0;
			} else {
				otherOffset += bytesThisIter;
			}
		}
		return true;
	}

	@Override
	public final int partialHash(int h, int offset, int length) {
		final int end = offset + length;
		if (end <= leftLength) {
			return left.partialHash(h, offset, length);
		} else if (offset >= leftLength) {
			return right.partialHash(h, offset - leftLength, length);
		} else {
			// The left part's hash becomes the starting value for the right part, so the running
			// hash carries across the split in byte order.
			int leftLength = this.leftLength - offset;
			int leftPartialHash = left.partialHash(h, offset, leftLength);
			return right.partialHash(leftPartialHash, 0, length - leftLength);
		}
	}

	@Override
	public final int getTreeDepth() {
		return treeDepth;
	}

	/**
	 * Balanced when the length reaches the Fibonacci minimum for the tree depth.
	 */
	@Override
	public final boolean isBalanced() {
		// Depth 4 needs at least 5 bytes, so a 4-byte rope of depth 4 is unbalanced and a 5-byte
		// rope is balanced.
		return this.totalLength >= minLengthForDepth(treeDepth);
	}

	@Override
	public final ByteIterator byteIterator() {
		return new RopeIterator(this);
	}
}
