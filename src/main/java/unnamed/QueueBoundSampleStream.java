/*
 * Exposes one track group of a SampleOwner as a readable sample stream by binding it to one of the
 * owner's sample queues. bindSampleQueue must run once first; it stores a queue index or a
 * negative code in bindingState, and readData, isReady, skipData and maybeThrowError all branch on
 * that value. While bound, reads drop leading media chunks no enabled queue needs, report a format
 * change of the first chunk, then read from the queue. Skips are capped at the end of a chunk that
 * is still loading.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.hls.SampleQueueMappingException;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.media3.exoplayer.source.chunk.MediaChunk;

public final class QueueBoundSampleStream implements SampleProvider {
   public final int groupIndex;
   /**
    * -1 before binding, -2 when binding failed, -3 for an optional group with no queue, otherwise
    * the bound queue index.
    */
   public int bindingState;
   public final SampleOwner owner;

   public QueueBoundSampleStream(SampleOwner owner, int groupIndex) {
      this.owner = owner;
      this.groupIndex = groupIndex;
      this.bindingState = -1;
   }

   public final void bindSampleQueue() {
      // Binding twice fails this check, since only -1 means unbound.
      ParcelFieldReader.checkState(this.bindingState == -1);
      SampleOwner owner = this.owner;
      owner.ensurePrepared();
      int[] queueIndices = owner.groupToQueueIndex;
      int groupIndex = this.groupIndex;
      int queueIndex = queueIndices[groupIndex];
      // A group with no queue becomes -3 when its group is in optionalTrackGroups, else -2.
      if (queueIndex == -1) {
         if (owner.optionalTrackGroups.contains(owner.trackGroups.get(groupIndex))) {
            queueIndex = -3;
         } else {
            queueIndex = -2;
         }
      } else {
         boolean[] enabled = owner.sampleQueuesEnabled;
         // One stream per queue: the first binder sets the enabled flag, and a later binder of the
         // same queue gets -2.
         if (!enabled[queueIndex]) {
            enabled[queueIndex] = true;
         } else {
            queueIndex = -2;
         }
      }

      this.bindingState = queueIndex;
   }

   public final boolean isBoundToQueue() {
      int state = this.bindingState;
      return state != -1 && state != -3 && state != -2;
   }

   @Override
   public final int readData(OuterCollector formatHolder, ExpandableInputBuffer buffer, int readFlags) {
      // An optional unmapped group adds flag 4 to the buffer and returns -4 without touching any
      // queue.
      if (this.bindingState == -3) {
         buffer.addFlags(4);
         return -4;
      }

      if (this.isBoundToQueue()) {
         int queueIndex = this.bindingState;
         SampleOwner owner = this.owner;
         ArrayList chunks = owner.mediaChunks;
         if (!owner.isPendingReset()) {
            boolean empty = chunks.isEmpty();
            int chunkIndex = 0;
            if (!empty) {
               int discardCount = 0;

               // Counts leading chunks to drop. It stops at the first chunk whose track type
               // matches an enabled queue and never counts the final chunk, so one chunk always
               // remains; for types [video, audio, video] with only an audio queue enabled,
               // discardCount is 1.
               search:
               while (discardCount < chunks.size() - 1) {
                  int trackType = ((MediaChunk)chunks.get(discardCount)).trackType;
                  int queueCount = owner.sampleQueues.length;

                  for (int i = 0; i < queueCount; i++) {
                     if (owner.sampleQueuesEnabled[i] && owner.sampleQueues[i].getTrackType() == trackType) {
                        break search;
                     }
                  }

                  discardCount++;
               }

               String defaultValue = Constants.DEFAULT;
               if (discardCount > chunks.size() || discardCount < 0) {
                  ExceptionHelper.throwUnexpected();
                  return 0;
               }

               // Clearing the subList view removes those chunks from mediaChunks itself.
               if (discardCount != 0) {
                  chunks.subList(0, discardCount).clear();
               }

               MediaChunkBase firstChunk = (MediaChunk)chunks.get(0);
               MediaFormat2 format = firstChunk.trackFormat;
               // A load event fires only when the first chunk's format differs from lastFormat;
               // its start time is converted from microseconds to milliseconds.
               if (!format.equals(owner.lastFormat)) {
                  MediaEventDispatcher dispatcher = owner.eventDispatcher;
                  byte trackTypeId = owner.trackTypeId;
                  int selectionReason = firstChunk.trackSelectionReason;
                  Object selectionData = firstChunk.trackSelectionData;
                  long startTimeUs = firstChunk.startTimeUs;
                  LoadEventData loadData = new LoadEventData(1, trackTypeId, format, selectionReason, selectionData, Constants.usToMs(startTimeUs), -9223372036854775807L);
                  dispatcher.notifyListeners(new DispatchingAdapter(dispatcher, loadData, (byte)10));
               }

               owner.lastFormat = format;
            }

            // The queue is read only when no chunk is pending or the first chunk has finished
            // loading; otherwise control falls through to -3.
            if (chunks.isEmpty() || ((MediaChunk)chunks.get(0)).isLoadCompleted()) {
               int result = owner.sampleQueues[queueIndex].read(formatHolder, buffer, readFlags, owner.loadingFinished);
               // On -5 the format in formatHolder.secondary is replaced. For the primary queue it
               // is merged with the format of the first chunk whose track type matches, or with
               // defaultFormat when none does.
               if (result == -5) {
                  MediaFormat2 readFormat = (MediaFormat2)formatHolder.secondary;
                  if (queueIndex == owner.primarySampleQueueIndex) {
                     int primaryType = TrackTypes.getTrackType(owner.sampleQueues[queueIndex].getTrackType());

                     for (; chunkIndex < chunks.size() && ((MediaChunk)chunks.get(chunkIndex)).trackType != primaryType; chunkIndex++) {
                     }

                     MediaFormat2 chunkFormat;
                     if (chunkIndex < chunks.size()) {
                        chunkFormat = ((MediaChunk)chunks.get(chunkIndex)).trackFormat;
                     } else {
                        chunkFormat = owner.defaultFormat;
                     }

                     readFormat = readFormat.mergeWith(chunkFormat);
                  }

                  formatHolder.secondary = readFormat;
               }

               return result;
            }
         }
      }

      // -3 covers unbound, failed binding, a pending reset and a first chunk still loading.
      return -3;
   }

   @Override
   public final boolean isReady() {
      // An optional unmapped group is always ready, so readData can return its -4 result at once;
      // a bound stream is ready only with no pending reset and a ready queue.
      if (this.bindingState != -3) {
         if (this.isBoundToQueue()) {
            int queueIndex = this.bindingState;
            SampleOwner owner = this.owner;
            if (!owner.isPendingReset() && owner.sampleQueues[queueIndex].isReady(owner.loadingFinished)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final void maybeThrowError() {
      // -2 becomes a SampleQueueMappingException naming the MIME type of the group's first format.
      // -1 only forwards prepare errors, and a bound queue also rethrows its DRM session error
      // when getVersion() returns 1.
      try {
         int state = this.bindingState;
         SampleOwner owner = this.owner;
         if (state == -2) {
            owner.ensurePrepared();
            String message = HashHelpers.concat(
               "Unable to bind a sample queue to TrackGroup with MIME type ", owner.trackGroups.get(this.groupIndex).formats[0].sampleMimeType, "."
            );
            throw new SampleQueueMappingException(message);
         }

         if (state == -1) {
            owner.maybeThrowPrepareError();
            return;
         }

         if (state != -3) {
            owner.maybeThrowPrepareError();
            TrackSampleQueue queue = owner.sampleQueues[state];
            SmallDisplaySizeQuirkHolder session = queue.drmSession;
            if (session != null && session.getVersion() == 1) {
               DrmSession.DrmSessionException error = queue.drmSession.getDrmException();
               throw error;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions pass through sneakyThrow unchanged, so the method need not declare
         // them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int skipData(long positionUs) {
      // When the last chunk is still loading, the queue's skip count is capped at that chunk's
      // sample end index for this queue minus the read index; for example skipTo 10, end 25 and
      // read 20 advance and return 5.
      if (this.isBoundToQueue()) {
         int queueIndex = this.bindingState;
         SampleOwner owner = this.owner;
         if (!owner.isPendingReset()) {
            TrackSampleQueue queue = owner.sampleQueues[queueIndex];
            int skipCount = queue.skipTo(positionUs, owner.loadingFinished);
            ArrayList chunks = owner.mediaChunks;
            Object lastChunk;
            if (chunks != null) {
               if (!chunks.isEmpty()) {
                  lastChunk = MiscHelpers.getFromEnd(1, chunks);
               } else {
                  lastChunk = null;
               }
            } else {
               Iterator iterator = chunks.iterator();
               if (iterator.hasNext()) {
                  do {
                     lastChunk = iterator.next();
                  } while (iterator.hasNext());
               } else {
                  lastChunk = null;
               }
            }

            MediaChunk chunk = (MediaChunk)lastChunk;
            if (chunk != null && !chunk.isLoadCompleted()) {
               int readIndex = queue.getReadIndex();
               skipCount = Math.min(skipCount, chunk.getSampleEndIndex(queueIndex) - readIndex);
            }

            queue.advanceReadIndex(skipCount);
            return skipCount;
         }
      }

      // Unbound streams and a pending reset skip nothing.
      return 0;
   }

   /**
    * The unchecked cast to T lets any Throwable leave without a throws clause; the
    * RuntimeException return type only allows callers to write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
