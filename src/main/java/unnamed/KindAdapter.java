/*
 * One adapter class serving many callback interfaces. Each method casts the stored target to the
 * type it needs and acts on it. Methods shared by more than one use pick a branch by the kind
 * byte: onApplyInsets, execute, onChunk, onImageAvailable and complete. Kind and target must
 * therefore be paired by whoever constructs the adapter, and a target of the wrong type fails with
 * ClassCastException at the cast. Many methods only forward to a static helper, while onFileReady,
 * onImageAvailable and onCommitContent hold real logic.
 */
package unnamed;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.mbridge.msdk.config.component.vc.VCCpt;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.media3.extractor.avi.ChunkReader;
import android.content.res.ResourceId;
import com.google.android.gms.common.api.ResultCallback;

public final class KindAdapter implements FutureFunction, CriticalSection, ImageAvailableListener, FileCallback, SuccessContinuation, ValueConsumer, SplitStrategy, ContentCommitListener, ResultCallback, InsetsListener, Continuation, com.mbridge.msdk.config.activity.backdispatcher.b, com.mbridge.msdk.config.component.info.provider.listener.a, com.vungle.ads.internal.ui.view.b {
   /**
    * Branch selector read only by the multi-use methods; the single-use methods ignore it.
    */
   public final byte kind;
   /**
    * Object each callback acts on. Its expected type depends on which method is called and, for
    * the shared methods, on kind.
    */
   public final Object target;

