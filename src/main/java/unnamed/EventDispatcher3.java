/*
 * Relays load events from one child source to the parent's listeners. Each callback first calls
 * updateState, which maps the child's window index and period id into the parent's terms through
 * parent methods. When either one changed, updateState swaps in new dispatchers that use the
 * parent's listener lists. adjustMediaLoadData then shifts the event's start and end times, and
 * the matching event object is sent through handler. Events whose period the parent cannot map are
 * dropped.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import androidx.media3.exoplayer.source.LoadEventInfo;

public final class EventDispatcher3 implements DownloadListener2, MediaEventListener {
   public final MultiChildHost parent;
   public final Integer windowIndex;
   public MediaEventDispatcher handler;
   public MediaEventDispatcher fallbackHandler;

   /**
    * Both dispatchers start at window 0 with no period, so the first event with any other window
    * or with a period rebuilds them.
    */
   public EventDispatcher3(MultiChildHost parent, Integer windowIndex) {
      this.parent = parent;
      MediaEventDispatcher dispatcher = parent.handler;
      this.handler = new MediaEventDispatcher(dispatcher.listeners, 0, null);
      dispatcher = parent.fallbackHandler;
      this.fallbackHandler = new MediaEventDispatcher(dispatcher.listeners, 0, null);
      this.windowIndex = windowIndex;
   }

   // Maps the child's window and period to the parent's and refreshes both dispatchers; false when the period is dropped.
   public final boolean updateState(int windowIndex, MediaPeriodId mediaPeriodId) {
      MediaPeriodId adjustedMediaPeriodId = null;
      if (mediaPeriodId != null) {
         // A null result from transformKey means the parent does not map this period, so the event
         // is skipped. A null mediaPeriodId skips the mapping and leaves the adjusted id null.
         adjustedMediaPeriodId = this.parent.transformKey(this.windowIndex, mediaPeriodId);
         if (adjustedMediaPeriodId == null) {
            return false;
         }
      }

      windowIndex = this.parent.adjustIndex(windowIndex, this.windowIndex);
      MediaEventDispatcher dispatcher = this.handler;
      // A new dispatcher is built only when the window or period differs, so a run of events for
      // the same period reuses one instance. Each rebuild reads the parent's current listener
      // list.
      if (dispatcher.windowIndex != windowIndex || !Objects.equals(dispatcher.mediaPeriodId, adjustedMediaPeriodId)) {
         dispatcher = this.parent.handler;
         this.handler = new MediaEventDispatcher(dispatcher.listeners, windowIndex, adjustedMediaPeriodId);
      }

      // fallbackHandler goes through the same check against the parent's fallback dispatcher.
      dispatcher = this.fallbackHandler;
      if (dispatcher.windowIndex != windowIndex || !Objects.equals(dispatcher.mediaPeriodId, adjustedMediaPeriodId)) {
         dispatcher = this.parent.fallbackHandler;
         this.fallbackHandler = new MediaEventDispatcher(dispatcher.listeners, windowIndex, adjustedMediaPeriodId);
      }

      return true;
   }

   public final LoadEventInfo adjustMediaLoadData(LoadEventInfo mediaLoadData, MediaPeriodId mediaPeriodId) {
      long startTimeMs = this.parent.adjustTime(this.windowIndex, mediaLoadData.mediaStartTimeMs);
      long endTimeMs = this.parent.adjustTime(this.windowIndex, mediaLoadData.mediaEndTimeMs);
      // Returns the same object when neither time moves, so only shifted data gets a new
      // LoadEventInfo; its other five fields are copied across unchanged.
      return startTimeMs == mediaLoadData.mediaStartTimeMs && endTimeMs == mediaLoadData.mediaEndTimeMs ? mediaLoadData : new LoadEventInfo(mediaLoadData.dataType, mediaLoadData.trackType, mediaLoadData.trackFormat, mediaLoadData.trackSelectionReason, mediaLoadData.trackSelectionData, startTimeMs, endTimeMs);
   }

   @Override
   public void onRequestStart(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo) {
      if (this.updateState(windowIndex, mediaPeriodId)) {
         MediaEventDispatcher dispatcher = this.handler;
         LoadEventInfo data = this.adjustMediaLoadData(loadEventInfo, mediaPeriodId);
         MediaPeriodId periodId = dispatcher.mediaPeriodId;
         // getClass makes a null period id throw NullPointerException here. This happens when the
         // start event arrived without a mediaPeriodId, because updateState then builds the
         // dispatcher with a null period.
         periodId.getClass();
         dispatcher.notifyListeners(new ListenerCall(dispatcher, periodId, data, (byte) 7));
      }

   }

   @Override
   public void onError(int windowIndex, MediaPeriodId mediaPeriodId, LoadDataSpec loadDataSpec, LoadEventInfo loadEventInfo, IOException error, boolean resultCode) {
      if (this.updateState(windowIndex, mediaPeriodId)) {
         MediaEventDispatcher dispatcher = this.handler;
         LoadEventInfo data = this.adjustMediaLoadData(loadEventInfo, mediaPeriodId);
         dispatcher.notifyListeners(new LoadErrorEvent(dispatcher, loadDataSpec, data, error, resultCode));
      }

   }

   @Override
   public void onProgress(int windowIndex, MediaPeriodId mediaPeriodId, LoadDataSpec loadDataSpec, LoadEventInfo loadEventInfo, int totalLoadedBytes) {
      if (this.updateState(windowIndex, mediaPeriodId)) {
         MediaEventDispatcher dispatcher = this.handler;
         LoadEventInfo loadEventInfo2 = this.adjustMediaLoadData(loadEventInfo, mediaPeriodId);
         dispatcher.notifyListeners(new ProgressEvent(dispatcher, loadDataSpec, loadEventInfo2, totalLoadedBytes));
      }

   }

   @Override
   public void onCancelled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo) {
      if (this.updateState(windowIndex, mediaPeriodId)) {
         MediaEventDispatcher dispatcher = this.handler;
         dispatcher.notifyListeners(new DispatchingAdapter(dispatcher, this.adjustMediaLoadData(loadEventInfo, mediaPeriodId), (byte) 10));
      }

   }

   @Override
   public void onSuccess(int windowIndex, MediaPeriodId mediaPeriodId, LoadDataSpec loadDataSpec, LoadEventInfo loadEventInfo) {
      if (this.updateState(windowIndex, mediaPeriodId)) {
         MediaEventDispatcher dispatcher = this.handler;
         dispatcher.notifyListeners(new SimpleEvent(dispatcher, loadDataSpec, this.adjustMediaLoadData(loadEventInfo, mediaPeriodId), (byte) 1));
      }

   }

   @Override
   public void onRetry(int windowIndex, MediaPeriodId mediaPeriodId, LoadDataSpec loadDataSpec, LoadEventInfo loadEventInfo) {
      if (this.updateState(windowIndex, mediaPeriodId)) {
         MediaEventDispatcher dispatcher = this.handler;
         // onRetry and onSuccess send the same SimpleEvent type and differ only in the byte
         // passed: 0 here, 1 in onSuccess.
         dispatcher.notifyListeners(new SimpleEvent(dispatcher, loadDataSpec, this.adjustMediaLoadData(loadEventInfo, mediaPeriodId), (byte) 0));
      }

   }
}
