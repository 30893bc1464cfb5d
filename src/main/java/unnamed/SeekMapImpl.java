/*
 * Seek map whose behavior depends on type: 0 holds several streams and picks among their seek
 * points, 1 looks up a sample seek table in stream metadata, and 2 returns one fixed seek point
 * pair. Both long-based constructors set type 2. Only types 0 and 1 report seekable, and only type
 * 1 takes its duration from the data.
 */
package unnamed;

public class SeekMapImpl implements SeekMap2 {
   public byte type;
   public final Object data;
   public final long durationUs;

   public SeekMapImpl(Object data, long durationUs, byte type) {
      this.type = type;
      this.data = data;
      this.durationUs = durationUs;
   }

   public SeekMapImpl(long durationUs) {
      this(durationUs, 0L);
   }

   public SeekMapImpl(long durationUs, long startPosition) {
      this.type = 2;
      this.durationUs = durationUs;
      // A zero start position reuses TimedPosition.ZERO, and both points of the pair are the same
      // start.
      TimedPosition start = startPosition != 0L ? new TimedPosition(0L, startPosition) : TimedPosition.ZERO;
      this.data = new SeekPointPair(start, start);
   }

   @Override
   public final boolean isSeekable() {
      switch (this.type) {
         case 0:
         case 1:
            return true;
         default:
            return false;
      }
   }

   @Override
   public final long getDurationUs() {
      switch (this.type) {
         case 0:
            return this.durationUs;
         case 1:
            return ((StreamMetadata) this.data).getDurationUs();
         default:
            return this.durationUs;
      }
   }

   @Override
   public final SeekPointPair getSeekPoints(long timeUs) {
      switch (this.type) {
         case 0: {
            // picks the stream whose seek point lies earliest in the file
            MultiStreamSource source = (MultiStreamSource) this.data;
            // Requires at least one stream, since index 0 is read unconditionally.
            SeekPointPair result = source.streams[0].getSeekPoints(timeUs);

            for (int i = 1; i < source.streams.length; ++i) {
               SeekPointPair candidate = source.streams[i].getSeekPoints(timeUs);
               if (candidate.first.position < result.first.position) {
                  result = candidate;
               }
            }

            return result;
         }
         case 1: {
            StreamMetadata metadata = (StreamMetadata) this.data;
            ViewModelFactory seekTable = (ViewModelFactory) metadata.seekTable;
            long[] sampleNumbers = (long[]) seekTable.first;
            long[] offsets = (long[]) seekTable.second;
            // Example: sample rate 44100 and timeUs 1000000 give target sample 44100. With table
            // samples {0, 40000, 80000} and offsets {0, 5000, 10000}, a floor index of 1 gives
            // seek time 907029, and the next point is at 1814058 with offset 10000.
            int index = Constants.binarySearchFloor(sampleNumbers, Constants.constrain(metadata.sampleRate * timeUs / 1000000L, 0L, metadata.totalSamples - 1L), false);
            long pos;
            long time;
            if (index == -1) {
               pos = 0L;
               time = 0L;
            } else {
               time = sampleNumbers[index];
               pos = offsets[index];
            }

            int sampleRate = metadata.sampleRate;
            long seekTimeUs = time * 1000000L / sampleRate;
            // Here durationUs is added to each table offset, so in this case it serves as a base
            // position.
            TimedPosition result1 = new TimedPosition(seekTimeUs, pos + durationUs);
            if (seekTimeUs != timeUs && index != sampleNumbers.length - 1) {
               long nextSample = sampleNumbers[index + 1];
               long nextOffset = offsets[index + 1];
               return new SeekPointPair(result1, new TimedPosition(nextSample * 1000000L / sampleRate, durationUs + nextOffset));
            }

            return new SeekPointPair(result1, result1);
         }
         default:
            return (SeekPointPair) this.data;
      }
   }
}