   public KindAdapter(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Builds an integrity token request from the source's cloud project number and the holder's
    * nonce. Long.parseLong throws NumberFormatException if that number is not a plain decimal
    * integer.
    */
   @Override
   public final Task then(Object value) {
      IntegrityTokenSource source = (IntegrityTokenSource)this.target;
      NonceHolder holder = (NonceHolder)value;
      return source.integrityManager.requestIntegrityToken(IntegrityTokenRequest.builder().setCloudProjectNumber(Long.parseLong(source.cloudProjectNumber)).setNonce(holder.nonce).build());
   }

   @Override
   public final void a() {
      VCCpt.v((VCCpt)this.target);
   }

   /**
    * Adds each consumed value to the target set builder.
    */
   @Override
   public final void accept(Object value) {
      ((ImmutableSetBuilder)this.target).add((BuilderItem)value);
   }

   @Override
   public final ObservableFuture apply(Object value) {
      // Fits the FutureFunction shape that ChainedFuture.run applies to its input, returning the
      // lambda's result as the next future.
      return (ObservableFuture)((RecoveryStorageLambda)this.target).invoke(value);
   }

   @Override
   public final Object applyVoid(Object value) {
      return (Void)((TaggedLambda)this.target).invoke(value);
   }

   @Override
   public final void onFileReady(File file) {
      // Assets whose rule files are loaded once the model file has been parsed into a runtime.
      ArrayList assets = (ArrayList)this.target;
      file.getClass();
      HashMap defaultMapping = ModelRuntime.keyMapping;
      HashMap map;
      parsed: {
         failed: {
            // Once ModelFileStore is marked as crashed, no file is parsed and the map stays null.
            if (!CrashShield.crashedClasses.contains(ModelFileStore.class)) {
               try {
                  InputStream stream = new FileInputStream(file);
                  int available;
                  byte[] bytes;
                  try {
                     // The whole file is read into one array sized by available(), and the rest of
                     // the parse treats that size as the file length.
                     available = stream.available();
                     DataInputStream dataStream = new DataInputStream(stream);
                     bytes = new byte[available];
                     dataStream.readFully(bytes);
                     dataStream.close();
                  } finally {
                     stream.close();
                  }
                  // Layout: 4-byte little-endian header length, JSON header of tensor shapes, then float data
                  if (available >= 4) {
                     ByteBuffer headerBuffer = ByteBuffer.wrap(bytes, 0, 4);
                     headerBuffer.order(ByteOrder.LITTLE_ENDIAN);
                     // For example, a header length of 20 means the JSON spans bytes 4 to 23 and
                     // tensor data starts at offset 24.
                     int headerLength = headerBuffer.getInt();
                     int offset = headerLength + 4;
                     // A file too short for its stated header falls through to a null map.
                     if (available >= offset) {
                        String header = new String(bytes, 4, headerLength, TextCharsets.DEFAULT);
                        JSONObject object = new JSONObject(header);
                        JSONArray array = object.names();
                        int length = array.length();
                        String[] names = new String[length];
                        for (int i = 0; i < length; i++) {
                           names[i] = array.getString(i);
                        }
                        if (length > 1) {
                           // Data blocks are read in sorted-name order, not in the JSON object's
                           // order, so the file must store them that way.
                           Arrays.sort(names);
                        }
                        map = new HashMap<>();
                        for (int i = 0; i < length; i++) {
                           String name = names[i];
                           if (name != null) {
                              JSONArray shapeArray = object.getJSONArray(name);
                              int dimensions = shapeArray.length();
                              int[] shape = new int[dimensions];
                              int count = 1;
                              for (int j = 0; j < dimensions; j++) {
                                 // The element count is the product of the dimensions, so shape
                                 // [2, 3] gives count 6.
                                 count *= shape[j] = shapeArray.getInt(j);
                              }
                              // Four bytes per float, so count 6 needs 24 bytes starting at the
                              // current offset.
                              int byteCount = count << 2;
                              int end = offset + byteCount;
                              // A tensor that runs past the end of the file discards the whole
                              // map, not just that tensor.
                              if (end > available) {
                                 break failed;
                              }
                              ByteBuffer dataBuffer = ByteBuffer.wrap(bytes, offset, byteCount);
                              dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
                              FloatTensor tensor = new FloatTensor(shape);
                              dataBuffer.asFloatBuffer().get(tensor.data, 0, count);
                              map.put(name, tensor);
                              // The next tensor starts right after this one; with offset 24 and 24
                              // bytes, it starts at 48.
                              offset = end;
                           }
                        }
                        break parsed;
                     }
                  }
               } catch (Exception e) {
               } catch (Throwable e) {
                  // Ordinary exceptions, such as malformed JSON, just leave the map null. Other
                  // throwables also leave it null and are reported to CrashShield under
                  // ModelFileStore.
                  CrashShield.handleThrowable(e, ModelFileStore.class);
               }
            }
         }
         map = null;
      }

      HashMap renamed;
      mapped: {
         missing: {
            if (map != null) {
               renamed = new HashMap<>();
               Map mapping;
               if (!CrashShield.crashedClasses.contains(ModelRuntime.class)) {
                  try {
                     mapping = ModelRuntime.keyMapping;
                  } catch (Throwable e) {
                     CrashShield.handleThrowable(e, ModelRuntime.class);
                     mapping = null;
                  }
               } else {
                  mapping = null;
               }
               if (mapping == null) {
                  break missing;
               }
               // Keys found in the mapping are renamed and the rest keep their names. A mapping
               // entry whose value is null voids the whole renamed map. Two names mapped to the
               // same key leave only the tensor that the HashMap iteration reaches last.
               for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                  String key = (String) entry.getKey();
                  // mapping is not null here; a crashed ModelRuntime gives a null renamed map.
                  if (mapping.containsKey(entry.getKey())) {
                     key = (String) mapping.get(entry.getKey());
                     if (key == null) {
                        break missing;
                     }
                  }
                  renamed.put(key, entry.getValue());
               }
               break mapped;
            }
         }
         renamed = null;
      }

      ModelRuntime runtime;
      if (renamed != null) {
         try {
            // If the constructor fails there is no runtime, and then no asset is processed.
            runtime = new ModelRuntime(renamed);
         } catch (Exception e) {
            runtime = null;
         }
      } else {
         runtime = null;
      }

      if (runtime != null) {
         int size = assets.size();
         int i = 0;
         while (i < size) {
            Object item = assets.get(i);
            // The index advances before any continue, so the download branch does not repeat an
            // item.
            i++;
            ModelAsset asset = (ModelAsset) item;
            // The rule file's name begins with the asset name and an underscore, followed by what
            // StringJoin builds from the version and "_rule".
            StringBuilder builder = new StringBuilder(asset.name).append('_');
            String fileName = StringJoin.appendAndBuild(asset.version, "_rule", builder);
            String downloadUrl = asset.downloadUrl;
            FileCallbackAdapter callback = new FileCallbackAdapter(asset, runtime, (byte) 11);
            File ruleFile = new File(ModelFileStore.getModelDirectory(), fileName);
            // Downloads only when a URL exists and the file is missing, and the download task is
            // given the callback. With no URL, the callback receives the file even if it does not
            // exist.
            if (downloadUrl != null && !ruleFile.exists()) {
               new FileDownloadTask(downloadUrl, ruleFile, callback).execute(new String[0]);
               continue;
            }
            callback.onFileReady(ruleFile);
         }
      }
   }

