/*
 * Implements an extractor and seekable reader that hands out one pending seek position at a time
 * and builds seek maps from a source and a total size. nextPosition is shared state: the
 * constructors and seek methods set it, and each read method returns it once in encoded form, then
 * clears it to -1. The static create builds an instance from signals collected through a
 * ProxyHolder and stores a built version string in seekTable.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzavn;

import java.util.List;
import java.util.Optional;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.SeekMap;

public final class SeekableExtractor implements Extractor, SeekableReader {
    public Object seekTable;
    public long nextPosition;
    public Object source;
    public long totalSize;

    public SeekableExtractor(long position) {
        ColumnHelper.checkCondition(this.source == null);
        this.totalSize = position;
        // Example: position 1000 leaves 66536 as the first position to hand out.
        this.nextPosition = position + 65536;
    }

    public static SeekableExtractor create(ProxyHolder proxy, byte[] input, boolean withSuffix) throws zzavj, zzavn {
        proxy.loadSignals();
        SeekResolver resolver = (SeekResolver) proxy.value;
        resolver.writer.payload = ByteBlock.copyFrom(input);
        // Signals are loaded, and a copy of input is set as the resolver payload, before
        // collecting. The first three longs of the result become a timeout, totalSize and
        // nextPosition.
        List list = (List) proxy.collectSignals(Optional.empty());
        long longValue = ((Long) list.get(0)).longValue();
        long longValue2 = ((Long) list.get(1)).longValue();
        long longValue3 = ((Long) list.get(2)).longValue();
        proxy.collectSignalsWithTimeout(longValue, Optional.empty());
        byte[] bytes = ByteSource.next();
        String encoded = ByteEncoder.DEFAULT.encode(bytes.length, bytes);
        int length = encoded.length();
        // With withSuffix, "-s" is appended to the version string.
        String str = true != withSuffix ? "" : "-s";
        int length2 = str.length();
        // The builder capacity covers the encoded part, the 12-character prefix and the optional
        // suffix.
        String version = StringConcat.build(new StringBuilder(length + 12 + length2), "3.904631200.", encoded, str);
        SeekableExtractor seekableExtractor = new SeekableExtractor();
        seekableExtractor.source = proxy;
        seekableExtractor.totalSize = longValue2;
        seekableExtractor.nextPosition = longValue3;
        seekableExtractor.seekTable = version;
        return seekableExtractor;
    }

    // Hands out the pending seek position once, encoded as -(position + 2).
    @Override
    public final long readSeekPosition(InputSource input) {
        long position = this.nextPosition;
        if (position < 0) {
            return -1L;
        }
        this.nextPosition = -1L;
        return -(position + 2);
    }

    @Override
    public final long takeSeekPosition(ExtractorReader input) {
        // Same one-shot hand-out as readSeekPosition: position 500 returns -502, and later calls
        // return -1 until a seek or constructor sets a new position.
        long position = this.nextPosition;
        if (position < 0) {
            return -1L;
        }
        this.nextPosition = -1L;
        return -(position + 2);
    }

    @Override
    public final SeekMap2 createSeekMap() {
        // A seek map can be built only when totalSize is not -1.
        ParcelFieldReader.checkState(this.totalSize != -1);
        return new SeekMapImpl((StreamMetadata) this.source, this.totalSize, (byte) 1);
    }

    @Override
    public final void seekTo(long position) {
        // Looks up the request in the table's positions array and stores the chosen entry as the
        // next position to hand out; startSeek does the same with an offsets array.
        long[] positions = (long[]) ((ResponseCallback) this.seekTable).positions;
        this.nextPosition = positions[ResourceConstants.floorIndex(positions, position, true)];
    }

    @Override
    public final void startSeek(long position) {
        long[] offsets = (long[]) ((ViewModelFactory) this.seekTable).offsets;
        this.nextPosition = offsets[Constants.binarySearchFloor(offsets, position, true)];
    }

    @Override
    public final SeekMap getDataSource() {
        ColumnHelper.checkCondition(this.totalSize != -1);
        return new MetadataSeekMap((StreamMetadata) this.source, this.totalSize, (byte) 0);
    }

    public SeekableExtractor(long position, int i) {
        ParcelFieldReader.checkState(this.source == null);
        this.totalSize = position;
        // Example: position 1000 with i 4096 leaves 5096 pending.
        this.nextPosition = position + i;
    }

    /**
     * Fields keep their default values until create fills them in.
     */
    public SeekableExtractor() {
    }
}
