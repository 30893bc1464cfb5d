/*
 * Callback for zip extra fields, invoked with a header id and data size, that acts by kind. Kinds
 * 0 and 1 parse Zip64 and NTFS extras into holders shared with the caller. Size and offset go into
 * zjc refs, a wjc flag marks that a Zip64 extra was seen, and times go into AnimationState
 * holders. The two kinds differ only in the block reader and the NtfsTimesHandler variant. Kind 2
 * checks its arguments and forwards every stored value to ZipEntryBuilder.build. The Object-typed
 * fields are cast per kind, so each constructor must be paired with the branch that reads its
 * types.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import okhttp3.Dispatcher;

public final class Zip64ExtraProcessor implements SuspendFunction22 {
    /**
     * 0 and 1 come from the first constructor's argument; the second constructor always sets 2.
     */
    public final byte kind;
    public final Object compressedSize;
    public final Object offset;
    public final Serializable header;
    /**
     * Minimum data size a Zip64 extra must have; shorter ones fail with an IOException.
     */
    public final long limit;
    public final Object uncompressedSize;
    public final Object mtime;
    public final Object source;
    public final Object atime;
    public final Object ctime;

    public Zip64ExtraProcessor(wjc zip64Seen, long minSize, zjc sizeRef, ZipSource zipSource, zjc compressedRef, zjc offsetRef, AnimationState mtimeState, AnimationState atimeState, AnimationState ctimeState, byte kind) {
        this.kind = kind;
        this.header = zip64Seen;
        this.limit = minSize;
        this.uncompressedSize = sizeRef;
        this.source = zipSource;
        this.compressedSize = compressedRef;
        this.offset = offsetRef;
        this.mtime = mtimeState;
        this.atime = atimeState;
        this.ctime = ctimeState;
    }

    /**
     * Builds the forwarding variant; header holds the extra size instead of a flag.
     */
    public Zip64ExtraProcessor(Long extraSize, long limit, SuspendFunction1 uncompressedBuilder, SuspendFunction1 compressedBuilder, CoroutineScopeHolder offsetHolder, CollectionSource sourceHolder, FormatContext mtimeHolder, ExecutionContext atimeHolder, Dispatcher ctimeHolder, int flags) {
        this.kind = 2;
        this.header = extraSize;
        this.limit = limit;
        this.uncompressedSize = uncompressedBuilder;
        this.compressedSize = compressedBuilder;
        this.offset = offsetHolder;
        this.source = sourceHolder;
        this.mtime = mtimeHolder;
        this.atime = atimeHolder;
        this.ctime = ctimeHolder;
    }

    @Override
    public final Object invoke(Object headerId, Object dataSize) {
        gpg unit;
        switch (this.kind) {
            case 0: {
                int id = (int) (Integer) headerId;
                long siz = (Long) dataSize;
                wjc entryLit = (wjc) this.header;
                long minHeaderSize = this.limit;
                zjc sizeRef = (zjc) this.uncompressedSize;
                ZipSource source = (ZipSource) this.source;
                zjc compressedRef = (zjc) this.compressedSize;
                zjc offsetRef = (zjc) this.offset;
                AnimationState mtimeHolder = (AnimationState) this.mtime;
                AnimationState atimeHolder = (AnimationState) this.atime;
                AnimationState ctimeHolder = (AnimationState) this.ctime;
                // Header id 1 is the Zip64 extended information extra; headerId must be a non-null
                // Integer, or unboxing throws.
                if (id == 1) {
                    // The flag is shared across calls, so a second Zip64 extra for the same entry
                    // only logs a warning and returns null without reading.
                    if (!entryLit.a) {
                        entryLit.a = true;
                        // sneakyThrow lets this checked IOException leave invoke, which declares
                        // no throws clause.
                        if (siz < minHeaderSize) {
                            throw sneakyThrow(new IOException("bad zip: zip64 extra too short"));
                        }
                        long v = sizeRef.a;
                        // Only fields holding the 0xFFFFFFFF placeholder consume a 64-bit read, in
                        // the order size, compressed size, offset. Example: size and offset
                        // placeholders read two longs, the first into size and the second into
                        // offset.
                        sizeRef.a = v == 0xFFFFFFFFL ? source.readLong() : v;
                        compressedRef.a = compressedRef.a == 0xFFFFFFFFL ? source.readLong() : 0L;
                        offsetRef.a = offsetRef.a == 0xFFFFFFFFL ? source.readLong() : 0L;
                        unit = gpg.a;
                    } else {
                        ErrorLogger.warn("bad zip: zip64 extra repeated");
                        return null;
                    }
                } else if (id == 10) {
                    if (siz < 4L) {
                        ErrorLogger.warn("bad zip: NTFS extra too short");
                        return null;
                    }
                    // Skips the 4 reserved bytes; the rest, for example 28 of 32, goes to the
                    // block reader, whose handler fills the time holders.
                    source.skip(4L);
                    ExtraFieldReader.readBlock(source, (int) (siz - 4L), new NtfsTimesHandler(mtimeHolder, source, atimeHolder, ctimeHolder, (byte) 1));
                    unit = gpg.a;
                } else {
                    unit = gpg.a;
                }
                break;
            }
            // Same parsing as kind 0, but the NTFS block goes through ExtraBlockReader and handler
            // variant 2.
            case 1: {
                int id = (int) (Integer) headerId;
                long siz = (Long) dataSize;
                wjc entryLit = (wjc) this.header;
                long minHeaderSize = this.limit;
                zjc sizeRef = (zjc) this.uncompressedSize;
                ZipSource source = (ZipSource) this.source;
                zjc compressedRef = (zjc) this.compressedSize;
                zjc offsetRef = (zjc) this.offset;
                AnimationState mtimeHolder = (AnimationState) this.mtime;
                AnimationState atimeHolder = (AnimationState) this.atime;
                AnimationState ctimeHolder = (AnimationState) this.ctime;
                if (id == 1) {
                    if (!entryLit.a) {
                        entryLit.a = true;
                        if (siz < minHeaderSize) {
                            throw sneakyThrow(new IOException("bad zip: zip64 extra too short"));
                        }
                        long v = sizeRef.a;
                        sizeRef.a = v == 0xFFFFFFFFL ? source.readLong() : v;
                        compressedRef.a = compressedRef.a == 0xFFFFFFFFL ? source.readLong() : 0L;
                        offsetRef.a = offsetRef.a == 0xFFFFFFFFL ? source.readLong() : 0L;
                        unit = gpg.a;
                    } else {
                        ErrorLogger.warn("bad zip: zip64 extra repeated");
                        return null;
                    }
                } else if (id == 10) {
                    if (siz < 4L) {
                        ErrorLogger.warn("bad zip: NTFS extra too short");
                        return null;
                    }
                    source.skip(4L);
                    ExtraBlockReader.readBlock(source, (int) (siz - 4L), new NtfsTimesHandler(mtimeHolder, source, atimeHolder, ctimeHolder, (byte) 2));
                    unit = gpg.a;
                } else {
                    unit = gpg.a;
                }
                break;
            }
            default: {
                // In this branch headerId is a g43 and dataSize an Integer; getClass on the size
                // throws NullPointerException when it is null.
                Long extraSize = (Long) this.header;
                long minHeaderSize = this.limit;
                SuspendFunction1 uncompressedSizeBuilder = (SuspendFunction1) this.uncompressedSize;
                SuspendFunction1 compressedSizeBuilder = (SuspendFunction1) this.compressedSize;
                CoroutineScopeHolder offsetBuilder = (CoroutineScopeHolder) this.offset;
                CollectionSource sourceScope = (CollectionSource) this.source;
                FormatContext mtimeBuilder = (FormatContext) this.mtime;
                ExecutionContext atimeHolder = (ExecutionContext) this.atime;
                Dispatcher ctimeHolder = (Dispatcher) this.ctime;
                g43 c = (g43) headerId;
                ((Integer) dataSize).getClass();
                int flags = ComposeUtils.toInt(1);
                ZipEntryBuilder.build(extraSize, minHeaderSize, uncompressedSizeBuilder, compressedSizeBuilder, offsetBuilder, sourceScope, mtimeBuilder, atimeHolder, ctimeHolder, c, flags);
                return gpg.a;
            }
        }
        return unit;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