   @Override
   public final void onItemsLoaded(RequestKey key, List items) {
      ListingController controller = (ListingController)this.target;
      key.getClass();
      items.getClass();
      String identifier = ((RequestConfig)controller.config).identifier;
      // Initial capacity comes from the item list and is raised to at least 16.
      int capacity = MapFactory.mapCapacity(CollectionSizes.sizeOrDefault(items, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      // Keeps the items' order. Two entries with the same key keep the first one's position but
      // the last one's value.
      LinkedHashMap map = new LinkedHashMap(capacity);
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         ResultEntry entry = (ResultEntry)iterator.next();
         String name = entry.getName();
         name.getClass();
         Object mapKey = BaseBuffer.toKey(name);
         // Every entry is mapped against the controller's config identifier.
         Object mapValue = EntryMapper.map(entry, ResourceId.of(identifier), null, null, null, null);
         map.put(mapKey, mapValue);
      }

      ResultDispatcher.dispatch(controller, key, map, null, 12);
   }

   @Override
   public final Iterator iterator(TextSplitter splitter, CharSequence sequence) {
      CharPredicate predicate = (CharPredicate)this.target;
      // The target serves as the character predicate that drives the split.
      return new SplitIterator(splitter, sequence, predicate, (byte) 0);
   }

   @Override
   public final InsetsSnapshot onApplyInsets(View view, InsetsSnapshot snapshot) {
      byte kind = this.kind;
      InsetsSnapshot result = snapshot;
      // Kind 18 updates the insets dispatcher and returns the snapshot unchanged. Every other kind
      // returns whatever the external UI helper gives back.
      if (kind != 18) {
         result = com.vungle.ads.internal.ui.l.a((com.vungle.ads.internal.ui.l)this.target, view, snapshot);
      } else {
         InsetsDispatcher dispatcher = (InsetsDispatcher)this.target;
         ArrayList listeners = dispatcher.listeners;
         InsetsImpl impl = snapshot.impl;
         InsetValues insets = InsetValues.combine(impl.getInsets(519), impl.getInsets(64));
         InsetValues ignoringVisibility = InsetValues.combine(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
         // Observers are told only when either combined value differs from the stored one; an
         // equal pair does nothing.
         if (!insets.equals(dispatcher.insets) || !ignoringVisibility.equals(dispatcher.ignoringVisibilityInsets)) {
            dispatcher.insets = insets;
            dispatcher.ignoringVisibilityInsets = ignoringVisibility;

            // Walks from the highest index down and sets both values on each observer before its
            // onInsetsChanged runs.
            for(int i = listeners.size() - 1; i >= 0; --i) {
               InsetsObserver observer = (InsetsObserver)listeners.get(i);
               observer.insets = insets;
               observer.ignoringVisibilityInsets = ignoringVisibility;
               observer.onInsetsChanged();
            }
         }
      }

      return result;
   }

   @Override
   public final void a(float x, float y) {
      com.vungle.ads.internal.ui.view.m.a((com.vungle.ads.internal.ui.view.m)this.target, x, y);
   }

   @Override
   public final void a(Map map) {
      com.mbridge.msdk.config.component.info.provider.a.f((com.mbridge.msdk.config.component.info.provider.a)this.target, map);
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 19: {
            EventStore store = (EventStore)((EventStoreHolder)target).store;
            SQLiteDatabase database = store.getDatabase();
            // Both statements run in one transaction. endTransaction without
            // setTransactionSuccessful rolls back, so a failure leaves neither change applied.
            database.beginTransaction();

            try {
               database.compileStatement("DELETE FROM log_event_dropped").execute();
               // The current clock time is concatenated into the SQL text as the new last upload
               // time.
               database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return null;
         }
         default: {
            UploadRescheduler rescheduler = (UploadRescheduler)target;
            // Reschedules every upload context the query returns.
            for(UploadContext context : (Iterable<UploadContext>)((EventStore)rescheduler.store).query(new ExceptionHelper((byte)6))) {
               ((UploadWorker)rescheduler.worker).schedule(context, 1, false);
            }

            return null;
         }
      }
   }

   public final void onChunk(long position, ChunkReader reader) {
      byte kind = this.kind;
      // Kind 1 writes values to a ChunkHost's output and kind 14 to a ChunkTarget's. Any other
      // kind writes the alternate form to a ChunkTarget's output.
      if (kind != 1) {
         if (kind != 14) {
            FormatterKt.writeAlternate(position, reader, ((ChunkTarget)this.target).output);
         } else {
            FormatterKt.writeValue(position, reader, ((ChunkTarget)this.target).output);
         }
      } else {
         FormatterKt.writeValue(position, reader, ((ChunkHost)this.target).output);
      }
   }

   @Override
   public final void onImageAvailable(ImageSource source) {
      try {
         byte kind = this.kind;
         Object target = this.target;
         switch (kind) {
            case 7: {
               ImageReaderTracker tracker = (ImageReaderTracker)target;
               synchronized(tracker.lock) {
                  // The pending count is raised under the tracker's lock, but handleImage runs
                  // outside it.
                  tracker.pendingCount++;
               }
               tracker.handleImage(source);
               return;
            }
            default: {
               ImageAnalyzerState state = (ImageAnalyzerState)target;
               try {
                  ImageFrame frame = source.acquireLatestImage();
                  // A null frame is ignored and nothing is buffered.
                  if (frame != null) {
                     ResponseCallback buffer = state.buffer;
                     buffer.getClass();
                     ImageMetadata info = frame.getImageInfo();
                     boolean hasMetadata = info instanceof CropProvider;
                     Object oldest = null;
                     CaptureMetadata metadata;
                     // Only frames whose info carries capture metadata can pass the check below;
                     // the others are closed.
                     if (hasMetadata) {
                        metadata = ((CropProvider)info).metadata;
                     } else {
                        metadata = null;
                     }

                     // Only keep frames whose focus, exposure and white balance have settled
                     if (metadata != null && (metadata.getLensState() == FocusLockState.LOCKED_FOCUSED || metadata.getLensState() == FocusLockState.PASSIVE_FOCUSED) && metadata.getAeState() == AutoFocusState.CONVERGED && metadata.getWhiteBalanceState() == WhiteBalanceState.CONVERGED) {
                        synchronized(buffer.lock) {
                           // The buffer holds at most three frames: with three queued, the oldest
                           // is polled and the new frame goes on the front, leaving three.
                           if (((ArrayDeque)buffer.queue).size() >= 3) {
                              oldest = buffer.pollOldest();
                           }
                           ((ArrayDeque)buffer.queue).addFirst(frame);
                        }
                        // The evicted frame is closed only after the lock is released.
                        if (oldest != null) {
                           ((ImageFrame)oldest).close();
                        }
                     } else {
                        // Frames that fail the check are closed at once rather than kept open.
                        frame.close();
                     }
                  }
               } catch (IllegalStateException e) {
                  // A failed acquire is only logged, and only when logging is enabled.
                  if (ExecutorLogger.isLoggable()) {
                     Log.e("CXCP", "Failed to acquire latest image");
                  }
               }
               return;
            }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked lets a checked throwable escape unwrapped, although this method
         // declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   public final boolean onCommitContent(CaptureResultHelper request, int flags, Bundle extras) {
      ReceiverView view = (ReceiverView)this.target;
      int sdk = Build.VERSION.SDK_INT;
      // Bit 0 asks for a read permission grant on the content URI
      if (sdk >= 25 && (flags & 1) != 0) {
         try {
            ((ContentInfoHolder)request.holder).requestPermission();
         } catch (Exception e) {
            // A failed permission request rejects the content, and false is returned.
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
            return false;
         }

         Parcelable parcelable = (Parcelable)((ContentInfoHolder)request.holder).unwrap();
         // The caller's bundle is copied rather than changed before the content info is added.
         if (extras == null) {
            extras = new Bundle();
         } else {
            extras = new Bundle(extras);
         }

         extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
      }

      ContentInfoHolder info;
      ClipData data = new ClipData((info = (ContentInfoHolder)request.holder).getDescription(), new ClipData.Item(info.getContentUri()));
      ContentInfoBuilder builder;
      // From API 31 the platform builder is used; older versions fill the compat builder's fields
      // directly.
      if (sdk >= 31) {
         builder = new PlatformContentInfoBuilder(data, 2);
      } else {
         CompatContentInfoBuilder compatBuilder = new CompatContentInfoBuilder();
         builder = compatBuilder;
         compatBuilder.clip = data;
         compatBuilder.source = 2;
      }

      builder.setLinkUri(info.getLinkUri());
      builder.setExtras(extras);
      // Returns true only when the receive call hands back null.
      return ViewCompatHelper.performReceiveContent(view, builder.build()) == null;
   }

   public final void complete() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ((BillingConnection)target).sendFlowEvent(UnitValue.INSTANCE);
            return;
         }
         default: {
            ScreenFlashWrapper wrapper = (ScreenFlashWrapper)target;
            synchronized(wrapper.lock) {
               // A missing pending listener is logged, but completePendingListener is still
               // called, all under the wrapper's lock.
               if (wrapper.pendingListener == null) {
                  ExecutorLogger.log("ScreenFlashWrapper", "apply: pendingListener is null!");
               }
               wrapper.completePendingListener();
            }
            return;
         }
      }
   }

   @Override
   public final Object then(Task task) {
      ((CountDownLatch)this.target).countDown();
      return null;
   }

   /**
    * Erasure makes the cast to T unchecked, so any throwable, checked or not, is thrown as it is.
    * The method never returns, and its RuntimeException return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
